/*
 * Carries one full-reduce record: id, tag, full price and reduced price as text, plus a nested
 * EnoughPost. The prices stay Strings here, so this class does no parsing or arithmetic on them.
 */
package com.cyvirel.localservice.model.entity.settle;

public class FullReduce {
    private EnoughPost enoughPost;
    private String fullPrice;
    private String fullReduceId;
    private String fullReduceTag;
    private String reducedPrice;

    public String getFullReduceId() {
        return this.fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
    }

    public String getFullReduceTag() {
        return this.fullReduceTag;
    }

    public void setFullReduceTag(String fullReduceTag) {
        this.fullReduceTag = fullReduceTag;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getReducedPrice() {
        return this.reducedPrice;
    }

    public void setReducedPrice(String reducedPrice) {
        this.reducedPrice = reducedPrice;
    }

    public EnoughPost getEnoughPost() {
        return this.enoughPost;
    }

    /**
     * Stores the given EnoughPost by reference; null is accepted, and getEnoughPost then returns
     * null.
     */
    public void setEnoughPost(EnoughPost enoughPost) {
        this.enoughPost = enoughPost;
    }
}
