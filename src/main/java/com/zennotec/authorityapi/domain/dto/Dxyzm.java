/*
 * Holds one SMS verification code record: target phone number, code, timeout, message text,
 * deadline, sent flag and creation time.
 */
package com.zennotec.authorityapi.domain.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, and equals and hashCode over all the fields; dxSended is a
 * primitive int, so it starts at 0, while the other fields start as null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Dxyzm implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 短信验证码ID
	 */
	private String dxId;
	/**
	 * 接收验证码的手机号
	 */
	private String dxMobile_number;
	/**
	 * 验证码内容
	 */
	private String dxValidate_code;
	/**
	 * 超时
	 */
	private String dxTimeout;
	/**
	 * 短信
	 */
	private String dxSms;
	/**
	 * 截止时间
	 */
	private Date dxDead_line;
	/**
	 * 是否已发送
	 */
	private int dxSended;
	/**
	 * 记录创建时间
	 */
	private Date dxDt_create;
}
