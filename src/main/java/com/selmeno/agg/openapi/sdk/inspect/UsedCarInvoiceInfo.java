/*
 * Holds the details for type key "15". InvoiceTypeUtil returns that key for a twelve-character
 * code with "17" at indices 10 and 11 when no earlier test matched. Unlike the sibling info
 * classes, it has no item list and no tax total. Every detail is a flat String field, grouped by
 * prefix into purchaser, vehicle, seller, auction-unit and used-car-market parts, plus remarks. It
 * extends BaseInvoice directly, and each setter stores its argument unchecked, so null and empty
 * values pass through unchanged.
 */
package com.selmeno.agg.openapi.sdk.inspect;

public class UsedCarInvoiceInfo extends BaseInvoice {

    /**
     * Address and phone are separate fields here, while the sibling info classes join them in one
     * purchaserAddressPhone string. So these values cannot be copied field for field to or from
     * those classes.
     */
    private String purchaserAddress;
    private String purchaserPhone;
    private String carNumber;
    private String registration;
    private String goodType;
    private String vehicleNo;
    private String brandModel;
    private String transferVehicle;
    /**
     * Seller address and phone are split the same way, matching purchaserAddress and
     * purchaserPhone rather than salesAddressPhone.
     */
    private String salesAddress;
    private String salesPhone;
    /**
     * The auction unit has name, address, tax number, bank and phone fields. The bank field uses
     * the prefix auction without Unit, so a search for auctionUnit misses getAuctionBankAndNo.
     */
    private String auctionUnit;
    private String auctionUnitAddress;
    private String auctionUnitTaxNo;
    private String auctionBankAndNo;
    private String auctionUnitPhone;
    /**
     * This group mixes prefixes: name, tax number and address use usedCarMarket, while bank and
     * phone use usedCar alone.
     */
    private String usedCarMarket;
    private String usedCarMarketTaxNo;
    private String usedCarMarketAddress;
    private String usedCarBankAndNo;
    private String usedCarPhone;
    private String remarks;

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String registration) {
        this.registration = registration;
    }

    public String getGoodType() {
        return goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getTransferVehicle() {
        return transferVehicle;
    }

    public void setTransferVehicle(String transferVehicle) {
        this.transferVehicle = transferVehicle;
    }

    public String getSalesAddress() {
        return salesAddress;
    }

    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    public String getSalesPhone() {
        return salesPhone;
    }

    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    public String getAuctionUnit() {
        return auctionUnit;
    }

    public void setAuctionUnit(String auctionUnit) {
        this.auctionUnit = auctionUnit;
    }

    public String getAuctionUnitAddress() {
        return auctionUnitAddress;
    }

    public void setAuctionUnitAddress(String auctionUnitAddress) {
        this.auctionUnitAddress = auctionUnitAddress;
    }

    public String getAuctionUnitTaxNo() {
        return auctionUnitTaxNo;
    }

    public void setAuctionUnitTaxNo(String auctionUnitTaxNo) {
        this.auctionUnitTaxNo = auctionUnitTaxNo;
    }

    public String getAuctionBankAndNo() {
        return auctionBankAndNo;
    }

    public void setAuctionBankAndNo(String auctionBankAndNo) {
        this.auctionBankAndNo = auctionBankAndNo;
    }

    public String getAuctionUnitPhone() {
        return auctionUnitPhone;
    }

    public void setAuctionUnitPhone(String auctionUnitPhone) {
        this.auctionUnitPhone = auctionUnitPhone;
    }

    public String getUsedCarMarket() {
        return usedCarMarket;
    }

    public void setUsedCarMarket(String usedCarMarket) {
        this.usedCarMarket = usedCarMarket;
    }

    public String getUsedCarMarketTaxNo() {
        return usedCarMarketTaxNo;
    }

    public void setUsedCarMarketTaxNo(String usedCarMarketTaxNo) {
        this.usedCarMarketTaxNo = usedCarMarketTaxNo;
    }

    public String getUsedCarMarketAddress() {
        return usedCarMarketAddress;
    }

    public void setUsedCarMarketAddress(String usedCarMarketAddress) {
        this.usedCarMarketAddress = usedCarMarketAddress;
    }

    public String getUsedCarBankAndNo() {
        return usedCarBankAndNo;
    }

    public void setUsedCarBankAndNo(String usedCarBankAndNo) {
        this.usedCarBankAndNo = usedCarBankAndNo;
    }

    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    /**
     * remarks is the one field whose name also appears in ENormalInvoiceInfo, NormalInvoiceInfo,
     * RollInvoiceInfo, SpecialInvoiceInfo and TollInvoiceInfo. Every other field is specific to
     * this class.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
