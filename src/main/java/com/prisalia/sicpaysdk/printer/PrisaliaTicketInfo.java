package com.prisalia.sicpaysdk.printer;

import android.content.Context;

import com.prisalia.utils.SystemUtil;

/**
 * 小票打印设置: 是否自动打印, 打印机名称
 */
public class PrisaliaTicketInfo {
    static final String KEY_AUTO_PRINT = "PRISALIA_TICKET_AUTO_PRINT";
    static final String KEY_PRINTER_NAME = "PRISALIA_TICKET_PRINTER_NAME";

    public static boolean autoPrintTicket(Context context) {
        return SystemUtil.loadOptionBoolean(context, KEY_AUTO_PRINT, false);
    }

    public static String getPrinterName(Context context) {
        return SystemUtil.loadOptionString(context, KEY_PRINTER_NAME, "");
    }
}
