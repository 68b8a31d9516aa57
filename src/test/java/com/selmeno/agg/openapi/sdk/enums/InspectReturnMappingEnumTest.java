/*
 * Tests InspectReturnMappingEnum in both directions. The method of looks up a constant by its type
 * key and falls back to UNKNOWN, and the class held by each constant must be a BaseInvoice that
 * can be built with its no-argument constructor.
 */
package com.selmeno.agg.openapi.sdk.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selmeno.agg.openapi.sdk.inspect.BaseInvoice;
import com.selmeno.agg.openapi.sdk.inspect.NormalInvoiceInfo;

import org.junit.Test;

public class InspectReturnMappingEnumTest {

    @Test
    public void exactTypeGivesItsConstantNameAndClass() {
        InspectReturnMappingEnum type = InspectReturnMappingEnum.of("86");
        assertSame(InspectReturnMappingEnum.QD_ZPP, type);
        assertEquals("全电纸质普票", type.getName());
        assertSame(NormalInvoiceInfo.class, type.getClazz());
    }

    @Test
    public void blankOrUnmatchedKeyGivesUnknown() {
        // The method of must accept null and blank keys without throwing, and an unmatched key
        // such as 10XDP also gives UNKNOWN.
        for (String key : new String[] {null, "", "  ", "10XDP"}) {
            assertSame(key, InspectReturnMappingEnum.UNKNOWN, InspectReturnMappingEnum.of(key));
        }
    }

    @Test
    public void everyClassIsAnInvoiceMadeByItsNoArgumentConstructor() throws Exception {
        for (InspectReturnMappingEnum type : InspectReturnMappingEnum.values()) {
            // UNKNOWN is part of the loop, so even the fallback constant needs a BaseInvoice class
            // with an accessible no-argument constructor.
            Object result = type.getClazz().getDeclaredConstructor().newInstance();
            assertTrue(type.name(), result instanceof BaseInvoice);
        }
    }

    @Test
    public void everyRecognisedTypeHasItsOwnConstant() {
        // These keys are the types other than 99 that InvoiceTypeUtilTest expects recoginizeFplx
        // to return.
        for (String key : new String[] {"01", "02", "03", "04", "10", "11", "14", "15", "20"}) {
            assertNotEquals(key, InspectReturnMappingEnum.UNKNOWN, InspectReturnMappingEnum.of(key));
        }
    }
}
