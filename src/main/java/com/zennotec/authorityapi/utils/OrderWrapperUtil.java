/*
 * Rewrites the "orderBy" entry of a parameter map in place. Property names in the clause become
 * column names prefixed with "t.". The column name comes from camel-to-snake conversion or from a
 * lookup in a replacement map. Only text beginning with " order by" is touched.
 */
package com.zennotec.authorityapi.utils;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class OrderWrapperUtil {

    /**
     * 将{@code map}中的orderBy字段转化为表字段的表现形式
     * @param map
     */
    public static void orderWrapper(Map<String, Object> map) {
        // exp：
        // map's orderBy is " order by id asc"

        if (map == null || map.isEmpty()) {
            return;
        }

        // A non-String value makes this cast throw ClassCastException.
        String orderBy = (String) map.get("orderBy");

        if (StringUtils.isNotBlank(orderBy) && orderBy.startsWith(" order by")) {
            // The leading space yields an empty first token: " order by id asc" splits into ["",
            // "order", "by", "id", "asc"].
            String[] arr = orderBy.split(" ");
            for (int i = 0; i < arr.length; i++) {
                // Only tokens after "by" and before the last one are rewritten, so the final
                // direction word stays as is; the example gives " order by t.ID asc".
                if (i > 2 && i < arr.length - 1) {
                    String[] sp = arr[i].split(",");
                    for (int j = 0; j < sp.length; j++) {
                        if ("asc".equals(sp[j].trim().toLowerCase())
                                || "desc".equals(sp[j].trim().toLowerCase())) {
                            sp[j] = sp[j] + ",";
                        } else {
                            // The token passes through HumpToUnderLine unchanged apart from case
                            // and underscores, so "userName" becomes "t.USER_NAME".
                            sp[j] = "t." + HumpToUnderLine(sp[j]);
                        }
                    }
                    arr[i] = StringUtils.join(sp, ",");
                }
            }
            map.put("orderBy", StringUtils.join(arr, " "));
        }
    }

    /**
     * 更换orderBy的key
     * @param map
     * @param replaceMap
     */
    public static void replaceOrderWrapper(Map<String, Object> map, Map<String, Object> replaceMap) {
        if (map == null || map.isEmpty()) {
            return;
        }

        String orderBy = (String) map.get("orderBy");

        if (StringUtils.isNotBlank(orderBy) && orderBy.startsWith(" order by")) {
            String[] arr = orderBy.split(" ");
            for (int i = 0; i < arr.length; i++) {
                if (i > 2 && i < arr.length - 1) {
                    String[] sp = arr[i].split(",");
                    for (int j = 0; j < sp.length; j++) {
                        if ("asc".equals(sp[j].trim().toLowerCase())
                                || "desc".equals(sp[j].trim().toLowerCase())) {
                            sp[j] = sp[j] + ",";
                        } else {
                            // The column is looked up by the exact, case-sensitive token text
                            // rather than derived from it.
                            sp[j] = "t." + (String) replaceMap.get(sp[j]);
                        }
                    }
                    arr[i] = StringUtils.join(sp, ",");
                }
            }
            map.put("orderBy", StringUtils.join(arr, " "));
        }
    }

    /**
     * java驼峰式命名转数据库下划线,转成大写蛇形；已含下划线的字符串只转大写
     *
     * @param para
     * @return
     */
    public static String HumpToUnderLine(String para) {
        // offset counts the underscores already inserted so each new insert lands in the right
        // place. For example, "userName" gives "USER_NAME", while a leading capital gives "Id" ->
        // "_ID".
        StringBuilder sb = new StringBuilder(para);
        int offset = 0;// 定位
        if (!para.contains("_")) {
            for (int i = 0; i < para.length(); i++) {
                if (Character.isUpperCase(para.charAt(i))) {
                    sb.insert(i + offset, "_");
                    offset += 1;
                }
            }
        }
        return sb.toString().toUpperCase();
    }

}
