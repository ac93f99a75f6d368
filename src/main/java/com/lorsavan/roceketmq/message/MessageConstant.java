/*
 * Holds a fixed table of notification retry delays, keyed by attempt number as a string.
 */
package com.lorsavan.roceketmq.message;

import java.util.HashMap;
import java.util.Map;

public class MessageConstant {
    // 按通知次数返回重试间隔(毫秒)，未配置的次数返回null
    public static Integer getNotifyMap(String key) {
        // The map is rebuilt on every call. Keys run only from "2" to "15", so "1", "16" or a
        // non-numeric key gives null.
        Map<String, Integer> map = new HashMap<String, Integer>(10);
        map.put("2", 5 * 1000);
        map.put("3", 15 * 1000);
        map.put("4", 30 * 1000);
        // Delays grow from 5 seconds up to 6 hours; key "5" gives 3*60*1000 = 180000 ms, which is
        // three minutes.
        map.put("5", 3 * 60 * 1000);
        map.put("6", 10 * 60 * 1000);
        map.put("7", 20 * 60 * 1000);
        map.put("8", 30 * 60 * 1000);
        map.put("9", 30 * 60 * 1000);
        map.put("10", 30 * 60 * 1000);
        map.put("11", 60 * 60 * 1000);
        map.put("12", 3 * 60 * 60 * 1000);
        map.put("13", 3 * 60 * 60 * 1000);
        map.put("14", 3 * 60 * 60 * 1000);
        map.put("15", 6 * 60 * 60 * 1000);
        return map.get(key);
    }
}
