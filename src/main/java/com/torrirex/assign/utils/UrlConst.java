/*
 * Builds the privacy page address by filling the template's two %s slots with fixed text through
 * String.format.
 */
package com.torrirex.assign.utils;

public class UrlConst {
    private static final String APP_PRIVACY = "http://203.0.113.10/app/new_private.html?name=%s&owner=%s";

    public static String getAppPrivacy() {
        return String.format(APP_PRIVACY, "作业大师帮", "张三");
    }
}
