/*
 * Serializable pair of sfId and zwMc strings, with @Data generating accessors, equals and
 * hashCode.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserZw implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sfId;

    private String zwMc;
}
