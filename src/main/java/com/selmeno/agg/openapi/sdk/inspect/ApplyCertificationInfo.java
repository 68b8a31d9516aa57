/*
 * Carries a query id, a list of tax numbers and a message, on top of whatever Entity holds. All
 * three start as null.
 */
package com.selmeno.agg.openapi.sdk.inspect;

import java.util.List;

public class ApplyCertificationInfo extends Entity {

    private Long queryId;
    private List<String> invalidTaxNos;
    private String msg;

    public Long getQueryId() {
        return queryId;
    }

    public void setQueryId(Long queryId) {
        this.queryId = queryId;
    }

    public List<String> getInvalidTaxNos() {
        return invalidTaxNos;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through
     * getInvalidTaxNos.
     */
    public void setInvalidTaxNos(List<String> invalidTaxNos) {
        this.invalidTaxNos = invalidTaxNos;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
