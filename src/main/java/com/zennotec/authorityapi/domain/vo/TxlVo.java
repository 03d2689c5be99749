/*
 * Holds a court number and a nested search object, with accessors and a no-argument constructor
 * generated by Lombok.
 */
package com.zennotec.authorityapi.domain.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通讯录查询条件
 */
@NoArgsConstructor
@Data

public class TxlVo {
    /**法院编号*/
    private String userFy;

    private TxlSerachVo txlSerachVo;
}
