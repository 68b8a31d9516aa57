package com.selmeno.agg.openapi.sdk.inspect.item;

/**
 * One goods line of SpecialInvoiceInfo; it has the same columns as NormalItem.
 */
public class SpecialItem extends NormalItem {
}
