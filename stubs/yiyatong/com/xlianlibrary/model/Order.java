// Stand-in for yiyatong.com.xlianlibrary.model.Order of the XL wallet pay library (a local module, not served):
// the order sent to the wallet.
package yiyatong.com.xlianlibrary.model;

public class Order {
    private String merNo;
    private String packageName;
    private String tradeId;
    private String accessToken;

    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
