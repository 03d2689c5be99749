package com.zennotec.authorityapi.domain.dto;

/**
 * 基类
 */
public class Base {
}
