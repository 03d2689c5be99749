/*
 * Creates a fresh LoginUser on each call through its no-argument constructor, holding no state.
 */
package com.zennotec.authorityapi.utils;

import com.zennotec.authorityapi.domain.dto.LoginUser;

public class UserUtil {

    /**
     * 返回一个新的空登录用户
     * @return LoginUser
     */
    public static LoginUser getLoginAppUser(){
        return new LoginUser();
    }
}
