package com.cyvirel.evalution.entity;

/**
 * 点赞结果：isLike 为 1 表示已点赞，likeCount 为点赞后的总数
 */
public class EvaluationDoLikeEntity {
    private int isLike;
    private int likeCount;

    public int getIsLike() {
        return isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }
}
