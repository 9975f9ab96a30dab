/*
 * Turns any object into a JSON string through one shared Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求对象序列化为 JSON 字符串
 */
public class BeanSerializer {

    private static final Gson GSON = new Gson();

    public static String serialize(Object bean) {
        return GSON.toJson(bean);
    }
}
