package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;

/**
 * 履历系统账号
 */
public class HisAccount implements Serializable {
    private static final long serialVersionUID = 1L;
}
