/*
 * Turns one page of the recommendation-record list response into row view models appended to a
 * view object supplied by the caller. apply clears that shared object first, so every emission
 * replaces its contents, and it returns the same instance each time. Each row takes the record's
 * id, name, apply time and type, plus a review-status text and color.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.content.res.Resources;
import android.text.TextUtils;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendRecordEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ItemRecommendRecordVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendRecordViewObject;

import io.reactivex.functions.Function;

import java.util.List;

public class RecommendRecordFunction
        implements Function<RecommendRecordEntity, RecommendRecordViewObject> {

    /**
     * Owned by the caller and mutated in place on every apply; the caller sees the new page
     * through the same reference.
     */
    private RecommendRecordViewObject mViewObject;

    public RecommendRecordFunction(RecommendRecordViewObject viewObject) {
        mViewObject = viewObject;
    }

    @Override
    public RecommendRecordViewObject apply(RecommendRecordEntity entity) {
        mViewObject.clearData();

        parseDataToViewModel(entity);

        return mViewObject;
    }

    /**
     * 数据转化
     *
     * @param entity
     */
    private void parseDataToViewModel(RecommendRecordEntity entity) {
        if (entity != null) {
            // The page counts as last only when the flag is exactly "1"; null or any other value
            // leaves isLastPage false.
            mViewObject.isLastPage = TextUtils.equals(
                    entity.isLastPage, "1");
            List<RecommendRecordEntity.RecommendRecordItem> dataList = entity.list;
            // A null list leaves the view object cleared, with only isLastPage set.
            if (dataList != null) {
                int size = dataList.size();

                Resources resources = AppInstanceUtils.INSTANCE.getResources();

                for (int i = 0; i < size; i++) {
                    RecommendRecordEntity.RecommendRecordItem item = dataList
                            .get(i);

                    ItemRecommendRecordVM viewModel = new ItemRecommendRecordVM();
                    viewModel.setBrandId(item.id);
                    viewModel.setBrandName(item.name);
                    viewModel.setDate(item.applyTime);

                    // Defaults cover unknown statuses: an empty state text with the YD_333333
                    // color, the same color used for status "1".
                    String checkState = "";
                    int stateColor = resources
                            .getColor(R.color.YD_333333);
                    // "1" is under review, "2" approved, "3" rejected, each with its own color
                    // resource.
                    if (TextUtils.equals("1", item.applyStatus)) {
                        checkState = "审核中";
                        stateColor = resources
                                .getColor(R.color.YD_333333);
                    } else if (TextUtils.equals("2", item.applyStatus)) {
                        checkState = "审核通过";
                        stateColor = resources
                                .getColor(R.color.YD_20AA5C);
                    } else if (TextUtils.equals("3", item.applyStatus)) {
                        checkState = "审核不通过";
                        stateColor = resources
                                .getColor(R.color.YD_FF0A31);
                    }
                    viewModel.setCheckState(checkState);
                    viewModel.setStateColor(stateColor);

                    viewModel.setType(item.applyType);
                    mViewObject.mData.add(viewModel);
                }

            }

        }
    }
}
