/*
 * Lombok builds accessors, equals, hashCode and toString for this system record from its fields,
 * and the record carries nested menu and organisation model lists.
 */
package com.zennotec.authorityapi.domain.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here and ignore any
 * state inherited from BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SystemHiModel extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    private String sysName;
    private String sysFzrUid;
    private String sysYycs;
    private Integer sfjy;
    private String creator;
    private String revisor;
    private String applyOrg;
    private List<SysMenuModel> sysMenuModelList;
    private List<SysOrgModel> sysOrgModelList;
    private String sysYlxt;
    private String sysYylj;
    private String sysJsjry;
    private String iconPath;
    private Integer sysN_type;
    private String sysYyqx;
}
