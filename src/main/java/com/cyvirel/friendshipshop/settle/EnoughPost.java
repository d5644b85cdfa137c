/*
 * Groups one free-gift offer: an identifier, a tag text, the qualifying amount kept as an unparsed
 * string, and a list of DeliveryInfoEntity entries. Nothing here checks or converts the values.
 * Plain setters fill the object and getters read it back.
 */
package com.cyvirel.friendshipshop.settle;

import java.util.List;

public class EnoughPost
{
    
    /**
     * 满赠ID
     */
    private String enoughPostId;
    
    /**
     * 满赠标语
     */
    private String epTag;
    
    /**
     * 满赠条件金额
     */
    private String conditionAmount;
    
    /**
     * 赠送物信息
     */
    private List<DeliveryInfoEntity> deliverylist;
    
    /**
     * @return 返回 enoughPostId
     */
    
    public String getEnoughPostId()
    {
        return enoughPostId;
    }
    
    /**
     * @param 对enoughPostId进行赋值
     */
    public void setEnoughPostId(String enoughPostId)
    {
        this.enoughPostId = enoughPostId;
    }
    
    /**
     * @return 返回 epTag
     */
    
    public String getEpTag()
    {
        return epTag;
    }
    
    /**
     * @param 对epTag进行赋值
     */
    public void setEpTag(String epTag)
    {
        this.epTag = epTag;
    }
    
    /**
     * @return 返回 conditionAmount
     */
    
    public String getConditionAmount()
    {
        return conditionAmount;
    }
    
    /**
     * @param 对conditionAmount进行赋值
     */
    public void setConditionAmount(String conditionAmount)
    {
        this.conditionAmount = conditionAmount;
    }
    
    /**
     * @return 返回 deliverylist
     */
    
    public List<DeliveryInfoEntity> getDeliverylist()
    {
        // Returns the stored list itself, not a copy. Sorting it, which works because
        // DeliveryInfoEntity is Comparable, or editing it changes this object's state. It is null
        // until setDeliverylist runs.
        return deliverylist;
    }
    
    /**
     * @param 对deliverylist进行赋值
     */
    public void setDeliverylist(List<DeliveryInfoEntity> deliverylist)
    {
        this.deliverylist = deliverylist;
    }
    
}
