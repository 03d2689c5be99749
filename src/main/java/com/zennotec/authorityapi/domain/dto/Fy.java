/*
 * Plain data holder for one record with string codes, integer fields, dates and a nested list of
 * Department objects; Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every field.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class Fy implements Serializable {
    /**
     * Fixed version for Java serialization; change it only when older serialized instances should
     * stop deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 法院代码
     */
    private String fyFydm;

    /**
     * 法院名称
     */
    private String fyFymc;

    /**
     * 法院名称简称
     */
    private String fyMcjc;

    private String fyGyjc;

    private Integer fyFyfl;

    /**
     * 上级法院代码
     */
    private String fySjFydm;

    private Integer fySfbfy;

    private String fyZgydm;

    private String fyMq1;

    private String fyMq2;

    private Date fySzkssj;

    private Date fySzjssj;

    private Integer fySfjy;

    /**
     * 排序
     */
    private Integer fyPx;

    /**
     * 保留字段1
     */
    private String fyBlzd1;

    /**
     * 保留字段2
     */
    private String fyBlzd2;

    /**
     * 保留字段3
     */
    private String fyBlzd3;

    private String fyDx;

    /**
     * 创建记录时间
     */
    private Date fyCjjlsj;

    /**
     * 最后更新时间
     */
    private Date fyZhgxsj;

    /**
     * Serialization walks this list too, so writing a record fails unless each contained
     * Department is serializable.
     */
    private List<Department> dept;

    /**
     * 排序2
     */
    private String fyPx2;

    private String fyTdh_fybm;

    /**
     * 是否删除
     */
    private String fyIs_deleted;

    private String fyCj;

    /**
     * 状态
     */
    private String fyZt;


}
