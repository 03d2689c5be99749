/*
 * Declares organisation queries that return Fy records and related SysUser data, including paged
 * listing by option map, keyword and level searches narrowed by a PermissionQUERY, and lookups by
 * one id or an id list. Per-organisation leader and department queries take the current
 * organisation id, and UserPxInfo records come back for a list of user names.
 */
package com.zennotec.authorityapi.api;

import com.zennotec.authorityapi.domain.dto.BaseJson;
import com.zennotec.authorityapi.domain.dto.Fy;
import com.zennotec.authorityapi.domain.dto.PermissionQUERY;
import com.zennotec.authorityapi.domain.dto.SysUser;
import com.zennotec.authorityapi.domain.dto.UserPxInfo;

import java.util.List;
import java.util.Map;

public interface OrgService {
    public List<Fy> listOrg(Map<String, Object> options, Integer pageNo, Integer pageSize);

    /**
     * Takes the organisation type twice, once as an Integer and once as a String.
     */
    public List<Fy> listOrgbox(Integer orgtypeFromDb, String orgtypeFromCli);

    public List<Fy> listJbOrg(int level, String keyWord, PermissionQUERY perQuery);

    /**
     * Unlike listJbOrg, it takes plain organisation, cid and username strings instead of a
     * PermissionQUERY.
     */
    public List<Fy> listJbOrg2(String orgid, String cid, String username);

    public BaseJson<List<SysUser>> listRySf(String keyWord, String usertype);

    public Fy getOrg(String id);

    public String getorg7byorg4(String fyid);

    public BaseJson<List<Fy>> getOrgDeptALL(Map<String, Object> params);

    public BaseJson<List<Fy>> getOrgDeptUserName(String alikeword, PermissionQUERY perQuery);

    public List<SysUser> getFyLeaders(String currOrgId);

    public SysUser getBmNo1(String currOrgId, String bmid);

    public List<SysUser> getBmFgLeader(String currOrgId, String currDeptId);

    public List<UserPxInfo> getPxInfo(List<String> userNameList);

    public List<Fy> getFyListByIdList(List<String> fyidList);

}
