/*
 * Extends the BaseInvoice header with the vehicle columns of one invoice shape: type, brand model,
 * origin, certificate, engine and vehicle numbers, rate and tax. All of them are strings behind
 * plain getters and setters. The class has only the implicit no-argument constructor and is
 * Serializable through Entity.
 */
package com.selmeno.agg.openapi.sdk.inspect;

/**
 * Shape for "03".
 */
public class VehicleInvoiceInfo extends BaseInvoice {

  private String vehicleType;
  private String brandModel;
  private String origin;
  private String certificateNo;
  private String engineNo;
  private String vehicleNo;
  /**
   * Rate and tax are both free text, and nothing here checks that the tax agrees with the rate
   * applied to the header total.
   */
  private String taxRate;
  private String totalTax;

  public String getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }

  public String getBrandModel() {
    return brandModel;
  }

  public void setBrandModel(String brandModel) {
    this.brandModel = brandModel;
  }

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public String getCertificateNo() {
    return certificateNo;
  }

  public void setCertificateNo(String certificateNo) {
    this.certificateNo = certificateNo;
  }

  public String getEngineNo() {
    return engineNo;
  }

  public void setEngineNo(String engineNo) {
    this.engineNo = engineNo;
  }

  public String getVehicleNo() {
    return vehicleNo;
  }

  public void setVehicleNo(String vehicleNo) {
    this.vehicleNo = vehicleNo;
  }

  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public String getTotalTax() {
    return totalTax;
  }

  public void setTotalTax(String totalTax) {
    this.totalTax = totalTax;
  }
}
