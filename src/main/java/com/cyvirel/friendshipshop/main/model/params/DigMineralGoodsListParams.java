package com.cyvirel.friendshipshop.main.model.params;

/**
 * All values are strings with defaults, so an unset instance still asks for page 1 of 20.
 */
public class DigMineralGoodsListParams {
    public String sortby = "1";//商品列表排序
    public String type = "0";//0全部 1自营 2第四方-宝贝 3寄卖
    public String sc = "2";//0活动0库存（活动结束后的3天） 1下架 2默认
    public String pagesize = "20";//每页个数
    public String pagenum = "1";//所在页数
}
