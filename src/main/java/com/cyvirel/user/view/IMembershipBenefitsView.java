/*
 * View contract for a membership benefits page: it receives advert adapters flagged as a load-more
 * append or not, title data with the selected index, and title background colours.
 */
package com.cyvirel.user.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.member.model.MemberShipBenefitsAdapterViewModel;

import java.util.List;

public interface IMembershipBenefitsView extends YDBaseView{
    /**
     * 设置广告数据
     * @param advertDatas
     */
    void setAdvertData(List<DelegateAdapter.Adapter> advertDatas,boolean isLoadmore);

    /*
    设置标题头
     */
    void setTitleData(List<MemberShipBenefitsAdapterViewModel> data,int currentIndex);

    /**
     * 设置标题背景
     * @param colors
     */
    void setTitleBg(List<Integer> colors);

    void onClickGoBack();
}
