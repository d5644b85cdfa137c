package com.cyvirel.evalution.entity;

import java.util.List;

/**
 * 商品的一条评价；getLatestEvaluateAndCount 返回最新一条并带 commentCount（评价总数）。int 标志 1 为真
 */
public class EvaluationGoodsAllCommentItemEntity {
    private int evaluateId;
    private int commodityId;
    private String commodityUrl;
    private String commentContent;
    private int commentCount;
    private String commentUser;
    private String commentUserAvatarUrl;
    private String createDate;
    private int grade;
    private int isLike;
    private int likeCount;
    private int isMyEvaluate;
    private String modelName;
    private List<String> pictureUrlList;

    public int getEvaluateId() {
        return evaluateId;
    }

    public int getCommodityId() {
        return commodityId;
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

    public int getIsMyEvaluate() {
        return isMyEvaluate;
    }

    public String getModelName() {
        return modelName;
    }

    public List<String> getPictureUrlList() {
        return pictureUrlList;
    }
}
