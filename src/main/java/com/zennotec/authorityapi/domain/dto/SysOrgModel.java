/*
 * Serializable organisation type with no fields, only a fixed serialVersionUID.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;

/**
 * 系统机构
 */
public class SysOrgModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
