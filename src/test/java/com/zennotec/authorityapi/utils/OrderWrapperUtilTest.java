/*
 * Checks how OrderWrapperUtil rewrites the "orderBy" entry in place. Names are either converted
 * from camel case or looked up in a replacement map, and each gets a "t." prefix with commas
 * between terms. Null or empty maps and clauses without the leading space are left alone, as in
 * the last case.
 */
package com.zennotec.authorityapi.utils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class OrderWrapperUtilTest {

    /**
     * Wraps one clause under the key "orderBy", the only entry the utilities read.
     */
    private static Map<String, Object> orderBy(String orderBy) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderBy", orderBy);
        return map;
    }

    @Test
    void orderWrapperTurnsPropertiesIntoColumns() {
        Map<String, Object> map = orderBy(" order by userName asc deptId desc");
        OrderWrapperUtil.orderWrapper(map);
        // userName becomes t.USER_NAME: an underscore is inserted before each capital letter, the
        // name is upper-cased, and the terms are joined with a comma.
        assertEquals(" order by t.USER_NAME asc, t.DEPT_ID desc", map.get("orderBy"));
    }

    @Test
    void replaceOrderWrapperSwapsNamesThroughMap() {
        Map<String, Object> replace = new HashMap<>();
        replace.put("userName", "C_USERNAME");
        replace.put("deptId", "C_DEPT_ID");
        Map<String, Object> map = orderBy(" order by userName asc deptId desc");
        OrderWrapperUtil.replaceOrderWrapper(map, replace);
        // The mapped column names are used as given, with only the "t." prefix added.
        assertEquals(" order by t.C_USERNAME asc, t.C_DEPT_ID desc", map.get("orderBy"));
    }

    @Test
    void nullOrEmptyMapIsLeftAlone() {
        // A null map, and a null replacement map alongside it, must not throw.
        assertDoesNotThrow(() -> OrderWrapperUtil.orderWrapper(null));
        assertDoesNotThrow(() -> OrderWrapperUtil.replaceOrderWrapper(null, null));
        Map<String, Object> empty = new HashMap<>();
        OrderWrapperUtil.orderWrapper(empty);
        OrderWrapperUtil.replaceOrderWrapper(empty, Collections.emptyMap());
        assertTrue(empty.isEmpty());
    }

    @Test
    void orderByWithoutLeadingOrderByIsLeftAsItWas() {
        // Without the leading space the clause is not recognised, so neither method changes it.
        Map<String, Object> map = orderBy("order by userName asc");
        OrderWrapperUtil.orderWrapper(map);
        OrderWrapperUtil.replaceOrderWrapper(map, Collections.singletonMap("userName", "X"));
        assertEquals("order by userName asc", map.get("orderBy"));
    }

    @Test
    void humpToUnderLineOnlyUpperCasesNameWithUnderscore() {
        // A name that already contains an underscore is only upper-cased; no second underscore is
        // added before the capital O.
        assertEquals("C_ORGID", OrderWrapperUtil.HumpToUnderLine("c_orgId"));
    }
}
