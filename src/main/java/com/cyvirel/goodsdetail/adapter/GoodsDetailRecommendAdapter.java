/*
 * Renders the goods-detail section that shows recommended goods and, when any exist, brand goods,
 * each in its own pager with six goods per page and a tab title to switch between them.
 * onBindViewHolder binds the shared view model and event handler, then setupAboutRecommendGoods
 * hides the whole row unless recommended goods exist. For each list, initRecommendViewPage works
 * out the page count, initIndicator builds the dot row, initViewPageFragment slices the goods into
 * one GoodsDetailRecommendFragment per page, and initViewPage attaches those fragments through the
 * handler's FragmentManager and keeps the dots in step with the selected page.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailMainItemGoodsLinearBinding;
import com.cyvirel.goodsdetail.fragment.GoodsDetailRecommendFragment;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler;
import com.cyvirel.goodsdetail.widget.BizCustomViewPager;
import com.cyvirel.photo.base.OnPageListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐商品和品牌商品
 */
public class GoodsDetailRecommendAdapter extends
		BindingDelegateAdapter<GoodsDetaiItemIndexViewModel> {

	private Context context;
	private GoodsDetaiItemIndexViewModel viewModel;
	private GoodsDetailStaticBrandEventHandler callBack;
	public GoodsDetailRecommendAdapter(
			Context context,
			GoodsDetaiItemIndexViewModel viewModel,
			GoodsDetailStaticBrandEventHandler callBack) {
		// The base adapter gets no click listener; clicks reach the
		// GoodsDetailStaticBrandEventHandler through the eventHandler set on the binding in
		// onBindViewHolder.
		super(R.layout.goods_detail_main_item_goods_linear, (BaseClickListener) null,
				new LinearLayoutHelper());
		this.context = context;
		this.viewModel = viewModel;
		this.callBack = callBack;
	}

	@Override
	public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetaiItemIndexViewModel> holder, int position) {
		// Only a GoodsDetailMainItemGoodsLinearBinding is populated; any other binding is left
		// untouched.
		if (holder.binding instanceof GoodsDetailMainItemGoodsLinearBinding){
			((GoodsDetailMainItemGoodsLinearBinding)holder.binding).setEventHandler(callBack);
			((GoodsDetailMainItemGoodsLinearBinding)holder.binding).setViewModel(viewModel);
			setupAboutRecommendGoods(viewModel,  (GoodsDetailMainItemGoodsLinearBinding)holder.binding);
		}
	}

	/**
	 * 商详相关推荐商品
	 *
	 * @param viewModel
	 */
	private void setupAboutRecommendGoods(GoodsDetaiItemIndexViewModel viewModel, final GoodsDetailMainItemGoodsLinearBinding binding){
		// Fresh fragment lists are built on every bind, so each bind creates new page fragments
		// for both pagers.
		final List<Fragment> recommendFragmentList = new ArrayList<>();
		final List<Fragment> brandFragmentList = new ArrayList<>();
		List<BizGoodsItemViewModel> recommendGoodsList = viewModel.getRecommendGoodsList();
		// A null or empty recommended list hides the entire row, brand tab included, whatever the
		// brand list holds.
		if (recommendGoodsList != null && recommendGoodsList.size() > 0){
			binding.getRoot().setVisibility(View.VISIBLE);
			binding.titleLayout.setVisibility(View.VISIBLE);
			binding.ivGoodsHeader.setVisibility(View.GONE);//有推荐相关商品时隐藏头图
			initRecommendViewPage(recommendGoodsList, binding.subViewPager, binding.indicatorLayout, recommendFragmentList);
			List<BizGoodsItemViewModel> brandGoodsList = viewModel.getBrandGoodsList();
			// The brand pager is built only when brand goods exist; otherwise its tab title row is
			// hidden.
			if (brandGoodsList != null && brandGoodsList.size() > 0){
				binding.brandTitleLayout.setVisibility(View.VISIBLE);
				initRecommendViewPage(viewModel.getBrandGoodsList(), binding.brandViewPager, binding.brandIndicatorLayout, brandFragmentList);
			}else{
				binding.brandTitleLayout.setVisibility(View.GONE);
			}

			// Tapping the recommend title shows the recommend pager and its underline, hides the
			// brand side, darkens this title and greys the other, and rewinds the now hidden brand
			// pager to its first page.
			binding.subTitle.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					binding.recommendViewpageLayout.setVisibility(View.VISIBLE);
					binding.subTitleLine.setVisibility(View.VISIBLE);
					binding.brandViewpageLayout.setVisibility(View.GONE);
					binding.brandTitleLine.setVisibility(View.GONE);
					binding.subTitle.setTextColor(Color.parseColor("#333333"));
					binding.brandTitle.setTextColor(Color.parseColor("#626262"));
					binding.brandViewPager.setCurrentItem(0);
				}
			});
			// Mirror of the recommend-title handler: it shows the brand side and rewinds the now
			// hidden recommend pager to page 0.
			binding.brandTitle.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					binding.recommendViewpageLayout.setVisibility(View.GONE);
					binding.brandViewpageLayout.setVisibility(View.VISIBLE);
					binding.brandTitleLine.setVisibility(View.VISIBLE);
					binding.subTitleLine.setVisibility(View.GONE);
					binding.brandTitle.setTextColor(Color.parseColor("#333333"));
					binding.subTitle.setTextColor(Color.parseColor("#626262"));
					binding.subViewPager.setCurrentItem(0);
				}
			});
		}else{
			binding.getRoot().setVisibility(View.GONE);
		}
	}

	/**
	 * 初始化推荐相关商品的viewpage 和标题
	 *
	 * @param goodsList 商品数据
	 * @param viewPager 相关推荐viewpage
	 * @param indicatorLayout 相关推荐指示器布局
	 */

	private void initRecommendViewPage(List<BizGoodsItemViewModel> goodsList, BizCustomViewPager viewPager,
			LinearLayout indicatorLayout, List<Fragment> fragmentList) {
		// 每页6个商品
		int pageSize = goodsList.size() / 6;
		// Page count is size / 6 rounded up, with a minimum of one. For example, 4 goods give 0,
		// which is raised to 1; 12 give 2; 13 give 2, plus 1 for the remainder, so 3.
		if (pageSize == 0){
			pageSize = 1;
		}else{
			if (goodsList.size() % 6 > 0){
				pageSize += 1;
			}
		}
		// The dots are built before the pager so that the page listener can hold them, and all
		// three steps use the same page count.
		final List<ImageView> indicator = initIndicator(pageSize, indicatorLayout);
		initViewPageFragment(pageSize, goodsList, fragmentList, viewPager);
		initViewPage(viewPager, fragmentList, indicator);
	}



	/**
	 * 初始化viewpage Fragment
	 *
	 * @param pageSize
	 * @param goodsList
	 * @param recommendFragmentList
	 * @param pager
	 */
	private void initViewPageFragment(int pageSize, List<BizGoodsItemViewModel> goodsList,
			List<Fragment> recommendFragmentList, BizCustomViewPager pager) {
		// 获取fragment集合
		for (int i = 0; i < pageSize; i++) {
			List<BizGoodsItemViewModel> pageGoodsList = new ArrayList<>();
			// The last page takes whatever remains and every other page takes exactly six, so 13
			// goods split into indices 0–5, 6–11 and 12. An empty list would still yield one empty
			// page.
			if (i == pageSize - 1){
				for (int j = i * 6; j < goodsList.size(); j++) {
					pageGoodsList.add(goodsList.get(j));
				}
			}else{
				for (int j = i * 6; j < i * 6 + 6; j++) {
					pageGoodsList.add(goodsList.get(j));
				}
			}

			Bundle args = new Bundle();
			// The page slice is created as an ArrayList, so the cast holds at runtime, and its
			// elements go into the fragment arguments as Parcelables under the key goodsList.
			args.putParcelableArrayList("goodsList", (ArrayList<? extends Parcelable>) pageGoodsList);
			GoodsDetailRecommendFragment fragment = GoodsDetailRecommendFragment.newInstance(args);
			// Each fragment is given its pager and its own page index.
			fragment.setViewpager(pager, i);
			recommendFragmentList.add(fragment);
		}
	}

	/**
	 * 初始化viewpage
	 *
	 * @param viewPager viewpage
	 * @param recommendFragmentList recommendFragmentList
	 * @param indicator indicator
	 */
	private void initViewPage(final BizCustomViewPager viewPager, List<Fragment> recommendFragmentList,
			final List<ImageView> indicator) {
		// Pages are hosted through the event handler's FragmentManager, so the handler must be
		// able to supply one when binding happens.
		FragmentManager manager = callBack.getManager();
		viewPager.setAdapter(new GoodsRecommendFragmentPagerAdapter(manager, recommendFragmentList));
		viewPager.setCurrentItem(0);
		// The pager starts on page 0, and resetHeight is called with index 0 so the initial state
		// matches what the listener produces when page 0 is selected.
		viewPager.resetHeight(0);
		viewPager.addOnPageChangeListener(new OnPageListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}
			@Override
			public void onPageSelected(int position) {
				viewPager.resetHeight(position);
				// With a single page the indicator list is empty and nothing is restyled;
				// otherwise only the dot at the selected index gets the selected drawable.
				if (indicator.size() > 0) {
					for (int i = 0; i < indicator.size(); i++) {
						if (i == position) {
							indicator.get(i).setBackgroundResource(R.mipmap.biz_icon_turns_selection);
						} else {
							indicator.get(i).setBackgroundResource(R.mipmap.biz_icon_turns_unselection);
						}
					}
				}
			}
			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	/**
	 * 初始化指示器
	 *
	 * @param viewPageNum 指示器数目 一组商品分为多个页面显示
	 * @param indicatorLayout 指示器容器
	 * @return 指示器列表
	 */

	private List<ImageView> initIndicator(int viewPageNum, LinearLayout indicatorLayout) {
		List<ImageView> indicator = new ArrayList<>();
		indicatorLayout.removeAllViews();
		// Dots appear only for more than one page, and the container is cleared first so that a
		// rebind does not stack a second set of dots.
		if (viewPageNum > 1) {
			for (int j = 0; j < viewPageNum; j++) {
				ImageView point = addPoint();
				indicatorLayout.addView(point);
				indicator.add(point);
			}
			// The first dot starts out selected to match the pager's initial page 0.
			indicator.get(0).setBackgroundResource(R.mipmap.biz_icon_turns_selection);
		}
		return indicator;
	}
	/**
	 * 添加小圆点指示器
	 *
	 * @return ImageView
	 */
	private ImageView addPoint() {
		ImageView img = new ImageView(context);
		img.setBackgroundResource(R.mipmap.biz_icon_turns_unselection);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, Platform.dip2px(context, 4f));
		layoutParams.leftMargin = Platform.dip2px(context, 5f);
		layoutParams.rightMargin = Platform.dip2px(context, 5f);
		img.setLayoutParams(layoutParams);
		img.setClickable(false);
		return img;
	}

	@Override
	public int getItemCount() {
		// The whole section is a single row in the delegate layout.
		return 1;
	}

	@Override
	public int getItemViewType(int position) {
		// Fixed view type for this section; the other section adapters here return 101, 103 and
		// 109.
		return 106;
	}
}
