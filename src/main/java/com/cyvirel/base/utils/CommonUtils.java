package com.cyvirel.base.utils;

/**
 * 通用校验
 */
public class CommonUtils {

    private static final int[] ID_WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * 身份证号: 15位数字, 或18位(前17位数字, 末位为按权重算出的校验码, X 不分大小写)
     */
    public static boolean isIDNumber(String idNumber) {
        if (idNumber == null) {
            return false;
        }
        if (idNumber.matches("\\d{15}")) {
            return true;
        }
        if (!idNumber.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idNumber.charAt(i) - '0') * ID_WEIGHT[i];
        }
        return Character.toUpperCase(idNumber.charAt(17)) == ID_CHECK[sum % 11];
    }
}
