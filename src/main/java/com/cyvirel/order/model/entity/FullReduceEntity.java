/*
 * Describes a spend-and-reduce promotion: the threshold and reduction amounts as strings, plus an
 * optional linked free-shipping offer held as an EnoughPostEntity.
 */
package com.cyvirel.order.model.entity;

public class FullReduceEntity {
    private String fullReduceId;//满减活动id
    private String fullReduceTag;//满减Tag
    /**
     * Both amounts are strings and need parsing before arithmetic.
     */
    private String fullPrice;//满"金额"
    private String reducedPrice;//减'金额'
    private EnoughPostEntity enoughPost;//满额包邮对象

    public FullReduceEntity() {

    }

    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
    }

    public String getFullReduceTag() {
        return fullReduceTag;
    }

    public void setFullReduceTag(String fullReduceTag) {
        this.fullReduceTag = fullReduceTag;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getReducedPrice() {
        return reducedPrice;
    }

    public void setReducedPrice(String reducedPrice) {
        this.reducedPrice = reducedPrice;
    }

    /**
     * The accessors are named EnoughPostEntity while the field is enoughPost; a serializer that
     * reads fields, as Gson does by default, uses the key enoughPost.
     */
    public EnoughPostEntity getEnoughPostEntity() {
        return enoughPost;
    }

    public void setEnoughPostEntity(EnoughPostEntity enoughPost) {
        this.enoughPost = enoughPost;
    }
}
