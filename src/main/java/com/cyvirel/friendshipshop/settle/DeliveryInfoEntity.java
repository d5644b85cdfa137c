/*
 * Holds one delivery option's fee, name, sequence, type and self-pickup flag, all as plain
 * strings, and orders options by that flag so a list of them can be sorted. Values arrive only
 * through the setters and leave through the getters. compareTo reads the flag directly from both
 * objects and never parses it.
 */
package com.cyvirel.friendshipshop.settle;

public class DeliveryInfoEntity implements Comparable<DeliveryInfoEntity>
{
    
    /**
     * 配送费用
     */
    private String deliveryFee;
    
    /**
     * 配送名称
     */
    private String deliveryName;
    
    /**
     * 配送序列号
     */
    private String deliverySeq;
    
    /**
     * 配送类型
     */
    private String deliveryType;
    
    /**
     * 是否商家自取标识
     */
    private String isSelfget;
    
    public DeliveryInfoEntity()
    {
        super();
    }
    
    /**
     * @return 返回 deliveryFee
     */
    
    public String getDeliveryFee()
    {
        return deliveryFee;
    }
    
    /**
     * @param 对deliveryFee进行赋值
     */
    public void setDeliveryFee(String deliveryFee)
    {
        this.deliveryFee = deliveryFee;
    }
    
    /**
     * @return 返回 deliveryName
     */
    
    public String getDeliveryName()
    {
        return deliveryName;
    }
    
    /**
     * @param 对deliveryName进行赋值
     */
    public void setDeliveryName(String deliveryName)
    {
        this.deliveryName = deliveryName;
    }
    
    /**
     * @return 返回 deliverySeq
     */
    
    public String getDeliverySeq()
    {
        return deliverySeq;
    }
    
    /**
     * @param 对deliverySeq进行赋值
     */
    public void setDeliverySeq(String deliverySeq)
    {
        this.deliverySeq = deliverySeq;
    }
    
    /**
     * @return 返回 deliveryType
     */
    
    public String getDeliveryType()
    {
        return deliveryType;
    }
    
    /**
     * @param 对deliveryType进行赋值
     */
    public void setDeliveryType(String deliveryType)
    {
        this.deliveryType = deliveryType;
    }
    
    /**
     * @return 返回 isSelfget
     */
    
    public String getIsSelfget()
    {
        return isSelfget;
    }
    
    /**
     * @param 对isSelfget进行赋值
     */
    public void setIsSelfget(String isSelfget)
    {
        this.isSelfget = isSelfget;
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(DeliveryInfoEntity another)
    {
        // A null flag on this object is checked first, so it returns -1 before the argument or its
        // flag is looked at.
        if (isSelfget == null)
        {
            return -1;
        }
        else if (another == null)
        {
            // Reached only when this flag is set. A null argument, or one whose flag is null,
            // sorts before this object.
            return 1;
        }
        else if (another.isSelfget == null)
        {
            return 1;
        }
        else
        {
            // Both flags are non-null here, so String.compareTo orders them by character code. For
            // example, "N" against "Y" gives 78 - 89 = -11, which puts "N" first in an ascending
            // sort.
            return this.isSelfget.compareTo(another.isSelfget);
        }
        
    }
}
