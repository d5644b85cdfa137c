// Stand-in for Qiyu customer service's com.qiyukf.unicorn.api.msg.MessageService (not served). Messages go to the
// open chat; this stand-in opens none, so a product card has nowhere to go.
package com.qiyukf.unicorn.api.msg;

import com.qiyukf.unicorn.api.ProductDetail;

public class MessageService {
    public static void sendProductMessage(ProductDetail product) {
    }
}
