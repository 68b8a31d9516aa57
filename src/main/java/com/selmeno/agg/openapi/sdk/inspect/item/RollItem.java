/*
 * Holds one line as four string columns with plain getters and setters. Unlike NormalItem it has
 * no specification, unit or tax columns, and it shares no parent with the other item shapes.
 */
package com.selmeno.agg.openapi.sdk.inspect.item;

/**
 * One line of RollInvoiceInfo.
 */
public class RollItem {

  private String name;
  private String quantity;
  private String unitPrice;
  private String amount;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public String getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }
}
