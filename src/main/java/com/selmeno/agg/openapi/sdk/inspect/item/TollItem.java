/*
 * Holds one toll line as string columns with plain getters and setters: name, plate number, type,
 * start and end date, amount, rate and tax. It stands alone and does not extend NormalItem, so
 * changes to NormalItem do not reach it.
 */
package com.selmeno.agg.openapi.sdk.inspect.item;

/**
 * One line of TollInvoiceInfo.
 */
public class TollItem {

  private String name;
  private String plateNo;
  private String type;
  /**
   * Both dates are plain strings, so no format is enforced and nothing checks that the start comes
   * before the end.
   */
  private String startDate;
  private String endDate;
  private String amount;
  private String taxRate;
  private String tax;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPlateNo() {
    return plateNo;
  }

  public void setPlateNo(String plateNo) {
    this.plateNo = plateNo;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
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
