/*
 * Carries a product's state change as a plain object: one constructor fills the shelves status,
 * another the replenishment type and text, and any field left unset keeps its empty-string
 * default.
 */
package com.cyvirel.localservice.model.event;

public class GoodsStateChangedEvent {
    public String productId = "";
    public String replenishmentType = "";
    public String replenishmentText = "";
    public String shelvesStatus = "";
    /**
     * Unlike the public fields, this starts as null and changes only through its setter.
     */
    private String postEventClassName;

    public GoodsStateChangedEvent() {
    }

    public GoodsStateChangedEvent(String productId, String shelvesStatus) {
        this.productId = productId;
        this.shelvesStatus = shelvesStatus;
    }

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
