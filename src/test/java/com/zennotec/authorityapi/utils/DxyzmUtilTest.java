/*
 * Checks that DxyzmUtil.yzm gives a new id on each call, keeps the mobile number and timeout as
 * passed, makes a six-digit code, and puts that code in the SMS text. The deadline must be exactly
 * 300000 ms after creation. A non-numeric timeout such as "5min" must throw NumberFormatException.
 */
package com.zennotec.authorityapi.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.zennotec.authorityapi.domain.dto.Dxyzm;
import org.junit.jupiter.api.Test;

class DxyzmUtilTest {

    @Test
    void yzmBuildsCodeRecordWithDeadlineAfterCreation() {
        Dxyzm dx = DxyzmUtil.yzm("300000", "13800000000");

        assertNotNull(dx.getDxId());
        assertNotEquals(dx.getDxId(), DxyzmUtil.yzm("300000", "13800000000").getDxId());
        assertEquals("13800000000", dx.getDxMobile_number());
        assertTrue(dx.getDxValidate_code().matches("\\d{6}"));
        assertEquals(":" + dx.getDxValidate_code() + "(登录验证码)，5分钟有效", dx.getDxSms());
        assertEquals("300000", dx.getDxTimeout());
        assertEquals(dx.getDxDt_create().getTime() + 300000, dx.getDxDead_line().getTime());
    }

    @Test
    void yzmRejectsNonNumericTimeout() {
        assertThrows(NumberFormatException.class, () -> DxyzmUtil.yzm("5min", "13800000000"));
    }
}
