/*
 * Holds one deployment record linking a system to an organisation, with its type, supported
 * system, staff, head, creator and timestamps; Lombok generates every accessor.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SystemFbDeploy implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private String sysfdId;

    /**
     * 1：服务器 2：光驱
     */
    private Integer sysfdN_type;

    /**
     * 系统id
     */
    private String sysfdC_sys_id;

    /**
     * 赋能单位
     */
    private String sysfdC_org_id;

    /**
     * 支撑业务系统
     */
    private String sysfdC_yylj;

    /**
     * 各单位技术人员
     */
    private String sysfdC_jsjry;

    /**
     * 各单位负责人
     */
    private String sysfdC_fzr_uid;

    /**
     * 添加时间
     */
    private Date sysfdDt_create;

    /**
     * 修改时间
     */
    private Date sysfdDt_update;

    /**
     * 添加人ID
     */
    private String sysfdC_creator;

    /**
     * 添加人姓名
     */
    private String sysfdC_creatord;

    /**
     * 是否建议
     */
    private Integer sysfdN_sfjy;

}
