/*
 * Holds one login account's fields: ids, username and password, organisation and department, audit
 * names, validity flag and timestamps.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;
import java.util.Date;

public class Account implements Serializable {
    /**
     * Fixed so Java serialization checks this value instead of one computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String username;
    private String password;
    private String orgId;
    private String deptId;
    private String sysId;
    private String creator;
    private String revisor;
    private String IdNumber;
    private String oldusername;
    private Integer nValid;
    private String userId;
    private Date createtime;
    private Date updatetime;
}
