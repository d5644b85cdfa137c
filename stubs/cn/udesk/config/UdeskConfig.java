// Stand-in for the Udesk SDK's cn.udesk.config.UdeskConfig (not served): the chat screen's settings (user info,
// customer avatar URL, title bar resources, commodity card).
package cn.udesk.config;

import java.util.Map;

import cn.udesk.model.UdeskCommodityItem;

public class UdeskConfig {
    private Map<String, String> defualtUserInfo;
    private String customerUrl;
    private int udeskTitlebarBgResId, udeskbackArrowIconResId, udeskTitlebarTextLeftRightResId;
    private UdeskCommodityItem commodity;

    public static class Builder {
        private final UdeskConfig config = new UdeskConfig();

        public Builder setDefualtUserInfo(Map<String, String> defualtUserInfo) {
            config.defualtUserInfo = defualtUserInfo;
            return this;
        }

        public Builder setCustomerUrl(String customerUrl) {
            config.customerUrl = customerUrl;
            return this;
        }

        public Builder setUdeskTitlebarBgResId(int resId) {
            config.udeskTitlebarBgResId = resId;
            return this;
        }

        public Builder setUdeskbackArrowIconResId(int resId) {
            config.udeskbackArrowIconResId = resId;
            return this;
        }

        public Builder setUdeskTitlebarTextLeftRightResId(int resId) {
            config.udeskTitlebarTextLeftRightResId = resId;
            return this;
        }

        public Builder setCommodity(UdeskCommodityItem commodity) {
            config.commodity = commodity;
            return this;
        }

        public UdeskConfig build() {
            return config;
        }
    }
}
