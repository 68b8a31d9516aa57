/*
 * Reads every public field of DQ by reflection and checks that the codes form two levels:
 * two-character province codes, and four-character city codes that begin with a province code.
 */
package com.selmeno.agg.openapi.sdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DQTest {

    @Test
    public void everyCityCodeBeginsWithTheCodeOfAProvince() throws Exception {
        Set<String> provinces = new HashSet<String>();
        Set<String> cities = new HashSet<String>();
        for (Field field : DQ.class.getFields()) {
            // Reading with null works only for static fields, and the cast fails for any field
            // that does not hold a String.
            String code = (String) field.get(null);
            (code.length() == 2 ? provinces : cities).add(code);
        }
        assertTrue(cities.contains("2102"));
        for (String city : cities) {
            // For 2102, the prefix 21 must be among the provinces. Any code whose length is not 2
            // is put with the cities, so it passes only if its length is 4.
            assertTrue(city, city.length() == 4 && provinces.contains(city.substring(0, 2)));
        }
    }
}
