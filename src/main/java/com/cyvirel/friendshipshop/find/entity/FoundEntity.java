/*
 * Plain data holder for one page of posts: a last-page flag, a total, and the posts, each a
 * DynamicItemEntity. Every field is a public String, including counts and yes/no flags, so callers
 * must parse or compare them before use. Photos is a single string rather than a list.
 */
package com.cyvirel.friendshipshop.find.entity;

import java.util.List;

public class FoundEntity {
    public String isLastPage;
    public String total;
    public List<DynamicItemEntity> list;

    public static class DynamicItemEntity {
        public String dynamicId;
        public String goodsId;
        public String goodsName;
        public String goodsInventory;
        public String goodsLogo;
        public String goodsLogoMiddle;
        public String goodsLogoMin;
        public String isVirtual;
        public String isShopBag;
        public String isTop;
        public String shareNum;

        public String logoUrl;
        public String publishName;
//        publishTime(动态发布时间)
        public String publishTime;
//        viewNum(浏览数)
        public String viewNum;
//        likesNum(点赞数)
        public String likesNum;
//        isLikes(是否点赞)
        public String isLikes;
        public String status;
        public String content;
        public String photos;
        public String cityDistribution;
        public String videoPhoto;
        public String video;
    }
}
