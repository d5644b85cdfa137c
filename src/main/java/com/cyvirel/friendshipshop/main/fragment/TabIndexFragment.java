/*
 * Drives the home tab: a ViewPager of category pages sits under a MagicIndicator title strip. The
 * status bar, toolbar, title colors, indicator line and a top background image are restyled to
 * match the page shown, how far the recommend page's list is scrolled and which banner slide is
 * showing. onSetNavigationBar receives the categories, builds one page and one title per entry,
 * and attaches indexPageChangeListener to blend colors during swipes. The recommend page (a
 * TabIndexModuleFragment) reports its banner style through onDataLoadListener, its list scroll
 * through innerScrollListener, and its banner paging through bannerPageChangeListener into
 * bannerHelper and bannerStatusChange. These paths share fields such as isShowBanner,
 * isStatusWhiteStyle, currentColor and isScrolling, and initView must run first because most
 * methods use binding.
 */
package com.cyvirel.friendshipshop.main.fragment;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ScaleTransitionPagerTitleView;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.area.view.activity.ExpressGoodsListFragment;
import com.cyvirel.friendshipshop.databinding.TabIndexBinding;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;
import com.cyvirel.friendshipshop.main.module.TabIndexModuleFragment;
import com.cyvirel.friendshipshop.main.module.TabZeroPurchaseFragment;
import com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.TabIndexView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.NavigatorHelper;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * The presenter type named in the annotation is what getPresenter() returns here; it is bound into
 * the layout in initView and asked for the sign status when the tab starts.
 */
@RequiresPresenter(TabIndexPresenter.class)
public class TabIndexFragment extends YDLazyBaseFragment<TabIndexPresenter> implements TabIndexView  {

    /**
     * Color strings are parsed with Color.parseColor each time they are used; TRANSLATE_COLOR has
     * zero alpha, so applying it makes a background fully transparent.
     */
    public static final String TRANSLATE_COLOR = "#00000000";
    public static final String WHITE_COLOR = "#FFFFFF";
    public static final String RED_COLOR = "#333333";
    public static final String INDICATOR_RED_COLOR = "#FF162E";
    /**
     * Fallback that parseColor uses when a banner tone is empty or cannot be parsed.
     */
    public static final String RED_DEFAULT_COLOR = "#FE004F";


    public static final String BLACK_COLOR = "#9B9B9B";
    boolean isEASelected;//是否开启了ea 今日推荐是否在ViewPager前面了

    /**
     * Extra horizontal padding added on each side of every title view, computed in initIndicator
     * from the spare screen width; while it is still 0 the next initIndicator call measures again.
     */
    public int finalPadding;

    /**
     * 搜索签到状态
     */
    @Override
    public void onFragmentStartLazy() {
        // Status bar restyling and the sign check run only when the host is MainActivity with tab
        // 0 selected; binding is null before initView.
        if (binding!=null && getActivity() instanceof MainActivity && ((MainActivity)getActivity()).getCurrentSelectedTab() == 0) {
            changeStatusBarColor(isStatusWhiteStyle);
            getPresenter().checkSignStatus();
        }
        // Called whatever the tab; startBanner itself checks for the recommend fragment, the
        // recommend page being current and the banner flag.
        startBanner();
    }

