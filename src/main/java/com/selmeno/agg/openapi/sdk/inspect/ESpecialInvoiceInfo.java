/*
 * Extends SpecialInvoiceInfo with a url and two qd_ strings. InspectReturnMappingEnum maps five
 * type keys here, including "20", so these objects also carry every SpecialInvoiceInfo field.
 */
package com.selmeno.agg.openapi.sdk.inspect;

public class ESpecialInvoiceInfo extends SpecialInvoiceInfo {

  private String url;


  private String qd_hzxx;
  private String qd_fjxx;

  public String getQd_hzxx() {
    return qd_hzxx;
  }

  public void setQd_hzxx(String qd_hzxx) {
    this.qd_hzxx = qd_hzxx;
  }

  public String getQd_fjxx() {
    return qd_fjxx;
  }

  public void setQd_fjxx(String qd_fjxx) {
    this.qd_fjxx = qd_fjxx;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

}
