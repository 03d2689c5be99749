/*
 * Serializable result wrapper around one generic data value, with Lombok-generated accessors.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务返回结果
 */
@Data
public class BaseJson<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 返回数据
     */
    private T data;
}
