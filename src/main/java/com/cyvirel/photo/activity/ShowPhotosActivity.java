/*
 * Shows a full-screen pager of images, optionally preceded by one video page, with each page a
 * PrePhotoFragment. onCreate reads the extras, binds the views, builds the fragments and the
 * pager, and only then attaches listeners. When a video is present, page 0 is the video and image
 * i sits on page i+1, so the index text, the download and the tab switch all shift by one. A
 * NestedPullDownView drives pull-to-dismiss, fading the root background as the user drags. When a
 * video was shown, finish returns the playback state and the current page.
 */
package com.cyvirel.photo.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.photo.R;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.photo.utils.ImageUtils;
import com.cyvirel.photo.widget.FixViewPager;
import com.cyvirel.photo.widget.NestedPullDownView;
import com.cyvirel.photo.widget.TabsSwitchView;
import com.cyvirel.photo.widget.photoview.PhotoView;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShowPhotosActivity extends FragmentActivity
      implements ViewPager.OnPageChangeListener, TabsSwitchView.OnTabChangeListener {
   public static String VIDEO_PLAY_POSITION = "video_play_position";
   public static String VIDEO_IS_PAUSE = "video_is_pause";
   public static String IS_ENABLE_LONG_CLICK = "is_enable_long_click";
   public static String VIDEO_DATA = "video_data";
   public static String IMG_LIST = "imgList";
   public static String CURRENT_ITEM = "currentItem";

   public static int REQUEST_CODE = 323;

   private NestedPullDownView mNestedPullDownView;
   private LinearLayout mLlIndicatorContainer;
   private FixViewPager mViewPager;
   private PreViewAdapter mPreViewAdapter;
   /**
    * Image paths or URLs in display order; each becomes one fragment after the optional video
    * page.
    */
   private ArrayList<String> mImageDatas = new ArrayList<>();
   /**
    * Pager pages in order, with the video fragment first when present.
    */
   private ArrayList<PrePhotoFragment> mFragments = new ArrayList<>();
   /**
    * Pager page index, not image index; kept current by onPageSelected.
    */
   private int currentItem;
   private ImageView mIvDownload;
   private ImageView mIvClose;
   private TextView mTvImageIndex;
   private TabsSwitchView mVTabsSwitch;
   private boolean enableLongClickSave;
   /**
    * Mutated so alpha changes here do not spread to other users of the same background drawable.
    */
   private Drawable backgroundDrawable;
   private VideoViewModel videoViewModel;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      getIntentParams();
      setContentView(R.layout.photo_show_preview_photos_activity);
      initView();
      initData();
      initEvents();
   }

   private void getIntentParams() {
      Bundle bundle = getIntent().getExtras();
      if (bundle != null) {
         List<String> list = bundle.getStringArrayList(IMG_LIST);
         if (list != null && list.size() > 0) {
            mImageDatas.addAll(list);
         }
         videoViewModel = bundle.getParcelable(VIDEO_DATA);
         enableLongClickSave = bundle.getBoolean(IS_ENABLE_LONG_CLICK, false);
         // Defaults to 0 when the extra is absent.
         currentItem = bundle.getInt(CURRENT_ITEM);
         // The valid range counts the video page. With a video and 3 images, pages 0..3 are valid,
         // and 4 resets to 0.
         int totalSize;
         if (videoViewModel == null) {
            totalSize = mImageDatas.size();
         } else {
            totalSize = mImageDatas.size() + 1;
         }
         if (currentItem < 0 || currentItem >= totalSize) {
            currentItem = 0;
         }
      }
   }

   private void initView() {
      RelativeLayout rootContainer = findViewById(R.id.root_container);
      mNestedPullDownView = findViewById(R.id.rl_nested_container);
      mLlIndicatorContainer = findViewById(R.id.ll_indicator_container);
      mViewPager = findViewById(R.id.vp_preview_container);
      mIvDownload = findViewById(R.id.iv_download);
      mTvImageIndex = findViewById(R.id.tv_image_index);
      mIvClose = findViewById(R.id.iv_close);
      mVTabsSwitch = findViewById(R.id.v_tabs_switch);
      mVTabsSwitch.setOnTabChangeListener(this);
      backgroundDrawable = rootContainer.getBackground().mutate();
   }

   private void initData() {
      int imageSize = mImageDatas.size();
      // One-based image number for the counter. Without a video, page p shows image p+1; with a
      // video, page p shows image p itself.
      int initIndex = currentItem + 1;
      // Always created, but added to the pager only when a video was passed.
      PrePhotoFragment videoFragment = new PrePhotoFragment();
      if (videoViewModel != null) {
         initIndex = currentItem;
         videoFragment.setVideoViewModel(videoViewModel);
         mFragments.add(videoFragment);

         // The index indicator stays hidden while starting on the video page.
         mLlIndicatorContainer.setVisibility(currentItem == 0 ? View.GONE : View.VISIBLE);
         // The tab switch is shown only when play position is -1 and at least one image exists; it
         // is told whether the video page is current.
         if (videoViewModel.getPlayPosition() == -1 && imageSize > 0) {
            mVTabsSwitch.setVisibility(View.VISIBLE);
            mVTabsSwitch.changeTabs(currentItem == 0);
         } else {
            mVTabsSwitch.setVisibility(View.GONE);
         }
      }

      for (int i = 0; i < imageSize; i++) {
         String path = mImageDatas.get(i);
         PrePhotoFragment fragment = new PrePhotoFragment();
         fragment.setImageUrl(path);
         fragment.setEnableLongClick(enableLongClickSave);
         mFragments.add(fragment);
      }

      // Keeps at most 3 neighbouring pages alive: 5 pages give 3, and 2 pages give 1.
      mViewPager.setOffscreenPageLimit(
            mFragments.size() > 3 ? 3 : mFragments.size() - 1);
      mPreViewAdapter = new PreViewAdapter(getSupportFragmentManager());
      mViewPager.setAdapter(mPreViewAdapter);
      mViewPager.setCurrentItem(currentItem);//需要在设置了适配器之后再设置
      // The video plays only when page 0 is the one shown.
      videoFragment.setVideoPlayerIsResume(currentItem == 0);
      mTvImageIndex.setText(getString(R.string.pre_show_image_index, initIndex, imageSize));
   }

   private void initEvents() {
      mViewPager.addOnPageChangeListener(this);
      mIvDownload.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            downloadImage();
         }
      });
      mIvClose.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            finish();
         }
      });
      mNestedPullDownView.setOnPullDownListener(new NestedPullDownView.OnPullDownListener() {
         @Override
         public void closeCurrentPage() {
            finishBrowser();
         }

         @Override
         public void onPullDown(float scale) {
            mLlIndicatorContainer.setVisibility(View.GONE);
            // Alpha falls with the pull distance and is clamped to 0.3..1. A scale of 400 gives
            // 0.6 (drawable alpha 153); a scale of 900 clamps to 0.3 (alpha 77).
            float alpha = (1 - scale / 1000);
            if (alpha < 0.3) {
               alpha = (float) 0.3;
            }
            if (alpha > 1) {
               alpha = 1;
            }
            backgroundDrawable.setAlpha(Math.round(alpha * 255));
         }

         @Override
         public void stopPullDown() {
            // The indicator and full opacity are restored only when the released page is not the
            // video page.
            if (videoViewModel == null || currentItem != 0) {
               mLlIndicatorContainer.setVisibility(View.VISIBLE);
               backgroundDrawable.setAlpha(255);
            }
         }

         @Override
         public boolean canPullDown() {
            // A pull is allowed only once the current fragment has loaded and its image is at base
            // scale: the PhotoView at 1.0, or else the subsampling view at original size.
            // Otherwise it returns false.
            if (mFragments.size() > currentItem) {
               PrePhotoFragment fragment = mFragments.get(currentItem);
               View view = fragment.getView();
               if (fragment.isLoadFinish() && view != null) {
                  PhotoView photoView = view.findViewById(R.id.imagesView);
                  if (photoView.getVisibility() == View.VISIBLE) {
                     return photoView.getScale() == 1.0;
                  } else {
                     SubsamplingScaleImageView largeImageView =
                           view.findViewById(R.id.largeImageView);
                     return largeImageView.isOriginalScaleSize();
                  }
               }
            }
            return false;
         }
      });
   }

   private void downloadImage() {
      // Converts the page to an image index; with a video, page 3 is image 2.
      int currIndex = videoViewModel == null ? currentItem : currentItem - 1;
      if (mImageDatas != null && mImageDatas.size() > currIndex) {
         final String imgUrl = mImageDatas.get(currIndex);
         // Glide downloads the file, which is then copied into the public DCIM folder. The copy is
         // named by the current millis, with .png when the URL ends so, else .jpg. A failed
         // download shows a toast.
         Glide.with(this).downloadOnly().load(imgUrl).into(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource,
                  @Nullable Transition<? super File> transition) {
               String path = Environment.getExternalStoragePublicDirectory(
                     Environment.DIRECTORY_DCIM).getAbsolutePath();
               ImageUtils.getInstance().saveImageToMedia(resource,
                     new File(path, System.currentTimeMillis() +
                           (imgUrl.endsWith(".png") ? ".png" : ".jpg")));
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
               Toast.makeText(ShowPhotosActivity.this, "保存失败",
                     Toast.LENGTH_SHORT).show();
            }
         });
      }
   }

   @Override
   public void onTabChange(int position) {
      if (mViewPager != null) {
         mViewPager.setCurrentItem(position);
      }
   }

   @Override
   public void onPageSelected(int position) {
      currentItem = position;
      if (videoViewModel != null) {
         // The video resumes only while page 0 is selected. With a video, page p holds image p, so
         // the position is shown as is.
         mFragments.get(0).setVideoPlayerIsResume(position == 0);
         mVTabsSwitch.changeTabs(position == 0);
         if (position == 0) {
            mLlIndicatorContainer.setVisibility(View.GONE);
         } else {
            mLlIndicatorContainer.setVisibility(View.VISIBLE);
            mTvImageIndex.setText(getString(R.string.pre_show_image_index,
                  position, mImageDatas.size()));
         }
      } else {
         mTvImageIndex.setText(getString(R.string.pre_show_image_index,
               position + 1, mImageDatas.size()));
      }
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

   }

   @Override
   public void onPageScrollStateChanged(int state) {

   }

   /**
    * Serves the prebuilt fragment list; FragmentPagerAdapter calls getItem only the first time it
    * creates each page.
    */
   private class PreViewAdapter extends FragmentPagerAdapter {
      PreViewAdapter(FragmentManager fm) {
         super(fm);
      }

      @Override
      public Fragment getItem(int position) {
         return mFragments.get(position);
      }

      @Override
      public int getCount() {
         return mFragments != null ? mFragments.size() : 0;
      }
   }

   @Override
   public void finish() {
      // With a video, the result carries the player position, the pause state and the current page
      // for the caller.
      if (videoViewModel != null) {
         Intent intent = new Intent();
         if (!mFragments.isEmpty()) {
            PrePhotoFragment fragment = mFragments.get(0);
            intent.putExtra(VIDEO_PLAY_POSITION, fragment.shareVideoPlayer());
            intent.putExtra(VIDEO_IS_PAUSE, fragment.getVideoPlayState());
         }
         intent.putExtra(CURRENT_ITEM, mViewPager.getCurrentItem());
         setResult(RESULT_OK, intent);
      }
      super.finish();
      overridePendingTransition(0, R.anim.photo_activity_scale_out);
   }

   @Override
   public void onBackPressed() {
      finish();
   }

   private void finishBrowser() {
      // Clears the background and leaves full-screen before finishing, so the exit animation runs
      // over a transparent screen.
      backgroundDrawable.setAlpha(0);
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      finish();
      overridePendingTransition(0, R.anim.preview_exit_anim);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Lists are emptied and nulled; getCount checks mFragments for null.
      if (mImageDatas != null) {
         mImageDatas.clear();
         mImageDatas = null;
      }
      if (mFragments != null) {
         mFragments.clear();
         mFragments = null;
      }
   }
}
