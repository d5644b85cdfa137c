/*
 * Builds the goods-detail banner: a square pager of photo pages, with a video page in front when
 * the view model has a video URL. On the first bind, onBindViewHolder fills the shared urls and
 * fragmentList, wires up either the video/picture radio buttons or an n/total counter, and
 * attaches the pages through the activity's FragmentManager. Tapping a page, or the blank area of
 * the video, opens ShowPhotosActivity for a result. The host must forward that result to
 * onActivityResult so the banner position and video state catch up. onActivityResult and
 * onCheckedChanged both use mBinding, which that first bind sets.
 */
package com.cyvirel.goodsdetail.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailTitleItemBinding;
import com.cyvirel.goodsdetail.fragment.BizGoodsDetailVideoFragment;
import com.cyvirel.goodsdetail.fragment.BizImageDetailFragment;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiTitleVM;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.video.GoodsDetailVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情 Banner
 *
 */
public class GoodsDetailTitleAdapter extends BindingDelegateAdapter<GoodsDetaiTitleVM> implements CompoundButton.OnCheckedChangeListener {
	private YDBaseActivity context;
	private final GoodsDetaiTitleVM gmGoodsTitleVM;
	private GoodsDetailTitleItemBinding mBinding;
	/**
	 * Set only when a video URL exists; previewPicList and onActivityResult check it for null
	 * before touching the video.
	 */
	private BizGoodsDetailVideoFragment videoFragment;
	/**
	 * Middle-size photo URLs in photo order. They are passed to the video fragment and decide
	 * whether the counter shows and whether the offscreen limit is raised.
	 */
	private ArrayList<String> urls;
	/**
	 * Banner pages: one per photo, with the video fragment placed at index 0 when a video URL
	 * exists.
	 */
	private List<Fragment> fragmentList;
	private String headUrl;

	public GoodsDetailTitleAdapter(YDBaseActivity context, @NonNull GoodsDetaiTitleVM gmGoodsTitleVM) {
		super(R.layout.goods_detail_title_item, (BaseClickListener) null, new LinearLayoutHelper());
		this.context = context;
		this.gmGoodsTitleVM = gmGoodsTitleVM;
		urls = new ArrayList<>();
		fragmentList = new ArrayList<>();
		headUrl = gmGoodsTitleVM.getHeadPic();
	}


