/*
 * Derives a two-character invoice type code from an invoice code string. It uses only the string's
 * length, the characters at a few fixed indices and a short list of exact matches. Each value it
 * can return is a type key in InspectReturnMappingEnum, so the result can be passed straight to
 * InspectReturnMappingEnum.of.
 */
package com.selmeno.agg.openapi.sdk;

public class InvoiceTypeUtil {
    /**
     * Prints the result for one sample. "033002000113" has twelve characters, a leading "0" and
     * "13" at indices 10 and 11, so it yields "20".
     */
    public static void main(String[] args) {
            System.out.println(recoginizeFplx("033002000113"));
    }

    /**
     * fpdm must be non-null because its length is read at once. Any length other than 10 or 12
     * falls through to "99".
     */
    public static String recoginizeFplx(String fpdm) {
        // The digit at index 7, read only for 10- and 12-character codes; -1 for a non-digit.
        int pos = fpdm.length() == 10 || fpdm.length() == 12
                ? Character.digit(fpdm.charAt(7), 10) : -1;
        String invType = "99";
        // A code equal to one of these returns "10" before any positional test is tried.
        String[] oldEInvcode = {"144031539110", "131001570151", "133011501118", "111001571071"};
        if (fpdm.length() == 12) {
            for (String oldCode : oldEInvcode) {
                if (fpdm.equals(oldCode)) {
                    return "10";
                }
            }
            // The first test that matches wins. For example, a code that starts with a non-zero
            // digit, has 2 at index 7 and ends "12" gets "03" here, never "14".
            if (fpdm.charAt(0) == '0' && "11".equals(fpdm.substring(10, 12))) {
                invType = "10";
            } else if (fpdm.charAt(0) == '0' && ("06".equals(fpdm.substring(10, 12)) ||
                    "07".equals(fpdm.substring(10, 12)))) {
                invType = "11";
            } else if (fpdm.charAt(0) == '0' && "13".equals(fpdm.substring(10, 12))) {
                invType = "20";
            } else if (pos == 2 && fpdm.charAt(0) != '0') {
                invType = "03";
            } else if ("12".equals(fpdm.substring(fpdm.length() -2))) {
                invType = "14";
            } else if (fpdm.charAt(0) == '0' &&
                    ("04".equals(fpdm.substring(10, 12)) ||
                            "05".equals(fpdm.substring(10, 12)))) {
                invType = "04";
            } else if ("17".equals(fpdm.substring(10, 12))) {
                invType = "15";
            }
        } else if (fpdm.length() == 10) {
            // For ten-character codes only the digit at index 7 decides. Other digits, and -1 for
            // a non-digit, leave "99".
            if (pos == 1 || pos == 5) {
                invType = "01";
            } else if (pos == 6 || pos == 3) {
                invType = "04";
            } else if (pos == 7 || pos == 2) {
                invType = "02";
            }
        }
        return invType;
    }
}
