/*
 * Shows one tab of a shop home screen as a lazily created fragment: a refreshable RecyclerView
 * laid out by vlayout, where each section of the index data becomes one or more delegate adapters
 * inside the DelegateAdapter held by VlayoutGoodsListHelper. The presenter drives it, starting
 * refresh and load-more and pushing data back through onLoadData, setGoodsListData and the seckill
 * callbacks. The fragment keeps its own `adapters` list in the same order as the DelegateAdapter,
 * so positions such as the filter bar and the seckill footer can be found by index. Seckill
 * sections are built from an indicator adapter, a goods adapter and an optional footer; an
 * indicator click swaps the goods either from local data or through a presenter request. initView
 * must run before any data method, and after onDestroyViewLazy every data method returns early
 * because the helper is null.
 */
package com.cyvirel.friendshipshop.main.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabBinding;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabWhiteBinding;
import com.cyvirel.friendshipshop.giftbag.adapter.BannerBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.BurstBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.CategoryBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.ClassifyBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.CombinationBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.CommonBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.EASelectBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.FilterBarBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.SeckillFooterBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.SeckillIndicatorBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.TodayHotGoodsBindingDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.WeekHotBindingDelegateAdapter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.adapter.TabIndexItemSeckillGoodsAdapter;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.friendshipshop.main.presenter.BaseDelegatePresenter;
import com.cyvirel.friendshipshop.main.presenter.MainTabPresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.MainTabView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The presenter is cast to OnRefreshListener, OnLoadListener, BaseClickListener,
 * FilterBarEventHandler and BaseDelegatePresenter in different places, so it must implement all of
 * them or those casts throw ClassCastException. Subclasses change behaviour through the public
 * hook methods (loading, scroll-to-top, layout style, helper, banner and goods adapters).
 */
