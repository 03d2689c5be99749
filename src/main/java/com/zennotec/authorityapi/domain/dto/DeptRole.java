/*
 * Links a department, an organisation and a role by their id strings, with creator, reviser, a
 * validity flag and a type code. It extends BaseEntity with String as its type argument, and its
 * accessors only store and return fields with no checks.
 */
package com.zennotec.authorityapi.domain.dto;

/**
 * 部门角色表<br>
 */
public class DeptRole extends BaseEntity<java.lang.String> {

    private static final long serialVersionUID = 1L;
    /**
     * These three ids are plain strings; nothing here checks that they exist or belong together.
     */
    private java.lang.String deptId;
    private java.lang.String orgId;
    private java.lang.String roleId;
    private java.lang.String deptRoleCreator;
    private java.lang.String deptRoleRevisor;
    /**
     * The validity and type codes are boxed Integers, so they read as null until set.
     */
    private java.lang.Integer deptRoleValid;
    private java.lang.Integer deptRoleType;

    public void setDeptId(java.lang.String deptId) {
        this.deptId = deptId;
    }

    public void setOrgId(java.lang.String orgId) {
        this.orgId = orgId;
    }

    public void setRoleId(java.lang.String roleId) {
        this.roleId = roleId;
    }

    public void setDeptRoleCreator(java.lang.String deptRoleCreator) {
        this.deptRoleCreator = deptRoleCreator;
    }

    public void setDeptRoleRevisor(java.lang.String deptRoleRevisor) {
        this.deptRoleRevisor = deptRoleRevisor;
    }

    public void setDeptRoleValid(java.lang.Integer deptRoleValid) {
        this.deptRoleValid = deptRoleValid;
    }

    /**
     * Static accessor that returns the class's serialization constant; it does not depend on any
     * instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public java.lang.String getDeptId() {
        return deptId;
    }

    public java.lang.String getOrgId() {
        return orgId;
    }

    public java.lang.String getRoleId() {
        return roleId;
    }

    public java.lang.String getDeptRoleCreator() {
        return deptRoleCreator;
    }

    public java.lang.String getDeptRoleRevisor() {
        return deptRoleRevisor;
    }

    public java.lang.Integer getDeptRoleValid() {
        return deptRoleValid;
    }

    public java.lang.Integer getDeptRoleType() {
        return deptRoleType;
    }

    public void setDeptRoleType(java.lang.Integer deptRoleType) {
        this.deptRoleType = deptRoleType;
    }

}
