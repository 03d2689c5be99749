/*
 * Carries one record of a system entry together with its list of HisAccount objects, as a mutable
 * Serializable bean with value-based equality. Callers fill it through the setters and read it
 * through the getters. equals, hashCode and toString then read every field through those getters,
 * so all seventeen instance fields take part in comparison, hashing and printing. Lombok's @Data
 * generates only members that are not already declared, so the explicit methods below are the ones
 * in effect. Because hashCode depends on mutable fields, changing any field of an instance already
 * stored in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
 */
package com.zennotec.authorityapi.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class HisSystem implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay readable only while the field set stays compatible.
     * Serializing also requires each Date, the account list and every HisAccount element in it to
     * be serializable.
     */
    private static final long serialVersionUID = 1L;

    private String cid;

    private String name;

    private String yybh;

    /**
     * Boxed, so it may be null. equals and hashCode treat null as its own value rather than as
     * zero, and unboxing it into an int throws NullPointerException.
     */
    private Integer sfjy;

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so a caller that calls
     * setTime on it changes this object's equality and hash.
     */
    private Date createtime;

    private Date updatetime;

    private String creator;

    private String revisor;

    private String yylj;

    private String jsjry;

    private String yycs;

    private String ylxt;

    /**
     * Held by reference: the getter returns and the setter stores the caller's list itself, so
     * edits made through either side are shared. In equals it is compared with List.equals, which
     * requires the same size and pairwise-equal elements in the same order.
     */
    private List<HisAccount> hisAccountList;

    private String userType;

    private Integer n_type;

    private String iconPath;

    private String yyqx;

    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public String getYybh() {
        return yybh;
    }

    public Integer getSfjy() {
        return sfjy;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public String getCreator() {
        return creator;
    }

    public String getRevisor() {
        return revisor;
    }

    public String getYylj() {
        return yylj;
    }

    public String getJsjry() {
        return jsjry;
    }

    public String getYycs() {
        return yycs;
    }

    public String getYlxt() {
        return ylxt;
    }

    public List<HisAccount> getHisAccountList() {
        return hisAccountList;
    }

    public String getUserType() {
        return userType;
    }

    public Integer getN_type() {
        return n_type;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getYyqx() {
        return yyqx;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setYybh(String yybh) {
        this.yybh = yybh;
    }

    public void setSfjy(Integer sfjy) {
        this.sfjy = sfjy;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setRevisor(String revisor) {
        this.revisor = revisor;
    }

    public void setYylj(String yylj) {
        this.yylj = yylj;
    }

    public void setJsjry(String jsjry) {
        this.jsjry = jsjry;
    }

    public void setYycs(String yycs) {
        this.yycs = yycs;
    }

    public void setYlxt(String ylxt) {
        this.ylxt = ylxt;
    }

    public void setHisAccountList(List<HisAccount> hisAccountList) {
        this.hisAccountList = hisAccountList;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setN_type(Integer n_type) {
        this.n_type = n_type;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setYyqx(String yyqx) {
        this.yyqx = yyqx;
    }


    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal; a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HisSystem)) return false;
        final HisSystem other = (HisSystem) o;
        // Consults the other object's canEqual, so a subclass that overrides canEqual to accept
        // only its own type makes a plain HisSystem's equals reject it.
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        // The same null-safe test repeats for each field: if this side is null, the fields match
        // only when the other side is also null; otherwise the check delegates to this side's
        // equals.
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$yybh = this.getYybh();
        final Object other$yybh = other.getYybh();
        if (this$yybh == null ? other$yybh != null : !this$yybh.equals(other$yybh)) return false;
        final Object this$sfjy = this.getSfjy();
        final Object other$sfjy = other.getSfjy();
        if (this$sfjy == null ? other$sfjy != null : !this$sfjy.equals(other$sfjy)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$revisor = this.getRevisor();
        final Object other$revisor = other.getRevisor();
        if (this$revisor == null ? other$revisor != null : !this$revisor.equals(other$revisor)) return false;
        final Object this$yylj = this.getYylj();
        final Object other$yylj = other.getYylj();
        if (this$yylj == null ? other$yylj != null : !this$yylj.equals(other$yylj)) return false;
        final Object this$jsjry = this.getJsjry();
        final Object other$jsjry = other.getJsjry();
        if (this$jsjry == null ? other$jsjry != null : !this$jsjry.equals(other$jsjry)) return false;
        final Object this$yycs = this.getYycs();
        final Object other$yycs = other.getYycs();
        if (this$yycs == null ? other$yycs != null : !this$yycs.equals(other$yycs)) return false;
        final Object this$ylxt = this.getYlxt();
        final Object other$ylxt = other.getYlxt();
        if (this$ylxt == null ? other$ylxt != null : !this$ylxt.equals(other$ylxt)) return false;
        final Object this$hisAccountList = this.getHisAccountList();
        final Object other$hisAccountList = other.getHisAccountList();
        if (this$hisAccountList == null ? other$hisAccountList != null : !this$hisAccountList.equals(other$hisAccountList))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$n_type = this.getN_type();
        final Object other$n_type = other.getN_type();
        if (this$n_type == null ? other$n_type != null : !this$n_type.equals(other$n_type)) return false;
        final Object this$iconPath = this.getIconPath();
        final Object other$iconPath = other.getIconPath();
        if (this$iconPath == null ? other$iconPath != null : !this$iconPath.equals(other$iconPath)) return false;
        final Object this$yyqx = this.getYyqx();
        final Object other$yyqx = other.getYyqx();
        if (this$yyqx == null ? other$yyqx != null : !this$yyqx.equals(other$yyqx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HisSystem;
    }

    /**
     * Folds each field's hash into result by multiplying by 59 and adding, in the same order
     * equals checks them; null fields contribute 43. Equal objects therefore get equal hashes.
     * Example with only cid set: result starts at 1 and becomes 59 + cid.hashCode(), then each of
     * the 16 remaining null fields multiplies it by 59 and adds 43. int arithmetic wraps on
     * overflow without throwing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $yybh = this.getYybh();
        result = result * PRIME + ($yybh == null ? 43 : $yybh.hashCode());
        final Object $sfjy = this.getSfjy();
        result = result * PRIME + ($sfjy == null ? 43 : $sfjy.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $revisor = this.getRevisor();
        result = result * PRIME + ($revisor == null ? 43 : $revisor.hashCode());
        final Object $yylj = this.getYylj();
        result = result * PRIME + ($yylj == null ? 43 : $yylj.hashCode());
        final Object $jsjry = this.getJsjry();
        result = result * PRIME + ($jsjry == null ? 43 : $jsjry.hashCode());
        final Object $yycs = this.getYycs();
        result = result * PRIME + ($yycs == null ? 43 : $yycs.hashCode());
        final Object $ylxt = this.getYlxt();
        result = result * PRIME + ($ylxt == null ? 43 : $ylxt.hashCode());
        final Object $hisAccountList = this.getHisAccountList();
        result = result * PRIME + ($hisAccountList == null ? 43 : $hisAccountList.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $n_type = this.getN_type();
        result = result * PRIME + ($n_type == null ? 43 : $n_type.hashCode());
        final Object $iconPath = this.getIconPath();
        result = result * PRIME + ($iconPath == null ? 43 : $iconPath.hashCode());
        final Object $yyqx = this.getYyqx();
        result = result * PRIME + ($yyqx == null ? 43 : $yyqx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and expands hisAccountList through the
        // list's toString, which calls toString on each HisAccount, so a large list yields a long
        // string.
        return "HisSystem(cid=" + this.getCid() + ", name=" + this.getName() + ", yybh=" + this.getYybh() + ", sfjy=" + this.getSfjy() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", creator=" + this.getCreator() + ", revisor=" + this.getRevisor() + ", yylj=" + this.getYylj() + ", jsjry=" + this.getJsjry() + ", yycs=" + this.getYycs() + ", ylxt=" + this.getYlxt() + ", hisAccountList=" + this.getHisAccountList() + ", userType=" + this.getUserType() + ", n_type=" + this.getN_type() + ", iconPath=" + this.getIconPath() + ", yyqx=" + this.getYyqx() + ")";
    }
}
