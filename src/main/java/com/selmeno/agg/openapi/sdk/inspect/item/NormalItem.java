/*
 * Holds one goods line as eight string columns, each with a plain getter and setter and no checks.
 * SpecialItem extends this class without adding anything, so a column added or renamed here
 * changes both line shapes at once.
 */
package com.selmeno.agg.openapi.sdk.inspect.item;

/**
 * One goods line of NormalInvoiceInfo and ENormalInvoiceInfo, and the parent of SpecialItem.
 */
public class NormalItem {

  private String name;
  private String specificationModel;
  private String unit;
  private String quantity;
  private String unitPrice;
  private String amount;
  /**
   * Amount, rate and tax are stored as received. Nothing recomputes the amount from quantity times
   * unit price, or the tax from amount and rate, so a caller that needs them consistent must check
   * them itself.
   */
  private String taxRate;
  private String tax;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getSpecificationModel() {
    return specificationModel;
  }

  public void setSpecificationModel(String specificationModel) {
    this.specificationModel = specificationModel;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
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

  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public String getTax() {
    return tax;
  }

  public void setTax(String tax) {
    this.tax = tax;
  }
}
