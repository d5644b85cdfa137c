package com.cyvirel.user.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 身份证号校验。
 */
public class VerifyInfo {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    /**
     * 校验18位身份证号：通过时返回空字符串，否则返回错误说明。
     */
    public static String IDCardValidate(String idCard) throws ParseException {
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return "身份证号码应为18位";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        Date birthday = format.parse(idCard.substring(6, 14));
        if (birthday.after(new Date())) {
            return "身份证生日无效";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        if (Character.toUpperCase(idCard.charAt(17)) != CHECK_CODES.charAt(sum % 11)) {
            return "身份证无效，不是合法的身份证号码";
        }
        return "";
    }
}
