package com.zennotec.authorityapi.domain.dto.supplement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 履历系统账号对象传输类
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class HisAccountDto {
}
