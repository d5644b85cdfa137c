/*
 * Shows the detail page for a gift-bag item. The presenter delivers a SelfGoodsDetailViewModelNew
 * through showGoodsViewObject, which binds it and builds the page: a square media banner (with an
 * optional video page first), the image-text detail list, an inline evaluation fragment, the buy
 * buttons and the promotion tag. After that layout is done, a one-shot global layout listener
 * records the section offsets evaluationY, detailY and goodsPicBottomY. The scroll listener
 * installed in initView reads them to fade in the title bar, check the matching tab and pause or
 * resume the video. Title-bar tab taps scroll to the same offsets. A full evaluation overlay, once
 * opened, intercepts back and tab presses until it is hidden.
 */
package com.cyvirel.friendshipshop.giftbag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.CopyPopupWindow;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.common.widget.Util;
import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityGiftbagGoodsDetailBinding;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailMediaViewPager;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.friendshipshop.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.friendshipshop.goodsdetail.OptionPopupWindow;
import com.cyvirel.friendshipshop.goodsdetail.adapter.GoodsDetailImageAdapter;
import com.cyvirel.friendshipshop.goodsdetail.adapter.GoodsDetailsImageAdapter;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsDetailVideoFragment;
import com.cyvirel.friendshipshop.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.video.GoodsDetailVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Routed through ARouter by its path; the presenter is attached through the annotation and reached
 * with getPresenter().
 */
