/*
 * Holds the four string parts of an error response as a mutable bean: request id, host id, code
 * and message. It is filled either through the four-argument constructor or through setters after
 * the no-argument one. Nothing is validated, and any field left unset stays null.
 */
package com.selmeno.agg.openapi.sdk.dto;

/**
 * @desc 响应内容为异常
 */
public class ExceptionResult {

    private String requestId;
    private String hostId;
    private String code;
    private String message;

    public ExceptionResult() {
    }

    public ExceptionResult(String requestId, String hostId,
                           String code, String message) {
        this.requestId = requestId;
        this.hostId = hostId;
        this.code = code;
        this.message = message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getHostId() {
        return hostId;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Reads each field through its getter, so a null field prints as the text "null" instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "ExceptionResult(requestId=" + this.getRequestId() +
                ", hostId=" + this.getHostId() + ", code=" + this.getCode() +
                ", message=" + this.getMessage() + ")";
    }

}
