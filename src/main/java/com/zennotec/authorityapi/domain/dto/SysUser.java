/*
 * Carries one user's account details as a mutable bean over BaseEntity keyed by a String: login
 * name, password and nickname, organisation and department ids with matching display-name text,
 * identity and phone data, posts, role ids alongside Role objects, linked organisation and
 * department objects, last-login time and a wrong-password count. Every field starts null, and
 * each one has a plain getter and setter; the setters store the argument as given, with no checks
 * and no derivation. Keeping related fields consistent, such as an id and its _name text or roleID
 * and roleList, is therefore left to callers. The nested Status interface supplies the integer
 * status codes.
 */
package com.zennotec.authorityapi.domain.dto;

import java.util.Date;
import java.util.List;

/**
 * @Description 用户详细信息
 */
public class SysUser extends BaseEntity<String> {
    private static final long serialVersionUID = -6525908145032868837L;
    private String username;
    private String password;
    private String nickname;

    /**
     * Only the id is stored here; the org object and the cOrgId_name text are separate fields that
     * no setter fills from it, so whoever builds the user must set all three together.
     */
    private String cOrgId;

    private String cOrgId_name;

    private String cDeptId;

    private String cDeptId_name;

    private String c_gzbm_name;

    /**
     * Boxed Integer: comparing it to a Status constant with == unboxes the field and throws
     * NullPointerException while it is unset, so test for null first.
     */
    private Integer nValid;

    private String nValid_name;
    private String cCreator;
    private String cRevisor;
    private String cSfz;
    private String cSjhm;
    private String headImgUrl;
    private String cDeptJob;
    private String cDeptPost;
    private String cOrgPost;
    private String nType;
    private String nType_name;
    /**
     * The role ids here and the Role objects in roleList are independent fields; setting one
     * leaves the other untouched, so a user can carry ids and objects that disagree.
     */
    private List<String> roleID;

    private List<Role> roleList;

    private Fy org;

    private Department dept;

    private Integer qxValid;

    private List<UserSf> userSf;

    private Date dtLastLogin;
    /**
     * Boxed, so it is null until set; arithmetic such as pwNum + 1 unboxes it and throws
     * NullPointerException while it is null.
     */
    private Integer pwNum; //密码错误次数

    private String zybm; //专业编码

    /**
     * Being a String, the codes arrive as the text "11" and "12", and null is the unsent case.
     */
    private String apply;//同步用户至aoa时判断 ，不传新增 ，11新增 12修改
    private String oaidtemp;//aoa获取凭证key
    private Integer rowNum; //序号

    private String spczr;
    private String bz;
    private String email;

    private String zzqk;
    private String gzbm;//工作编码

    private String deSfId; //dataeye角色id
    private String userId; //源id

    /**
     * Leaves every field null; reflective bean and deserialisation tools rely on this public
     * no-argument constructor.
     */
    public SysUser() {
    }

    public String getZzqk() {
        return zzqk;
    }

    public void setZzqk(String zzqk) {
        this.zzqk = zzqk;
    }

    public String getGzbm() {
        return gzbm;
    }

