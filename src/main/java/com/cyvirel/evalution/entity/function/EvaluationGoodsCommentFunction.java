/*
 * Builds the comment summary for the goods detail page from one comment item, as an RxJava
 * Function. It sets a count label, visibilities that depend on the count, content text with
 * placeholders for empty comments, and copies the item's own fields across. A null item yields a
 * view model with nothing set.
 */
package com.cyvirel.evalution.entity.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.evalution.entity.EvaluationGoodsAllCommentItemEntity;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;

import io.reactivex.functions.Function;

public class EvaluationGoodsCommentFunction implements Function<EvaluationGoodsAllCommentItemEntity,EvaluationGoodsDetailItemViewModel> {
    @Override
    public EvaluationGoodsDetailItemViewModel apply(EvaluationGoodsAllCommentItemEntity item) throws Exception {
        EvaluationGoodsDetailItemViewModel evaluationAllCommentItemVM = new EvaluationGoodsDetailItemViewModel();
        if(item!=null){
            // The label reads 评价（N）, with counts of 10000 or more shortened; with an integer
            // count, 23456 gives 评价（2万+）.
            evaluationAllCommentItemVM.setCommentCount("评价（"+  ((item.getCommentCount() >= 10000)?((item.getCommentCount()/10000)+"万+"):item.getCommentCount()+"")+"）");
            // The first block shows once there is at least one comment, and the second needs more
            // than one. A count of exactly 1 shows the first block and hides the second.
            if(item.getCommentCount() >0){
                evaluationAllCommentItemVM.setCommentsUVisibility(View.VISIBLE);
            }else {
                evaluationAllCommentItemVM.setCommentsUVisibility(View.GONE);
            }
            if(item.getCommentCount()>1){
                evaluationAllCommentItemVM.setAreCommentsVisibility(View.VISIBLE);
            }else {
                evaluationAllCommentItemVM.setAreCommentsVisibility(View.GONE);
            }
            // With neither text nor pictures, a placeholder is shown: 您没有填写评价内容 (you wrote no
            // content) when getIsMyEvaluate is 1, otherwise 该用户没有填写评价内容 (this user wrote no
            // content). getPictureUrlList must not be null here.
            if(TextUtils.isEmpty(item.getCommentContent()) && item.getPictureUrlList().size() ==0){
                if(item.getIsMyEvaluate() ==1){
                    evaluationAllCommentItemVM.setCommentContent("您没有填写评价内容");
                }else{
                    evaluationAllCommentItemVM.setCommentContent("该用户没有填写评价内容");
                }
                evaluationAllCommentItemVM.setCommentContentVisibility(View.VISIBLE);
            }else {
                // Pictures without text hide the content view and leave commentContent unset.
                if(TextUtils.isEmpty(item.getCommentContent())){
                    evaluationAllCommentItemVM.setCommentContentVisibility(View.GONE);
                }else {
                    evaluationAllCommentItemVM.setCommentContent(item.getCommentContent());
                    evaluationAllCommentItemVM.setCommentContentVisibility(View.VISIBLE);
                }
            }
            if(TextUtils.isEmpty(item.getModelName())){
                evaluationAllCommentItemVM.setSpecificationsContentVisibility(View.GONE);
            }else {
                evaluationAllCommentItemVM.setSpecificationsContentVisibility(View.VISIBLE);
            }
            evaluationAllCommentItemVM.setEvaluateId(item.getEvaluateId());
            evaluationAllCommentItemVM.setGrade(item.getGrade());
            evaluationAllCommentItemVM.setCommentUser(item.getCommentUser());
            evaluationAllCommentItemVM.setCommodityUrl(item.getCommodityUrl());
            evaluationAllCommentItemVM.setCreateDate(item.getCreateDate());
            evaluationAllCommentItemVM.setModelName(item.getModelName());
            evaluationAllCommentItemVM.setCommentUserAvatarUrl(item.getCommentUserAvatarUrl());
            evaluationAllCommentItemVM.setPictureUrlList(item.getPictureUrlList());


        }
        return evaluationAllCommentItemVM;
    }
}
