/*
 * Converts one page of classified articles into a list view model as an RxJava function. The
 * page's isMore flag becomes the last-page marker. Each entity becomes an item view model carrying
 * icon, author, date, id, title, phase, study-count text and new-tag visibility, in the same order
 * as the source list.
 */
package com.cyvirel.business.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.business.model.entity.BusArticleClassifyEntity;
import com.cyvirel.business.model.entity.BusArticleClassifyListEntity;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.model.viewmodel.BusArticleListVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class BusArticleListFunction implements Function<BusArticleClassifyListEntity,BusArticleListVM> {
    @Override
    public BusArticleListVM apply(BusArticleClassifyListEntity busArticleClassifyListEntity) throws Exception {
        BusArticleListVM busArticleListVM = new BusArticleListVM();
        // Only the exact string "0" marks the last page; null or any other value means more pages
        // may follow. A null argument throws here because getIsMore is called on it.
        boolean last = TextUtils.equals("0", busArticleClassifyListEntity.getIsMore());
        busArticleListVM.setLast(last);
        List<BusArticleClassifyEntity> data = busArticleClassifyListEntity.getData();
        List<BusArticleListItemVM> listItemVMS = new ArrayList<>();
        // Null or empty data still gets an empty, non-null list, so callers reading
        // getListItemVMList receive a list in every case.
        if (data==null||data.isEmpty()){
            busArticleListVM.setListItemVMList(listItemVMS);
        }else {
            for (int i = 0;i<data.size();i++){
                BusArticleClassifyEntity item = data.get(i);
                BusArticleListItemVM itemVM = new BusArticleListItemVM();
                itemVM.setItemIcon(item.getCoverImgUrl());
                itemVM.setItemAuthor(item.getBigName());
                itemVM.setItemDate(item.getPublishTime());
                itemVM.setItemId(item.getId());
                itemVM.setItemTitle(item.getTitle());
                itemVM.setItemPhase(item.getArticlePhase());
                String studyCount = item.getStudyCount();
                // Null or empty counts leave itemTime unset; otherwise a count of "5" becomes
                // 5次学习.
                if(!TextUtils.isEmpty(studyCount)){
                    itemVM.setItemTime(studyCount + "次学习");
                }
                // showNewTag true maps to VISIBLE and false to GONE, so the row view reads a ready
                // visibility value.
                itemVM.setNewTagVisibility(item.isShowNewTag() ? View.VISIBLE : View.GONE);

                listItemVMS.add(itemVM);
            }
            busArticleListVM.setListItemVMList(listItemVMS);
        }
        return busArticleListVM;
    }
}
