/*
 * Holds the fields of one user record on top of whatever BaseEntity<String> supplies: every field
 * is prefixed oldUser except the strings cCreator and cRevisor. Values pass only through the plain
 * getters and setters. Nothing here validates, converts or compares them, and this class declares
 * no equals, hashCode or toString.
 */
package com.zennotec.authorityapi.domain.dto;

public class OldUserModel extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    private String oldUserUsername;
    private String oldUserPassword;
    private String oldUserOrgId;
    private String oldUserDeptId;
    private String oldUserSystemId;
    private String oldUserSfz;
    private String oldUserZybm;
    /**
     * Boxed, like oldUserInit, so both start as null until set; unboxing either into an int throws
     * NullPointerException.
     */
    private Integer oldUserValid;
    private String oldUserUserId;
    private String oldUserOaid;
    private String oldUserFy;
    private Integer oldUserInit;
    private String cCreator;
    private String cRevisor;

    /**
     * The lowercase c after get keeps the bean property name cCreator under JavaBeans
     * decapitalization. A getter named getCCreator would expose the property as CCreator instead,
     * because a name with two leading capitals is left unchanged.
     */
    public String getcCreator() {
        return cCreator;
    }

    public void setcCreator(String cCreator) {
        this.cCreator = cCreator;
    }

    /**
     * The same naming rule as getcCreator applies to this getter and its setter.
     */
    public String getcRevisor() {
        return cRevisor;
    }

    public void setcRevisor(String cRevisor) {
        this.cRevisor = cRevisor;
    }

    public String getOldUserFy() {
        return oldUserFy;
    }

    public void setOldUserFy(String oldUserFy) {
        this.oldUserFy = oldUserFy;
    }

    public String getOldUserUsername() {
        return oldUserUsername;
    }

    public void setOldUserUsername(String oldUserUsername) {
        this.oldUserUsername = oldUserUsername;
    }

    public String getOldUserPassword() {
        return oldUserPassword;
    }

    public void setOldUserPassword(String oldUserPassword) {
        this.oldUserPassword = oldUserPassword;
    }

    public String getOldUserOrgId() {
        return oldUserOrgId;
    }

    public void setOldUserOrgId(String oldUserOrgId) {
        this.oldUserOrgId = oldUserOrgId;
    }

    public String getOldUserDeptId() {
        return oldUserDeptId;
    }

    public void setOldUserDeptId(String oldUserDeptId) {
        this.oldUserDeptId = oldUserDeptId;
    }

    public String getOldUserSystemId() {
        return oldUserSystemId;
    }

    public void setOldUserSystemId(String oldUserSystemId) {
        this.oldUserSystemId = oldUserSystemId;
    }

    public String getOldUserSfz() {
        return oldUserSfz;
    }

    public void setOldUserSfz(String oldUserSfz) {
        this.oldUserSfz = oldUserSfz;
    }

    public String getOldUserZybm() {
        return oldUserZybm;
    }

    public void setOldUserZybm(String oldUserZybm) {
        this.oldUserZybm = oldUserZybm;
    }

    public Integer getOldUserValid() {
        return oldUserValid;
    }

    public void setOldUserValid(Integer oldUserValid) {
        this.oldUserValid = oldUserValid;
    }

    public String getOldUserUserId() {
        return oldUserUserId;
    }

    public void setOldUserUserId(String oldUserUserId) {
        this.oldUserUserId = oldUserUserId;
    }

    public String getOldUserOaid() {
        return oldUserOaid;
    }

    public void setOldUserOaid(String oldUserOaid) {
        this.oldUserOaid = oldUserOaid;
    }

    public Integer getOldUserInit() {
        return oldUserInit;
    }

    public void setOldUserInit(Integer oldUserInit) {
        this.oldUserInit = oldUserInit;
    }
}
