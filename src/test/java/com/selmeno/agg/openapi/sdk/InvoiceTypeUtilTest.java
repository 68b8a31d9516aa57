/*
 * Pins down how InvoiceTypeUtil.recoginizeFplx maps a code to a two-character type.
 * Twelve-character codes go through ordered rules on the first character, the character at index 7
 * and the last two characters. Ten-character codes go by the character at index 7, and any other
 * length gives 99.
 */
package com.selmeno.agg.openapi.sdk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class InvoiceTypeUtilTest {

    @Test
    public void mainPrintsTheTypeOfItsSampleCode() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirecting System.out captures what main prints. The finally block restores the stream
        // even if main throws, so later tests still print normally.
        System.setOut(new PrintStream(buffer, true));
        try {
            InvoiceTypeUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("20", buffer.toString().trim());
    }

    @Test
    public void twelveCharacterCodesFollowTheRulesInOrder() {
        // An exact old code, where no pattern rule would match.
        assertEquals("10", InvoiceTypeUtil.recoginizeFplx("144031539110"));
        assertEquals("10", InvoiceTypeUtil.recoginizeFplx("033001900111"));
        assertEquals("11", InvoiceTypeUtil.recoginizeFplx("033001900106"));
        assertEquals("11", InvoiceTypeUtil.recoginizeFplx("033001900107"));
        assertEquals("20", InvoiceTypeUtil.recoginizeFplx("033001900113"));
        assertEquals("03", InvoiceTypeUtil.recoginizeFplx("144031520004"));
        // 2 at index 7 wins over the "12" suffix for a code not starting with '0'.
        assertEquals("03", InvoiceTypeUtil.recoginizeFplx("144031520012"));
        assertEquals("14", InvoiceTypeUtil.recoginizeFplx("033001900112"));
        assertEquals("04", InvoiceTypeUtil.recoginizeFplx("033001900104"));
        assertEquals("04", InvoiceTypeUtil.recoginizeFplx("033001900105"));
        // Index 7 of 144031510017 is 1 and the code ends in 17, which gives 15. The next code
        // differs only in its last two characters and gives 99.
        assertEquals("15", InvoiceTypeUtil.recoginizeFplx("144031510017"));
        assertEquals("99", InvoiceTypeUtil.recoginizeFplx("144031510099"));
        // A non-digit at index 7 matches no rule on that digit; the suffix rules still apply.
        assertEquals("20", InvoiceTypeUtil.recoginizeFplx("0330020A0113"));
    }

    @Test
    public void tenCharacterCodesGoByTheDigitAtIndexSeven() {
        // Index 7 of 1234567190 is 1. The cases below go in pairs: 1 and 5 give 01, 6 and 3 give
        // 04, 7 and 2 give 02, and 0 or a letter give 99.
        assertEquals("01", InvoiceTypeUtil.recoginizeFplx("1234567190"));
        assertEquals("01", InvoiceTypeUtil.recoginizeFplx("1234567590"));
        assertEquals("04", InvoiceTypeUtil.recoginizeFplx("1234567690"));
        assertEquals("04", InvoiceTypeUtil.recoginizeFplx("1234567390"));
        assertEquals("02", InvoiceTypeUtil.recoginizeFplx("1234567790"));
        assertEquals("02", InvoiceTypeUtil.recoginizeFplx("1234567290"));
        assertEquals("99", InvoiceTypeUtil.recoginizeFplx("1234567090"));
        assertEquals("99", InvoiceTypeUtil.recoginizeFplx("1234567A90"));
    }

    @Test
    public void otherLengthsGiveUnknown() {
        assertEquals("99", InvoiceTypeUtil.recoginizeFplx("1234"));
    }
}
