package com.zennotec.authorityapi.domain.dto.supplement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 用户信息对象传输类
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SysUserDto {
}
