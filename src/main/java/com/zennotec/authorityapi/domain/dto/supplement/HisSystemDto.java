package com.zennotec.authorityapi.domain.dto.supplement;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 履历表信息
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class HisSystemDto {
    /** 系统id */
    private String cid;
    /** 系统名称 */
    private String name;
    /** 角色名称 */
    private String jsjry;
    /** 系统管理员 */
    private String ylxt;
    /** 账号列表 */
    private List<HisAccountDto> hisAccountList;
}
