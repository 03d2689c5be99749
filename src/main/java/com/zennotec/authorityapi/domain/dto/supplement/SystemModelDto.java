package com.zennotec.authorityapi.domain.dto.supplement;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 系统信息对象传输类
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SystemModelDto {

    /** 主键 */
    private String id;
    /** 系统名称 */
    private String sysName;
    /** 运行程序 */
    private String sysYycs;
    /** 系统图标路径 */
    private String iconPath;
    /** 系统菜单传输对象 */
    private List<SysMenuModelDto> sysMenuModelList;

}
