// Stand-in for Qiyu customer service's com.qiyukf.unicorn.api.ProductDetail (not served): a product card to send
// in the chat (title, description, picture, note, show flag, send options).
package com.qiyukf.unicorn.api;

public class ProductDetail {
    private String title, desc, picture, note;
    private int show;
    private boolean alwaysSend, openReselect;

    public static class Builder {
        private final ProductDetail detail = new ProductDetail();

        public Builder setTitle(String title) {
            detail.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            detail.desc = desc;
            return this;
        }

        public Builder setPicture(String picture) {
            detail.picture = picture;
            return this;
        }

        public Builder setNote(String note) {
            detail.note = note;
            return this;
        }

        public Builder setShow(int show) {
            detail.show = show;
            return this;
        }

        public Builder setAlwaysSend(boolean alwaysSend) {
            detail.alwaysSend = alwaysSend;
            return this;
        }

        public Builder setIsOpenReselect(boolean openReselect) {
            detail.openReselect = openReselect;
            return this;
        }

        public ProductDetail build() {
            return detail;
        }
    }
}
