/*
 * Describes one organization record as a mutable bean extending BaseEntity<String>. It holds
 * scalar attributes plus two child collections, a list of Dept and a list of SystemModel, which
 * callers attach through setters. The class performs no validation and declares no equals,
 * hashCode or toString of its own.
 */
package com.zennotec.authorityapi.domain.dto;

import java.util.List;

/**
 * Org entity
 */
public class Org extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    private String orgName;
    /**
     * orgValid, orgOrder and orgHierarchy are boxed Integers that stay null until set, so unboxing
     * any of them into an int throws NullPointerException.
     */
    private Integer orgValid;
    private String orgPid;
    private Integer orgOrder;
    private String orgCode;
    private String orgAddress;
    private String orgPostcode;
    private String orgPhone;
    private String orgCreator;
    private String orgRevisor;
    private String orgAlias;

    private Integer orgHierarchy;

    /**
     * Both list fields start as null rather than empty, so callers iterating them must check for
     * null first.
     */
    private List<Dept> deptList;

    private List<SystemModel> systemModelList;
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getOrgValid() {
        return orgValid;
    }

    public void setOrgValid(Integer orgValid) {
        this.orgValid = orgValid;
    }

    public String getOrgPid() {
        return orgPid;
    }

    public void setOrgPid(String orgPid) {
        this.orgPid = orgPid;
    }

    public Integer getOrgOrder() {
        return orgOrder;
    }

    public void setOrgOrder(Integer orgOrder) {
        this.orgOrder = orgOrder;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public String getOrgPostcode() {
        return orgPostcode;
    }

    public void setOrgPostcode(String orgPostcode) {
        this.orgPostcode = orgPostcode;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public String getOrgCreator() {
        return orgCreator;
    }

    public void setOrgCreator(String orgCreator) {
        this.orgCreator = orgCreator;
    }

    public String getOrgRevisor() {
        return orgRevisor;
    }

    public void setOrgRevisor(String orgRevisor) {
        this.orgRevisor = orgRevisor;
    }

    public String getOrgAlias() {
        return orgAlias;
    }

    public void setOrgAlias(String orgAlias) {
        this.orgAlias = orgAlias;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this Org; the setter likewise keeps the caller's list reference.
     */
    public List<Dept> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<Dept> deptList) {
        this.deptList = deptList;
    }

    /**
     * Shares the SystemModel list the same way getDeptList shares its list: it is returned and
     * stored by reference.
     */
    public List<SystemModel> getSystemModelList() {
        return systemModelList;
    }

    public void setSystemModelList(List<SystemModel> systemModelList) {
        this.systemModelList = systemModelList;
    }

    public Integer getOrgHierarchy() {
        return orgHierarchy;
    }

    public void setOrgHierarchy(Integer orgHierarchy) {
        this.orgHierarchy = orgHierarchy;
    }


}
