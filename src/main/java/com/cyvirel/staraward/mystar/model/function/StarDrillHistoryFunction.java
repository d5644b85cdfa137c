/*
 * Flattens a page of yearly star history into one adapter list, where each year group adds a
 * header item followed by its month items. The year last seen is kept in an instance field across
 * apply calls. This lets a later page drop a year header that repeats the previous page's final
 * year, so the same instance has to see the pages in order. Each month's balance sign picks the
 * text color.
 */
package com.cyvirel.staraward.mystar.model.function;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.mystar.model.entity.StarDrillHistoryEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class StarDrillHistoryFunction implements Function<StarDrillHistoryEntity, List<BindingAdapterItemType>> {
    /**
     * The year of the last group on the previous page, or null before the first call.
     */
    String lastYeahMonth;

    @Override
    public List<BindingAdapterItemType> apply(StarDrillHistoryEntity entity) throws Exception {
        List<BindingAdapterItemType> list = new ArrayList<>();
        List<MyStarBottomAllVM> dataList = entity.getDataList();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                MyStarBottomAllVM myStarBottomAllVM = new MyStarBottomAllVM();
                List<MyStarBottomItemVM> itemList = dataList.get(i).getList();
                String year = dataList.get(i).getYear();
                // The year header is shown only when it differs from the last year of the previous page
                if (!TextUtils.isEmpty(year) && !TextUtils.equals(year, lastYeahMonth)) {
                    myStarBottomAllVM.setYear(dataList.get(i).getYear());
                }
                // Only the first group on each page shows its title; later groups on the same page
                // hide it.
                if (i == 0) {
                    myStarBottomAllVM.setTitleVisible(View.VISIBLE);
                } else {
                    myStarBottomAllVM.setTitleVisible(View.GONE);
                }
                list.add(myStarBottomAllVM);
                // The page's final year is stored after its header is built, so the comparison
                // above only affects the next page.
                if (i == dataList.size() - 1) {
                    lastYeahMonth = dataList.get(dataList.size() - 1).getYear();
                }
                for (int j = 0; j < itemList.size(); j++) {
                    MyStarBottomItemVM myStarBottomItemVM = new MyStarBottomItemVM();
                    myStarBottomItemVM.setMonthNmae(itemList.get(j).getMonthNmae());
                    myStarBottomItemVM.setTotalObtain("总获得：" + itemList.get(j).getTotalObtain());
                    myStarBottomItemVM.setTotalExpend("总消耗：" + itemList.get(j).getTotalExpend());
                    myStarBottomItemVM.setBalance(itemList.get(j).getBalance());
                    // A balance containing a minus sign gets one color and any other balance gets
                    // the other. The check is a substring test, not a numeric parse.
                    if (itemList.get(j).getBalance().contains("-")) {
                        myStarBottomItemVM.setTextColor(Color.parseColor("#2EB166"));
                    } else {
                        myStarBottomItemVM.setTextColor(Color.parseColor("#FF162E"));
                    }
                    list.add(myStarBottomItemVM);
                }
            }
        }
        return list;
    }
}
