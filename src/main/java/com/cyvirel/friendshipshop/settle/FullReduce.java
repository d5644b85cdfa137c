/*
 * Describes a spend-and-save promotion: its identifier and tag, the threshold and the reduction
 * (both kept as strings), and an optional nested EnoughPost gift offer. The class holds no logic.
 * The amounts are never parsed here, so callers get the text exactly as it was set, and any
 * comparison with a total needs its own conversion.
 */
package com.cyvirel.friendshipshop.settle;

public class FullReduce {
	
	/**
	 * 满减ID
	 */
	private  String fullReduceId; 
	
	/**
	 * 满减标语
	 */
	private String fullReduceTag; 
	
	/**
	 * 满减金额
	 */
	private String fullPrice; 
	
	/**
	 * 减免金额
	 */
	private String reducedPrice; 
	
	/**
	 * 满赠信息
	 */
	private EnoughPost enoughPost;
	
    /**
     * @return 返回 fullReduceId
     */
    
    public String getFullReduceId() {
        return fullReduceId;
    }
    
    /**
     * @param 对fullReduceId进行赋值
     */
    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
    }
    
    /**
     * @return 返回 fullReduceTag
     */
    
    public String getFullReduceTag() {
        return fullReduceTag;
    }
    
    /**
     * @param 对fullReduceTag进行赋值
     */
    public void setFullReduceTag(String fullReduceTag) {
        this.fullReduceTag = fullReduceTag;
    }
    
    /**
     * @return 返回 fullPrice
     */
    
    public String getFullPrice() {
        return fullPrice;
    }
    
    /**
     * @param 对fullPrice进行赋值
     */
    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }
    
    /**
     * @return 返回 reducedPrice
     */
    
    public String getReducedPrice() {
        return reducedPrice;
    }
    
    /**
     * @param 对reducedPrice进行赋值
     */
    public void setReducedPrice(String reducedPrice) {
        this.reducedPrice = reducedPrice;
    }
    
    /**
     * @return 返回 enoughPost
     */
    
    public EnoughPost getEnoughPost() {
        // Returns the shared EnoughPost reference, or null when no gift offer was set. Changes
        // made through the returned object show up in this one.
        return enoughPost;
    }
    
    /**
     * @param 对enoughPost进行赋值
     */
    public void setEnoughPost(EnoughPost enoughPost) {
        this.enoughPost = enoughPost;
    }
}