@RequiresPresenter(GiftBagGoodsDetailPresenter.class)
@Route(path = "/app/gift_bag_goods_detail")
public class GiftBagGoodsDetailActivity extends YDBaseActivity<GiftBagGoodsDetailPresenter>
       implements SelfGoodsDetailView, GoodsDetailTitleBar.OnClickTitleBarListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Set once in initView; every other method reads views through it, so none may run before
     * initView.
     */
    private ActivityGiftbagGoodsDetailBinding binding;
    /**
     * Middle-size banner image URLs, rebuilt by setupBanner. The page indicator and the
     * add-to-cart animation thumbnail read them.
     */
    private ArrayList<String> urls;
    private SelfGoodsDetailViewModelNew viewObject;
    /**
     * Set by onClickEvaluation so the scroll listener leaves the tab alone until scrollToY is
     * reached; cleared by the first scroll event at or past that offset.
     */
    private boolean clickMode = false;
    private int scrollToY = 0;

    /**
     * The next three sizes are filled in initView and used by the title-bar fade, the section
     * offsets and the cart animation.
     */
    private int mStatusBarHeight;
    private int mTitleBarHeight;
    private int mScreenWidth;
    private OptionPopupWindow popupWindow;

    private LongTimeLoadingDialog longTimeLoading;
    private GoodsDetailVideoFragment videoFragment;

    /**
     * Bottom edge of the banner block, measured after layout; the scroll listener pauses the video
     * once the scroll passes it.
     */
    private int goodsPicBottomY;

    /**
     * Full evaluation fragment, created lazily by showEvaluationAllLayout, reused through show(),
     * and sent activity results.
     */
    private Fragment fragment;

    /**
     * Copied by the long-press popup and reported through addExtensionProperty; it stays null
     * until the view model arrives.
     */
    private String goodsName;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("新手精选区商品");
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (ActivityGiftbagGoodsDetailBinding) dataBinding;
        hideNormalView();
        binding.setLifecycleProvider(this);
        // setFlags replaces every paint flag, so anti-aliasing is passed again alongside the
        // strike-through for the pre-discount price.
        binding.goodsNameGoodsPrice.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mScreenWidth = Platform.getScreenWidth(this);
        // Makes the banner a square of screen width. The scroll fade and the video pause threshold
        // both treat mScreenWidth as the banner height.
        ViewGroup.LayoutParams layoutParams = binding.goodsDetailGoodsPic.banner.getLayoutParams();
        layoutParams.width = mScreenWidth;
        layoutParams.height = mScreenWidth;
        binding.goodsDetailGoodsPic.banner.setLayoutParams(layoutParams);
        binding.titleBar.setEventHandler(this);

        // Both bar heights are subtracted from section tops so that a scroll target lands just
        // below the overlaid title bar.
        mStatusBarHeight = YDStatusBarUtils.getStatusBarHeight();
        mTitleBarHeight = (int) this.getResources().getDimension(R.dimen.tool_bar_height);
        initScrollView();
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart icon is shown to shoppers and hidden from everyone else; this runs on every
        // resume so a changed role takes effect.
        if (FriendShipShopPreferences.getInstance().isShopper()){
            binding.titleBar.mTitleBarBinding.shoppingCartViewContainer.setVisibility(View.VISIBLE);
        }else{
            binding.titleBar.mTitleBarBinding.shoppingCartViewContainer.setVisibility(View.GONE);
        }
        // With the more-button hidden, the cart container is pinned to the right edge with a 15dp
        // margin to take its place.
        binding.titleBar.mTitleBarBinding.rlShowMoreContainer.setVisibility(View.GONE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.titleBar.mTitleBarBinding.shoppingCartViewContainer.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.setMargins(0,0, Platform.dip2px(this,15),0);
        binding.titleBar.mTitleBarBinding.shoppingCartViewContainer.setLayoutParams(layoutParams);

        // viewObject is null on the first resume, before data arrives. For a coupon gift bag the
        // cart stays hidden whatever the shopper check decided.
        if (viewObject != null){
            if (viewObject.isiShopbagCoupon()){
                binding.titleBar.mTitleBarBinding.shoppingCartViewContainer.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_giftbag_goods_detail;
    }

    @Override
    public void translateNormalActivityBar(View statusBar) {
        super.translateNormalActivityBar(statusBar);
        // Lets the title bar draw under the status bar, which is why the status bar height is part
        // of every scroll offset.
        YDStatusBarUtils.translateActivityBar(this, binding.titleBar.rlTitleBarContainer, true);
    }

    private void initScrollView(){
        // mutate() gives this view its own drawable state, so setting alpha 0 here does not change
        // other views sharing the background. The bar starts fully transparent.
        binding.titleBar.rlTitleBarContainer.getBackground().mutate().setAlpha(0);
        binding.titleBar.mTitleBarBinding.recommendRb.setVisibility(View.GONE);
        GoodsDetailTitleBar barShopDetailTitle = binding.titleBar;
        barShopDetailTitle.setEventHandler(this);
        binding.scrollContent.getViewTreeObserver().addOnScrollChangedListener(
                new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {
                        float y = binding.scrollContent.getScrollY();
                        // Fades in over the banner height minus both bars. For example, with width
                        // 1080, title 150 and status 60 the span is 870, so y 435 gives alpha 0.5
                        // and y 870 or more is clamped to 1.
                        float alpha = y / (mScreenWidth - mTitleBarHeight - mStatusBarHeight);
                        if (alpha > 1) {
                            alpha = 1;
                        }
                        barShopDetailTitle.setScrollAlpha(alpha);
                        // while scrolling to a tapped section, keep the tapped tab until the target is reached
                        if (clickMode && y < scrollToY) {
                            return;
                        }
                        clickMode = false;
                        // Picks the tab from the section bounds. Before the layout listener sets
                        // them, evaluationY and detailY are both 0, so any y at or above 0 falls
                        // through to the detail tab.
                        if (y >= 0 && y < evaluationY) {
                            binding.titleBar.mTitleBarBinding.goodsRb.setChecked(true);
                        } else if (y >= evaluationY && y < detailY) {
                            binding.titleBar.mTitleBarBinding.goodsPj.setChecked(true);
                        } else if (y >= detailY) {
                            binding.titleBar.mTitleBarBinding.detailRb.setChecked(true);
                        }

                        // The test holds once y reaches four fifths of the width: width 1080 gives
                        // 1080/5 = 216, so y at or above 864. It only acts while the banner shows
                        // page 0, the video page when one exists.
                        if ((mScreenWidth - y <= mScreenWidth / 5) && binding.goodsDetailGoodsPic.banner != null && binding.goodsDetailGoodsPic.banner.getCurrentItem() == 0) {
                            if (y >= goodsPicBottomY) {
                                if (videoFragment != null) videoFragment.onVideoPause();
                            } else {
                                if (videoFragment != null) videoFragment.onVideoResume();
                            }
                        }
                    }
                });
        // Resets the scroll to the top once the listener is installed.
        binding.scrollContent.smoothScrollTo(0, 0);
    }
    /**
     * Centres the popup horizontally above the pressed view: x is the view's screen left minus
     * half the popup width, and y is its top minus the popup height. The copied text is goodsName,
     * not the view's own text.
     */
    private void copy(View view){
        CopyPopupWindow popupWindow = new CopyPopupWindow(this,goodsName);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        popupWindow.showAtLocation(view,0,location[0] - popupWindow.getPopupWidth() /2
                ,location[1] - popupWindow.getPopupHeight());
    }
    /**
     * Kept in a field so onDestroy can cancel a price-change prompt that is still showing.
     */
    JDRemindDialog dialog;
    @Override
    public void showGoodsViewObject(final SelfGoodsDetailViewModelNew viewObject) {
        // Called by the presenter when detail data loads. The price-change dialog's confirm button
        // reloads the detail, which calls back into this method.
        this.viewObject = viewObject;
        binding.setViewModel(viewObject);
        showEvaluationItemLayout();
        getToolbar().setVisibility(View.GONE);
        showNormalView();

        binding.goodsNameGoodsPrice.shopperGoodsNameLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copy(binding.goodsNameGoodsPrice.shopperGoodsNameTv);
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
        binding.goodsNameGoodsPrice.goodsNameLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copy(binding.goodsNameGoodsPrice.goodsNameTv);
                return false;
            }
        });

        // The offsets depend on final layout, so they are read on the first global layout pass
        // after binding and the listener then removes itself. For example, a detail top of 2400
        // with bars of 60 and 150 gives detailY 2190.
        binding.imageTextDetail.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                goodsPicBottomY = binding.goodsDetailGoodsPic.getRoot().getBottom();
                detailY = binding.imageTextDetail.getRoot().getTop() - mStatusBarHeight - mTitleBarHeight;
                evaluationY = binding.evaluationItemLayout.getTop() - mStatusBarHeight - mTitleBarHeight;
                binding.imageTextDetail.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        binding.setViewModel(viewObject);
        setUpDetails(viewObject.getDetailImages());
        // The countdown is stopped by configSwipeBackLayout when the page is fully swiped away.
        binding.goodsDetailSecondKill.countDownView.start();
        binding.setPresenter(getPresenter());
        setupBanner(viewObject.getPicViewModel().getImageUrls(), viewObject.getPicViewModel().getVideoUrl(), binding.goodsDetailGoodsPic.banner);

        GoodsNamePriceViewModel viewModel = viewObject.getGoodsNamePriceViewModel();
        if(viewModel != null){
            goodsName = viewModel.getGoodsName();
        }

        // For pre-sell items, add-to-cart is hidden and the buy button shows the pre-sell text.
        // The text from its first newline to the end is shrunk to 0.8 and drawn translucent white:
        // for "A\nB", n is 1, so both spans cover indices 1 to 3.
        if (!TextUtils.isEmpty(viewObject.getPreSell())) {
            binding.addToCartTv.setVisibility(View.GONE);
            String preSellBtnText = viewObject.getPreSellBtnText();
            try {
                if (preSellBtnText.contains("\n")) {
                    int n = preSellBtnText.indexOf("\n");
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#CCFFFFFF"));
                    SpannableString spannableString = new SpannableString(preSellBtnText);
                    spannableString.setSpan(sizeSpan, n, preSellBtnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(foregroundColorSpan, n, preSellBtnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.buyNowTv.setText(spannableString);
                } else {
                    binding.buyNowTv.setText(preSellBtnText);
                }
            } catch (Exception e) {
                binding.buyNowTv.setText(preSellBtnText);
            }
            binding.buyNowTv.setTextColor(Color.WHITE);
        }
        String priceChange = viewObject.getPriceChange();
        String message = viewObject.getMessage();
        // The prompt appears only when the price-change flag is exactly "1" and a message is
        // present.
        if (TextUtils.equals(priceChange, "1") && !TextUtils.isEmpty(message)) {
            dialog = new JDRemindDialog.Builder(this).setContentText
                    (message).setNegativeButtonText("取消").setPositiveButton("确定", new JDRemindDialog.OnClickButtonListener() {
                @Override
                public void onClickButton() {
                    GiftBagGoodsDetailActivity.this.getPresenter().getGoodsDetail();
                }
            }).show();
        }

        // A coupon gift bag gets a direct-buy button and label a, and any other item gets label c.
        // The member-coupon check below runs afterwards, so its icon replaces either label.
        if (viewObject.isiShopbagCoupon()){
            binding.linTvSpecificationBtn.setVisibility(View.VISIBLE);
            binding.tvSpecificationBtn.setText("立即购买");
            binding.titleBar.mTitleBarBinding.shoppingCartViewContainer.setVisibility(View.GONE);

            binding.goodsDetailGoodsPic.proTagIcon.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.proTagIcon.setImageResource(R.mipmap.gd_lbsp_label_a);
        }else{
            binding.goodsDetailGoodsPic.proTagIcon.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.proTagIcon.setImageResource(R.mipmap.gd_lbsp_label_c);
        }

        if (viewObject.isMemberCoupon()){
            binding.goodsDetailGoodsPic.proTagIcon.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.proTagIcon.setImageResource(R.mipmap.search_member_icon);
        }
    }

    /**
     * Banner pages come from the adapter. With a video, page 0 is the video fragment and images
     * start at page 1. Preview receives the original URLs in originUrls, while the banner shows
     * the middle-size urls.
     */
    private void setupBanner(List<ImageUrlEntity> pictures, final String videoUrl, GoodsDetailMediaViewPager viewPager) {
        final GoodsDetailsImageAdapter adapter = new GoodsDetailsImageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        urls = new ArrayList<>();

        final ArrayList<String> originUrls = new ArrayList<>();
        for (ImageUrlEntity item : pictures) {
            originUrls.add(item.getUrl());
            urls.add(item.getMiddleUrl());
        }
        // Keeps up to 3 pages on each side alive, and only when there are more than 3 images.
        if (urls.size() > 3) {
            viewPager.setOffscreenPageLimit(3);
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
                    // A tap on the video's blank area opens the full preview at index 0 and hands
                    // over the video state.
                    previewPicList(0, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
                }
            });
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.VISIBLE);
            binding.goodsDetailGoodsPic.picSelect.setOnCheckedChangeListener(this);
            binding.goodsDetailGoodsPic.videoSelect.setOnCheckedChangeListener(this);
        } else{
            binding.goodsDetailGoodsPic.mediaSelect.setVisibility(View.GONE);

            // The initial indicator is shown only when there are images; with a video it stays
            // hidden until an image page is selected.
            if (urls.size() > 0) {
                binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                binding.goodsDetailGoodsPic.picIndicator.setText("1/" + urls.size());
            }
        }

        viewPager.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageSelected(int position) {
                // With a video, image pages are offset by one, so page position p is image p
                // ("1/n" on page 1). Without a video, position 0 shows "1/n".
                if (hasVideo) {
                    if (position == 0) {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.GONE);
                        binding.goodsDetailGoodsPic.videoSelect.setChecked(true);
                    } else {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                        binding.goodsDetailGoodsPic.picIndicator.setText(position + "/" + urls.size());
                        binding.goodsDetailGoodsPic.picSelect.setChecked(true);
                    }
                } else {
                    if (urls.size() > 0) {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.VISIBLE);
                        binding.goodsDetailGoodsPic.picIndicator.setText((position + 1) + "/" + urls.size());
                    } else {
                        binding.goodsDetailGoodsPic.picIndicator.setVisibility(View.GONE);
                    }
                }

            }
        });
        // videoFragment is null when there is no video.
        adapter.setData(urls, videoFragment, videoUrl);
        viewPager.setOnItemClickListener(new GoodsDetailMediaViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                previewPicList(position, originUrls, videoUrl, ShowPhotosActivity.REQUEST_CODE);
            }
        });
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPage) {
        super.showErrorPage(emptyPage);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPage, OnEmptyPageClick onEmptyPageClick) {
        super.showErrorPage(emptyPage, onEmptyPageClick);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public void loadingPage(boolean loading) {
        // The dialog is created on first use and reused for later show and dismiss calls.
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (loading) {
            longTimeLoading.show();
        } else {
            longTimeLoading.dismiss();
        }
    }

    /**
     * Places a 50dp circular thumbnail of the first banner image at the banner's bottom-left (10dp
     * in, top margin of width minus size), then flies it to the cart icon. If any step throws, the
     * cart refresh event and success toast are still delivered without the animation.
     */
    @Override
    public void starAddCartAnim(String addNum) {
        try{
            CircleImageView imgView = new CircleImageView(this,null);
            int Size = Platform.dip2px(this,50);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(Size,Size);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT,RelativeLayout.TRUE);
            params.setMargins(Platform.dip2px(this, 10),mScreenWidth - Size,0,0);
            imgView.setLayoutParams(params);
            binding.giftDetailRoot.addView(imgView);
            if(urls != null && urls.size() > 0 ){
                GlideApp.with(this)
                        .load(urls.get(0))
                        .into(imgView);
            }
            initAnim(imgView,binding.titleBar.mTitleBarBinding.ivShoppingCart,addNum);
        }catch (Throwable t){
            EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
            MyToast.show("加入购物车成功");
        }
    }

    @Override
    public void showSpecificationBtn() {
        binding.linTvSpecificationBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Moves the view along a quadratic curve from near the banner's bottom-left to just left of
     * the cart, using the cart's screen position and its control point level with the cart, while
     * shrinking the view to nothing.
     */
    private void initAnim(final CircleImageView view,final ShopCartIconView shopCartIcon,final String shopCar) {
        int[] shopCarLocation = new int[2];
        shopCartIcon.getLocationOnScreen(shopCarLocation);
        shopCartIcon.measure(0,0);
        float[] shopCartSize = new float[]{shopCartIcon.getWidth(),shopCartIcon.getHeight()};

        Path path = new Path();
        path.moveTo(Platform.dip2px(this,30),mScreenWidth - Platform.dip2px(this,25));
        path.quadTo(Platform.dip2px(this,30),shopCarLocation[1],shopCarLocation[0] - shopCartSize[0]/4,shopCarLocation[1]);

        ObjectAnimator mAnimator;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // This ofFloat overload drives the "x" and "y" properties together along the Path, and
            // it requires API 21.
            mAnimator = ObjectAnimator.ofFloat(view,"x","y",path);
        }else{
            mAnimator = null;
            new RuntimeException(new Throwable("版本低于5.0,动画无法执行"));
        }
        mAnimator.setDuration(500);

        ObjectAnimator mAnimator1 = ObjectAnimator.ofFloat(view,"scaleX",1,0);
        mAnimator1.setDuration(600);
        ObjectAnimator mAnimator2 = ObjectAnimator.ofFloat(view,"scaleY",1,0);
        mAnimator2.setDuration(600);

        // The listener sits on the 600ms scale animation, the longest of the three. The flying
        // view is removed and the cart count bumped only after all motion ends.
        mAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.giftDetailRoot.removeView(view);
                binding.titleBar.mTitleBarBinding.ivShoppingCart.addNum(shopCar);
                // The sticky event lets subscribers that register later still receive the cart
                // refresh.
                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
            }
        });

        AnimatorSet mAnimatorSet = new AnimatorSet();
        mAnimatorSet.setInterpolator(new AccelerateInterpolator());
        mAnimatorSet.playTogether(mAnimator,mAnimator1,mAnimator2);
        mAnimatorSet.start();
    }

    @Override
    public void showPackageGoodsList(List<PackageGoodsItemViewModel> viewModelList) {

    }

    /**
     * The list sits inside scrollContent. A layout manager that refuses vertical scrolling leaves
     * drags to the outer scroll view, whose offsets the tabs track.
     */
    private void setUpDetails(final ArrayList<String> details) {
        binding.imageTextDetail.subTitle.text.setText("图文详情");
        RecyclerView detailRv = binding.imageTextDetail.detailRv;
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        detailRv.setLayoutManager(manager);
        detailRv.setAdapter(new GoodsDetailImageAdapter(this, details,
                new GoodsDetailImageAdapter.OnImageClickListener() {
                    @Override
                    public void onClick(int position) {
                        // Detail images open preview with no video and request code 0, so
                        // onActivityResult leaves the banner untouched for them.
                        previewPicList(position, details, "", 0);
                    }
                }));
    }

    /**
     * Packs the image list, start index and long-press flag for the photo viewer. Video data is
     * added only when a URL is given and the video fragment exists. saveVideoPlayer runs before
     * launch so the viewer can share the playing player, and its pause state is carried over.
     */
    private void previewPicList(int position, ArrayList<String> originUrls, String videoUrl, int REQUEST_CODE) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, originUrls);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        if (!TextUtils.isEmpty(videoUrl) && videoFragment != null) {
            VideoViewModel videoViewModel = new VideoViewModel();
            videoViewModel.setVideoUrl(videoUrl);
            videoViewModel.setShareVideoPlayer(true);
            if (originUrls != null && originUrls.size() > 0) {
                videoViewModel.setVideoThumbnailUrl(originUrls.get(0));
            }
            videoViewModel.setPlayPosition(-1);
            videoViewModel.setVideoIsPause(videoFragment.isClickStop());
            bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, videoViewModel);
            videoFragment.saveVideoPlayer();
        }
        Intent intent = new Intent(this, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // On API 21 and up the banner is the shared element named "transitionViewPager". If that
        // launch throws, or on older versions, the viewer starts without the transition.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityCompat.startActivityForResult(this, intent, REQUEST_CODE, ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                        binding.goodsDetailGoodsPic.banner,
                        "transitionViewPager").toBundle());
            } catch (Exception e) {
                this.startActivityForResult(intent, REQUEST_CODE);
            }
        } else {
            this.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On an OK return from banner preview, the banner jumps to the page last viewed and the
        // video fragment takes back the player and its pause state.
        if (requestCode == ShowPhotosActivity.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                boolean videoIsPause = data.getBooleanExtra(ShowPhotosActivity.VIDEO_IS_PAUSE, false);
                int position = data.getIntExtra(ShowPhotosActivity.CURRENT_ITEM, -1);
                binding.goodsDetailGoodsPic.banner.setCurrentItem(position); //设置图片位置
                if (videoFragment != null) {
                    videoFragment.onActivityResult(requestCode, resultCode, data);
                    videoFragment.setClickStop(videoIsPause);
                }
            }
        }
        // Results are also forwarded to the full evaluation fragment once it exists.
        if(fragment != null){
            fragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    /**
     * These radio buttons get this listener only when a video exists: picture jumps to page 1, the
     * first image, and video to page 0.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == binding.goodsDetailGoodsPic.picSelect && isChecked) {
            binding.goodsDetailGoodsPic.banner.setCurrentItem(1, true);
        } else if (buttonView == binding.goodsDetailGoodsPic.videoSelect && isChecked) {
            binding.goodsDetailGoodsPic.banner.setCurrentItem(0, true);
        }
    }

    /**
     * Returns true when the evaluation overlay was not showing. Otherwise it hides the overlay and
     * returns false, so the first back or tab press only closes it. The fragment stays added for
     * reuse.
     */
    private boolean isCloseEvaluationAllLayout() {
        if (binding.evaluationAllLayout.getVisibility() == View.VISIBLE) {
            binding.evaluationAllLayout.setVisibility(View.GONE);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        // finish() is called directly instead of super, so the back stack entry added with the
        // overlay fragment is not popped here.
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
        // The options popup is created on first use, and each press toggles it between showing and
        // dismissed.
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
        if (isCloseEvaluationAllLayout()) {
            binding.scrollContent.smoothScrollTo(0, 0);
        }
    }

    @Override
    public void onClickEvaluation() {
        if (isCloseEvaluationAllLayout()) {
            // clickMode and scrollToY hold the evaluation tab checked while the smooth scroll
            // passes through the goods section.
            clickMode = true;
            scrollToY = evaluationY;
            binding.titleBar.mTitleBarBinding.goodsPj.setChecked(true);
            binding.scrollContent.smoothScrollTo(0, evaluationY);
        }
    }

    @Override
    public void onClickDetail() {
        if (isCloseEvaluationAllLayout()) {
            // No clickMode here, so the tabs follow each section the scroll passes on the way
            // down.
            binding.scrollContent.smoothScrollTo(0, detailY);
        }
    }

    @Override
    public void onClickRecommend() {
        // The recommend tab is hidden in initScrollView; pressing it only closes the overlay.
        isCloseEvaluationAllLayout();
    }

    @Override
    public void configSwipeBackLayout(final SwipeBackLayout swipeBackLayout) {
        super.configSwipeBackLayout(swipeBackLayout);
        swipeBackLayout.setSwipeBackListener(new SwipeBackLayout.OnSwipeBackListener() {
            @Override
            public void onViewPositionChanged(View mView, float swipeBackFraction, float SWIPE_BACK_FACTOR) {
                Util.onPanelSlide(swipeBackFraction);
                swipeBackLayout.invalidate();
                // A fraction of 1 means the page is fully swiped away. isTerminate makes the
                // countdown end just once, even though this callback fires repeatedly.
                if(swipeBackFraction == 1 && !isTerminate){
                    isTerminate = true;
                    binding.goodsDetailSecondKill.countDownView.end();
                }
            }

            @Override
            public void onViewSwipeFinished(View mView, boolean isEnd) {
                Util.onPanelReset();
                if (isEnd) {
                    GiftBagGoodsDetailActivity.this.finish();
                }
            }
        });
    }

    @Override
    protected void addExtensionProperty(HashMap<String, String> arrayMap) {
        // goodsName is null if this runs before the view model arrives.
        arrayMap.put("goodsName",goodsName);
    }

    /**
     * Bundle keys that the evaluation service fragments read for the goods id: the first for the
     * full list, the second for the inline item.
     */
    private final String EVALUATION_GOODS_ID = "evaluation_goods_id";
    private final String GOODS_ID = "goods_id";
    /**
     * Scroll offsets of the evaluation and detail sections, already reduced by both bar heights.
     * They are 0 until the global layout listener runs.
     */
    private int evaluationY;
    private int detailY;
    boolean isTerminate = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Glide memory caches are cleared in both onStop and onDestroy to release banner and
        // detail bitmaps.
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
        fragment = null;
        if(dialog != null)
            dialog.cancel();
    }

    @Override
    protected void onStop() {
        super.onStop();
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
    }

    /**
     * The overlay is made visible before the fragment is added. On first use the fragment comes
     * from the evaluation service and is added with a back stack entry, and later calls just show
     * it. If the service returns null, the overlay is visible but empty.
     */
    private void showEvaluationAllLayout(){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString(EVALUATION_GOODS_ID, getPresenter().getGoodsId());
        binding.evaluationAllLayout.setVisibility(View.VISIBLE);
        if(fragment == null){
            fragment = ServiceFactory.getEvalutionService().getGoodsDetailTotalEvaluationFragment(bundle);
            if (fragment != null) {
                transaction.addToBackStack(null);
                transaction.add(R.id.evaluation_all_layout, fragment, fragment.getClass().getName()).commit();
            }
        }else{
            transaction.show(fragment).commit();
        }
    }

    private void showEvaluationItemLayout() {
        Bundle bundle = new Bundle();
        bundle.putString(GOODS_ID, getPresenter().getGoodsId());
        // Taps on the inline evaluation block first pass the presenter's login check. After login
        // finishes, the full overlay opens 200ms later on a new Handler.
        Fragment fragment = ServiceFactory.getEvalutionService().getGoodsDetailItemEvaluationFragment(bundle
                , new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final GiftBagGoodsDetailPresenter presenter = GiftBagGoodsDetailActivity.this.getPresenter();
                if (presenter != null) {
                    presenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showEvaluationAllLayout();
                                }
                            },200);
                        }
                    });
                }
            }
        });
        if (fragment != null) {
            binding.evaluationItemLayout.setVisibility(View.VISIBLE);
            // commitAllowingStateLoss lets the add go through even if the activity state was
            // already saved when the data arrived.
            getSupportFragmentManager().beginTransaction().add(R.id.evaluation_item_layout
                    , fragment, fragment.getClass().getName()).commitAllowingStateLoss();
        }
    }
}
