package com.cyvirel.friendshipshop.customerservice.model.entity;

import java.util.List;

/**
 * 订单详情 (yd/buyer/order/myorderdetail): 订单基本信息里的商品行和收件人信息
 */
public class MyOrderDetailEntity {
    private OrderInfoBean orderInfo;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public static class OrderInfoBean {
        private OrderBaseInfoBean orderBaseInfo;
        private ReceiverInfoBean receiverInfo;

        public OrderBaseInfoBean getOrderBaseInfo() {
            return orderBaseInfo;
        }

        public ReceiverInfoBean getReceiverInfo() {
            return receiverInfo;
        }

        public static class OrderBaseInfoBean {
            private List<GoodsListBean> goodsList;

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            /**
             * 商品行: 数量和商品
             */
            public static class GoodsListBean {
                private String count;
                private GoodsBean goods;

                public String getCount() {
                    return count;
                }

                public GoodsBean getGoods() {
                    return goods;
                }

                public static class GoodsBean {
                    private String goodsId;
                    private String specId;
                    private String combineInfoId;
                    private String price;
                    private String npartno;
                    private String smallLogoUrl;
                    private String name;
                    private String specName;

                    public String getGoodsId() {
                        return goodsId;
                    }

                    public String getSpecId() {
                        return specId;
                    }

                    public String getCombineInfoId() {
                        return combineInfoId;
                    }

                    public String getPrice() {
                        return price;
                    }

                    public String getNpartno() {
                        return npartno;
                    }

                    public String getSmallLogoUrl() {
                        return smallLogoUrl;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getSpecName() {
                        return specName;
                    }
                }
            }
        }

        /**
         * 收件人: 姓名、电话、地区、详细地址和地区编码
         */
        public static class ReceiverInfoBean {
            private String name;
            private String phone;
            private String areaName;
            private String postAddr;
            private String recieve_area_province_id;
            private String recieve_area_city_id;
            private String receive_area_code;
            private String reieve_tid;

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getPostAddr() {
                return postAddr;
            }

            public String getRecieve_area_province_id() {
                return recieve_area_province_id;
            }

            public String getRecieve_area_city_id() {
                return recieve_area_city_id;
            }

            public String getReceive_area_code() {
                return receive_area_code;
            }

            public String getReieve_tid() {
                return reieve_tid;
            }
        }
    }
}
