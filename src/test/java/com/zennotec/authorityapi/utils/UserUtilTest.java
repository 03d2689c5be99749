/*
 * Checks that getLoginAppUser returns a LoginUser with null id and username, and a different
 * instance on each call.
 */
package com.zennotec.authorityapi.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.zennotec.authorityapi.domain.dto.LoginUser;
import org.junit.jupiter.api.Test;

class UserUtilTest {

    @Test
    void getLoginAppUserGivesNewEmptyUserEachCall() {
        LoginUser user = UserUtil.getLoginAppUser();
        assertNull(user.getId());
        assertNull(user.getUsername());
        assertNotSame(user, UserUtil.getLoginAppUser());
    }
}
