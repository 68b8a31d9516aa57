/*
 * Maps an invoice type key to a display name and to the inspect class that holds that type's
 * details. of resolves a key by scanning the constants in declaration order and falls back to
 * UNKNOWN, so it never returns null. getClazz on the chosen constant then gives the target class.
 * Several keys share one class; ESpecialInvoiceInfo, for instance, serves five of them.
 */
package com.selmeno.agg.openapi.sdk.enums;

import com.selmeno.agg.openapi.sdk.inspect.ENormalInvoiceInfo;
import com.selmeno.agg.openapi.sdk.inspect.ESpecialInvoiceInfo;
import com.selmeno.agg.openapi.sdk.inspect.NormalInvoiceInfo;
import com.selmeno.agg.openapi.sdk.inspect.RollInvoiceInfo;
import com.selmeno.agg.openapi.sdk.inspect.SpecialInvoiceInfo;
import com.selmeno.agg.openapi.sdk.inspect.TollInvoiceInfo;
import com.selmeno.agg.openapi.sdk.inspect.TransportInvoiceInfo;
import com.selmeno.agg.openapi.sdk.inspect.UsedCarInvoiceInfo;
import com.selmeno.agg.openapi.sdk.inspect.VehicleInvoiceInfo;

import org.apache.http.util.TextUtils;

public enum InspectReturnMappingEnum {
    VAT_SPECIAL("01","增值税专用发票", SpecialInvoiceInfo.class),
    VAT_TRANSPORT("02","货运运输业增值税专用发票", TransportInvoiceInfo.class),
    VAT_VEHICLE("03","机动车销售统一发票", VehicleInvoiceInfo.class),
    VAT_NORMAL("04","增值税普通发票", NormalInvoiceInfo.class),
    VAT_ELEC_NORMAL("10","增值税电子普通发票", ENormalInvoiceInfo.class),
    VAT_ROLL_NORMAL("11","增值税普通发票（卷式）", RollInvoiceInfo.class),
    VAT_TOLL("14","增值税电子普通发票（通行费）", TollInvoiceInfo.class),
    VAT_USED_CAR("15","二手车销售统一发票", UsedCarInvoiceInfo.class),
    VAT_ELEC_SPECIAL("20","增值税电子专用发票", ESpecialInvoiceInfo.class),
    /**
     * Keys are matched as whole strings, so "08xdp" and "10xdp" never match "08" or "10". Names
     * are not unique: ALL_ELEC_SPECIAL and QD_ZP share one.
     */
    ALL_ELEC_SPECIAL("08xdp","全电专票", ESpecialInvoiceInfo.class),
    ALL_ELEC_NORMAL("10xdp","全电普票", ENormalInvoiceInfo.class),
    QD_ZP("09","全电专票", ESpecialInvoiceInfo.class),
    QD_ZZP("85","全电纸质专票", SpecialInvoiceInfo.class),
    QD_PP("90","全电普票", ENormalInvoiceInfo.class),
    QD_ZPP("86","全电纸质普票", NormalInvoiceInfo.class),
    QD_TL("51","全电发票（铁路电子客票）", ESpecialInvoiceInfo.class),
    QD_HK("61","电子发票（航空运输客票电子行程单）", ESpecialInvoiceInfo.class),
    UNKNOWN("99","未知发票类型", NormalInvoiceInfo.class);

    private String type;

    private String name;

    /**
     * Stored and returned as a raw Class, so the compiler keeps no link between a constant and its
     * info type.
     */
    private Class clazz;

    private InspectReturnMappingEnum(String type, String name, Class clazz){
        this.type = type;
        this.name = name;
        this.clazz = clazz;
    }


    /**
     * Blank input (null, empty or whitespace-only under TextUtils.isBlank) returns UNKNOWN without
     * scanning. Otherwise a case-sensitive equals runs against each type: "20" gives
     * VAT_ELEC_SPECIAL, while "2O" gives UNKNOWN. Because the keys are distinct, at most one
     * constant can match.
     */
    public static InspectReturnMappingEnum of(String key) {
        if (TextUtils.isBlank(key)) {
            return UNKNOWN;
        }
        for (InspectReturnMappingEnum o : InspectReturnMappingEnum.values()) {
            if (o.getType().equals(key)) {
                return o;
            }
        }
        return UNKNOWN;
    }

    public String getType() {
        return type;
    }
    /**
     * Each constant is one shared instance, so a value set here is seen by every caller and
     * changes what of matches from then on.
     */
    public void setType(String type) {
        this.type = type;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Class getClazz() {
        return clazz;
    }
    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }

}
