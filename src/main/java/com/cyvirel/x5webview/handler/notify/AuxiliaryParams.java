/*
 * Carries the bridge's unique key alongside each observer request. Builder holds the key until
 * build(); the key has no setter, so it is fixed once the object is constructed.
 */
package com.cyvirel.x5webview.handler.notify;

/**
 * 辅助匹配参数
 */
public class AuxiliaryParams {

    private String uniqueKey;

    public AuxiliaryParams(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }


    public static class Builder {
        private String uniqueKey;

        public Builder uniqueKey(String uniqueKey) {
            this.uniqueKey = uniqueKey;
            return this;
        }

        public AuxiliaryParams build() {
            return new AuxiliaryParams(uniqueKey);
        }
    }


}
