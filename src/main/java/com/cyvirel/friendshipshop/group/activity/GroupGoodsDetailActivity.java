package com.cyvirel.friendshipshop.group.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentGroupGoodsDetailBinding;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailMediaViewPager;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.friendshipshop.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.friendshipshop.goodsdetail.OptionPopupWindow;
import com.cyvirel.friendshipshop.goodsdetail.adapter.GoodsDetailImageAdapter;
import com.cyvirel.friendshipshop.goodsdetail.adapter.GoodsDetailsImageAdapter;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsDetailVideoFragment;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.friendshipshop.group.interfaces.GroupGoodsDetailView;
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.friendshipshop.group.presenter.GroupGoodsDetailPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.video.GoodsDetailVideoPlayer;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团商品详情: 头图、名称价格、拼团规则、正在拼团的人、优惠券、促销、推荐、图文详情, 底部发起拼团
 * (数据和点击都由 GroupGoodsDetailPresenter 处理)
 */
@RequiresPresenter(GroupGoodsDetailPresenter.class)
@Route(path = "/app/group_goods_detail")
public class GroupGoodsDetailActivity extends YDBaseActivity<GroupGoodsDetailPresenter>
        implements GroupGoodsDetailView, GoodsDetailTitleBar.OnClickTitleBarListener, CompoundButton.OnCheckedChangeListener {

    private FragmentGroupGoodsDetailBinding binding;
    private ArrayList<String> urls;
    private int mScreenWidth;
    private int mStatusBarHeight;
    private int mTitleBarHeight;
    private OptionPopupWindow popupWindow;
    private LongTimeLoadingDialog longTimeLoading;
    private GoodsDetailVideoFragment videoFragment;
    private JDRemindDialog dialog;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("拼团商品详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_goods_detail;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (FragmentGroupGoodsDetailBinding) dataBinding;
        hideNormalView();
        binding.setLifecycleProvider(this);
        binding.goodsNameGoodsPrice.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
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
    public void translateNormalActivityBar(View statusBar) {
        super.translateNormalActivityBar(statusBar);
        YDStatusBarUtils.translateActivityBar(this, binding.titleBar.rlTitleBarContainer, true);
    }

    @Override
    public void showGoodsViewObject(GroupGoodsDetailViewModel viewObject) {
        getToolbar().setVisibility(View.GONE);
        showNormalView();
        binding.setViewModel(viewObject);
        binding.setPresenter(getPresenter());
        setupBanner(viewObject.getPicViewModel().getImageUrls(), viewObject.getPicViewModel().getVideoUrl(), binding.goodsDetailGoodsPic.banner);
        setUpDetails(viewObject.getDetailImages());
        // 京东商品价格变化时提示, 确定后重新加载
        if (TextUtils.equals(viewObject.getPriceChange(), "1") && !TextUtils.isEmpty(viewObject.getMessage())) {
            dialog = new JDRemindDialog.Builder(this).setContentText(viewObject.getMessage()).setNegativeButtonText("取消")
                    .setPositiveButton("确定", () -> getPresenter().getGoodsDetail()).show();
        }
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

    private void setUpDetails(final ArrayList<String> details) {
        binding.imageTextDetail.subTitle.text.setText("图文详情");
        RecyclerView detailRv = binding.imageTextDetail.detailRv;
        // 详情图随外层滚动, 自身不滚动
        detailRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        detailRv.setAdapter(new GoodsDetailImageAdapter(this, details, position -> previewPicList(position, details)));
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
    public void showPackageGoodsList(List<PackageGoodsItemViewModel> viewModelList) {
    }

    /**
     * 全部评价层打开时, 返回先关闭它
     */
    private boolean isCloseEvaluationAllLayout() {
        if (binding.evaluationAllLayout.getVisibility() == View.VISIBLE) {
            binding.evaluationAllLayout.setVisibility(View.GONE);
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (isCloseEvaluationAllLayout()) {
            finish();
        }
    }

    @Override
    public void onClickGoBack(View view) {
        if (isCloseEvaluationAllLayout()) {
            back();
        }
    }

    @Override
    public void onClickShoppingCart(View view) {
    }

    @Override
    public void onClickShowMore(View view) {
        if (popupWindow == null) {
            popupWindow = new OptionPopupWindow(this);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
