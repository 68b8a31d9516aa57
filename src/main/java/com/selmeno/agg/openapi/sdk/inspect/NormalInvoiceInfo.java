/*
 * Holds the details for keys "04" and "86" and also for the UNKNOWN fallback "99". So any
 * unrecognised key passed through InspectReturnMappingEnum.of ends up with this class. It has the
 * same string fields and NormalItem list as ENormalInvoiceInfo plus supplySign, and it extends
 * BaseInvoice directly. Values are stored exactly as set; nothing is parsed or checked.
 */
package com.selmeno.agg.openapi.sdk.inspect;

import com.selmeno.agg.openapi.sdk.inspect.item.NormalItem;

import java.util.List;

public class NormalInvoiceInfo extends BaseInvoice {
  private String salesAddressPhone;
  private String salesBank;
  private String purchaserAddressPhone;
  private String purchaserBank;
  private String totalTax;
  private String remarks;
  private String refinedOilState;
  private String supplySign;
  /**
   * Stores the caller's list itself. A list that was never set reads back as null, not as an empty
   * list.
   */
  private List<NormalItem> items;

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

  public String getRefinedOilState() {
    return refinedOilState;
  }

  public void setRefinedOilState(String refinedOilState) {
    this.refinedOilState = refinedOilState;
  }

  public String getSupplySign() {
    return supplySign;
  }

  public void setSupplySign(String supplySign) {
    this.supplySign = supplySign;
  }

  public List<NormalItem> getItems() {
    return items;
  }

  public void setItems(List<NormalItem> items) {
    this.items = items;
  }
}
