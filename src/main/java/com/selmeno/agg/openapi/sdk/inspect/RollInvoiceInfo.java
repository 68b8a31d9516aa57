/*
 * Holds the details for type key "11", which InvoiceTypeUtil gives to twelve-character codes that
 * start with "0" and end "06" or "07". Unlike the sibling info classes, it has no purchaser or
 * seller address and bank fields. It adds payee and keeps its line items as a RollItem list.
 */
package com.selmeno.agg.openapi.sdk.inspect;

import com.selmeno.agg.openapi.sdk.inspect.item.RollItem;

import java.util.List;

public class RollInvoiceInfo extends BaseInvoice {

  private String totalTax;
  private String remarks;
  private String payee;
  private String refinedOilState;
  private List<RollItem> items;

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

  public String getPayee() {
    return payee;
  }

  public void setPayee(String payee) {
    this.payee = payee;
  }

  public String getRefinedOilState() {
    return refinedOilState;
  }

  public void setRefinedOilState(String refinedOilState) {
    this.refinedOilState = refinedOilState;
  }

  public List<RollItem> getItems() {
    return items;
  }

  public void setItems(List<RollItem> items) {
    this.items = items;
  }
}
