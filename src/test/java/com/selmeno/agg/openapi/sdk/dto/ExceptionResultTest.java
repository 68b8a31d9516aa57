/*
 * Fixes the toString format of ExceptionResult: the class name, then requestId, hostId, code and
 * message in constructor order, with null written for each unset field.
 */
package com.selmeno.agg.openapi.sdk.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionResultTest {

    @Test
    public void toStringPrintsEveryFieldAndNullForUnsetOnes() {
        assertEquals("ExceptionResult(requestId=r1, hostId=h1, code=E01, message=bad code)",
                new ExceptionResult("r1", "h1", "E01", "bad code").toString());
        assertEquals("ExceptionResult(requestId=null, hostId=null, code=null, message=null)",
                new ExceptionResult().toString());
    }
}
