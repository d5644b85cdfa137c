/*
 * Carries one page of the all-reviews result: the total count as a string, the comment rows, and
 * whether this page is the last; plain fields with no change notification.
 */
package com.cyvirel.evalution.entity.vm;

import java.util.List;

/**
 * 商品详情，评价列表
 */

public class EvaluationAllCommentVM {
    private String totalEvaluationNum;
    /**
     * Each row is an EvaluationAllCommentItemVM that notifies its own observers.
     */
    private List<EvaluationAllCommentItemVM> list;
    private boolean isLastPage;//是否是最后一页

    public String getTotalEvaluationNum() {
        return totalEvaluationNum;
    }

    public void setTotalEvaluationNum(String totalEvaluationNum) {
        this.totalEvaluationNum = totalEvaluationNum;
    }

    public List<EvaluationAllCommentItemVM> getList() {
        return list;
    }

    public void setList(List<EvaluationAllCommentItemVM> list) {
        this.list = list;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }
}
