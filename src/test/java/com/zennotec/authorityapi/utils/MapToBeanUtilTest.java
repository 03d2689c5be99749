/*
 * Checks MapToBeanUtil's envelope in both directions, for single beans and for lists, read either
 * from the Map or from its raw "information" string. It also checks the failures on a missing key
 * or an empty array, and how mapToBean converts types and handles null input.
 */
package com.zennotec.authorityapi.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.zennotec.authorityapi.domain.dto.SysUser;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class MapToBeanUtilTest {

    /**
     * Builds a plain SysUser from the three fields the envelope tests compare.
     */
    private static SysUser user(String id, String username, String cOrgId) {
        SysUser user = new SysUser();
        user.setId(id);
        user.setUsername(username);
        user.setcOrgId(cOrgId);
        return user;
    }

    @Test
    void envelopeCarriesBeansAndListsBothWays() {
        Map one = MapToBeanUtil.getModelToMap(user("u1", "zhangsan", "org1"));
        SysUser back = (SysUser) MapToBeanUtil.getMapToModel(one, SysUser.class);
        assertEquals("u1", back.getId());
        assertEquals("zhangsan", back.getUsername());
        assertEquals("org1", back.getcOrgId());

        // cOrgId is null here, so null properties must not break the list round trip.
        Map many = MapToBeanUtil.getListToString(Arrays.asList(user("u1", "a", null), user("u2", "b", null)));
        List<SysUser> list = MapToBeanUtil.jsonStrToList(many, SysUser.class);
        assertEquals(Arrays.asList("u2", "b"), Arrays.asList(list.get(1).getId(), list.get(1).getUsername()));
        // Reading a list envelope as one model gives the first element, u1.
        assertEquals("u1", ((SysUser) MapToBeanUtil.getMapToModel(many, SysUser.class)).getId());

        // The raw JSON text under "information" is accepted as well as the whole Map.
        String text = one.get("information").toString();
        assertEquals("org1", ((SysUser) MapToBeanUtil.getMapToModel(text, SysUser.class)).getcOrgId());
        assertEquals("u2", MapToBeanUtil.jsonStrToList(many.get("information").toString(), SysUser.class).get(1).getId());
    }

    @Test
    void getMapToModelFailsOnMissingKeyOrEmptyArray() {
        // A Map without the "information" key throws NullPointerException instead of returning
        // null.
        assertThrows(NullPointerException.class, () -> MapToBeanUtil.getMapToModel(new HashMap(), SysUser.class));
        Map empty = MapToBeanUtil.getListToString(Collections.emptyList());
        // An empty list envelope has no first element, so reading one model throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> MapToBeanUtil.getMapToModel(empty, SysUser.class));
    }

    @Test
    void mapToBeanConvertsStringsToPropertyTypes() {
        Map<String, String> values = new HashMap<>();
        values.put("username", "lisi");
        values.put("nValid", "2");
        SysUser user = new SysUser();
        // "2" must come back as Integer 2, not the string "2".
        MapToBeanUtil.mapToBean(user, values);
        assertEquals("lisi", user.getUsername());
        assertEquals(Integer.valueOf(2), user.getnValid());
    }

    @Test
    void mapToBeanIgnoresNullBeanOrMap() {
        SysUser user = user("u1", "zhangsan", null);
        // A null map leaves the bean untouched rather than clearing its fields.
        MapToBeanUtil.mapToBean(user, null);
        assertEquals("zhangsan", user.getUsername());
        // A null bean is ignored without throwing.
        assertDoesNotThrow(() -> MapToBeanUtil.mapToBean(null, Collections.singletonMap("username", "x")));
    }
}