    public void setGzbm(String gzbm) {
        this.gzbm = gzbm;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    /**
     * Accessor names keep the field's lowercase first letter, as in getcOrgId_name, so JavaBeans
     * introspection derives the property name cOrgId_name to match the field. The capitalised form
     * getCOrgId_name would yield the property COrgId_name instead.
     */
    public String getcOrgId_name() {
        return cOrgId_name;
    }

    public void setcOrgId_name(String cOrgId_name) {
        this.cOrgId_name = cOrgId_name;
    }

    public String getcDeptId_name() {
        return cDeptId_name;
    }

    public void setcDeptId_name(String cDeptId_name) {
        this.cDeptId_name = cDeptId_name;
    }

    /**
     * Capitalising is harmless here because the second character is an underscore, so
     * introspection lowers the C again and still derives c_gzbm_name.
     */
    public String getC_gzbm_name() {
        return c_gzbm_name;
    }

    public void setC_gzbm_name(String c_gzbm_name) {
        this.c_gzbm_name = c_gzbm_name;
    }

    public String getnValid_name() {
        return nValid_name;
    }

    public void setnValid_name(String nValid_name) {
        this.nValid_name = nValid_name;
    }

    public String getnType_name() {
        return nType_name;
    }

    public void setnType_name(String nType_name) {
        this.nType_name = nType_name;
    }

    public String getApply() {
        return apply;
    }

    public void setApply(String apply) {
        this.apply = apply;
    }

    public List<UserSf> getUserSf() {
        return userSf;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getUserSf; roleID and roleList behave the same way.
     */
    public void setUserSf(List<UserSf> userSf) {
        this.userSf = userSf;
    }

    public Date getDtLastLogin() {
        return dtLastLogin;
    }

    public void setDtLastLogin(Date dtLastLogin) {
        this.dtLastLogin = dtLastLogin;
    }

    public Integer getPwNum() {
        return pwNum;
    }

    public void setPwNum(Integer pwNum) {
        this.pwNum = pwNum;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getcOrgId() {
        return cOrgId;
    }

    public void setcOrgId(String cOrgId) {
        this.cOrgId = cOrgId;
    }

    public String getcDeptId() {
        return cDeptId;
    }

    public void setcDeptId(String cDeptId) {
        this.cDeptId = cDeptId;
    }

    public Integer getnValid() {
        return nValid;
    }

    public void setnValid(Integer nValid) {
        this.nValid = nValid;
    }

    public String getcCreator() {
        return cCreator;
    }

    public void setcCreator(String cCreator) {
        this.cCreator = cCreator;
    }

    public String getcRevisor() {
        return cRevisor;
    }

    public void setcRevisor(String cRevisor) {
        this.cRevisor = cRevisor;
    }

    public String getcSfz() {
        return cSfz;
    }

    public void setcSfz(String cSfz) {
        this.cSfz = cSfz;
    }

    public String getcSjhm() {
        return cSjhm;
    }

    public void setcSjhm(String cSjhm) {
        this.cSjhm = cSjhm;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public List<String> getRoleID() {
        return roleID;
    }

    public void setRoleID(List<String> roleID) {
        this.roleID = roleID;
    }

    public List<Role> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<Role> roleList) {
        this.roleList = roleList;
    }

    public Fy getOrg() {
        return org;
    }

    public void setOrg(Fy org) {
        this.org = org;
    }

    public Integer getQxValid() {
        return qxValid;
    }

    public void setQxValid(Integer qxValid) {
        this.qxValid = qxValid;
    }

    public String getcDeptJob() {
        return cDeptJob;
    }

    public void setcDeptJob(String cDeptJob) {
        this.cDeptJob = cDeptJob;
    }

    public String getcDeptPost() {
        return cDeptPost;
    }

    public void setcDeptPost(String cDeptPost) {
        this.cDeptPost = cDeptPost;
    }

    public String getcOrgPost() {
        return cOrgPost;
    }

    public void setcOrgPost(String cOrgPost) {
        this.cOrgPost = cOrgPost;
    }

    public String getnType() {
        return nType;
    }

    public void setnType(String nType) {
        this.nType = nType;
    }

    public Department getDept() {
        return dept;
    }

    public void setDept(Department dept) {
        this.dept = dept;
    }

    public String getZybm() {
        return zybm;
    }

    public void setZybm(String zybm) {
        this.zybm = zybm;
    }

    public String getOaidtemp() {
        return oaidtemp;
    }

    public void setOaidtemp(String oaidtemp) {
        this.oaidtemp = oaidtemp;
    }

    public String getSpczr() {
        return spczr;
    }

    public void setSpczr(String spczr) {
        this.spczr = spczr;
    }

    public String getDeSfId() {
        return deSfId;
    }

    public void setDeSfId(String deSfId) {
        this.deSfId = deSfId;
    }

    /**
     * 状态：
     * LOCKED:已锁定
     * VALID:有效
     * DISABLED:无效
     */
    public static interface Status {
        /**
         * Interface fields are implicitly public static final compile-time constants, so callers
         * inline these values; for example, Status.VALID compiles to 1, and changing a value means
         * recompiling its callers.
         */
        int LOCKED = 0;
        int VALID = 1;
        int DISABLED = 2;
    }

}
