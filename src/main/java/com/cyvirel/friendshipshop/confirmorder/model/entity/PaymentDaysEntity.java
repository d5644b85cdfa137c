/*
 * Holds the list of payment channels. PaymentInfo is a non-static inner class, so creating one
 * needs an enclosing PaymentDaysEntity instance.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import java.util.List;

public class PaymentDaysEntity {

    public List<PaymentInfo> channelList;

    public class PaymentInfo {
        public String payChannel;
        public String channelName;
        public String availableFee;
        public String discription;
        public String iconUrl;
        public String skipUrl;
        public String activationFlag;
    }
}
