/*
 * Holds account data as a serializable Lombok bean, and @Data generates getters, setters, equals,
 * hashCode and toString over all fourteen instance fields.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TempAccount implements Serializable {
    private static final long serialVersionUID = 1L;

    private String taSfz;
    private String taC_sys_id;
    private String taUserid;
    private String taXm;
    private String taFy_bm;
    private String taBm;
    private String taFymc;
    private String taBmmc;
    private String taOaid;
    private String taRydm;
    private String yyName;
    private String taPassword;
    /**
     * Boxed Integer, so an unset value stays null rather than zero.
     */
    private Integer taBind;

    private String userid;

}
