package com.zennotec.authorityapi.domain.dto.supplement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 系统菜单对象传输类
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SysMenuModelDto {

    /**
     * 主键
     */
    private String id;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 应用访问程序
     */
    private String menuZycs;
    /**
     * 数据范围名称
     */
    private String sjfwName;
    /**
     * 数据范围code
     */
    private String sjfwCode;
    /**
     * 数据范围id
     */
    private String sjfwId;
    /**
     * 菜单角色id
     */
    private String menuRoleId;
    /**
     * 菜单角色名称
     */
    private String menuRoleName;
    /**
     * 数据范围对象
     */
    private Integer sjfwDx;
    /**
     * 图标路径
     */
    private String iconPath;

}
