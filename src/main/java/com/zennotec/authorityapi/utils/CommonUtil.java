/*
 * Produces new primary keys as random strings from java.util.UUID.
 */
package com.zennotec.authorityapi.utils;

import java.util.UUID;

public class CommonUtil {

    /**
     * 生成随机主键
     * @return UUID字符串
     */
    public static String getUUID(){
        return UUID.randomUUID().toString();
    }
}
