/*
 * Null-tolerant string checks: blankness after trimming, and a whole-string match for an 11-digit
 * mobile number.
 */
package com.miriria.base_self_innovate.util;

public class StringUtil {
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /** A mainland mobile number: 11 digits, 1 then 3-9. */
    public static boolean isMobileNO(String s) {
        // matches tests the whole string, so a leading + or surrounding spaces fail; null returns
        // false.
        return s != null && s.matches("1[3-9]\\d{9}");
    }
}
