/*
 * Serializable role type with no fields, only a fixed serialVersionUID.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;

/**
 * 角色
 */
public class Role implements Serializable {
    private static final long serialVersionUID = 1L;
}
