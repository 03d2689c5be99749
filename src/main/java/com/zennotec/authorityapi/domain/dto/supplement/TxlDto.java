/*
 * Holds one staff member's contact-directory record as a serializable bean, with Lombok generating
 * accessors, equals, hashCode and toString over every instance field.
 */
package com.zennotec.authorityapi.domain.dto.supplement;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 通讯录人员信息
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TxlDto implements Serializable {

    /**
     * Java serialization checks this value on deserialization, so keeping it fixed lets data
     * written before compatible field additions still be read; changing it makes older serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * CID
     */
    private String id;

    /**
     * 工作人员名称
     */
    private String name;

    /**
     * 所在部门
     */
    private String unit;

    /**
     * 工作部门
     */
    private String gzbmName;

    /**
     * 职位类型
     */
    private String jobType;

    /**
     * 岗位类型
     */
    private String jobCategory;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 身份证号
     */
    private String sfz;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     *  虚拟小号
     */
    private String virtualNum;

    /**
     * 办公电话
     */
    private String officeTel;

    /**
     * 办公室号
     */
    private String roomNum;

    /**
     * 法院代码
     */
    private String fydm;

    /**
     * 部门代码
     */
    private String bmdm;

    /**
     * 部门CID
     */
    private String bmid;
}
