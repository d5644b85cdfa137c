package com.cyvirel.service.goods.viewmodel;

/**
 * Event carrying a product's new state; fields default to empty strings so receivers never see
 * null unless a null is passed in.
 */
public class GoodsStateChangedEvent {
    public String productId = "";
    public String replenishmentType = "";
    public String replenishmentText = "";
    /**
     * 上下架状态
     */
    public String shelvesStatus = "";
    /**
     * 发送事件的类名
     */
    private String postEventClassName;

    /**
     * Sets only the shelf status; the replenishment fields stay empty.
     */
    public GoodsStateChangedEvent(String productId, String shelvesStatus) {
        this.productId = productId;
        this.shelvesStatus = shelvesStatus;
    }

    /**
     * Sets only the replenishment fields; shelvesStatus stays empty.
     */
    public GoodsStateChangedEvent(String productId, String replenishmentType, String replenishmentText) {
        this.productId = productId;
        this.replenishmentType = replenishmentType;
        this.replenishmentText = replenishmentText;
    }

    public String getPostEventClassName() {
        return postEventClassName;
    }

    public void setPostEventClassName(String postEventClassName) {
        this.postEventClassName = postEventClassName;
    }
}
