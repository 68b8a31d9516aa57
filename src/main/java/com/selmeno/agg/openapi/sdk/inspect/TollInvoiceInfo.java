/*
 * Holds the details for type key "14". InvoiceTypeUtil gives that key to a twelve-character code
 * ending "12", but only once the list match and the "11", "06"/"07", "13" and index-7 tests ahead
 * of it have failed. Like NormalInvoiceInfo, it carries the purchaser and seller address-phone and
 * bank strings, tax total and remarks. It drops refinedOilState and supplySign, adds tollSign, and
 * lists its lines as TollItem. It extends BaseInvoice directly, so a TollInvoiceInfo is not a
 * NormalInvoiceInfo.
 */
package com.selmeno.agg.openapi.sdk.inspect;

import com.selmeno.agg.openapi.sdk.inspect.item.TollItem;

import java.util.List;

public class TollInvoiceInfo extends BaseInvoice {
    private String salesAddressPhone;
    private String salesBank;
    private String purchaserAddressPhone;
    private String purchaserBank;
    private String totalTax;
    private String remarks;
    private String tollSign;
    private List<TollItem> items;

    public String getSalesAddressPhone() {
        return salesAddressPhone;
    }

    public void setSalesAddressPhone(String salesAddressPhone) {
        this.salesAddressPhone = salesAddressPhone;
    }

    public String getSalesBank() {
        return salesBank;
    }

    public void setSalesBank(String salesBank) {
        this.salesBank = salesBank;
    }

    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    public String getPurchaserBank() {
        return purchaserBank;
    }

    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTollSign() {
        return tollSign;
    }

    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    public List<TollItem> getItems() {
        return items;
    }

    /**
     * Stores the given list as is; null stays null.
     */
    public void setItems(List<TollItem> items) {
        this.items = items;
    }
}