    /**
     * Created by the first onSetNavigationBar and reused afterwards through update();
     * isRecommendTab answers false while it is null.
     */
    private CommonFragmentPagerAdapter adapter;
    private MainCategoryEntity mainCategoryEntity;
    /**
     * Title views in index order, appended by the navigator adapter's getTitleView and cleared
     * before each rebuild, so entry i matches pager page i.
     */
    private List<ColorTransitionPagerTitleView> indicatorTitleViews = new ArrayList<>();
    /**
     * Handed to the recommend page fragment; it pauses the banner while that list moves and
     * restyles the title bar from the scroll values.
     */
    RecyclerView.OnScrollListener innerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // isScrolling makes the title views ignore indicator transitions until the list
            // settles, so they do not overwrite the colors set by changeTitleBarStyle.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                isScrolling = true;
                stopBanner();
            } else {
                isScrolling = false;
                startBanner();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The banner style holds while dy does not exceed dx; with neither a background
            // picture nor banner tones the plain style is forced instead.
            boolean isBannerStatus = dy <= dx;
            if (hasNoBannerPicture() && !hasBannerColors()) {
                isBannerStatus = false;
            }
            isShowBanner = isBannerStatus;
            isStatusWhiteStyle = isBannerStatus;
            // Exceptions from the styling calls are printed and swallowed so they do not propagate
            // into the list's scroll dispatch.
            try {
                changeTitleBarStyle(dx, dy, isBannerStatus,false,-1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    private TabIndexBinding binding;
    private LinePagerIndicator indicator;
    //上一次的滑动位置偏移总和
    private double mLastPositionOffsetSum;

    /**
     * The arguments bundle is empty; the fragment gets its categories later through
     * onSetNavigationBar.
     */
    public static TabIndexFragment newInstance() {
        Bundle args = new Bundle();
        TabIndexFragment fragment = new TabIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getViewId() {
        return R.layout.tab_index;
    }

    @Override
    public void initView(ViewDataBinding rootBinding) {
        // binding is kept for every later styling call, and most methods dereference it, so they
        // must not run before this line.
        binding = (TabIndexBinding) rootBinding;
        binding.setPresenter(getPresenter());
        binding.setLifecycleProvider(this);
        //推荐页面顶部的色块，高度为80dp加状态栏高度
        int topHeight = Platform.dip2px(AppInstanceUtils.INSTANCE, 80);
        ViewGroup.LayoutParams layoutParams = binding.vColorTop.getLayoutParams();
        layoutParams.height = topHeight + YDStatusBarUtils.getStatusBarHeight();
        binding.vColorTop.setLayoutParams(layoutParams);


        // bannerHelper is fed the recommend page's banner pager events by
        // bannerPageChangeListener; only onEnter is used, turning the entering slide and its
        // percent into a background blend.
        bannerHelper.setNavigatorScrollListener(new NavigatorHelper.OnNavigatorScrollListener() {
            @Override
            public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {
                bannerStatusChange(index, totalCount, leavePercent, leftToRight);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onSelected(int index, int totalCount) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {

            }
        });




    }


    /**
     * 获取当前城市热点等分类的实体
     */
    @Override
    public MainCategoryEntity.ListEntity getCategoryEntity() {
        // Returns null for a missing entity, a null list or an empty list; otherwise the entry at
        // the pager's current index, which lines up because initFragmentAndTitles adds exactly one
        // page per entry.
        if(this.mainCategoryEntity == null){
            return null;
        }
        if(mainCategoryEntity.getList() == null){
            return null;
        }
        if(mainCategoryEntity.getList().isEmpty()){
            return null;
        }
        return this.mainCategoryEntity.getList().get(getCurrentTab());
    }

    /**
     * 获取当前Tab所在位置
     */
    public int getCurrentTab() {
        // Before initView there is no pager, so tab 0 is reported.
        if (this.binding == null) {
            return 0;
        } else {
            return binding.viewPager.getCurrentItem();
        }
    }


    public void bannerStatusChange(int position, int totalCount, float swipePercent, boolean isLeft) {
        // Proceeds only when there is no background picture, the banner is shown and tones exist;
        // a picture background is never tinted here.
        if (!hasNoBannerPicture() || !isShowBanner || !hasBannerColors()) {
            return;
        }
        // Wraps around at both ends. With totalCount 3, isLeft at position 0 gives next 2, and not
        // isLeft at position 2 gives next 0; a position of 3 or more is first reset to 0 (isLeft)
        // or clamped to 2.
        int nextPosition = 0;
        if (isLeft) {
            if (position >= totalCount) {
                position = 0;
            }
            nextPosition = position - 1;
            if (nextPosition < 0) {
                nextPosition = totalCount - 1;
            }
        } else {
            if (position >= totalCount) {
                position = totalCount - 1;
            }
            nextPosition = position + 1;
            if (nextPosition >= totalCount) {
                nextPosition = 0;
            }
        }


        String nextColor = bannersColors.get(nextPosition).getTone();
        String preColor = bannersColors.get(position).getTone();
        int startColor = parseColor(nextColor);
        int endColor = parseColor(preColor);
        // The blend runs from the neighbour's tone at 0 to this slide's tone at 1, so the
        // background reaches the slide's own tone as it fully enters; that tone is kept in
        // currentColor for startBanner and the page-swipe blends.
        int statusColor = ArgbEvaluatorHolder.eval(swipePercent, startColor, endColor);
        currentColor = endColor;
        if (hasNoBannerPicture()) {
            //如果没图片 只有banner切换了之后 颜色才应该变
            changeImageViewColor(statusColor);
        }
    }

    private boolean hasBannerColors() {
        return this.bannersColors != null && !bannersColors.isEmpty();
    }

    /**
     * True when onLoadStyle delivered no top background picture URL; an empty string counts as
     * none.
     */
    public boolean hasNoBannerPicture() {
        return TextUtils.isEmpty(bannerBackgroundPic);
    }


    /**
     * 初始化风格
     *
     * @param color 没有背景图片时的背景颜色
     */
    public void initStyle(int color) {
        // Applies the current isStatusWhiteStyle to the status bar and icons, and makes the
        // background image fully opaque before choosing a picture or a solid color.
        changeStatusBarColor(isStatusWhiteStyle);
        changeImageViewAlpha(1f);

        //根据判断 是要显示背景图片 还是显示纯色背景
        if (hasNoBannerPicture()) {
            changeImageViewColor(color);
        } else {
            // With a picture, the URL goes through the binding and a light grey background sits
            // behind it.
            binding.setTopUrl(bannerBackgroundPic);
            binding.ivImageBg.setBackgroundColor(Color.parseColor("#F2F2F2"));
        }
        changeToolbarIcon(isStatusWhiteStyle);

        int intermediateIndicatorText = Color.parseColor(BLACK_COLOR);//tab字的颜色
        int intermediateIndicatorTextSel = Color.parseColor(RED_COLOR);//tab的选中颜色
        int intermediateSliderSel = Color.parseColor(INDICATOR_RED_COLOR);//指示器颜色
        int toolbarBackground = Color.parseColor(WHITE_COLOR);//上方一级toolbar颜色
        //白色样式时tab、指示器为白色，toolbar透明
        if (isStatusWhiteStyle) {
            intermediateIndicatorText = Color.parseColor(WHITE_COLOR);
            intermediateIndicatorTextSel = Color.parseColor(WHITE_COLOR);
            intermediateSliderSel = Color.parseColor(WHITE_COLOR);
            toolbarBackground = Color.parseColor(TRANSLATE_COLOR);
        }

        changeToolbarBackColor(toolbarBackground);
        changeIndicatorTextViewColor(intermediateIndicatorText, intermediateIndicatorTextSel);
        changeIndicatorColor(intermediateSliderSel);
    }


    /**
     * Returns RED_DEFAULT_COLOR for an empty string and for any string that Color.parseColor
     * rejects with IllegalArgumentException, so banner tones from data never throw here.
     */
    public int parseColor(String color) {
        try {
            if (TextUtils.isEmpty(color)) {
                return Color.parseColor(RED_DEFAULT_COLOR);
            } else {
                return Color.parseColor(color);
            }
        } catch (Exception e) {
            return Color.parseColor(RED_DEFAULT_COLOR);
        }
    }

    /**
     * Attached to the main pager in onSetNavigationBar; it forwards events to the MagicIndicator
     * and blends top-bar colors between the recommend page and the others.
     */
    ViewPager.OnPageChangeListener indexPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            //同步顶部指示器
            binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);

            // A rising position + positionOffset means the pager is moving toward higher pages; an
            // equal sum repeats the last frame and is skipped.
            boolean leftScroll = (mLastPositionOffsetSum <= position + positionOffset);
            if (position + positionOffset == mLastPositionOffsetSum) {
                return;
            }
            int current;
            int next;
            float swipePercent;
            // current is the page being approached and swipePercent how far it has arrived, with 1
            // meaning fully there. Moving up from last 0.3 to position 0, offset 0.5 gives current
            // 1, next 0, swipePercent 0.5. Moving down from last 0.7 to position 0, offset 0.4
            // gives current 0, next 1, swipePercent 0.6.
            if (leftScroll) {
                if (positionOffset == 0) {
                    current = position;
                } else {
                    current = position + 1;
                }
                next = current - 1;
                swipePercent = positionOffset;
                if (positionOffset == 0) {
                    swipePercent = 1;
                }
            } else {
                current = position;
                next = current + 1;
                swipePercent = 1 - positionOffset;
            }
            //推荐页面与其他页面之间按滑动比例渐变颜色
            boolean currentRecommendView = isRecommendTab(current);
            int statusColor;
            int intermediateIndicatorText;
            int intermediateIndicatorTextSel;
            float isOtherVisibility;
            // ArgbEvaluatorHolder.eval returns the start color at 0 and the end color at 1.
            // Arriving on the recommend page therefore ends with white titles, a white line, a
            // currentColor background and a fully visible image; moving toward another page
            // reverses each blend.
            if (currentRecommendView) {
                statusColor = ArgbEvaluatorHolder.eval(swipePercent, Color.parseColor(BLACK_COLOR), Color.parseColor(WHITE_COLOR));
                intermediateIndicatorText = ArgbEvaluatorHolder.eval(swipePercent, Color.parseColor(INDICATOR_RED_COLOR), Color.parseColor(WHITE_COLOR));
                intermediateIndicatorTextSel = ArgbEvaluatorHolder.eval(swipePercent, Color.parseColor(WHITE_COLOR), currentColor);
                isOtherVisibility = swipePercent;
            } else {
                statusColor = ArgbEvaluatorHolder.eval(swipePercent, Color.parseColor(WHITE_COLOR), Color.parseColor(BLACK_COLOR));
                intermediateIndicatorText = ArgbEvaluatorHolder.eval(swipePercent, Color.parseColor(WHITE_COLOR), Color.parseColor(INDICATOR_RED_COLOR));
                intermediateIndicatorTextSel = ArgbEvaluatorHolder.eval(swipePercent, currentColor, Color.parseColor(WHITE_COLOR));
                isOtherVisibility = 1 - swipePercent;
            }

            //前后两个页面都不是推荐页面时使用默认颜色
            if (!isRecommendTab(next) && !currentRecommendView) {
                statusColor = Color.parseColor(BLACK_COLOR);
                intermediateIndicatorText = Color.parseColor(INDICATOR_RED_COLOR);
                intermediateIndicatorTextSel = Color.parseColor(WHITE_COLOR);
                isOtherVisibility = 0;
            }
            //滑动结束时根据所在页面确定背景
            if (swipePercent == 1) {
                // Decided by position: at swipePercent 1 the pager rests on that page, which
                // equals current.
                if (isRecommendTab(position)) {
                    intermediateIndicatorTextSel = currentColor;
                    isOtherVisibility = 1;
                } else {
                    intermediateIndicatorTextSel = Color.parseColor(WHITE_COLOR);
                    isOtherVisibility = 0;
                }
            }

            //不显示轮播图时使用默认颜色
            if (!isShowBanner) {
                statusColor = Color.parseColor(BLACK_COLOR);
                intermediateIndicatorText = Color.parseColor(INDICATOR_RED_COLOR);
                intermediateIndicatorTextSel = Color.parseColor(WHITE_COLOR);
                isOtherVisibility = 0;
            }
            // intermediateIndicatorText feeds the line color, while intermediateIndicatorTextSel
            // is used below as the background color.
            changeIndicatorColor(intermediateIndicatorText);
            //当前和相邻页面的标题由指示器处理，其余标题统一改色
            for (int i = 0; i < indicatorTitleViews.size(); i++) {
                if (i != current && i != next) {
                    ColorTransitionPagerTitleView view = indicatorTitleViews.get(i);
                    view.setTextColor(statusColor);
                }
            }
            // Stored only after this frame is applied, so the next frame compares against it.
            mLastPositionOffsetSum = position + positionOffset;
            // The background color changes only when there is no picture; the alpha change applies
            // either way.
            if(hasNoBannerPicture()) {
                changeImageViewColor(intermediateIndicatorTextSel);
            }
            changeImageViewAlpha(isOtherVisibility);
            // The banner runs only while the page at position is the recommend page and the banner
            // is shown.
            if (!isRecommendTab(position) || !isShowBanner) {
                stopBanner();
            } else {
                startBanner();
            }
            // The toolbar is set transparent on every scroll frame.
            changeToolbarBackColor(Color.parseColor(TRANSLATE_COLOR));
        }

        @Override
        public void onPageSelected(int position) {

            // The white style needs both the recommend page and a shown banner; initStyle later
            // reads isStatusWhiteStyle again.
            isStatusWhiteStyle = isRecommendTab(position) && isShowBanner;
            changeToolbarIcon(isStatusWhiteStyle);
            changeStatusBarColor(isStatusWhiteStyle);
            binding.magicIndicator.onPageSelected(position);

            // Recomputes the binding flag for the newly selected entry.
            setIsNeedShow(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            binding.magicIndicator.onPageScrollStateChanged(state);
        }
    };
    /**
     * Given to the recommend fragment for its banner pager; it forwards everything to
     * bannerHelper, whose onEnter callback reaches bannerStatusChange.
     */
    ViewPager.OnPageChangeListener bannerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            bannerHelper.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            bannerHelper.onPageSelected(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            bannerHelper.onPageScrollStateChanged(state);
        }
    };


    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick listener) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorPage, int emptyPageType, EmptyEventHandler listener) {
        // Tells the error page which view holds the content and which container receives the empty
        // page.
        errorPage.contentView(binding.tabIndexContent).parentView(binding.emptyView);
    }

    @Override
    public void onSetNavigationBar(MainCategoryEntity entity) {
        // Any exception during the rebuild is printed and swallowed; a null entity also ends here,
        // after mainCategoryEntity has been set to null.
        try {
            // Categories that arrive when there is no activity, or after it is destroyed, are
            // ignored.
            if (this.getActivity() == null) {
                return;
            }
            if (this.getActivity().isDestroyed()) {
                return;
            }
            this.mainCategoryEntity = entity;
            //初始化样式
            isStatusWhiteStyle = false;
            // The style starts plain with a white background until the recommend page reports its
            // banner style through onLoadStyle.
            initStyle(Color.parseColor("#FFFFFF"));

            List<String> mTitles = new ArrayList<>();
            List<Fragment> mFragments = new ArrayList<>();
            List<MainCategoryEntity.ListEntity> list = entity.getList();
            initFragmentAndTitles(mTitles, mFragments, list);
            // getTitleView appends to this list, so it is emptied before the navigator is rebuilt
            // to keep index i matching page i.
            indicatorTitleViews.clear();
            initIndicator(list, binding.magicIndicator, false);
            if (adapter != null) {
                // Removing the listener before the addOnPageChangeListener below keeps a single
                // registration; a second one would run every color blend twice.
                binding.viewPager.removeOnPageChangeListener(indexPageChangeListener);
                adapter.update(mFragments, mTitles);
            } else {
                adapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), mFragments, mTitles);
            }
            // Keeps every category page alive, so the recommend fragment and its banner survive
            // while other tabs are shown.
            binding.viewPager.setOffscreenPageLimit(mFragments.size());
            binding.viewPager.setAdapter(adapter);
            binding.viewPager.addOnPageChangeListener(indexPageChangeListener);
            // The flag is computed for the first entry.
            setIsNeedShow(0);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Binds isNeedShow as true only for an entry that is EA-selected and not express; a position
     * past the list end gives false. A missing binding, entity or list leaves the flag unchanged.
     */
    private void setIsNeedShow(int position) {
        if(binding == null){
            return;
        }
        if(this.mainCategoryEntity == null){
            return;
        }
        List<MainCategoryEntity.ListEntity> list = this.mainCategoryEntity.getList();
        if (null == list) {
            return;
        }
        boolean isNeedShow = list.size() > position && list.get(position).isEASelect()  && !list.get(position).isExpress();
        binding.setIsNeedShow(isNeedShow);
    }

    /**
     * Set for each EA-selected entry in initFragmentAndTitles, so with several such entries the
     * last one is kept; banner start and stop and title clicks go through it.
     */
    private TabIndexModuleFragment todayFragment;

    /**
     * Appends exactly one fragment and one title per entry, keeping their indexes aligned with the
     * entity list; null or empty input adds nothing.
     */
    public void initFragmentAndTitles(List<String> mTitles, List<Fragment> mFragments, List<MainCategoryEntity.ListEntity> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (int i = 0, size = list.size(); i < size; i++) {
            MainCategoryEntity.ListEntity e = list.get(i);
            // Express is checked before EA-select, so an entry flagged as both becomes an express
            // page.
            if (!e.isExpress() &&  !e.isEASelect()  ) {
                //普通二级页面
                if(TextUtils.equals(e.getPageCode(), "LMU12")){
                    mFragments.add(TabZeroPurchaseFragment.newInstance());
                }else {
                    mFragments.add(TabIndexSecondMainFragment.newInstance(e));
                }
            } else if (e.isExpress()) {
                Bundle bundle = new Bundle();
                bundle.putString("citycode", e.getCityCode());
                bundle.putString("tt", e.getTitle());
                bundle.putBoolean("hasDialog", true);
                mFragments.add(ExpressGoodsListFragment.newInstance(bundle));
            } else if(e.isEASelect()){
                // The recommend page is wired to this fragment's three listeners, so its style
                // data, list scrolling and banner paging drive the top bar.
                todayFragment = TabIndexModuleFragment.newInstance();
                todayFragment.setOnDataLoadListener(onDataLoadListener);
                todayFragment.setInnerScrollListener(innerScrollListener);
                todayFragment.setOnPageListener(bannerPageChangeListener);
                mFragments.add(todayFragment);
            }
            mTitles.add(e.getTitle());
        }
    }

    @Override
    protected void onPauseLazy() {
        super.onPauseLazy();
        // The banner stops while the fragment is paused; onResumeLazy restarts it through
        // startBanner's checks.
        stopBanner();
    }

    @Override
    protected void onResumeLazy() {
        super.onResumeLazy();
        startBanner();
    }


    /**
     * 动态改变标题栏样式
     *
     * @param specifyIndex  指定某个位置  0下标
     */
    public void changeTitleBarStyle(int dx, int dy, boolean isBannerBlack, boolean bl, int specifyIndex) {
        // isBannerBlack selects the over-banner style; bl together with specifyIndex draws one
        // title as selected when a tab is clicked.
        boolean isBlackStatus = false;
        if (isBannerBlack) {

            // Integer arithmetic: with dx 100 the threshold is 200 / 3 = 66, so a dy up to 66
            // keeps isBlackStatus true.
            isBlackStatus = dy <= dx * 2 / 3;
            float alpha;
            if (dy == 0) {
                alpha = 1f;
            } else {
                // alpha ends as 1 - dy/dx, clamped at 0. With dx 100 and dy 30, 0.03 × 10 gives
                // 0.3 and alpha 0.7; a dy at or above dx gives 0. A higher alpha keeps titles and
                // line nearer white and the background image more visible.
                alpha = (0.1f * dy) / dx;
                float ALPHA = 10f;
                if (alpha * ALPHA > 1) {
                    alpha = 1f;
                } else {
                    alpha = alpha * ALPHA;
                }
                alpha = 1 - alpha;
            }

            //toolbar透明
            int toolbarBack = Color.parseColor(TRANSLATE_COLOR);
            //未选中时文字颜色
            int indicatorTextSel = Color.parseColor(WHITE_COLOR);
            //选中时文字颜色
            int indicatorText = Color.parseColor(WHITE_COLOR);
            //非推荐tab文字颜色
            int indicatorTextSel1 = ArgbEvaluatorHolder.eval(alpha, Color.parseColor(BLACK_COLOR), Color.parseColor(WHITE_COLOR));
            //推荐tab文字颜色
            int indicatorFirstTextSel = ArgbEvaluatorHolder.eval(alpha, Color.parseColor(RED_COLOR), Color.parseColor(WHITE_COLOR));
            //指示器颜色
            int intermediateIndicatorColor = ArgbEvaluatorHolder.eval(alpha, Color.parseColor(INDICATOR_RED_COLOR), Color.parseColor(WHITE_COLOR));
            // isBlackStatus drives both the status bar and the icons; the toolbar stays
            // transparent in this branch while the image fades with alpha.
            changeStatusBarColor(isBlackStatus);
            changeToolbarIcon(isBlackStatus);
            changeToolbarBackColor(toolbarBack);
            changeIndicatorTextViewColor(indicatorTextSel, indicatorText, indicatorTextSel1, indicatorFirstTextSel,bl,specifyIndex);
            changeIndicatorColor(intermediateIndicatorColor);
            changeImageViewAlpha(alpha);
        } else {
            //未选中时文字颜色
            int indicatorTextSel = Color.parseColor(BLACK_COLOR);
            //选中时文字颜色
            int indicatorText = Color.parseColor(RED_COLOR);
            //非推荐tab文字颜色
            int indicatorTextSel1 = Color.parseColor(BLACK_COLOR);
            //指示器颜色
            int intermediateIndicatorColor = Color.parseColor(INDICATOR_RED_COLOR);
            //推荐tab文字颜色
            int indicatorFirstTextSel = Color.parseColor(RED_COLOR);
            int toolbarBack = Color.parseColor(WHITE_COLOR);
            // Plain style: isBlackStatus is false here, the toolbar is opaque white and the
            // background image is hidden with alpha 0.
            changeStatusBarColor(isBlackStatus);
            changeToolbarIcon(isBlackStatus);
            changeToolbarBackColor(toolbarBack);
            changeIndicatorTextViewColor(indicatorTextSel, indicatorText, indicatorTextSel1, indicatorFirstTextSel,bl,specifyIndex);
            changeIndicatorColor(intermediateIndicatorColor);
            changeImageViewAlpha(0);
        }
    }

    public void stopBanner() {
        //停止Banner的轮播
        if (todayFragment != null) {
            todayFragment.stopBanner();
        }
    }

    public void startBanner() {
        // Requires the recommend fragment to exist, the pager to be on the recommend page and the
        // banner to be enabled. Without a picture, the background is first repainted with the last
        // banner tone.
        if (todayFragment != null && isRecommendTab() && isShowBanner) {
            if (hasNoBannerPicture()) {
                changeImageViewColor(currentColor);
            }
            todayFragment.startBanner();
        }
    }


    /**
     * 是否是模块化页面
     */
    public boolean isRecommendTab() {
        // False before initView or before the pager exists.
        if (binding == null) {
            return false;
        }
        if (binding.viewPager == null) {
            return false;
        }
        return isRecommendTab(binding.viewPager.getCurrentItem());
    }

    /**
     * A page counts as the recommend page when its fragment is a TabIndexModuleFragment, which
     * initFragmentAndTitles creates only for EA-selected, non-express entries; false while there
     * is no adapter or it is empty.
     */
    public boolean isRecommendTab(int position) {
        if (this.adapter == null) {
            return false;
        }
        if (this.adapter.getCount() <= 0) {
            return false;
        }
        return this.adapter.getItem(position) instanceof TabIndexModuleFragment;
    }

    @Override
    public String getCityCode() {
        // Returns an empty string, never null, when there is no current entry or its city code is
        // empty.
        String defaultCode = "";
        if(getCategoryEntity()!=null) {
            defaultCode = getCategoryEntity().getCityCode();
        }
        return TextUtils.isEmpty(defaultCode)? "" : defaultCode;
    }

    @Override
    public void onShowSign(boolean isShow) {
        if(isShow){
            binding.ivSign.setVisibility(View.VISIBLE);
        }else{
            binding.ivSign.setVisibility(View.GONE);
        }
    }

    //==================声明列表============================
    private List<YS002ViewModel.BannerViewModel> bannersColors;
    /**
     * True while the recommend page's list is moving; title views then ignore the indicator's
     * enter, leave, select and deselect callbacks.
     */
    private boolean isScrolling = false;

    /**
     * Tracks the recommend page's banner pager; onLoadStyle sets its total count when banner tones
     * exist.
     */
    private NavigatorHelper bannerHelper = new NavigatorHelper();
    private boolean isStatusWhiteStyle = false;//是否为白色样式
    private boolean isShowBanner = false;//配置是否显示轮播图
    /**
     * Top background picture URL from onLoadStyle; empty means solid-color backgrounds.
     */
    private String bannerBackgroundPic = "";
    /**
     * Tone of the last fully entered banner slide, used as the background color when there is no
     * picture; 0 until bannerStatusChange runs.
     */
    private int currentColor = 0;
    /**
     * Only ever set to true, in onLoadStyle.
     */
    private boolean isLoadData = false;//是否加载数据

    /**
     * Called by the recommend page with its style data; it picks one of three styles and applies
     * it through initStyle.
     */
    TabIndexModuleFragment.OnDataLoadListener onDataLoadListener = new TabIndexModuleFragment.OnDataLoadListener() {
        @Override
        public void onLoadStyle(YS002ViewModel model) {
            bannerBackgroundPic = model.getTopBackground();
            bannersColors = model.getViewModels();
            isLoadData = true;
            int color;
            // A picture takes priority: white style and a shown banner whatever the current tab.
            // With tones only, the style starts from the first slide's tone and is white only if
            // the recommend page is current. With neither, the plain style applies and the banner
            // is hidden.
            if (!hasNoBannerPicture()) {
                color = parseColor(WHITE_COLOR);
                isStatusWhiteStyle = true;
                isShowBanner = true;
            } else if (hasBannerColors()) {
                bannerHelper.setTotalCount(bannersColors.size());
                color = parseColor(bannersColors.get(0).getTone());
                isStatusWhiteStyle = isRecommendTab();
                isShowBanner = true;
            } else {
                color = parseColor(WHITE_COLOR);
                isStatusWhiteStyle = false;
                isShowBanner = false;
            }
            initStyle(color);
        }
    };

    //==================声明列表============================

    //==================工具方法============================

    public ColorTransitionPagerTitleView createTitleView(Context context,int padding) {
        // These hooks set each title's normal and selected colors before the indicator's own
        // transition runs, so titles match the current background.
        ColorTransitionPagerTitleView commonPagerTitleView = new ScaleTransitionPagerTitleView(context) {

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                // Ignored while the recommend list scrolls, leaving changeTitleBarStyle's colors
                // in place.
                if (isScrolling) {
                    return;
                }
                // Before style data arrives or with the banner hidden, titles use BLACK_COLOR and
                // RED_COLOR. Otherwise the recommend title uses BLACK_COLOR normal and WHITE_COLOR
                // selected, and other titles use WHITE_COLOR normal while the recommend page is
                // current, or BLACK_COLOR otherwise, with RED_COLOR selected.
                if (!isLoadData || !isShowBanner) {
                    setNormalColor(Color.parseColor(BLACK_COLOR));
                    setSelectedColor(Color.parseColor(RED_COLOR));
                } else {
                    if (isRecommendTab(index)) {
                        setNormalColor(Color.parseColor(BLACK_COLOR));
                        setSelectedColor(Color.parseColor(WHITE_COLOR));
                    } else if (isRecommendTab()) {
                        setNormalColor(Color.parseColor(WHITE_COLOR));
                        setSelectedColor(Color.parseColor(RED_COLOR));
                    } else {
                        setNormalColor(Color.parseColor(BLACK_COLOR));
                        setSelectedColor(Color.parseColor(RED_COLOR));
                    }
                }
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                super.onEnter(index, totalCount, enterPercent, leftToRight);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                // Follows the same skip and color rules as onEnter.
                if (isScrolling) {
                    return;
                }
                if (!isLoadData || !isShowBanner) {
                    setNormalColor(Color.parseColor(BLACK_COLOR));
                    setSelectedColor(Color.parseColor(RED_COLOR));
                } else {
                    if (isRecommendTab(index)) {
                        setNormalColor(Color.parseColor(BLACK_COLOR));
                        setSelectedColor(Color.parseColor(WHITE_COLOR));
                    } else if (isRecommendTab()) {
                        setNormalColor(Color.parseColor(WHITE_COLOR));
                        setSelectedColor(Color.parseColor(RED_COLOR));
                    } else {
                        setNormalColor(Color.parseColor(BLACK_COLOR));
                        setSelectedColor(Color.parseColor(RED_COLOR));
                    }
                }
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                super.onLeave(index, totalCount, leavePercent, leftToRight);
            }

            @Override
            public void setPadding(int left, int top, int right, int bottom) {
                // Horizontal padding is cut to 60% and the given padding is added on each side:
                // left 30 with padding 10 becomes 18 + 10 = 28.
                int addition = padding;
                super.setPadding((int) (left * 0.6) + addition, top, (int) (right * 0.6) + addition, bottom);

            }

            @Override
            public void onSelected(int index, int totalCount) {
                // Selection changes are also skipped while the list scrolls.
                if (isScrolling) {
                    return;
                }
                super.onSelected(index, totalCount);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                if (isScrolling) {
                    return;
                }
                super.onDeselected(index, totalCount);
            }
        };
        commonPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.3f);
        return commonPagerTitleView;

    }



    /**
     * 初始化类别
     *
     * @param mTitleDataList
     * @param magicIndicator
     */
    private void initIndicator(final List<MainCategoryEntity.ListEntity> mTitleDataList, final MagicIndicator magicIndicator, final boolean isFromScrollListener) {
            // Measures all titles with a throwaway title view to spread the spare screen width. A
            // 1080 screen with titles 780 wide in total and 5 titles gives (1080 - 780) / 5 / 2 =
            // 30 per side. Skipped once finalPadding is set, or when the call comes from a scroll
            // listener.
            if (finalPadding == 0 && !isFromScrollListener) {
                try {
                    ColorTransitionPagerTitleView view1 = createTitleView(getActivity(),0);
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.pager_navigator_layout, null);
                    LinearLayout titleContainer = (LinearLayout) view.findViewById(R.id.title_container);
                    titleContainer.addView(view1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                    int sum = 0;
                    final int size = mTitleDataList.size();
                    for (int i = 0; i < size; i++) {
                        view1.setText(mTitleDataList.get(i).getTitle());
                        // measure(0, 0) passes UNSPECIFIED specs, so each width is the title's
                        // natural width.
                        view1.measure(0, 0);
                        sum += view1.getMeasuredWidth();
                    }

                    int dValue = FriendShipShopPreferences.getInstance().getScreenWidth() - sum;
                    if (dValue > 0) {
                        finalPadding = dValue / size / 2;
                    }
                } catch (Exception e) {
                    // A failed measurement leaves finalPadding at 0, so titles get no extra
                    // padding.
                    e.printStackTrace();
                }
            }

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // A pivot of 0.5 keeps the selected title centred when the strip scrolls.
        commonNavigator.setScrollPivotX(0.5f);


        if (mTitleDataList != null && !mTitleDataList.isEmpty()) {
            // When the first entry is the recommend page, its title starts white in getTitleView.
            isEASelected = mTitleDataList.get(0).isEASelect() && !mTitleDataList.get(0).isExpress();
            // A single category hides the title strip.
            if(mTitleDataList.size()==1){
                binding.magicIndicator.setVisibility(View.GONE);
            }
        }

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list yields an empty strip.
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView commonPagerTitleView = createTitleView(context,finalPadding);
                if (index == 0 && isEASelected ) {
                    commonPagerTitleView.setNormalColor(Color.parseColor(WHITE_COLOR));
                    commonPagerTitleView.setSelectedColor(Color.parseColor(WHITE_COLOR));
                } else {
                    commonPagerTitleView.setNormalColor(Color.parseColor(BLACK_COLOR));
                    commonPagerTitleView.setSelectedColor(Color.parseColor(RED_COLOR));
                }
                commonPagerTitleView.setText(mTitleDataList.get(index).getTitle());
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stops the recommend list's motion first, so its scroll callbacks do not
                        // restyle the bar after the switch.
                        if (todayFragment != null) {
                            todayFragment.forceStopRecyclerViewScroll();
                        }
                        if (isLoadData) {
                            //index 是点击前的，为了定位
                            if (isShowBanner && isRecommendTab(index)) {
                                // With dx 100 and dy 0, alpha is 1 and isBlackStatus true, so
                                // every title, the line and the visible image take the full
                                // over-banner style, and index is drawn at full scale.
                                changeTitleBarStyle(100, 0, true,true,index);
                            } else {
                                // The plain style is applied, with index drawn at full scale and
                                // the other titles shrunk.
                                changeTitleBarStyle(100, 0, false,true,index);
                            }
                        }
                        // Passing false switches pages without a smooth scroll.
                        binding.viewPager.setCurrentItem(index, false);
                    }
                });
                // Collected so the color methods can restyle titles without going through the
                // navigator.
                indicatorTitleViews.add(commonPagerTitleView);
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Kept in a field so changeIndicatorColor can recolor it later; MODE_EXACTLY draws
                // a line of the fixed 25dp width.
                indicator = new LinePagerIndicator(context);
                indicator.setRoundRadius(5f);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Platform.dip2px(AppInstanceUtils.INSTANCE, 25f));
                indicator.setLineHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 3f));
                indicator.setColors(Color.parseColor(INDICATOR_RED_COLOR));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

    }


    //==================工具方法============================

    //==================样式空间============================


    /**
     * 动态改变状态栏的颜色
     */
    public void changeStatusBarColor(boolean isBlackStatus) {
        // The utility receives the inverse of isBlackStatus together with topView.
        YDStatusBarUtils.translateActivityBar(getActivity(), binding.topView, !isBlackStatus);
    }

    /**
     * 动态改变所有Toolbar的Icon
     */
    public void changeToolbarIcon(boolean blackIcon) {
        if (blackIcon) {
            binding.ivCategory.setImageResource(R.mipmap.common_top_btn_fenlei);
            binding.messageCenterIconView.showDrawable(0);
        } else {
            binding.ivCategory.setImageResource(R.mipmap.common_btn_top_sort);
            binding.messageCenterIconView.showDrawable(1);
        }
    }

    /**
     * 动态改变所有Toolbar的颜色
     *
     * @param color
     */
    public void changeToolbarBackColor(int color) {
        changeToolbarBackColor(color, false);
    }

    public void changeToolbarBackColor(int color, boolean transParent) {
        binding.topView.setBackgroundColor(color);
    }

    /**
     * 动态改变指示栏背景颜色
     *
     * @param color
     */
    public void changeIndicatorColor(int color) {
        // Does nothing until getIndicator has created the line.
        if (indicator != null) {
            indicator.setColors(color);
            indicator.requestLayout();
        }
    }

    /**
     * 动态改变指示栏文字颜色
     *
     * @param indicatorNormal
     * @param indicatorSel
     */
    public void changeIndicatorTextViewColor(int indicatorNormal, int indicatorSel) {
        // In the two-color form, recommend and other titles get the same text colors.
        changeIndicatorTextViewColor(indicatorNormal, indicatorSel, indicatorNormal, indicatorSel);
    }

    public void changeIndicatorTextViewColor(int indicatorNormal, int indicatorSel, int notRecommendNormalColor, int recommendColor) {
        changeIndicatorTextViewColor(indicatorNormal, indicatorSel, notRecommendNormalColor, recommendColor, false,-1);
    }

    /**
     * With bl true (a tab click), the specifyIndex title is scaled to 1 in the selected color and
     * the rest shrink to 0.93 in the normal color. With bl false, recommend-page titles get
     * recommendColor and the others notRecommendNormalColor. Both paths also set the transition
     * colors used on later swipes.
     */
    public void changeIndicatorTextViewColor(int indicatorNormal, int indicatorSel, int notRecommendNormalColor, int recommendColor, boolean bl, int specifyIndex) {
        if (indicatorTitleViews == null) {
            return;
        }
        for (int i = 0; i < indicatorTitleViews.size(); i++) {
            ColorTransitionPagerTitleView item = indicatorTitleViews.get(i);
            if (bl) {
                if (specifyIndex == i) {
                    item.setScaleX(1f);
                    item.setScaleY(1f);
                    item.setTextColor(indicatorSel);
                } else {
                    item.setTextColor(indicatorNormal);
                    item.setScaleX(0.93f);
                    item.setScaleY(0.93f);
                }
                item.setNormalColor(indicatorNormal);
                item.setSelectedColor(indicatorSel);
            } else {
                item.setNormalColor(indicatorNormal);
                item.setSelectedColor(indicatorSel);
                if (isRecommendTab(i)) {
                    item.setTextColor(recommendColor);
                } else {
                    item.setTextColor(notRecommendNormalColor);
                }
            }
        }
    }

    /**
     * 动态改变图片的颜色
     *
     * @param color
     */
    public void changeImageViewColor(int color) {
        // The drawable is cleared first so the solid color shows instead of a loaded picture.
        binding.ivImageBg.setImageDrawable(null);
        binding.ivImageBg.setBackgroundColor(color);
    }

    /**
     * 动态改变图片的透明度
     *
     * @param alpha
     */
    public void changeImageViewAlpha(float alpha) {
        // 0 hides the top background and 1 shows it fully; page swipes, list scrolling and
        // initStyle all set it.
        binding.ivImageBg.setAlpha(alpha);
    }

    //==================样式空间============================

}
