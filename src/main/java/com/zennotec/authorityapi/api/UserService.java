/*
 * Declares user lookups by id, by option map with a count and paged lists, by token for a named
 * system, and by sfid singly or in lists. Token and authority results come wrapped in BaseJson,
 * and getSysUserByAuthority narrows users by a list, app name, organisation and department.
 */
package com.zennotec.authorityapi.api;

import com.zennotec.authorityapi.domain.dto.BaseJson;
import com.zennotec.authorityapi.domain.dto.SysUser;
import com.zennotec.authorityapi.domain.dto.UserZw;
import com.zennotec.authorityapi.domain.dto.supplement.SysUserDto;

import java.util.List;
import java.util.Map;

public interface UserService {
    public SysUser getUserById(String id);
    public Integer count(Map<String, Object> options);
    public List<SysUser> listUser(Map<String, Object> options, Integer pageNo, Integer pageSize);

    public List<SysUser> newListUser(Map<String, Object> options, Integer pageNo, Integer pageSize);

    public BaseJson<SysUserDto> getUserByToken(String system, String token);

    /**
     * It omits the public modifier, but interface methods are implicitly public, so it is as
     * visible as the others.
     */
    BaseJson<SysUserDto> getUserPermissionsByToken(String system, String token, boolean withdept);

    public SysUser getSysUserBySfId(String sfid);

    public List<SysUser> getUserBySfIdList(List<String> list);

    public List<UserZw> getZwBySfId(List<String> list);

    public String getSfIdByOaid(String system);

    public BaseJson<SysUserDto> getUserByTokenTdh(String token);

    public BaseJson<List<SysUser>> getSysUserByAuthority(List<String> list, String appName, String orgId, String deptId);
}
