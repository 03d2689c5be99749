/*
 * Carries one department's data as a mutable bean: names, the parent department and owning
 * organisation identifiers, validity and ordering flags, leader and responsible-person user ids,
 * creator and reviser, hierarchy level, and an attached list of users. It extends BaseEntity with
 * String as its type argument. Every accessor reads or writes its field directly, with no
 * validation, defaults or derived values, so any field stays null until a caller sets it.
 */
package com.zennotec.authorityapi.domain.dto;

import java.util.List;

/**
 * 部门表
 */
public class Dept extends BaseEntity<java.lang.String> {

    /**
     * A fixed serial version lets instances written by one build be read by another as long as the
     * field changes stay serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 部门名称
     */
    private java.lang.String deptName;
    /**
     * 上级部门ID
     */
    private java.lang.String deptPid;
    /**
     * 归属机构ID
     */
    private java.lang.String deptOrgId;
    /**
     * 部门别名
     */
    private java.lang.String deptAlias;
    /**
     * 是否有效
     */
    private java.lang.Integer deptValid;
    /**
     * 部门排序号
     */
    private java.lang.Integer deptOrder;
    /**
     * 部门领导
     */
    private java.lang.String deptLeaderUid;
    /**
     * 创建人
     */
    private java.lang.String deptCreator;
    /**
     * 修改人
     */
    private java.lang.String deptRevisor;
    /**
     * 负责人
     */
    private java.lang.String deptFzrUid;
    /**
     * 机构名
     */
    private java.lang.String deptOrgName;
    /**
     * 层次
     */
    private java.lang.Integer deptHierarchy;

    /**
     * Unlike the other fields, this holds related user objects rather than a single value; it is
     * null until set, not an empty list.
     */
    private List<SysUser> sysUserList;

    /**
     * Returns the stored list reference itself, so a caller that adds or removes users changes
     * this department's list too.
     */
    public List<SysUser> getSysUserList() {
        return sysUserList;
    }

    /**
     * Keeps the caller's list as given, without copying it, so the caller and this object share
     * one list afterwards.
     */
    public void setSysUserList(List<SysUser> sysUserList) {
        this.sysUserList = sysUserList;
    }

    public java.lang.String getDeptName() {
        return deptName;
    }

    public void setDeptName(java.lang.String deptName) {
        this.deptName = deptName;
    }

    /**
     * The parent is held only as an id string; nothing here checks that it names an existing
     * department or that the parent chain avoids cycles.
     */
    public java.lang.String getDeptPid() {
        return deptPid;
    }

    public void setDeptPid(java.lang.String deptPid) {
        this.deptPid = deptPid;
    }

    public java.lang.String getDeptOrgId() {
        return deptOrgId;
    }

    public void setDeptOrgId(java.lang.String deptOrgId) {
        this.deptOrgId = deptOrgId;
    }

    public java.lang.String getDeptAlias() {
        return deptAlias;
    }

    public void setDeptAlias(java.lang.String deptAlias) {
        this.deptAlias = deptAlias;
    }

    /**
     * Boxed Integer, so an unset flag reads as null rather than 0, and callers comparing it must
     * handle null.
     */
    public java.lang.Integer getDeptValid() {
        return deptValid;
    }

    public void setDeptValid(java.lang.Integer deptValid) {
        this.deptValid = deptValid;
    }

    public java.lang.Integer getDeptOrder() {
        return deptOrder;
    }

    public void setDeptOrder(java.lang.Integer deptOrder) {
        this.deptOrder = deptOrder;
    }

    public java.lang.String getDeptLeaderUid() {
        return deptLeaderUid;
    }

    public void setDeptLeaderUid(java.lang.String deptLeaderUid) {
        this.deptLeaderUid = deptLeaderUid;
    }

    public java.lang.String getDeptCreator() {
        return deptCreator;
    }

    public void setDeptCreator(java.lang.String deptCreator) {
        this.deptCreator = deptCreator;
    }

    public java.lang.String getDeptRevisor() {
        return deptRevisor;
    }

    public void setDeptRevisor(java.lang.String deptRevisor) {
        this.deptRevisor = deptRevisor;
    }

    public java.lang.String getDeptFzrUid() {
        return deptFzrUid;
    }

    public void setDeptFzrUid(java.lang.String deptFzrUid) {
        this.deptFzrUid = deptFzrUid;
    }

    public java.lang.String getDeptOrgName() {
        return deptOrgName;
    }

    public void setDeptOrgName(java.lang.String deptOrgName) {
        this.deptOrgName = deptOrgName;
    }

    /**
     * Stored as given; nothing here keeps the level consistent with the parent id.
     */
    public java.lang.Integer getDeptHierarchy() {
        return deptHierarchy;
    }

    public void setDeptHierarchy(java.lang.Integer deptHierarchy) {
        this.deptHierarchy = deptHierarchy;
    }

}
