/*
 * Adds the columns of one invoice shape to the BaseInvoice header: shipper and consignee names and
 * tax numbers, the route, the goods, the tax and the remarks. Each column is a plain string with a
 * plain getter and setter. The class declares no constructor, so the implicit public no-argument
 * one is the only way to create it.
 */
package com.selmeno.agg.openapi.sdk.inspect;

/**
 * Shape for "02".
 */
public class TransportInvoiceInfo extends BaseInvoice {

  private String shipperName;
  private String shipperTaxNo;
  private String consigneeName;
  private String consigneeTaxNo;
  private String transportRoute;
  private String goodsInfo;
  /**
   * The tax total is declared here and not in BaseInvoice, so VehicleInvoiceInfo keeps a separate
   * field with the same name. Code that holds only a BaseInvoice cannot read either one.
   */
  private String totalTax;
  private String remarks;

  public String getShipperName() {
    return shipperName;
  }

  public void setShipperName(String shipperName) {
    this.shipperName = shipperName;
  }

  public String getShipperTaxNo() {
    return shipperTaxNo;
  }

  public void setShipperTaxNo(String shipperTaxNo) {
    this.shipperTaxNo = shipperTaxNo;
  }

  public String getConsigneeName() {
    return consigneeName;
  }

  public void setConsigneeName(String consigneeName) {
    this.consigneeName = consigneeName;
  }

  public String getConsigneeTaxNo() {
    return consigneeTaxNo;
  }

  public void setConsigneeTaxNo(String consigneeTaxNo) {
    this.consigneeTaxNo = consigneeTaxNo;
  }

  public String getTransportRoute() {
    return transportRoute;
  }

  public void setTransportRoute(String transportRoute) {
    this.transportRoute = transportRoute;
  }

  public String getGoodsInfo() {
    return goodsInfo;
  }

  public void setGoodsInfo(String goodsInfo) {
    this.goodsInfo = goodsInfo;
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
}
