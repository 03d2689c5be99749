/*
 * Lombok builds accessors, equals, hashCode and toString for this system record; equals and
 * hashCode ignore inherited BaseEntity state.
 */
package com.zennotec.authorityapi.domain.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SystemModel extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    private String sysName;
    private String sysFzrUid;
    private String sysYycs;
    private Integer sfjy;
    private String creator;
    private String revisor;
    private String applyOrg;
    /**
     * SystemModel has a role list that SystemHiModel lacks, and it has no sysYlxt, sysYylj,
     * sysJsjry or sysYyqx fields.
     */
    private List<Role> roleList;
    private List<SysMenuModel> sysMenuModelList;
    private List<SysOrgModel> sysOrgModelList;
    private String iconPath;
    private Integer sysN_type;
}
