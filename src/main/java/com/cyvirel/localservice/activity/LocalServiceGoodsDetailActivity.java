package com.cyvirel.localservice.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.adapter.GoodsDetailImageAdapter;
import com.cyvirel.localservice.adapter.GoodsDetailsImageAdapter;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBinding;
import com.cyvirel.localservice.fragment.GoodsDetailVideoFragment;
import com.cyvirel.localservice.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.model.viewmodel.LocalServicePackageGoodsItemViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;
import com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter;
import com.cyvirel.localservice.view.LocalServiceSelfGoodsDetailView;
import com.cyvirel.localservice.widget.GoodsDetailTitleBar;
import com.cyvirel.localservice.widget.OptionPopupWindow;
import com.cyvirel.localservice.widget.dialog.LongTimeLoadingDialog;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.video.GoodsDetailVideoPlayer;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地生活商品详情: 头图 (视频+图片)、名称价格、跨境、星券、促销、推荐、参数/售后、图文详情, 底部加购/购买
 * (数据和点击都由 LocalServiceSelfGoodsDetailPresenter 处理)
 */
@RequiresPresenter(LocalServiceSelfGoodsDetailPresenter.class)
@Route(path = "/localservice/goods_details")
public class LocalServiceGoodsDetailActivity extends YDBaseActivity<LocalServiceSelfGoodsDetailPresenter>
        implements LocalServiceSelfGoodsDetailView, GoodsDetailTitleBar.OnClickTitleBarListener, CompoundButton.OnCheckedChangeListener {

    private LocalServiceGoodsDetailBinding binding;
    private ArrayList<String> urls;
    private int mScreenWidth;
    private int mStatusBarHeight;
    private int mTitleBarHeight;
    private OptionPopupWindow popupWindow;
    private LongTimeLoadingDialog longTimeLoading;
    private GoodsDetailVideoFragment videoFragment;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("商品详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.local_service_goods_detail;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (LocalServiceGoodsDetailBinding) dataBinding;
        hideNormalView();
        binding.setLifecycleProvider(this);
        binding.setPresenter(getPresenter());
        mScreenWidth = Platform.getScreenWidth(this);
        ViewGroup.LayoutParams layoutParams = binding.goodsDetailGoodsPic.banner.getLayoutParams();
        layoutParams.width = mScreenWidth;
        layoutParams.height = mScreenWidth;
        binding.goodsDetailGoodsPic.banner.setLayoutParams(layoutParams);
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        mTitleBarHeight = (int) getResources().getDimension(R.dimen.tool_bar_height);
        binding.titleBar.setEventHandler(this);
        binding.scrollContent.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // 头部透明度随滚动渐变, 头图滚出标题栏时完全不透明
            float alpha = binding.scrollContent.getScrollY() / (float) (mScreenWidth - mTitleBarHeight - mStatusBarHeight);
            binding.titleBar.setScrollAlpha(Math.min(alpha, 1));
        });
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 购物车入口只对店主显示
        binding.titleBar.mTitleBarBinding.shoppingCartViewContainer.setVisibility(
                FriendShipShopPreferences.getInstance().isShopper() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void translateNormalActivityBar(View statusBar) {
        super.translateNormalActivityBar(statusBar);
        YDStatusBarUtils.translateActivityBar(this, binding.titleBar.rlTitleBarContainer, true);
    }

    @Override
    public void showGoodsViewObject(LocalServiceSelfGoodsDetailViewModelNew viewObject) {
        getToolbar().setVisibility(View.GONE);
        showNormalView();
        binding.setViewModel(viewObject);
        binding.setPresenter(getPresenter());
        setUpDetails(viewObject.getDetailImages());
        setupBanner(viewObject.getPicViewModel().getImageUrls(), viewObject.getPicViewModel().getVideoUrl(), binding.goodsDetailGoodsPic.banner);
    }

    /**
     * 图文详情: 详情图随整页滚动, 点击预览
     */
    private void setUpDetails(final ArrayList<String> details) {
        binding.imageTextDetail.text.setText("图文详情");
        RecyclerView detailRv = binding.imageTextDetail.detailRv;
        detailRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        detailRv.setAdapter(new GoodsDetailImageAdapter(this, details, position -> previewPicList(position, details)));
    }

    /**
     * 头图: 有视频时第0页是视频, 图片从第1页开始
     */
    private void setupBanner(List<ImageUrlEntity> pictures, final String videoUrl, GoodsDetailMediaViewPager viewPager) {
        final GoodsDetailsImageAdapter adapter = new GoodsDetailsImageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        urls = new ArrayList<>();
        final ArrayList<String> originUrls = new ArrayList<>();
        if (pictures != null) {
            for (ImageUrlEntity item : pictures) {
                originUrls.add(item.getUrl());
                urls.add(item.getMiddleUrl());
            }
        }
        final boolean hasVideo = !TextUtils.isEmpty(videoUrl);
        if (hasVideo) {
            videoFragment = GoodsDetailVideoFragment.newInstance(videoUrl, urls);
            videoFragment.setListener(new GoodsDetailVideoFragment.VideoPlayerListener() {
                @Override
                public void onVideoReady(GoodsDetailVideoPlayer videoPlayer) {
                }

                @Override
                public void onClickBlank() {
                    previewPicList(0, originUrls);
                }
            });
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.picSelect.setOnCheckedChangeListener(this);
            binding.goodsDetailGoodsPic.videoSelect.setOnCheckedChangeListener(this);
        } else {
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.GONE);
            if (urls.size() > 0) {
                binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                binding.goodsDetailGoodsPic.picIndicator.setText("1/" + urls.size());
            }
        }
        viewPager.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageSelected(int position) {
                int picture = hasVideo ? position : position + 1;
                binding.goodsDetailGoodsPic.picIndicator.setVisibility(picture == 0 ? View.GONE : View.VISIBLE);
                binding.goodsDetailGoodsPic.picIndicator.setText(picture + "/" + urls.size());
            }
        });
        adapter.setData(urls, videoFragment, videoUrl);
        viewPager.setOnItemClickListener(position -> previewPicList(hasVideo ? position - 1 : position, originUrls));
    }

    private void previewPicList(int position, ArrayList<String> originUrls) {
        Intent intent = new Intent(this, ShowPhotosActivity.class);
        intent.putStringArrayListExtra(ShowPhotosActivity.IMG_LIST, originUrls);
        intent.putExtra(ShowPhotosActivity.CURRENT_ITEM, position);
        intent.putExtra(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        startActivityForResult(intent, ShowPhotosActivity.REQUEST_CODE);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == binding.goodsDetailGoodsPic.picSelect && isChecked) {
            binding.goodsDetailGoodsPic.banner.setCurrentItem(1, true);
        } else if (buttonView == binding.goodsDetailGoodsPic.videoSelect && isChecked) {
            binding.goodsDetailGoodsPic.banner.setCurrentItem(0, true);
        }
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPage, OnEmptyPageClick onEmptyPageClick) {
        super.showErrorPage(emptyPage, onEmptyPageClick);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void loadingPage(boolean loading) {
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (loading) {
            longTimeLoading.show();
        } else {
            longTimeLoading.dismiss();
        }
    }

    @Override
    public void starAddCartAnim(String addNum) {
        binding.titleBar.mTitleBarBinding.ivShoppingCart.addNum(addNum);
        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
        MyToast.show("加入购物车成功");
    }

    @Override
    public void showPackageGoodsList(List<LocalServicePackageGoodsItemViewModel> packageGoodsList) {
    }

    @Override
    public void onClickGoBack(View view) {
        back();
    }

    @Override
    public void onClickShoppingCart(View view) {
    }

    @Override
    public void onClickShowMore(View view) {
        if (popupWindow == null) {
            popupWindow = new OptionPopupWindow(this, FriendShipShopPreferences.getInstance().isShopper());
            popupWindow.setEntity(getPresenter().getCompareGoodsEntity());
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            popupWindow.showAsDropDown(view, 0, 0);
        }
    }

    @Override
    public void onClickGoods() {
        binding.scrollContent.smoothScrollTo(0, 0);
    }

    @Override
    public void onClickEvaluation() {
        binding.scrollContent.smoothScrollTo(0, binding.evaluationItemLayout.getTop());
    }

    @Override
    public void onClickDetail() {
        binding.scrollContent.smoothScrollTo(0, binding.imageTextDetail.getRoot().getTop());
    }

    @Override
    public void onClickRecommend() {
        binding.scrollContent.smoothScrollTo(0, binding.recommendGoodsLayout.getRoot().getTop());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPresenter().onActivityResult(requestCode, resultCode, data);
    }
}