	@Override
	public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetaiTitleVM> holder, int position) {
		if (holder.binding instanceof GoodsDetailTitleItemBinding){
			// Once isLoad is set, later binds return at once, so the banner is built a single time
			// and urls and fragmentList are not appended to twice.
			if (isLoad) {
				return;
			}
			isLoad = true;
			mBinding = (GoodsDetailTitleItemBinding) holder.binding;
			drawViewPage(mBinding.banner);
			boolean hasVideo = false;
			// picList holds the full-size URLs that are sent to the photo viewer, while urls holds
			// the middle-size ones used for the banner pages.
			ArrayList<String> picList = new ArrayList<>();
			// 图片url列表
			if (gmGoodsTitleVM.getPhotoList() != null && !gmGoodsTitleVM.getPhotoList().isEmpty()) {
				for (BizImageUrlEntity data : gmGoodsTitleVM.getPhotoList()) {
					urls.add(data.getMiddleUrl());
					picList.add(data.getUrl());
					fragmentList.add(BizImageDetailFragment.newInstance(data.getMiddleUrl(), ""));
				}
			}

			// 视频url
			if (!TextUtils.isEmpty(gmGoodsTitleVM.getVideoUrl())) {
				videoFragment = getVideoFragment(position, urls, gmGoodsTitleVM.getVideoUrl(), mBinding.banner, headUrl);
				// Inserting at index 0 shifts every photo page up by one, which is why the video
				// tab maps to page 0 and the picture tab to page 1.
				fragmentList.add(0, videoFragment);
				hasVideo = true;
				mBinding.mediaSelect.setVisibility(View.VISIBLE);
				mBinding.picSelect.setOnCheckedChangeListener(this);
				mBinding.videoSelect.setOnCheckedChangeListener(this);
			}else{
				mBinding.mediaSelect.setVisibility(View.GONE);
				// Without a video, the counter appears only when there are photos, and it starts
				// at 1/n.
				if (urls.size() > 0){
					mBinding.picIndicator.setVisibility(View.VISIBLE);
					mBinding.picIndicator.setText("1/"+urls.size());
				}
			}
			GoodsDetailTitleImageFragmentAdapter adapter =
					new GoodsDetailTitleImageFragmentAdapter(context.getSupportFragmentManager(), fragmentList);
			mBinding.banner.setAdapter(adapter);
			if (urls.size() > 3){
				// With more than three photos, the pager keeps three pages on each side of the
				// current one alive.
				mBinding.banner.setOffscreenPageLimit(3);
			}
			viewPageOnPageListener(mBinding.banner, hasVideo, mBinding.picIndicator, picList);
			viewPageItemListener(mBinding.banner, picList, gmGoodsTitleVM.getVideoUrl());
		}
	}

	/**
	 * 设置viewpage大小，1：1比例
	 *
	 * @param banner viewpage
	 */
	private void drawViewPage(GoodsDetailMediaViewPager banner) {
		int width = Platform.getScreenWidth(context);
		// The height equals the screen width, which makes the banner square; on a screen 1080
		// pixels wide it is 1080 by 1080.
		int height = width;
		ViewGroup.LayoutParams params = banner.getLayoutParams();
		params.height = height;
		params.width = width;
		banner.setLayoutParams(params);
	}
	/**
	 * 详情页预览图片
	 *
	 * @param banner viewpage
	 * @param urls 图片地址列表
	 * @param videoUrl 视频地址
	 */
	private void viewPageItemListener(final GoodsDetailMediaViewPager banner, final ArrayList<String> urls, final String videoUrl) {
		banner.setOnItemClickListener(new GoodsDetailMediaViewPager.OnItemClickListener() {
			@Override
			public void onItemClick(int position) {
				// The tapped page index becomes the viewer's starting item, and it is sent
				// together with the full-size URL list.
				previewPicList(position, urls, videoUrl, banner);
			}
		});
	}

	/**
	 * @param banner viewpage
	 * @param indicator indicator
	 * @param urls viewpage图片地址
	 */
	private void viewPageOnPageListener(final GoodsDetailMediaViewPager banner, final boolean hasVideo, final TextView indicator,  final ArrayList<String> urls) {
		banner.addOnPageChangeListener(new OnPageListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}
			@Override
			public void onPageSelected(int position) {
				// With a video, page 0 hides the counter and checks the video tab. Page p ≥ 1 is
				// photo p, so with 5 photos page 3 reads 3/5 and checks the picture tab.
				if (hasVideo){
					if (position == 0){
						indicator.setVisibility(View.GONE);
						mBinding.videoSelect.setChecked(true);
					}else{
						indicator.setVisibility(View.VISIBLE);
						indicator.setText(position+"/"+urls.size());
						mBinding.picSelect.setChecked(true);
					}
				}else{
					// Without a video, page p reads p+1, so page 0 reads 1/n; the counter is
					// hidden when there are no photos.
					if (GoodsDetailTitleAdapter.this.urls.size() > 0){
						indicator.setVisibility(View.VISIBLE);
						indicator.setText((position+1)+"/"+urls.size());
					}else{
						indicator.setVisibility(View.GONE);
					}
				}
			}
			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	private BizGoodsDetailVideoFragment getVideoFragment(final int position, final ArrayList<String> urls, final String videoUrl,
		final GoodsDetailMediaViewPager banner, String headUrl) {
		BizGoodsDetailVideoFragment videoFragment = BizGoodsDetailVideoFragment.newInstance(videoUrl, urls, headUrl);
		// A tap on the video's blank area goes through the same previewPicList path as a page tap,
		// using the middle-size urls list and the position passed to getVideoFragment.
		videoFragment.setListener(new BizGoodsDetailVideoFragment.VideoPlayerListener() {
			@Override
			public void onClickBlank() {
				previewPicList(position, urls, videoUrl, banner);
			}

			@Override
			public void onVideoReady(GoodsDetailVideoPlayer videoPlayer) {

			}
		});
		return videoFragment;
	}

	/**
	 * 查看大图
	 *
	 * @param position 图片位置
	 * @param urlList 图片地址列表
	 */
	private void previewPicList(int position, final ArrayList<String> urlList,  final String videoUrl, GoodsDetailMediaViewPager banner) {
		Bundle bundle = new Bundle();
		bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, urlList);
		bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
		bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);

		// Video data is attached only when both a video URL and the video fragment exist. It
		// carries the first URL as the thumbnail and the fragment's stop state, and
		// saveVideoPlayer runs before the viewer opens.
		if (!TextUtils.isEmpty(videoUrl) && videoFragment != null){
			// 分享视频参数
			VideoViewModel model = new VideoViewModel();
			model.setVideoUrl(videoUrl);
			model.setShareVideoPlayer(true);
			if (urlList != null && urlList.size() > 0){
				model.setVideoThumbnailUrl(urlList.get(0));
			}
			model.setPlayPosition(-1L);
			model.setVideoIsPause(videoFragment.isClickStop());
			bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, model);

			videoFragment.saveVideoPlayer();
		}

		Intent intent = new Intent(context, ShowPhotosActivity.class);
		intent.putExtras(bundle);
		// On Lollipop and later the viewer opens with a shared-element transition named
		// transitionViewPager anchored on the banner. If building or starting that transition
		// throws, it falls back to a plain startActivityForResult, the same call used on older
		// versions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			try{
				ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(context, banner, "transitionViewPager");
				ActivityCompat.startActivityForResult(context, intent, ShowPhotosActivity.REQUEST_CODE, optionsCompat.toBundle());
			}catch (Exception e){
				context.startActivityForResult(intent, ShowPhotosActivity.REQUEST_CODE);
			}
		}else{
			context.startActivityForResult(intent, ShowPhotosActivity.REQUEST_CODE);
		}
	}

	/**
	 * 预览图片返回，viewpage需要滚动到返回的item
	 *
	 * @param requestCode 请求码
	 * @param resultCode 结果码
	 * @param data data
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only an OK result for the photo-viewer request is handled. The banner jumps to the item
		// the viewer reports, and the video fragment receives the result together with the
		// returned pause flag.
		if (requestCode == ShowPhotosActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
			boolean isPause = data.getBooleanExtra(ShowPhotosActivity.VIDEO_IS_PAUSE, false);
			final int position = (data.getIntExtra(ShowPhotosActivity.CURRENT_ITEM, -1));
			mBinding.banner.setCurrentItem(position);
			if (videoFragment != null){
				videoFragment.onActivityResult(requestCode, resultCode, data);
				videoFragment.setClickStop(isPause);
			}
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
		// Checking the picture tab scrolls to page 1, the first photo after the video page, and
		// checking the video tab scrolls to page 0. Uncheck events are ignored.
		if (compoundButton == mBinding.picSelect && isChecked){
			mBinding.banner.setCurrentItem(1, true);

		}else if(compoundButton == mBinding.videoSelect && isChecked){
			mBinding.banner.setCurrentItem(0, true);
		}
	}

	@Override
	public int getItemCount() {
		// Single banner row, with a fixed view type that differs from those of the other section
		// adapters.
		return 1;
	}

	@Override
	public int getItemViewType(int position) {
		return 101;
	}



}
