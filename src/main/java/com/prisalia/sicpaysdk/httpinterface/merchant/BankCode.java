package com.prisalia.sicpaysdk.httpinterface.merchant;

import com.prisalia.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付方式编码: 业务编码(BusiCode)到收银台支付方式(BankCode)的对应, 以及支付方式的显示名称
 */
public class BankCode {
    private static final Map<String, Integer> DISPLAY = new HashMap<>();

    static {
        DISPLAY.put("ALIPAY", R.string.prisalia_bank_code_display_alipay);
        DISPLAY.put("WECHAT", R.string.prisalia_bank_code_display_wechat);
        DISPLAY.put("APPALIPAY", R.string.prisalia_busi_type_alipay_app);
        DISPLAY.put("APPWECHAT", R.string.prisalia_bank_code_display_appwechat);
        DISPLAY.put("JD_FRONT", R.string.prisalia_bank_code_display_jd_front);
        DISPLAY.put("UNIONZS", R.string.prisalia_bank_code_display_unionzs);
        DISPLAY.put("TNGZS", R.string.prisalia_bank_code_display_tngzs);
        DISPLAY.put("BACKSTAGEWECHAT", R.string.prisalia_bank_code_display_backstagewechat);
        DISPLAY.put("BACKSTAGEALIPAY", R.string.prisalia_bank_code_display_backstagealipay);
        DISPLAY.put("BACKSTAGEUNION", R.string.prisalia_bank_code_display_backstageunion);
        DISPLAY.put("UPOP", R.string.prisalia_busi_type_upop);
        DISPLAY.put("UNION_APP", R.string.prisalia_bank_code_display_union_app);
        DISPLAY.put("WITHHOLE_BANK", R.string.prisalia_bank_code_display_withhole_bank);
        DISPLAY.put("recurring", R.string.prisalia_bank_code_display_withhole_bank);
        DISPLAY.put("ABCQBY", R.string.prisalia_bank_code_display_qby);
        DISPLAY.put("CREDITQBY", R.string.prisalia_bank_code_display_qby);
        DISPLAY.put("SMALL_QBY", R.string.prisalia_bank_code_display_small_qby);
        DISPLAY.put("IN_WAP", R.string.prisalia_bank_code_display_in_wap);
    }

    /**
     * 业务编码对应的支付方式; B00136/B00137(小额快捷借记卡/信用卡)为 SMALL_QBY, 其它业务编码即支付方式本身,
     * 收银台不支持的返回空串
     */
    public static String getBankCodeBusiness(String busiCode) {
        if ("B00136".equals(busiCode) || "B00137".equals(busiCode)) return "SMALL_QBY";
        return DISPLAY.containsKey(busiCode) ? busiCode : "";
    }

    /**
     * 支付方式显示名称的字符串资源
     */
    public static int getDispayBankCode(String bankCode) {
        Integer resId = DISPLAY.get(bankCode);
        return resId == null ? R.string.prisalia_bank_code_display_other : resId;
    }

    /**
     * 支付方式副标题的字符串资源; 无副标题返回0(当前没有支付方式带副标题)
     */
    public static int getSubDispayBankCode(String bankCode) {
        return 0;
    }
}
