/*
 * Masks the middle of an ID number, keeping its first three and last four characters.
 */
package com.cyvirel.base.framework.utils;

public class IDCardEncryptUtil {
    public static final String getLastFourIdCardNum(String source) {
        // Strings shorter than 8 are returned unmasked.
        if (source.length()<8) {
            return source;
        }
        StringBuffer sb = new StringBuffer("");
        // Produces length minus 7 stars; for example, 18 characters give 3 kept, 11 stars and 4
        // kept.
        for (int i = 0; i < source.length()-7; i++) {
            sb.append("*");

        }
        String accountNo = new StringBuffer(source)
            .replace(3, source.length()-4, sb.toString())
            .toString();

        return accountNo;
    }
}
