/*
 * Checks that a user object graph and a history-system graph keep their contents through Java
 * serialization and through the MapToBeanUtil JSON envelope. The fixture builders make fresh
 * graphs on each call, so copies can be compared with newly built originals. assertWhole holds the
 * shared expectations, and accountField reaches private fields declared on Account by reflection.
 */
package com.zennotec.authorityapi.domain.dto;

import static org.junit.jupiter.api.Assertions.*;

import com.zennotec.authorityapi.utils.MapToBeanUtil;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

class DomainTravelTest {

    /**
     * The user's cOrgId and the Fy's code are both "fy1", so a single value checks both places.
     * The graph nests a Fy holding one Department, plus two roles and one identity.
     */
    private static SysUser user() {
        Department department = new Department();
        department.setBmid("bm1");
        department.setMc("立案庭");
        Fy fy = new Fy();
        fy.setFyFydm("fy1");
        fy.setDept(Collections.singletonList(department));
        SysUser user = new SysUser();
        user.setId("u1");
        user.setcOrgId("fy1");
        user.setRoleList(Arrays.asList(new Role(), new Role()));
        user.setUserSf(Collections.singletonList(new UserSf()));
        user.setOrg(fy);
        return user;
    }

    /**
     * getDeclaredField searches only Account itself, not its subclasses or superclasses.
     * setAccessible lets the test set and read private fields on HisAccount instances.
     */
    private static Field accountField(String name) throws Exception {
        Field field = Account.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Both HisAccount entries start empty; the serialization test sets one field on each.
     */
    private static HisSystem hisSystem() {
        HisSystem his = new HisSystem();
        his.setCid("sys1");
        his.setN_type(2);
        his.setHisAccountList(Arrays.asList(new HisAccount(), new HisAccount()));
        return his;
    }

    /**
     * The cast is unchecked because readObject returns Object. Any reachable object that is not
     * Serializable makes writeObject throw NotSerializableException, which fails the test.
     */
    @SuppressWarnings("unchecked")
    private static <T> T serialized(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    private static void assertWhole(SysUser user, HisSystem his) {
        assertEquals("u1", user.getId());
        assertEquals("fy1", user.getcOrgId());
        assertEquals(2, user.getRoleList().size());
        assertEquals(1, user.getUserSf().size());
        assertEquals("fy1", user.getOrg().getFyFydm());
        // Compares the copied department list with one from a freshly built fixture, so this
        // passes only if Department compares by value.
        assertEquals(user().getOrg().getDept(), user.getOrg().getDept());
        assertEquals("sys1", his.getCid());
        assertEquals(Integer.valueOf(2), his.getN_type());
        assertEquals(2, his.getHisAccountList().size());
    }

    @Test
    void dataObjectsSurviveJavaSerialization() throws Exception {
        HisSystem his = hisSystem();
        // A different field is set on each account so that a mix-up between list positions would
        // show up.
        accountField("username").set(his.getHisAccountList().get(0), "zhangsan");
        accountField("nValid").set(his.getHisAccountList().get(1), 1);
        HisSystem copy = serialized(his);
        // The user is serialized on its own, separately from the history system.
        assertWhole(serialized(user()), copy);
        assertEquals("zhangsan", accountField("username").get(copy.getHisAccountList().get(0)));
        assertEquals(1, accountField("nValid").get(copy.getHisAccountList().get(1)));
    }

    @Test
    void dataObjectsSurviveJsonEnvelope() {
        SysUser user = (SysUser) MapToBeanUtil.getMapToModel(MapToBeanUtil.getModelToMap(user()), SysUser.class);
        HisSystem his = (HisSystem) MapToBeanUtil.getMapToModel(MapToBeanUtil.getModelToMap(hisSystem()), HisSystem.class);
        assertWhole(user, his);
        // An empty JSON object inside roleList must become a Role instance rather than a generic
        // map. That shows the list's declared element type drives the parsing.
        SystemModel model = (SystemModel) MapToBeanUtil.getMapToModel("{\"roleList\":[{}]}", SystemModel.class);
        assertEquals(Role.class, model.getRoleList().get(0).getClass());
    }
}
