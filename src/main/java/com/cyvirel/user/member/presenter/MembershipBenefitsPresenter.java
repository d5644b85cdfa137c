/*
 * Drives the member-benefits screen in two stages. On attach it loads the member level list and
 * builds one header item with tab titles, backgrounds, cards and the selected level. Adverts for a
 * level are loaded through a page-code table and turned into vlayout adapters. The server's level
 * type is 1-based and is clamped to 0..4 before any table is indexed. Adverts load automatically,
 * after a delay, only for a first-level member; otherwise they wait for requestAdvertData or
 * refresh.
 */
package com.cyvirel.user.member.presenter;

import android.os.Handler;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberShipBenefitsAdapterViewModel;
import com.cyvirel.user.member.model.entity.MemberLevelListEntity;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleVM;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleViewPageVM;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IMembershipBenefitsView;

import java.util.ArrayList;
import java.util.List;

public class MembershipBenefitsPresenter extends YDBasePresenter<IMembershipBenefitsView> implements OnLoadListener {

    private UserInfoModel userInfoModel;
    private CommonFileTransformModel commonFileTransformModel;
    /**
     * titleBg and card are parallel arrays indexed by level position 0 to 4, matching the five
     * page codes in memberLevel.
     */
    private int[] titleBg = {
            R.mipmap.hyfl_bg_pthy,
            R.mipmap.hyfl_bg_yxhy,
            R.mipmap.hyfl_bg_sxhy,
            R.mipmap.hyfl_bg_wxhy,
            R.mipmap.hyfl_bg_qxhy
    };
    private int[] card = {
            R.mipmap.hyfl_image_pthy_b,
            R.mipmap.hyfl_image_yxhy_b,
            R.mipmap.hyfl_image_sxhy_b,
            R.mipmap.hyfl_image_wxhy_b,
            R.mipmap.hyfl_image_qxhy_b
    };
    // page codes of the advert data for each member level
    private String[] memberLevel = {"YM014","YM015","YM016","YM017","YM018"};

    /**
     * Passed to setAdvertData with every advert result; refresh sets it to true before reloading.
     */
    private boolean isRefresh = true;

    @Override
    protected void onAttachView(IMembershipBenefitsView mView) {
        super.onAttachView(mView);
        // The attached view is kept in mView, which every subscriber callback below uses.
        this.mView = mView;
        userInfoModel = new UserInfoModel();
        commonFileTransformModel = new CommonFileTransformModel();
        requestTitleData();
    }

    private void requestTitleData(){
        loading(true);
        userInfoModel.getMemberLevelList()
                .compose(new LifecycleTransformer<MemberLevelListEntity>())
                .subscribe(new YDDefaultSubscriber<MemberLevelListEntity>(mView) {
                    @Override
                    public void onNext(final MemberLevelListEntity value) {
                        super.onNext(value);
                        MemberShipBenefitsAdapterViewModel titleViewModel = new MemberShipBenefitsAdapterViewModel();
                        MemberBenefitsTitleVM vm = new MemberBenefitsTitleVM();
                        List<String> titleList = new ArrayList<>();
                        List<Integer> titleBgList = new ArrayList<>();
                        List<MemberBenefitsTitleViewPageVM>  cardList = new ArrayList<>();
                        List<MemberShipBenefitsAdapterViewModel> dataList = new ArrayList<>();
                        List<MemberLevelListEntity.MemberLevel> list = value.memberLevelVOList;
                        if (list != null && !list.isEmpty()){
                            // Example: with six levels the list gives six titles but only five
                            // backgrounds and cards, since positions beyond the arrays are
                            // skipped.
                            int len = titleBg.length;
                            for (int i = 0; i < list.size(); i++) {
                                if(i < len){
                                    titleBgList.add(titleBg[i]);
                                    cardList.add(new MemberBenefitsTitleViewPageVM(card[i]));
                                }
                                titleList.add(list.get(i).levelName);
                            }
                        }
                        vm.setTitleList(titleList);
                        vm.setCardList(cardList);
                        // Example: type 3 gives index 2; type 0 gives -1, clamped to 0; type 9
                        // gives 8, clamped to 4.
                        int level = value.userMemberLevelType - 1;
                        if(level < 0){
                            level = 0;
                        }else if(level >= memberLevel.length){
                            level = memberLevel.length - 1;
                        }
                        vm.setMemberLevel(level);
                        titleViewModel.setTitleVM(vm);
                        // Type 0 marks the header item, and it is the only item in dataList.
                        titleViewModel.setType(0);
                        dataList.add(titleViewModel);
                        mView.setTitleBg(titleBgList);
                        // The unclamped value is passed here, so it can be -1 or above 4 even
                        // though vm holds the clamped level.
                        mView.setTitleData(dataList,value.userMemberLevelType - 1);
                        // Only a first-level member (type 1) gets adverts requested automatically,
                        // 1500 ms later, on a Handler bound to the looper of the thread running
                        // onNext.
                        if(value.userMemberLevelType - 1 == 0) {
                            new Handler()
                                    .postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            requestAdvertData(value.userMemberLevelType - 1,false);
                                        }
                                    },1500);
                        }
                    }
                });
    }

    /**
     * Any int is clamped into 0..4, so every call selects a valid page code; isLoading true shows
     * the loading state first.
     */
    public void requestAdvertData(int level,boolean isLoading){
        if(isLoading){
            loading(true);
        }
        if(level < 0){
            level = 0;
        }else if(level >= memberLevel.length){
            level = memberLevel.length - 1;
        }
        // Created here if onAttachView has not yet set it.
        if(commonFileTransformModel == null){
            commonFileTransformModel = new CommonFileTransformModel();
        }
        // Example: level 2 requests page "YM016"; the adapter transform turns the page data into
        // the adapter list handed to the view.
        commonFileTransformModel.getPageData(memberLevel[level])
                .compose(new LifecycleTransformer<PageDataEntity>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> value) {
                        super.onNext(value);
                        mView.setAdvertData(value,isRefresh);
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        return false;
    }

    /**
     * The current tab position is used directly as the level index and clamped in
     * requestAdvertData.
     */
    public void refresh(int currentItem){
        isRefresh = true;
        requestAdvertData(currentItem,true);
    }
}
