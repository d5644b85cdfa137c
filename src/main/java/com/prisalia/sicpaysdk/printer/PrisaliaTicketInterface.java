package com.prisalia.sicpaysdk.printer;

import org.json.JSONObject;

/**
 * 打印支付成功小票
 */
public interface PrisaliaTicketInterface {
    void printTicket(String printerName, JSONObject orderInfo);
}
