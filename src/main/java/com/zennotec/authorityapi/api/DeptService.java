/*
 * Declares the department lookups of the authority API: a single department or paged lists chosen
 * by a parameter map, separate formal and temporary lists, a listing per organisation wrapped in
 * BaseJson, and resolution of id lists to departments or to their users.
 */
package com.zennotec.authorityapi.api;

import com.zennotec.authorityapi.domain.dto.BaseJson;
import com.zennotec.authorityapi.domain.dto.Department;
import com.zennotec.authorityapi.domain.dto.SysUser;

import java.util.List;
import java.util.Map;

public interface DeptService {
    public Department getDept(Map<String, Object> params);
    public List<Department> listDept(Map<String, Object> params, Integer pageNo, Integer pageSize);
    public List<Department> getFormalDeptList(Map<String, Object> params);
    public List<Department> getTemporaryDeptList(Map<String, Object> params);
    public List<Department> listDepartment(Map<String, Object> params, Integer pageNo, Integer pageSize);

    public List<Department> getDeptModel();

    public BaseJson<List<Department>> listDeptByOrgId(Map<String, Object> params);

    /**
     * Shares its parameter shape with getUserByDeptIdList: an id list, a caller-supplied
     * department list and a Boolean isEraseDirector flag.
     */
    public List<Department> getDeptByIdList(List<String> list, List<Department> sysDepartmentList, Boolean isEraseDirector);

    public List<SysUser> getUserByDeptIdList(List<String> list, List<Department> sysDepartmentList, Boolean isEraseDirector);
}
