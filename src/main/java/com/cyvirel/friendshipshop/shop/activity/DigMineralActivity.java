/*
 * Shows a refreshable goods list with a three-tab filter bar, a banner and a screening dialog,
 * driven by the presenter that getPresenter() returns. initView connects the RefreshRecyclerView
 * and a VlayoutGoodsListHelper to that presenter, then initData builds the filter bar model, the
 * dialog's option tree, an empty type list and the banner model. The presenter reports back
 * through the IDigMineralView methods, which mostly forward to the helper or switch views on and
 * off. The screening dialog calls onItemClick and btnReset, which keep typeList up to date and
 * pass a comma-joined condition string to changeCondition.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.DigMineralActivityBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.shop.dialog.DigMineralScreenDialog;
import com.cyvirel.friendshipshop.shop.dialog.vm.DigDialogContent;
import com.cyvirel.friendshipshop.shop.dialog.vm.DigDialogContentEntity;
import com.cyvirel.friendshipshop.shop.dialog.vm.ScreenDigDialogEntity;
import com.cyvirel.friendshipshop.shop.model.entity.MineralBannerEntity;
import com.cyvirel.friendshipshop.shop.presenter.DigMineralPresenter;
import com.cyvirel.friendshipshop.shop.view.IDigDialogInterface;
import com.cyvirel.friendshipshop.shop.view.IDigMineralView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(DigMineralPresenter.class)
@Route(path = "/app/dig_mineral_activity")
public class DigMineralActivity extends YDBaseActivity<DigMineralPresenter> implements IDigMineralView
        , DigMineralScreenDialog.IDigMineralScreenDialogInterface, IDigDialogInterface {

    private DigMineralActivityBinding mBinding;

    /**
     * Created in initView and used by the list callbacks coming from the presenter.
     */
    private VlayoutGoodsListHelper vlayoutGoodsListHelper;

    private RefreshRecyclerView mRefreshRecyclerView;

    private RecyclerView mRecyclerView;

    /**
     * A new dialog is built on each showScreenDialog call, but every one of them is given the same
     * screenDigDialogEntity.
     */
    private DigMineralScreenDialog screenDialog;

    private ScreenDigDialogEntity screenDigDialogEntity;

    /**
     * Codes ticked in the screening dialog, kept in tick order; that order is the order of the
     * codes in the condition string. btnReset empties it.
     */
    private List<String> typeList;
    private MineralBannerEntity bannerViewModel;

    /**
     * Public so a subclass can set it before calling super.initView; when it is true, initView
     * hides the banner.
     */
    public boolean isShowBanner = false;

    @Override
    public int getLayoutId() {
        return R.layout.dig_mineral_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (DigMineralActivityBinding) viewDataBinding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRecyclerView = mRefreshRecyclerView.getContentView();
        // The presenter serves as the pull-to-refresh listener and is also passed twice to the
        // helper as its list callbacks.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        vlayoutGoodsListHelper = new VlayoutGoodsListHelper();
        vlayoutGoodsListHelper.initDigRecyclerView(mRecyclerView, getPresenter(), getPresenter());
        // initData writes to mBinding, so it has to run after the cast above.
        initData();

        // Read only here, after initData, so a subclass must set the flag before super.initView
        // for it to have any effect.
        if (isShowBanner) {
            mBinding.banner.setVisibility(View.GONE);
        }

        getToolbar().setVisibility(View.GONE);
    }

    @Override
    public void translateNormalActivityBar(View view) {
        // Applies the status bar treatment to the layout's own rlToolbar rather than to the view
        // passed in.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolbar, false);
    }

    private void initData() {

        FilterBarViewModel filterBarViewModel = new FilterBarViewModel();
        filterBarViewModel.setTabOneText("星力值");
        filterBarViewModel.setTabTwoText("价格");
        filterBarViewModel.setTabThreeText("筛选");
        filterBarViewModel.setTabOneArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_down));
        filterBarViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        filterBarViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_icon_sifting_n));
        filterBarViewModel.changeLayout(false);
        mBinding.setViewModel(filterBarViewModel);
        // Filter bar taps reach the presenter directly through data binding.
        mBinding.setEventHandler(getPresenter());

        // Built once, so every dialog opened later gets the same option tree.
        screenDigDialogEntity = initSelectDialogData();

        typeList = new ArrayList<>();

        bannerViewModel = new MineralBannerEntity();
        mBinding.setBannerModel(bannerViewModel);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        mBinding.tvGoToStarValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ServiceFactory.getStarawardService().entryStarEnergyDetailActivity();
            }
        });

        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void requestComplete() {
        // Both the refresh and the load-more state are ended, because a finished request may have
        // been either kind.
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView.refreshComplete();
            mRefreshRecyclerView.loadComplete();
        }

        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void setGoodsListData(List<GoodsItemViewModel> goodsItemViewModelList, boolean hasMore, boolean isRef) {
        vlayoutGoodsListHelper.setGoodsListData(goodsItemViewModelList, hasMore, isRef);
    }

    @Override
    public void changeLayoutStyle(FilterBarViewModel filterBarViewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(filterBarViewModel);
    }

    @Override
    public void showScreenDialog() {
        // This activity is registered as both the callback and the content callback of the dialog.
        screenDialog = new DigMineralScreenDialog(this)
                .setCallBack(this)
                .setContentCallBack(this)
                .setSelectedEntity(screenDigDialogEntity);
        screenDialog.show();
    }

    /**
     * Adds or removes code type depending on the checked flag isSelected, then sends all codes to
     * the presenter joined with commas. For example, ticking "1" and then "3" sends "1,3", and
     * unticking "1" after that sends "3".
     */
    @Override
    public void onItemClick(String type, boolean isSelected) {
        // When the list is empty, type is added even if isSelected is false. An uncheck therefore
        // goes into the list while nothing is ticked.
        if (typeList.isEmpty()) {
            typeList.add(type);
        } else {
            if (!isSelected) {
                for (int i = 0; i < typeList.size(); i++) {
                    if (TextUtils.equals(typeList.get(i), type)) {
                        typeList.remove(i);
                        break;
                    }
                }
            } else {
                typeList.add(type);
            }
        }

        // Joins with commas and leaves no trailing comma: the list [2, 4] gives "2,4", and an
        // empty list gives "".
        StringBuffer stringBuffer = new StringBuffer("");
        for (int i = 0; i < typeList.size(); i++) {
            if(i == typeList.size() - 1){
                stringBuffer.append(typeList.get(i));
            }else{
                stringBuffer.append(typeList.get(i) + ",");
            }
        }

        Logger.d("DigMineralScreenDialog==》 选择类型：："+stringBuffer.toString());

        // The condition goes to the presenter on every tap, and it is the empty string once no
        // codes are left.
        getPresenter().changeCondition(stringBuffer.toString());
    }

    @Override
    public void isEmpty(boolean isEmpty,boolean isSearch) {
        // When isSearch is also true, the filter bar is hidden, and the non-empty branch below
        // does not show it again.
        if (isEmpty) {
            if(isSearch){
                mBinding.barLayout.setVisibility(View.GONE);
            }
            mBinding.refreshRecyclerView.setVisibility(View.GONE);
            mBinding.rlEmptyLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.refreshRecyclerView.setVisibility(View.VISIBLE);
            mBinding.rlEmptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // Inverts the flag for the helper: a last page means nothing more to load.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void onLoadBanner(List<YdAdSchema> adsList) {
        // Skips updates until initView has bound the layout; a null list leaves the current banner
        // content unchanged.
        if (mBinding == null) {
            return;
        }
        if (adsList != null) {
            bannerViewModel.setContent(adsList);
        }
    }

    @Override
    public void btnReset() {
        // Clearing first stops later onItemClick calls from joining codes that were ticked before
        // the reset.
        typeList.clear();
        // Sends the same empty condition that onItemClick sends once nothing is left ticked.
        getPresenter().changeCondition("");
        Logger.d("DigMineralScreenDialog==》 选择类型：：“”");
    }


    /**
     * Builds the two groups shown in the screening dialog: mining types with codes 1 and 2, and
     * goods types with codes 3 and 4, both with title type "1". onItemClick collects these codes,
     * so codes from both groups end up in one comma-joined string.
     */
    private ScreenDigDialogEntity initSelectDialogData() {
        ScreenDigDialogEntity mScreenDialogEntity = new ScreenDigDialogEntity();

        List<DigDialogContentEntity> list = new ArrayList<>();

        List<DigDialogContent> digTypes = new ArrayList<>();
        digTypes.add(getContent("成交奖星力值", "1"));
        digTypes.add(getContent("分享赚奖星力值", "2"));


        List<DigDialogContent> goodsTypes = new ArrayList<>();
        goodsTypes.add(getContent("普通商品", "3"));
        goodsTypes.add(getContent("礼包商品", "4"));

        list.add(getContentEntity("挖矿类型", digTypes,"1"));
        list.add(getContentEntity("商品类型", goodsTypes,"1"));

        mScreenDialogEntity.setList(list);
        return mScreenDialogEntity;
    }

    /**
     * Wraps one titled group of options, storing the title, options and type as given.
     */
    private DigDialogContentEntity getContentEntity(String titltString, List<DigDialogContent> list,String type) {
        DigDialogContentEntity contentEntity = new DigDialogContentEntity();
        contentEntity.setTitle(titltString);
        contentEntity.setContent(list);
        contentEntity.setTitleType(type);
        return contentEntity;
    }

    /**
     * Builds one option pairing its label with the code that onItemClick later collects.
     */
    private DigDialogContent getContent(String content, String type){
        DigDialogContent digDialogContent = new DigDialogContent();
        digDialogContent.setContent(content);
        digDialogContent.setType(type);
        return digDialogContent;
    }
}
