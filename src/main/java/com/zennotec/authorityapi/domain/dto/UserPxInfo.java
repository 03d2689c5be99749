/*
 * Pairs ids with Integer sort values, and @Data generates accessors, equals and hashCode; it does
 * not implement Serializable.
 */
package com.zennotec.authorityapi.domain.dto;

import lombok.Data;

@Data
public class UserPxInfo {
    private String sfId;
    /**
     * 身份的排序
     */
    private Integer sfPx;
    private String orgId;
    /**
     * 组织的排序
     */
    private Integer orgPx;
    private String deptId;
    private Integer deptPx;
    private String sjDeptId;
    private Integer sjDeptPx;
}
