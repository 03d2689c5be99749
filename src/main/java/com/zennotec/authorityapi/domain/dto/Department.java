/*
 * Holds one department row: ids and codes, parent code, level and type with display names,
 * validity dates, sort order, flags, timestamps, the owning court's name and a nested user list.
 * Lombok's @Data and @ToString generate the accessors and text form. @EqualsAndHashCode(callSuper
 * = false) leaves fields inherited from Base out of equals and hashCode, so two departments
 * differing only in those fields compare equal.
 */
package com.zennotec.authorityapi.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 部门
 * </p>
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class Department extends Base implements Serializable {

    /**
     * Fixed so deserialization matches on this value instead of a UID derived from the fields,
     * which would change whenever a field is added.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 序号
     */
    private Integer id;

    /**
     * 部门ID
     */
    private String bmid;

    /**
     * 所属法院ID
     */
    private String fy;

    /**
     * 部门编码
     */
    private String bm;

    /**
     * 名称
     */
    private String mc;

    private String gytjdm;

    /**
     * 上级部门编码
     */
    private String sjbmbm;

    /**
     * 部门级别
     */
    private String bmjb;

    /**
     * 部门级别(name)
     */
    private String bmjbname;

    /**
     * 部门类型
     */
    private String bmlx;

    /**
     * 部门类型(name)
     */
    private String bmlxname;

    /**
     * 数据开始日期
     */
    private Date sjksrq;

    /**
     * 数据停止日期
     */
    private Date sjtzrq;

    private Float hgdm;

    /**
     * 排序号
     */
    private Float px;

    private String sfjy;

    private String sfjyname;

    private String mb;

    private String ylzd1;

    private String ylzd2;

    /**
     * 是否法庭
     */
    private String sfft;

    private String dx;

    /**
     * 是否审判庭
     */
    private String sfspt;

    private String bc;

    private String xzsy;

    private String sfzz;
    /**
     * 简称
     */
    private String jc;

    /** 全称 */
    private String qc;

    /**
     * 创建记录时间
     */
    private Date cjjlsj;

    /**
     * 最后更新时间
     */
    private Date zhgxsj;

    /**
     * 删除标志
     */
    private String deleted;

    /**
     * 法院名字
     */
    private String fyname;
    /**
     * Nests the department's users as SysUser objects, the same type
     * DeptService.getUserByDeptIdList returns, and Lombok includes this list in equals, hashCode
     * and toString.
     */
    private List<SysUser> sysUserList;
}
