package com.cyvirel.evalution.entity;

import java.util.List;

/**
 * 评价详情；int 标志 1 为真（isLike、isMyEvaluate、isEvaluatedService、isVirtualGoods）
 */
public class EvaluationDetailEntity {
    private int evaluateId;
    private int commodityId;
    private String commodityName;
    private String commodityUrl;
    private String commentContent;
    private int commentCount;
    private String commentUser;
    private String commentUserAvatarUrl;
    private String createDate;
    private int grade;
    private int isLike;
    private int likeCount;
    private String modelName;
    private int userId;
    private int starEnergerNumber;
    private String shopBag;
    private int isEvaluatedService;
    private int isMyEvaluate;
    private int isVirtualGoods;
    private String starPowerValue;
    private String empiricalValue;
    private List<String> pictureUrlList;

    public int getEvaluateId() {
        return evaluateId;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityUrl() {
        return commodityUrl;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getCommentUser() {
        return commentUser;
    }

    public String getCommentUserAvatarUrl() {
        return commentUserAvatarUrl;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getGrade() {
        return grade;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getModelName() {
        return modelName;
    }

    public int getUserId() {
        return userId;
    }

    public int getStarEnergerNumber() {
        return starEnergerNumber;
    }

    public String getShopBag() {
        return shopBag;
    }

    public int getIsEvaluatedService() {
        return isEvaluatedService;
    }

    public int getIsMyEvaluate() {
        return isMyEvaluate;
    }

    public int getIsVirtualGoods() {
        return isVirtualGoods;
    }

    public String getStarPowerValue() {
        return starPowerValue;
    }

    public String getEmpiricalValue() {
        return empiricalValue;
    }

    public List<String> getPictureUrlList() {
        return pictureUrlList;
    }
}
