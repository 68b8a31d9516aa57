/*
 * Holds the header values shared by the invoice result shapes as plain strings, each with a getter
 * and setter that do no checks or conversion. TransportInvoiceInfo and VehicleInvoiceInfo add
 * their own columns on top of it. Because the class extends Entity, which implements Serializable,
 * every subclass can go through Java object serialization.
 */
package com.selmeno.agg.openapi.sdk.inspect;

/**
 * Header fields every inspected invoice has; each subclass adds those of its type.
 */
public class BaseInvoice extends Entity {

  /**
   * Every field starts as null and stays null until its setter runs, because nothing here fills in
   * or validates a value.
   */
  private String invoiceCode;
  private String invoiceNo;
  private String billingDate;
  private String purchaserName;
  private String purchaserTaxNo;
  private String salesName;
  private String salesTaxNo;
  /**
   * The total is kept as text, so a caller has to parse it before doing any arithmetic or
   * comparison.
   */
  private String totalAmount;

  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public String getBillingDate() {
    return billingDate;
  }

  public void setBillingDate(String billingDate) {
    this.billingDate = billingDate;
  }

  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public String getSalesName() {
    return salesName;
  }

  public void setSalesName(String salesName) {
    this.salesName = salesName;
  }

  public String getSalesTaxNo() {
    return salesTaxNo;
  }

  public void setSalesTaxNo(String salesTaxNo) {
    this.salesTaxNo = salesTaxNo;
  }

  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }
}