@RequiresPresenter(MainTabPresenter.class)
public class TabIndexMainFragment<P extends BaseDelegatePresenter> extends YDLazyBaseFragment<P> implements MainTabView,
    View.OnClickListener, SeckillIndicatorBindingDelegateAdapter.OnIndicatorClickListener {
  /**
   * Argument key for the category parcelable; it is only written when newInstance gets a non-null
   * entity.
   */
  public static final String CATEGORY_KEY = "category_key";
  protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
  protected ViewDataBinding mBinding;
  protected RefreshRecyclerView mRefreshRecyclerView;
  protected RecyclerView mRecyclerView;
  /**
   * Holds the same adapters, in the same order, as the helper's DelegateAdapter; setSecGoodsData
   * inserts the footer into both at one index, so the two lists must stay in step.
   */
  public List<DelegateAdapter.Adapter> adapters;
  /**
   * Only the last seckill section built by createAdapters is tracked here, because each seckill
   * item overwrites these references.
   */
  private SeckillIndicatorBindingDelegateAdapter indicatorAdapter;
  private ImageView ivScrollToTop;
  private TabIndexItemSeckillGoodsAdapter goodsAdapter;
  private SeckillFooterBindingDelegateAdapter footerBindingDelegateAdapter;
  private RecyclerView.OnScrollListener onScrollListener;
  private RecyclerView.OnScrollListener innerScrollListener;
  /**
   * Running sum of every dy since the last scroll-to-top click, used as an approximate scroll
   * offset.
   */
  private int scrollHeight = 0;
  /**
   * Height of the item at position 0 and how far its top has moved above the list top, both passed
   * to innerScrollListener.
   */
  private int bannerHeight = 0;
  private int bannerHeightTop = 0;

  /**
   * With a null entity the bundle stays empty, so CATEGORY_KEY is absent from the arguments.
   */
  public static TabIndexMainFragment newInstance(MainCategoryEntity.ListEntity categoryEntity) {
    Bundle bundle = new Bundle();
    if (categoryEntity != null) {
      bundle.putParcelable(CATEGORY_KEY, categoryEntity);
    }
    TabIndexMainFragment fragment = new TabIndexMainFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Receives scroll state changes, plus banner offsets instead of raw deltas in onScrolled; it
   * must be set before scrolling to get events.
   */
  public void setInnerScrollListener(RecyclerView.OnScrollListener innerScrollListener) {
    this.innerScrollListener = innerScrollListener;
  }

  @Override
  public View getLoadingLayout() {
    // Stays transparent unless the default loading layout is used. In that case the inflated view
    // is stored in loadingView before super builds the root, so super can use it, and the root
    // turns white.
    int color = Color.parseColor("#00000000");
    if (hasDefaultLoading()) {
      loadingView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.base_lazy_loading_fragment, null);
      color = Color.parseColor("#FFFFFF");
    }
    View rootView = super.getLoadingLayout();
    rootView.setBackgroundColor(color);

    return rootView;
  }

  @Override
  public void initView(ViewDataBinding binding) {
    // Must come first: it fills mRefreshRecyclerView, which the next lines dereference. A binding
    // of neither known type leaves it null.
    initBindingAndView(binding);
    // 绑定  刷新/加载 监听
    mRefreshRecyclerView.setOnRefreshListener((OnRefreshListener) getPresenter());
    // Load-more is wired here only for default loading; otherwise the presenter is handed to the
    // helper as its third argument instead.
    if (isDefaultLoading()) {
      mRefreshRecyclerView.setOnLoadListener((OnLoadListener) this.getPresenter());
    }
    mRecyclerView = mRefreshRecyclerView.getContentView();
    // 防止嵌套滑动
    mRecyclerView.setNestedScrollingEnabled(false);
    // 初始化VlayoutGoodsListHelper
    vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
    // The third argument is null in default loading mode, so the helper gets a presenter only when
    // this fragment does not register it as the load listener.
    vlayoutGoodsListHelper.initRecyclerView(mRecyclerView, (BaseClickListener) this.getPresenter(),
        isDefaultLoading() ? null : (BaseDelegatePresenter) getPresenter());
    // 设置 列表/单双列  样式
    setLayoutStyle();
    // 监听RecyclerView滚动
    onScrollListener = new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (innerScrollListener != null) {
          innerScrollListener.onScrollStateChanged(recyclerView, newState);
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // A subclass that returns false turns off both the scroll-to-top button and the banner
        // offsets sent to innerScrollListener.
        if (!isShowScrollToTop()) {
          return;
        }
        scrollHeight += dy;
        if (innerScrollListener != null && recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
          VirtualLayoutManager virtualLayoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
          int topPosition = virtualLayoutManager.findFirstVisibleItemPosition();
          View topView = virtualLayoutManager.findViewByPosition(topPosition);
          // While item 0 is the first visible item, its height and how far it has scrolled past
          // the top are reported. A top of -120 gives bannerHeightTop 120. Note that these values
          // go into the dx and dy slots of onScrolled.
          if (topPosition == 0 && topView != null) {
            int height = topView.getHeight();
            if (bannerHeight != height) {
              bannerHeight = height;
            }
            if (bannerHeightTop != -topView.getTop()) {
              bannerHeightTop = -topView.getTop();
            }
            innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeightTop);
          } else {
            // Once item 0 is off screen, the offset reported is bannerHeight + 1, so the listener
            // always sees the banner as fully scrolled past.
            innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeight + 1);
          }
        }

        // The button appears only while scrolling up after more than one screen height of travel.
        // With a screen height of 1920, scrollHeight 2500 and dy -30 it shows. Any downward move,
        // or a dy of 0, hides it.
        if (dy < 0) {
          if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
            if (getIvScrollToTop().getVisibility() == View.GONE) {
              getIvScrollToTop().setVisibility(View.VISIBLE);
            }
          } else {
            if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
              getIvScrollToTop().setVisibility(View.GONE);
            }
          }
        } else {
          if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
            getIvScrollToTop().setVisibility(View.GONE);
          }
        }
      }
    };
    // Removed again in onDestroyViewLazy, so the anonymous listener does not outlive the view.
    mRecyclerView.addOnScrollListener(onScrollListener);
  }

  public ImageView getIvScrollToTop() {
    return ivScrollToTop;
  }

  /**
   * Hooks that default to true; subclasses override them to turn off scroll-to-top, the default
   * loading layout or the load-more wiring.
   */
  public boolean isShowScrollToTop() {
    return true;
  }

  public boolean hasDefaultLoading() {
    return true;
  }

  public boolean isDefaultLoading() {
    return true;
  }

  /**
   * Both layouts expose the same two fields, so each branch takes the same views. mBinding stays
   * null when the binding matches neither type.
   */
  public void initBindingAndView(ViewDataBinding binding) {
    if (binding instanceof FragmentMainTabBinding) {
      mBinding = binding;
      mRefreshRecyclerView = ((FragmentMainTabBinding) mBinding).refreshRecyclerView;
      ivScrollToTop = ((FragmentMainTabBinding) mBinding).ivScrollToTop;
      ivScrollToTop.setOnClickListener(this);
    } else if (binding instanceof FragmentMainTabWhiteBinding) {
      mBinding = binding;
      mRefreshRecyclerView = ((FragmentMainTabWhiteBinding) mBinding).refreshRecyclerView;
      ivScrollToTop = ((FragmentMainTabWhiteBinding) mBinding).ivScrollToTop;
      ivScrollToTop.setOnClickListener(this);
    }
  }

  /**
   * Default style for the goods list; subclasses override it to choose another.
   */
  public void setLayoutStyle() {
    vlayoutGoodsListHelper.setList(false);
  }

  @NonNull
  public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
    return new VlayoutGoodsListHelper();
  }

  @Override
  public String layoutBackground() {
    return "#F2F2F2";
  }

  @Override
  public int getViewId() {
    return R.layout.fragment_main_tab;
  }

  @Override
  public void onClick(View v) {
    // Only the scroll-to-top image uses this fragment as click listener. scrollHeight is reset to
    // match the jump, so the button logic starts from zero.
    mRecyclerView.scrollToPosition(0);
    scrollHeight = 0;
  }

  @Override
  public void setGoodsListData(List<GoodsItemViewModel> newData, boolean needClearAdapter, boolean isTop) {
    // Null after onDestroyViewLazy; presenter callbacks that arrive late are ignored.
    if (vlayoutGoodsListHelper == null) {
      return;
    }
    vlayoutGoodsListHelper.setNoClearGoodsListData(newData, needClearAdapter, isTop);
  }

  @Override
  public List<GoodsItemViewModel> getGoodsListData() {
    if (vlayoutGoodsListHelper == null) {
      // After destroy the caller gets a new empty list, so changes made to it are not kept
      // anywhere.
      return new ArrayList<>();
    }
    return vlayoutGoodsListHelper.getGoodsDataList();
  }

  @Override
  public void isLastPage(boolean isLastPage) {
    if (vlayoutGoodsListHelper == null) {
      return;
    }
    // hasMore is the inverse of isLastPage, and the end footer is shown exactly when paging has
    // ended.
    vlayoutGoodsListHelper.setHasMore(!isLastPage);
    vlayoutGoodsListHelper.showFooter(isLastPage);
  }

  @Override
  public void needClearAdapters() {
    if (vlayoutGoodsListHelper == null) {
      return;
    }
    vlayoutGoodsListHelper.needClearAdapters();
  }

  @Override
  public void setHasMoreLoading(boolean hasMore) {
    if (vlayoutGoodsListHelper == null) {
      return;
    }
    vlayoutGoodsListHelper.setHasMore(hasMore);
  }

  @Override
  public void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel) {
    if (vlayoutGoodsListHelper == null) {
      return;
    }
    vlayoutGoodsListHelper.onClickChangeLayoutStyle(filterBarViewModel);
  }

  @Override
  public void requestComplete() {
    // Both refresh and load indicators are stopped whatever the request was, and any exception
    // from them is swallowed.
    try {
      if (mRefreshRecyclerView != null) {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
      }
      if (vlayoutGoodsListHelper != null) {
        vlayoutGoodsListHelper.showLoadMoreAdapter(false);
      }
    } catch (Exception e) {

    }
  }

  @Override
  public void scrollToPosition() {
    if (vlayoutGoodsListHelper == null) {
      return;
    }
    vlayoutGoodsListHelper.scrollToPosition();
  }

  @Override
  public void onLoadData(List<ItemIndexViewModel> data, boolean refresh, boolean isLast) {
    if (vlayoutGoodsListHelper == null) {
      return;
    }
    int itemCount = 0;
    // A refresh rebuilds every section. The seckill references are cleared so createAdapters makes
    // a new footer instead of reusing one tied to old data, and the new adapters go in at index 0.
    if (refresh) {
      vlayoutGoodsListHelper.clearAdapter();
      if (adapters != null) {
        adapters.clear();
      }
      goodsAdapter = null;
      footerBindingDelegateAdapter = null;
      indicatorAdapter = null;
      adapters = createAdapters(data);
      vlayoutGoodsListHelper.getDelegateAdapter().addAdapters(0, adapters);
    } else {
      // Paging appends the new sections at the end of both the local list and the DelegateAdapter.
      List<DelegateAdapter.Adapter> moreAdapters = createAdapters(data);
      if (adapters == null) {
        adapters = moreAdapters;
      } else {
        adapters.addAll(moreAdapters);
      }
      vlayoutGoodsListHelper.getDelegateAdapter().addAdapters(moreAdapters);
    }
    // The filter bar position is the sum of item counts of the adapters before the first filter
    // bar adapter. Banner (1 item) plus category (1 item) gives position 2. Without a filter bar
    // the position is not updated. adapters is never null here, because both branches above assign
    // it.
    for (int i = 0; i < adapters.size(); i++) {
      if (adapters.get(i) instanceof FilterBarBindingDelegateAdapter) {
        vlayoutGoodsListHelper.setFilterBarPosition(itemCount);
        break;
      }
      itemCount += adapters.get(i).getItemCount();
    }
    vlayoutGoodsListHelper.getDelegateAdapter().notifyDataSetChanged();
  }

  @NonNull
  public List<DelegateAdapter.Adapter> createAdapters(List<ItemIndexViewModel> data) {
    List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
    int itemCount = data.size();
    ItemIndexViewModel indexViewModel;
    for (int j = 0; j < itemCount; j++) {
      indexViewModel = data.get(j);
      if (indexViewModel.isBanner()) {
        adapters.add(getBannerAdapter(indexViewModel));
      } else if (indexViewModel.isCateItem()) {
        adapters.add(new CategoryBindingDelegateAdapter(indexViewModel.getCategoryViewModel().getCategoryViewModels(),
            (BaseClickListener) getPresenter(), getContext()));
      } else if (indexViewModel.isClassifyMenu()) {
        adapters.add(new ClassifyBindingDelegateAdapter(indexViewModel.getCategoryViewModel().getCategoryViewModels(),
            (BaseClickListener) getPresenter()));
      } else if (indexViewModel.isBurstItem()) {
        adapters.add(new BurstBindingDelegateAdapter(indexViewModel.getBurstViewModel(),
            (BaseClickListener) getPresenter()));
      } else if (indexViewModel.isEaSelectedGoods()) {
        adapters.add(new EASelectBindingDelegateAdapter(indexViewModel.getGoodsItemViewModel(), getContext(),
            (BaseClickListener) getPresenter()));
      } else if (indexViewModel.isFilterBar()) {
        adapters.add(
            new FilterBarBindingDelegateAdapter(indexViewModel.getFilterBarViewModel(), (FilterBarEventHandler)
                getPresenter()));
      } else if (indexViewModel.isCommonItem()) {
        adapters.add(
            new CommonBindingDelegateAdapter(indexViewModel.getCommonViewModel(),
                (BaseClickListener) getPresenter(), getContext()));

      } else if (indexViewModel.isCombinationItem()) {
        adapters.add(getCombinationAdatper(indexViewModel));
      } else if (indexViewModel.isGoodsItem()) {
        getTodayHotGoodsBinddingDelegateAdapter(adapters, indexViewModel);
      } else if (indexViewModel.isSecKillItem()) {
        // The indicator gets the whole data list plus this item's index, and reports tab clicks to
        // setOnClickItem through this fragment. Its progress is dismissed at once because the
        // first goods come with the data.
        indicatorAdapter =
            new SeckillIndicatorBindingDelegateAdapter(data, j, (BaseClickListener) getPresenter(), this, false);
        indicatorAdapter.setOnIndicatorClickListener(this);
        adapters.add(indicatorAdapter);
        indicatorAdapter.dismissProgress();
        // Two-column grid unless the seckill model asks for a single line.
        if (!indexViewModel.getSeckillViewModel().isLine()) {
          GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
          goodsAdapter =
              new TabIndexItemSeckillGoodsAdapter(R.layout.index_sec_item_goods_sub_grid, (BaseClickListener)
                  getPresenter(), new ArrayList<GoodsItemViewModel>(),
                  gridLayoutHelper);
        } else {
          goodsAdapter =
              new TabIndexItemSeckillGoodsAdapter(R.layout.index_sec_item_goods_sub_linear, (BaseClickListener)
                  getPresenter(), new ArrayList<GoodsItemViewModel>(), new LinearLayoutHelper(0, 0));
        }

        final ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel = indicatorAdapter.getSecKillViewModel();
        if (secKillViewModel != null) {
          List<GoodsItemViewModel> goodsItemViewModelList = secKillViewModel.getGoodsItemViewModel();
          // The goods adapter is always added after the indicator, so goods set later by a tab
          // switch are shown. It gets data and the footer is added only when the current seckill
          // view model has goods.
          goodsAdapter.setStyle(data.get(j).getSeckillViewModel(), indexViewModel.getSeckillViewModel().isLine());
          adapters.add(goodsAdapter);
          // The footer is only considered when the goods list has entries, and it lands right
          // after the goods adapter because that was the last add.
          if (goodsItemViewModelList != null && !goodsItemViewModelList.isEmpty()) {
            // 防御列表数据同时的变更
            goodsAdapter.setData(new ArrayList<>(goodsItemViewModelList));
            showMoreItemAdapter(adapters, secKillViewModel.getMoreGoodsItemViewModel());
          }
        } else {
          // Without a seckill view model the goods adapter starts empty and no footer is added.
          goodsAdapter.setStyle(data.get(j).getSeckillViewModel(), indexViewModel.getSeckillViewModel().isLine());
          adapters.add(goodsAdapter);
        }
      } else if (indexViewModel.isWeekHot()) {
        adapters.add(new WeekHotBindingDelegateAdapter(indexViewModel.getWeekItemViewModel()
            .getItemIndexWeekItemViewModels(), (BaseClickListener) getPresenter()));
      }
    }
    return adapters;
  }

  /**
   * Needs a live helper, since the combination adapter shares the helper's recycled view pool.
   */
  public CombinationBindingDelegateAdapter getCombinationAdatper(final ItemIndexViewModel viewModel) {
    return new CombinationBindingDelegateAdapter(viewModel.getCombinationViewModel(),
        (BaseClickListener) getPresenter(), vlayoutGoodsListHelper.getRecycledViewPool());
  }

  @NonNull
  public BannerBindingDelegateAdapter getBannerAdapter(final ItemIndexViewModel viewModel) {
    // Overridable so subclasses can build the banner differently.
    return new BannerBindingDelegateAdapter(viewModel.getBannerViewModel(), false);
  }

  /**
   * Adds to the list it is given instead of returning one, so an override may add any number of
   * adapters for one goods item.
   */
  public void getTodayHotGoodsBinddingDelegateAdapter(List<DelegateAdapter.Adapter> adapters, ItemIndexViewModel
      indexViewModel) {
    adapters.add(new TodayHotGoodsBindingDelegateAdapter(indexViewModel.getGoodsItemViewModel(),
        (BaseClickListener) getPresenter()));
  }

  /**
   * 更多商品入口
   */
  public void showMoreItemAdapter(List<DelegateAdapter.Adapter> adapters, final GoodsItemViewModel moreGoodsItemViewModel) {
    // The footer is wanted only when the model, its ads entity and the target condition are all
    // non-null. One footer instance is reused and given the new model, and the contains check
    // keeps it from being added twice. Otherwise it is removed from the given list, which does
    // nothing if it is absent.
    if (moreGoodsItemViewModel != null && moreGoodsItemViewModel.getAdsEntity() != null && moreGoodsItemViewModel
        .getAdsEntity().getTargetConditon() != null) {
      if (footerBindingDelegateAdapter == null) {
        footerBindingDelegateAdapter = new SeckillFooterBindingDelegateAdapter((BaseClickListener) getPresenter(),
            moreGoodsItemViewModel);
      } else {
        footerBindingDelegateAdapter.setGoodsItemViewModel(moreGoodsItemViewModel);
      }
      if (!adapters.contains(footerBindingDelegateAdapter)) {
        adapters.add(footerBindingDelegateAdapter);
      }
    } else {
      adapters.remove(footerBindingDelegateAdapter);
    }
  }

  /**
   * 秒杀 指示器点击回调
   */
  @Override
  public void setOnClickItem(List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModels, int position) {
    // The indicator shows progress and the old goods are cleared at once. With exactly one goods
    // item and a non-null more-target condition, the presenter fetches the goods and is expected
    // to call setSecGoodsData or a showSecKill page method later. Any other case shows the local
    // goods straight away.
    if (indicatorAdapter != null) {
      indicatorAdapter.showProgress();
    }
    if ((adapters != null) && (goodsAdapter != null)) {
      goodsAdapter.clear();
      goodsAdapter.notifyDataSetChanged();
    }
    List<GoodsItemViewModel> goodsItemViewModel = secKillViewModels.get(position).getGoodsItemViewModel();
    if (goodsItemViewModel.size() == 1 && secKillViewModels.get(position).getMoreTargetCondition() != null) {
      ((BaseDelegatePresenter) getPresenter()).requestSecKillData(secKillViewModels, position);
    } else {
      setSecGoodsData(goodsItemViewModel, secKillViewModels.get(position).getMoreGoodsItemViewModel());
    }
  }

  /**
   * 显示秒杀 正常 提示信息
   */
  @Override
  public void showSecKillNormalPage() {
    // This and the next two callbacks change only the indicator state; nothing happens if no
    // seckill section was built.
    if (indicatorAdapter != null) {
      indicatorAdapter.showSecKillNormalPage();
    }
  }

  /**
   * 秒杀页面 显示为空
   */
  @Override
  public void showSecKillEmptyPage() {
    if (indicatorAdapter != null) {
      indicatorAdapter.showSecKillEmptyPage();
    }
  }

  /**
   * 秒杀 请求失败
   */
  @Override
  public void showSecKillErrorPage() {
    if (indicatorAdapter != null) {
      indicatorAdapter.showSecKillErrorPage();
    }
  }

  /**
   * 秒杀刷新以后的数据
   */
  @Override
  public void setSecGoodsData(List<GoodsItemViewModel> secGoodsData, final GoodsItemViewModel moreGoodsItemViewModel) {
    // Nothing to update before a seckill section exists or after the view is destroyed.
    if (goodsAdapter == null || vlayoutGoodsListHelper == null) {
      return;
    }
    // The goods are replaced with a copy, so later changes to the caller's list do not reach the
    // adapter.
    goodsAdapter.clear();
    // 防御列表数据同时的变更
    goodsAdapter.setData(new ArrayList<>(secGoodsData));
    if (indicatorAdapter != null) {
      indicatorAdapter.dismissProgress();
    }
    // The footer may be added or removed here, so the outer DelegateAdapter is updated too, not
    // just the goods adapter. The footer goes right after the goods adapter.
    DelegateAdapter delegateAdapter = vlayoutGoodsListHelper.getDelegateAdapter();
    // The old footer is taken out of both lists first, so adding it again cannot make a duplicate
    // or leave it in its old position.
    if (footerBindingDelegateAdapter != null) {
      adapters.remove(footerBindingDelegateAdapter);
      delegateAdapter.removeAdapter(footerBindingDelegateAdapter);
    }
    List<DelegateAdapter.Adapter> footerAdapters = new ArrayList<>();
    showMoreItemAdapter(footerAdapters, moreGoodsItemViewModel);
    // With adapters [banner, indicator, goods, filter], goods sits at index 2, so the footer goes
    // in at 3. If goodsAdapter is not in the list, indexOf gives -1, the index becomes 0 and the
    // footer is skipped.
    int footerIndex = adapters.indexOf(goodsAdapter) + 1;
    if (footerIndex > 0 && !footerAdapters.isEmpty()) {
      adapters.addAll(footerIndex, footerAdapters);
      delegateAdapter.addAdapters(footerIndex, footerAdapters);
    }
    goodsAdapter.notifyDataSetChanged();
    delegateAdapter.notifyDataSetChanged();
  }

  @Override
  protected void onDestroyViewLazy() {
    super.onDestroyViewLazy();
    if (mRecyclerView != null && onScrollListener != null) {
      mRecyclerView.removeOnScrollListener(onScrollListener);
    }
    if (mBinding != null && getIvScrollToTop() != null) {
      getIvScrollToTop().setOnClickListener(null);
    }
    if (mRefreshRecyclerView != null && mRefreshRecyclerView.getContentView() != null) {
      // Clears the bottom-reached listener on the inner list, which is separate from the scroll
      // listener removed above.
      mRefreshRecyclerView.getContentView().setOnScrollToBottomListener(null);
    }
    if (vlayoutGoodsListHelper != null) {
      vlayoutGoodsListHelper = null;
    }
    if (mRecyclerView != null) {
      mRecyclerView = null;
    }
    if (mRefreshRecyclerView != null) {
      mRefreshRecyclerView = null;
    }
    if (mBinding != null) {
      mBinding = null;
    }
  }
}
