/*
 * Holds the details for the type keys that InspectReturnMappingEnum maps to this class: "10",
 * "10xdp" and "90". It adds these to the fields BaseInvoice provides. The purchaser and seller
 * address-phone and bank strings, tax total, remarks and refined-oil state are plain strings, and
 * line items are a list of NormalItem. Its fields match SpecialInvoiceInfo except for the item
 * type, yet it does not extend that class.
 */
package com.selmeno.agg.openapi.sdk.inspect;

import com.selmeno.agg.openapi.sdk.inspect.item.NormalItem;

import java.util.List;

public class ENormalInvoiceInfo extends BaseInvoice {

  private String purchaserAddressPhone;
  private String purchaserBank;
  private String salesAddressPhone;
  private String salesBank;
  /**
   * Amounts are kept as text, so nothing here parses or checks them.
   */
  private String totalTax;
  private String remarks;
  private String refinedOilState;
  private List<NormalItem> items;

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

  public List<NormalItem> getItems() {
    return items;
  }

  /**
   * Keeps the caller's list itself, not a copy.
   */
  public void setItems(List<NormalItem> items) {
    this.items = items;
  }
}
