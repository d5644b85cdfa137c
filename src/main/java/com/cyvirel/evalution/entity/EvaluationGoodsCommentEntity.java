package com.cyvirel.evalution.entity;

import java.util.List;

/**
 * 商品评价分页：lastPage 为 "1" 表示最后一页，total 为评价总数
 */
public class EvaluationGoodsCommentEntity {
    private String lastPage;
    private int total;
    private List<EvaluationGoodsAllCommentItemEntity> list;

    public String getLastPage() {
        return lastPage;
    }

    public int getTotal() {
        return total;
    }

    public List<EvaluationGoodsAllCommentItemEntity> getList() {
        return list;
    }
}
