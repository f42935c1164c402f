/*
 * Static helpers that turn a list of strings into an array or a comma-joined string.
 */
package com.message.common.util;

import java.util.List;

/**
 * 集合类相关工具类
 */
public class CollectionUtils {

    public static String[] listToArray(List<String> ids){
        String[] ss = new String[ids.size()];
        for (int i = 0; i < ids.size(); i++) {
            ss[i] = ids.get(i);
        }
        return ss;
    }

    /**
     * 集合转字符串 逗号分隔
     */
    public static String listToString(List<String> userIds){
        // Elements are joined with no spaces, so ["a", "b"] gives a,b.
        return String.join(",", userIds);
    }

}
