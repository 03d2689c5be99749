/*
 * Builds SMS verification records. Each record gets six digits from one shared SecureRandom, plus
 * an id, the mobile number, the timeout, the message text, its creation time and a deadline
 * derived from that time.
 */
package com.zennotec.authorityapi.utils;

import com.zennotec.authorityapi.domain.dto.Dxyzm;

import java.security.SecureRandom;
import java.util.Date;

public class DxyzmUtil {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String vcode(){
        String vcode ="";
        for(int i = 0; i < 6; i++){
            // Concatenation keeps leading zeros, so "004217" can occur; there are 10^6 possible
            // codes.
            vcode = vcode + RANDOM.nextInt(10); //生成0到9的随机数字
        }
        return vcode;
    }

    public static Dxyzm yzm(String timeout,String mobile_number){
        Dxyzm dx = new Dxyzm();
        dx.setDxId(CommonUtil.getUUID());
        dx.setDxMobile_number(mobile_number);
        dx.setDxValidate_code(vcode());
        dx.setDxTimeout(timeout);
        dx.setDxSms(":"+dx.getDxValidate_code()+"(登录验证码)，5分钟有效");
        Date date = new Date();
        dx.setDxDt_create(date);
        // The timeout is parsed as milliseconds added to the creation time; "300000" gives a
        // deadline five minutes later, and non-numeric text throws NumberFormatException.
        dx.setDxDead_line(new Date(date.getTime() + Integer.parseInt(timeout)));
        return dx;
    }
    int check(Dxyzm dx){
        return 0;
    }
}
