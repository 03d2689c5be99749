/*
 * Serializable base entity whose id type is generic; Lombok generates its getter and setter.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 实体基类
 */
@Getter
@Setter
public class BaseEntity<ID> implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private ID id;
}
