package com.cyvirel.friendshipshop.main.model.params;

/**
 * Every value is sent as a string; order, page size, page number and shopbag have defaults, while
 * the rest stay null until set.
 */
public class ClassifyGoodsListParams {
    public String categoryid;//一级品类id
    public String subcategoryid;//二级品类id
    public String brandid;//品牌id
    public String homemodulecode;//首页模块编码
    public String order = "0";//商品列表排序
    public String pagesize = "20";//每页个数
    public String pagenum = "1";//所在页数
    public String shopbag = "0";//是否自营
    public String type;
    public String bargainshopbag;
    //城市分仓ID
    public String citycode;
    //城市配送
    public String citydistribution;
}
