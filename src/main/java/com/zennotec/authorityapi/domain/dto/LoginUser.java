package com.zennotec.authorityapi.domain.dto;

/**
 * 登录用户
 */
public class LoginUser extends SysUser {
}
