/*
 * Groups four string criteria into one value object whose equals and hashCode cover all four
 * fields. Two queries with the same strings therefore compare equal and hash alike, which lets
 * them serve as map keys or set members as long as they are left unchanged.
 */
package com.zennotec.authorityapi.domain.dto;

import lombok.Data;

@Data
public class PermissionQUERY {
    /**
     * The fields have package access, so code in this package can read and write them directly
     * without the setters. equals and hashCode still see such changes because they read through
     * the getters.
     */
    String sjfw;
    String sjfwUserId;
    String sjfwFydm;
    String sjfwBm;

    public String getSjfw() {
        return sjfw;
    }

    public String getSjfwUserId() {
        return sjfwUserId;
    }

    public String getSjfwFydm() {
        return sjfwFydm;
    }

    public String getSjfwBm() {
        return sjfwBm;
    }

    public void setSjfw(String sjfw) {
        this.sjfw = sjfw;
    }

    public void setSjfwUserId(String sjfwUserId) {
        this.sjfwUserId = sjfwUserId;
    }

    public void setSjfwFydm(String sjfwFydm) {
        this.sjfwFydm = sjfwFydm;
    }

    public void setSjfwBm(String sjfwBm) {
        this.sjfwBm = sjfwBm;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PermissionQUERY)) return false;
        final PermissionQUERY other = (PermissionQUERY) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual is not treated as
        // equal by this class's equals.
        if (!other.canEqual(this)) return false;
        final Object this$sjfw = this.getSjfw();
        final Object other$sjfw = other.getSjfw();
        if (this$sjfw == null ? other$sjfw != null : !this$sjfw.equals(other$sjfw)) return false;
        final Object this$sjfwUserId = this.getSjfwUserId();
        final Object other$sjfwUserId = other.getSjfwUserId();
        if (this$sjfwUserId == null ? other$sjfwUserId != null : !this$sjfwUserId.equals(other$sjfwUserId))
            return false;
        final Object this$sjfwFydm = this.getSjfwFydm();
        final Object other$sjfwFydm = other.getSjfwFydm();
        if (this$sjfwFydm == null ? other$sjfwFydm != null : !this$sjfwFydm.equals(other$sjfwFydm)) return false;
        final Object this$sjfwBm = this.getSjfwBm();
        final Object other$sjfwBm = other.getSjfwBm();
        if (this$sjfwBm == null ? other$sjfwBm != null : !this$sjfwBm.equals(other$sjfwBm)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PermissionQUERY;
    }

    /**
     * Starts at 1 and, for each field in order, sets result to result*59 plus the field's hash, or
     * plus 43 if the field is null. With all four fields null the running values are 102, 6061,
     * 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sjfw = this.getSjfw();
        result = result * PRIME + ($sjfw == null ? 43 : $sjfw.hashCode());
        final Object $sjfwUserId = this.getSjfwUserId();
        result = result * PRIME + ($sjfwUserId == null ? 43 : $sjfwUserId.hashCode());
        final Object $sjfwFydm = this.getSjfwFydm();
        result = result * PRIME + ($sjfwFydm == null ? 43 : $sjfwFydm.hashCode());
        final Object $sjfwBm = this.getSjfwBm();
        result = result * PRIME + ($sjfwBm == null ? 43 : $sjfwBm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PermissionQUERY(sjfw=" + this.getSjfw() + ", sjfwUserId=" + this.getSjfwUserId() + ", sjfwFydm=" + this.getSjfwFydm() + ", sjfwBm=" + this.getSjfwBm() + ")";
    }
}
