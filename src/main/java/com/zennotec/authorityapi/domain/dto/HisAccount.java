/*
 * Account subclass that adds no fields, only its own serialVersionUID.
 */
package com.zennotec.authorityapi.domain.dto;

/**
 * 履历系统账号
 */
public class HisAccount extends Account {
    private static final long serialVersionUID = 1L;
}
