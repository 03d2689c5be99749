/*
 * Represents one menu node as a mutable bean that can form a tree: child holds nested SysMenuModel
 * instances of the same type, and sysOrgModelList attaches SysOrgModel entries. All state moves
 * only through the getters and setters. The class does no validation, builds no tree itself, and
 * declares no equals, hashCode or toString, so any such behavior comes from BaseEntity<String> or
 * from Object.
 */
package com.zennotec.authorityapi.domain.dto;

import java.util.List;

public class SysMenuModel extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    private String menuName;
    private String menuUrl;
    private String menuCode;
    private String preMenuCode;
    /**
     * sfjy, type and sjfwDx are boxed Integers that stay null until set, so unboxing any of them
     * into an int throws NullPointerException.
     */
    private Integer sfjy;
    private String creator;
    private String revisor;
    private String sysCode;
    private Integer type;
    /**
     * Starts as null, not empty, and is returned and stored by reference, so edits made through
     * getChild change this node's subtree directly. A walk over the tree must treat both null and
     * empty lists as leaves.
     */
    private List<SysMenuModel> child;
    private String applyOrg;
    /**
     * Held as text, so any ordering by String comparison is lexicographic: "10" sorts before "9".
     */
    private String order;
    private String menuZycs;
    /**
     * Returned and stored by reference, like child, so changes made through either side are
     * shared.
     */
    private List<SysOrgModel> sysOrgModelList;
    private String sjfwName;
    private String sjfwCode;
    private String sjfwId;
    private String menuRoleId;
    private String menuRoleName;
    private Integer sjfwDx;
    private String iconPath;

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public Integer getSjfwDx() {
        return sjfwDx;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setSjfwDx(Integer sjfwDx) {
        this.sjfwDx = sjfwDx;
    }

    /**
     * Static, so it reports the class constant 1 without needing an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getMenuRoleId() {
        return menuRoleId;
    }

    public void setMenuRoleId(String menuRoleId) {
        this.menuRoleId = menuRoleId;
    }

    public String getMenuRoleName() {
        return menuRoleName;
    }

    public void setMenuRoleName(String menuRoleName) {
        this.menuRoleName = menuRoleName;
    }

    public String getSjfwName() {
        return sjfwName;
    }

    public void setSjfwName(String sjfwName) {
        this.sjfwName = sjfwName;
    }

    public String getSjfwCode() {
        return sjfwCode;
    }

    public void setSjfwCode(String sjfwCode) {
        this.sjfwCode = sjfwCode;
    }

    public String getSjfwId() {
        return sjfwId;
    }

    public void setSjfwId(String sjfwId) {
        this.sjfwId = sjfwId;
    }

    public List<SysMenuModel> getChild() {
        return child;
    }

    public void setChild(List<SysMenuModel> child) {
        this.child = child;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public String getPreMenuCode() {
        return preMenuCode;
    }

    public void setPreMenuCode(String preMenuCode) {
        this.preMenuCode = preMenuCode;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getRevisor() {
        return revisor;
    }

    public void setRevisor(String revisor) {
        this.revisor = revisor;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getApplyOrg() {
        return applyOrg;
    }

    public void setApplyOrg(String applyOrg) {
        this.applyOrg = applyOrg;
    }

    public List<SysOrgModel> getSysOrgModelList() {
        return sysOrgModelList;
    }

    public void setSysOrgModelList(List<SysOrgModel> sysOrgModelList) {
        this.sysOrgModelList = sysOrgModelList;
    }

    public void setSfjy(Integer sfjy) {
        this.sfjy = sfjy;
    }

    public Integer getSfjy() {
        return sfjy;
    }

    public String getMenuZycs() {
        return menuZycs;
    }

    public void setMenuZycs(String menuZycs) {
        this.menuZycs = menuZycs;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return order;
    }
}
