package com.zennotec.authorityapi.domain.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通讯录搜索条件
 */
@NoArgsConstructor
@Data

public class TxlSerachVo {
}
