/*
 * Maps one page of goods comments into the all-comments view model, as an RxJava Function for use
 * in map(). apply sets the last-page flag and a display total, then converts each comment item.
 * functionImgList turns each item's picture URLs into image view models; each one holds the full
 * URL list and its own index in it.
 */
package com.cyvirel.evalution.entity.function;

import android.text.TextUtils;

import com.cyvirel.evalution.entity.EvaluationGoodsAllCommentItemEntity;
import com.cyvirel.evalution.entity.EvaluationGoodsCommentEntity;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentVM;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class EvaluationAllCommentFunction implements Function<EvaluationGoodsCommentEntity, EvaluationAllCommentVM> {
    @Override
    public EvaluationAllCommentVM apply(EvaluationGoodsCommentEntity entity) throws Exception {
        EvaluationAllCommentVM evaluationAllCommentVM = new EvaluationAllCommentVM();
        // Appending "" lets the comparison work whatever type getLastPage returns; only a value
        // whose text is exactly "1" marks the last page.
        evaluationAllCommentVM.setLastPage(TextUtils.equals("1", entity.getLastPage() + ""));
        // Totals of 10000 or more are cut to whole ten-thousands with the 万+ suffix. With an
        // integer total, 25000 gives "2万+", while 9999 stays "9999".
        evaluationAllCommentVM.setTotalEvaluationNum((entity.getTotal() >= 10000) ? (entity.getTotal() / 10000) + "万+" : entity.getTotal() + "");
        List<EvaluationGoodsAllCommentItemEntity> list = entity.getList();
        List<EvaluationAllCommentItemVM> commentVMs = new ArrayList<>();
        // getList() must not be null. An empty list gives an empty commentVMs.
        for (int i = 0; i < list.size(); i++) {
            EvaluationGoodsAllCommentItemEntity evaluationGoodsAllCommentItemEntity = list.get(i);
            EvaluationAllCommentItemVM evaluationAllCommentItemVM = new EvaluationAllCommentItemVM();
            // Numeric values such as the id, like flag, commodity id and like count become text by
            // appending "".
            evaluationAllCommentItemVM.setCommentId(evaluationGoodsAllCommentItemEntity.getEvaluateId() + "");
            evaluationAllCommentItemVM.setCommentTime(evaluationGoodsAllCommentItemEntity.getCreateDate());
            evaluationAllCommentItemVM.setContent(evaluationGoodsAllCommentItemEntity.getCommentContent());
            evaluationAllCommentItemVM.setGoodModel(evaluationGoodsAllCommentItemEntity.getModelName());
            // getPictureUrlList must not be null, since functionImgList calls size() on it.
            evaluationAllCommentItemVM.setImgList(functionImgList(evaluationGoodsAllCommentItemEntity.getPictureUrlList()));
            evaluationAllCommentItemVM.setStarNum(evaluationGoodsAllCommentItemEntity.getGrade());
            evaluationAllCommentItemVM.setPointerName(evaluationGoodsAllCommentItemEntity.getCommentUser());
            evaluationAllCommentItemVM.setPointerUrl(evaluationGoodsAllCommentItemEntity.getCommentUserAvatarUrl());
            evaluationAllCommentItemVM.setIsLike(evaluationGoodsAllCommentItemEntity.getIsLike() + "");
            evaluationAllCommentItemVM.setGoodsId(evaluationGoodsAllCommentItemEntity.getCommodityId() + "");
            evaluationAllCommentItemVM.setPointNum(evaluationGoodsAllCommentItemEntity.getLikeCount() + "");
            evaluationAllCommentItemVM.setIsMyEvaluate(evaluationGoodsAllCommentItemEntity.getIsMyEvaluate());
            commentVMs.add(evaluationAllCommentItemVM);
        }
        evaluationAllCommentVM.setList(commentVMs);
        return evaluationAllCommentVM;
    }

    private List<EvaluationDetailImageViewModel> functionImgList(List<String> list) {
        List<EvaluationDetailImageViewModel> imageVMs = new ArrayList<>();
        // For the list [a, b, c], the second model gets url b, position 1 and urls [a, b, c].
        for (int i = 0; i < list.size(); i++) {
            EvaluationDetailImageViewModel evaluationDetailImageViewModel = new EvaluationDetailImageViewModel();
            evaluationDetailImageViewModel.setUrl(list.get(i));
            // The cast requires the list to be an ArrayList at runtime; any other List type throws
            // ClassCastException, and the mapping of the whole page fails.
            evaluationDetailImageViewModel.setUrls((ArrayList<String>) list);
            evaluationDetailImageViewModel.setPosition(i);
            imageVMs.add(evaluationDetailImageViewModel);
        }
        return imageVMs;
    }
}
