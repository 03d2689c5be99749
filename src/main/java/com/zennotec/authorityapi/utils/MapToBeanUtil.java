/*
 * Converts between beans and maps that carry JSON text under the "information" key, using fastjson
 * for parsing and serialising. getModelToMap and getListToString wrap an object as JSON, and
 * getMapToModel and jsonStrToList unwrap it again. mapToBean instead copies plain map entries onto
 * bean properties.
 */
package com.zennotec.authorityapi.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean2;

public class MapToBeanUtil {

    public static void mapToBean(Object bean, Map map){
        try {
            if(bean != null && map != null){
                // populate copies each map entry onto the bean property of the same name,
                // converting values where it can.
                BeanUtilsBean2.getInstance().populate(bean,map);
            }else{
                return;
            }
        } catch (IllegalAccessException e) {
            e.getMessage();
        } catch (InvocationTargetException e) {
            e.getMessage();
        }
    }

    public static Object getMapToModel(Map map,Class c){
        try {
            // 数据以JSON字符串存放在information键下
            String str = map.get("information").toString();
            // Text starting with "[" is parsed as an array through jsonStrToList on the same map,
            // and only its first element is returned; "[]" makes get(0) throw.
            if(str.startsWith("[")){
                return MapToBeanUtil.jsonStrToList(map,c).get(0);
            }else{
                return JSON.parseObject(str,c);
            }
        } catch (Exception e) {
            e.getMessage();
            // Rethrowing compiles without a throws clause because the try body can only throw
            // unchecked exceptions.
            throw e;
        }
    }

    public static Object getMapToModel(String str,Class c){
        try {
            return JSON.parseObject(str,c);
        } catch (Exception e) {
            e.getMessage();
            throw e;
        }
    }

    public static Map getModelToMap(Object obj){
        Map map = new HashMap();
        // Output here feeds getMapToModel(Map, Class), which parses the same key back.
        map.put("information",JSON.toJSONString(obj));
        return map;
    }

    public static <T> List<T> jsonStrToList(String jsonStr, Class<T> clazz){
        try {
            return JSONArray.parseArray(jsonStr, clazz);
        } catch (Exception e) {
            e.getMessage();
            throw e;
        }
    }

    public static <T> List<T> jsonStrToList(Map map, Class<T> clazz){
        try {
            // 数据以JSON字符串存放在information键下
            String jsonStr = map.get("information").toString();
            return JSONArray.parseArray(jsonStr, clazz);
        } catch (Exception e) {
            e.getMessage();
            throw e;
        }
    }

    public static Map getListToString(Object obj){
        Map map = new HashMap();
        // A serialised list starts with "[", so jsonStrToList(Map, Class) or the array branch of
        // getMapToModel reads it back.
        map.put("information", JSONArray.toJSONString(obj));
        return map;
    }
}
