/*
 * Writes an ApplyCertificationInfo through Java object serialization into memory and reads it
 * back. The test then checks that the query id, the list of invalid tax numbers and the message
 * come back equal.
 */
package com.selmeno.agg.openapi.sdk.inspect;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ApplyCertificationInfoTest {

    @Test
    public void resultSurvivesSerialization() throws Exception {
        ApplyCertificationInfo info = new ApplyCertificationInfo();
        info.setQueryId(7L);
        // The list from Arrays.asList is itself serializable, so it survives the round trip along
        // with the rest of the object.
        info.setInvalidTaxNos(Arrays.asList("TAXNO1"));
        info.setMsg("partly invalid");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(info);
        // Closing the stream flushes its buffer into the byte array. Reading the bytes before that
        // could find them incomplete.
        out.close();
        ApplyCertificationInfo copy = (ApplyCertificationInfo) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Long.valueOf(7L), copy.getQueryId());
        assertEquals(info.getInvalidTaxNos(), copy.getInvalidTaxNos());
        assertEquals("partly invalid", copy.getMsg());
    }
}
