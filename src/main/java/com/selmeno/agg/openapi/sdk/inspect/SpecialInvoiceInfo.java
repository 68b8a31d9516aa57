/*
 * Holds the details for type keys "01" and "85" and is the base class of ESpecialInvoiceInfo. Its
 * fields are therefore shared by the five keys mapped to that class as well. The purchaser and
 * seller address-phone and bank strings, tax total, remarks and refined-oil state are plain text,
 * and line items are a list of SpecialItem. Changing a field or accessor here changes both
 * classes.
 */
package com.selmeno.agg.openapi.sdk.inspect;

import com.selmeno.agg.openapi.sdk.inspect.item.SpecialItem;

import java.util.List;

public class SpecialInvoiceInfo extends BaseInvoice {
  private String purchaserAddressPhone;
  private String purchaserBank;
  private String salesAddressPhone;
  private String salesBank;
  private String totalTax;
  private String remarks;
  private String refinedOilState;
  /**
   * Holds the caller's list itself, so edits made after setItems show through getItems.
   */
  private List<SpecialItem> items;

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

  public List<SpecialItem> getItems() {
    return items;
  }

  public void setItems(List<SpecialItem> items) {
    this.items = items;
  }
}
