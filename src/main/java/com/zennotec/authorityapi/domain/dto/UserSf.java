/*
 * Serializable user identity type with no fields, only a fixed serialVersionUID.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;

/**
 * 用户身份
 */
public class UserSf implements Serializable {
    private static final long serialVersionUID = 1L;
}
