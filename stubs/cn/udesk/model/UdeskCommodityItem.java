// Stand-in for the Udesk SDK's cn.udesk.model.UdeskCommodityItem (not served): a commodity card for the chat.
package cn.udesk.model;

public class UdeskCommodityItem {
    private String title, subTitle, thumbHttpUrl, commodityUrl, sendButtonText;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setThumbHttpUrl(String thumbHttpUrl) {
        this.thumbHttpUrl = thumbHttpUrl;
    }

    public void setCommodityUrl(String commodityUrl) {
        this.commodityUrl = commodityUrl;
    }

    public void setSendButtonText(String sendButtonText) {
        this.sendButtonText = sendButtonText;
    }
}
