/*
 * Request body listing the pre-orders to submit, each entry carrying a pre-order number, a comment
 * and a delivery sequence.
 */
package com.cyvirel.member.model.entity;

import java.util.List;

public class MemberSubmitRequest {

    /**
     * Null until setPreOrders is called.
     */
    private List<SubmitEntity> preOrders;

    public List<SubmitEntity> getPreOrders() {
        return preOrders;
    }

    public void setPreOrders(List<SubmitEntity> preOrders) {
        this.preOrders = preOrders;
    }

    public static class SubmitEntity {

        private String preOrderSN;
        /**
         * With these defaults, an entry given only a pre-order number still has an empty comment
         * and delivery sequence "1" rather than null.
         */
        private String comment = "";
        private String deliverySeq = "1";

        public String getPreOrderSN() {
            return preOrderSN;
        }

        public void setPreOrderSN(String preOrderSN) {
            this.preOrderSN = preOrderSN;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getDeliverySeq() {
            return deliverySeq;
        }

        public void setDeliverySeq(String deliverySeq) {
            this.deliverySeq = deliverySeq;
        }
    }
}
