/*
 * Groups shared constants as interface fields, which Java makes implicitly public, static and
 * final, so callers read them as ConstUtil.NAME without any instance. Most strings are dotted keys
 * under the qxglxt prefix, grouped by their second segment. Short lowercase values such as aryfq,
 * ryz or rygl sit beside the keys that contain the same segment. Two integers tell group kinds
 * apart.
 */
package com.zennotec.authorityapi.utils;

public interface ConstUtil {

    // 系统角色
    String QXGLXT_ROLE_ADMIN = "-1";
    String QXGLXT_SUPER_ADMIN = "super_admin";
    /**
     * The two group type codes are the distinct values 1 and 2, so one equality check separates
     * the kinds.
     */
    int GROUP_TYPE_USER = 1;
    int GROUP_TYPE_ROLE = 2;

    /**
     * Holds the same "-1" as QXGLXT_ROLE_ADMIN, so either constant matches that stored value.
     */
    String SIPER_ADMIN_ID = "-1";
    String XTGL_QBSJ = "qxglxt.xtgl.qbsj";
    String JSGL_BJGSJ = "qxglxt.jsgl.ckbjgsj";
    String JSGL_QBSJ = "qxglxt.jsgl.qbsj";
    String JSGL_BJGJYX = "qxglxt.jsgl.bjgjyx";
    String FQGL_ARYFQ_QBSJ = "qxglxt.fqgl.aryfq.qbsj";
    String FQGL_ARYFQ_BJGJYX = "qxglxt.fqgl.aryfq.bjgjyx";
    String FQGL_ARYFQ_BJGSJ = "qxglxt.fqgl.aryfq.bjgsj";
    /**
     * Each short type tag equals one segment of its matching keys, e.g. aryfq in
     * qxglxt.fqgl.aryfq.qbsj.
     */
    String FQGL_ARYFQ_TYPE = "aryfq";
    String FQGL_QXFZ_QBSJ = "qxglxt.fqgl.qxfz.qbsj";
    String FQGL_QXFZ_BJGJYX = "qxglxt.fqgl.qxfz.bjgjyx";
    String FQGL_QXFZ_TYPE = "qxfz";
    String FQGL_QXZY_QBSJ = "qxglxt.fqgl.qxzy.qbsj";
    String FQGL_QXZY_BJGJYX = "qxglxt.fqgl.qxzy.bjgjyx";
    String FQGL_QXZY_TYPE = "qxzy";
    String FQGL_AJSFQ_QBSJ = "qxglxt.fqgl.ajsfq.qbsj";
    String FQGL_AJSFQ_BJGJYX = "qxglxt.fqgl.ajsfq.bjgjyx";
    String FQGL_AJSFQ_BJGSJ = "qxglxt.fqgl.ajsfq.bjgsj";
    String FZGL_RYZ_QBSJ = "qxglxt.fzgl.ryz.qbsj";
    String FZGL_RYZ_TYPE = "ryz";
    String FZGL_RYZ_BJGJYX = "qxglxt.fzgl.ryz.bjgjyx";
    String FZGL_JSZ_TYPE = "jsz";
    /**
     * These keys use the fqgl.jefq path even though the constants carry the FZGL_ prefix.
     */
    String FZGL_JSZ_CZQBSJ = "qxglxt.fqgl.jefq.qbsj"; //角色组仍与附权组操作权限共用。
    String FZGL_JSZ_CZBJGJYXSJ = "qxglxt.fqgl.jefq.bjgjyx";
    String FZGL_JSZ_CZBJGSJ = "qxglxt.fqgl.jefq.czbjgsj";
    String RYGL_QBSJ = "qxglxt.rygl.qbsj";
    String RYGL_TYPE = "rygl";
    String RYGL_BJGJYX = "qxglxt.rygl.bjgjyx";
    String CX_BY_ORGID = "byOrgId";

    String ZZJGGL_JGGL_QBSJ = "qxglxt.zzjggl.jggl.qbsj";
    String ZZJGGL_JGGL_JGJZJGSJ = "qxglxt.zzjggl.jggl.jgjzjgsj";
    String ZZJGGL_BMGL_QBSJ = "qxglxt.zzjggl.bmgl.qbsj";
    String ZZJGGL_BMGL_JGJZJGSJ = "qxglxt.zzjggl.bmgl.jgjzjgsj";

    String BMGL_TYPE = "bmgl";
}
