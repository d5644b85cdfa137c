/*
 * Shows one page of a photo/video preview. It displays an image from a local path or URL, or a
 * video described by a VideoViewModel. The host calls setImageUrl, setEnableLongClick and
 * setVideoViewModel before the view is created, because onCreateView and onViewCreated read them.
 * A remote non-GIF image is first fetched into a file. loadFile then measures it and picks either
 * the zoomable PhotoView or the subsampling view. For video, the host drives playback through
 * setVideoPlayerIsResume as the page becomes current or not, and shareVideoPlayer hands a borrowed
 * shared player back. Taps close the host only when it is ShowPhotosActivity.
 */
package com.cyvirel.photo.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.photo.R;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.photo.utils.ImageUtils;
import com.cyvirel.photo.widget.photoview.PhotoView;
import com.cyvirel.photo.widget.subscaleview.ImageSource;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.io.File;

public class PrePhotoFragment extends Fragment {

    private PhotoView photoView;
    private String imageUrl;
    /**
     * Read only in onCreateView, so setting it after the view exists changes nothing for that
     * view.
     */
    private boolean enableLongClick;
    /**
     * Created lazily on the first long press and reused for every later one.
     */
    private LongClickDialog longClickDialog;
    private GoodsDetailVideoPlayer videoPlayer;
    private VideoViewModel videoViewModel;
    /**
     * Whether this page is the current one, as last passed to setVideoPlayerIsResume;
     * onViewCreated starts video only when it is true.
     */
    private boolean videoIsNeedPlay;
    /**
     * Set only by clonePlay; shareVideoPlayer saves player state back only when this is true.
     */
    private boolean isNeedClone;
    /**
     * Becomes true once loadFile has chosen a view; stays false if the download fails or the host
     * is not ShowPhotosActivity.
     */
    private boolean isLoadFinish;
    private SubsamplingScaleImageView largeImageView;

    private ImageView ivGifView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.photo_preview_photoinfo_fragment, container, false);
        photoView = (PhotoView) view.findViewById(R.id.imagesView);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At scale 1 a tap closes the preview; when zoomed, the first tap animates back to
                // scale 1 and a second tap closes.
                if (photoView.getScale() == 1) {
                    finishActivity();
                } else {
                    photoView.setScale(1, true);
                }
            }
        });
        videoPlayer = (GoodsDetailVideoPlayer) view.findViewById(R.id.video_player);

        ivGifView = view.findViewById(R.id.iv_gif);
        ivGifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });


        largeImageView = view.findViewById(R.id.largeImageView);
        largeImageView.setOnSingleClickListener(new SubsamplingScaleImageView.OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                finishActivity();
            }
        });
        // Both image views get the save dialog only when long click was enabled before inflation.
        if (enableLongClick) {
            photoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showSaveDialog();
                    return true;
                }
            });
            largeImageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showSaveDialog();
                    return true;
                }
            });
        }

        return view;
    }

    private void showSaveDialog() {
        Activity currentActivity = getActivity();
        // Other hosts get no dialog at all.
        if (currentActivity instanceof ShowPhotosActivity) {
            if (longClickDialog == null) {
                longClickDialog = new LongClickDialog(currentActivity, new LongClickDialog.OnClickSaveListener() {
                    @Override
                    public void onClickSave() {
                        // downloadOnly fetches imageUrl as a file through Glide's cache, and the
                        // saved copy goes into the public DCIM folder.
                        Glide.with(currentActivity).downloadOnly().load(imageUrl)
                                .into(new SimpleTarget<File>() {
                                    @Override
                                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
                                        // The name is the current millisecond time plus an
                                        // extension taken only from the URL suffix: a URL ending
                                        // ".png" gives "<millis>.png", and anything else,
                                        // including ".gif", gives ".jpg".
                                        File destFile = new File(path,System.currentTimeMillis() + (imageUrl.endsWith(".png") ? ".png" : ".jpg") );
                                        ImageUtils.getInstance().saveImageToMedia(resource,destFile);

                                    }

                                    @Override
                                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                        Toast.makeText(currentActivity, "保存失败", Toast.LENGTH_SHORT).show();
                                    }
                                });

                    }
                });
            }
            longClickDialog.show();
        }

    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setEnableLongClick(boolean enableLongClick) {
        this.enableLongClick = enableLongClick;
    }

    public boolean getVideoPlayState() {
        // Returns the view model's pause flag, or false when no view model is set.
        return videoViewModel != null ? videoViewModel.getVideoIsPause() : false;
    }

    public void setVideoViewModel(VideoViewModel videoViewModel) {
        this.videoViewModel = videoViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An image URL takes precedence, so a view model set alongside it is ignored.
        if (imageUrl != null) {
            // The URL is first tried as a local path; an existing file skips the download,
            // otherwise the value is handed to Glide.
            File file = new File(imageUrl);
            if (file.exists()) {
                loadFile(file);
            } else {
                displayImg();
            }

        } else if (videoViewModel != null) {
            videoPlayer.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.GONE);
            if (videoViewModel.isShareVideoPlayer()) {
                // A page that is not current waits; setVideoPlayerIsResume(true) starts it later.
                if (videoIsNeedPlay) {
                    clonePlay();
                }
            } else {
                if (videoIsNeedPlay) {
                    startPlayLogic();
                }
            }
        }
    }

    private void startPlayLogic() {
        // Mirrors user pause and resume into the view model, so the flag survives.
        // setVideoPlayerIsResume checks it before auto-resuming.
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                videoPlayer.getLayoutBottom().setVisibility(View.GONE);
            }

            @Override
            public void onClickStop(String url, Object... objects) {
                if (videoViewModel != null) {
                    videoViewModel.setVideoIsPause(true);
                }
            }

            @Override
            public void onClickResume(String url, Object... objects) {
                if (videoViewModel != null) {
                    videoViewModel.setVideoIsPause(false);
                }
            }
        });
        // Passes true and an empty title to setUp.
        videoPlayer.setUp(videoViewModel.getVideoUrl(), true, "");
        // A fresh thumbnail view per call; the Glide load is bound to this fragment's lifecycle.
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String thumbnailUrl = videoViewModel.getVideoThumbnailUrl();
        if (!TextUtils.isEmpty(thumbnailUrl)) {
            Glide.with(PrePhotoFragment.this).load(thumbnailUrl).into(imageView);
        }
        videoPlayer.setThumbImageView(imageView);
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.startPlayLogic();
    }

    private void clonePlay() {
        // Marks this player as holding the shared state, so shareVideoPlayer will save it back.
        isNeedClone = true;
        // Unlike startPlayLogic, this path never calls setUp or startPlayLogic; it goes through
        // SwichVideoUtil.clonePlayState and ends with setSurfaceToPlay.
        SwichVideoUtil.clonePlayState(videoPlayer);
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String thumbnailUrl = videoViewModel.getVideoThumbnailUrl();
        if (!TextUtils.isEmpty(thumbnailUrl)) {
            Glide.with(PrePhotoFragment.this).load(thumbnailUrl).into(imageView);
        }
        videoPlayer.setThumbImageView(imageView);
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                videoPlayer.getLayoutBottom().setVisibility(View.GONE);
            }


            @Override
            public void onClickStop(String url, Object... objects) {
                if (videoViewModel != null) {
                    videoViewModel.setVideoIsPause(true);
                }
            }

            @Override
            public void onClickResume(String url, Object... objects) {
                if (videoViewModel != null) {
                    videoViewModel.setVideoIsPause(false);
                }
            }

            // Overridden without calling super, so nothing runs for blank taps.
            @Override
            public void onClickBlank(String url, Object... objects) {
            }
        });
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setSurfaceToPlay();
    }

    private void displayImg() {
        // GIFs are chosen by the ".gif" suffix alone. They load straight into ivGifView and cache
        // source data on disk, so they bypass loadFile's size check and never set isLoadFinish.
        if (imageUrl.endsWith(".gif")){
            photoView.setVisibility(View.GONE);
            ivGifView.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(imageUrl)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA))
                    .into(ivGifView);
        }else{
            photoView.setVisibility(View.VISIBLE);
            ivGifView.setVisibility(View.GONE);
            // preload has no view target; the listener passes the downloaded file to loadFile, and
            // returning false leaves Glide's normal handling in place. On failure nothing is shown
            // and isLoadFinish stays false.
            Glide.with(this).asFile()
                    .load(imageUrl)
                    .listener(new RequestListener<File>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                            loadFile(resource);
                            return false;
                        }
                    })
                    .preload();
        }
    }

    /**
     * Scales the image to screen width and compares the resulting height with the screen height to
     * pick a view. Nothing happens unless the host is ShowPhotosActivity.
     */
    private void loadFile(File resource) {
        FragmentActivity currentActivity = getActivity();
        if (currentActivity instanceof ShowPhotosActivity) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Reads only the dimensions into options, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(resource.getAbsolutePath(), options);
            int screenHeight = getScreenHeight(currentActivity);
            int screenWidth = getScreenWidth(currentActivity);
            int width = options.outWidth;
            int height = options.outHeight;
            // Example: on a 1080x1920 screen, a 1000x3000 image scales by 1.08 to a height of
            // 3240, which goes to the large view. A 1000x1000 image gives 1080 and stays in
            // PhotoView.
            float scale = (float) screenWidth / width;
            int resultHeight = Math.round(height * scale);
            // images taller than the screen go to the subsampling view
            if (resultHeight > screenHeight + 10) {
                photoView.setVisibility(View.GONE);
                largeImageView.setVisibility(View.VISIBLE);
                largeImageView.setMinimumScaleType(4);
                largeImageView.setImage(ImageSource.uri(Uri.fromFile(resource)));
            } else {
                largeImageView.setVisibility(View.GONE);
                photoView.setVisibility(View.VISIBLE);
                // Glide decodes the same downloaded file for display.
                Glide.with(PrePhotoFragment.this).load(resource).into(photoView);
            }
            isLoadFinish = true;
        }
    }

    public boolean isLoadFinish() {
        return isLoadFinish;
    }

    public boolean shareVideoPlayer() {
        // All four conditions must hold; a shared player this fragment never cloned is left alone.
        if (videoViewModel != null && videoViewModel.isShareVideoPlayer() && videoPlayer != null && isNeedClone) {
            // True tells the caller the state was saved back.
            SwichVideoUtil.savePlayState(videoPlayer);
            return true;
        }
        return false;
    }

    /**
     * Casts the context to Activity, so any other Context throws ClassCastException; the value is
     * in pixels of the default display.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    private void finishActivity() {
        Activity currentActivity = getActivity();
        // In any other host, taps do nothing.
        if (currentActivity instanceof ShowPhotosActivity) {
            currentActivity.finish();
        }
    }

    /**
     * Acts only when the value changes, so repeated calls are no-ops. Before the view exists it
     * just stores the flag for onViewCreated.
     */
    public void setVideoPlayerIsResume(boolean videoIsCurrentItem) {
        if (videoIsCurrentItem != videoIsNeedPlay){
            videoIsNeedPlay = videoIsCurrentItem;
            if (videoViewModel != null && videoPlayer != null) {
                int currantState = videoPlayer.getCurrentState();
                if (videoIsNeedPlay) {
                    // In states 0 or -1 playback is set up from scratch, shared or fresh; any
                    // other state is resumed.
                    if (currantState == 0 || currantState == -1) {
                        if (videoViewModel.isShareVideoPlayer()) {
                            clonePlay();
                        } else {
                            startPlayLogic();
                        }
                    } else {
                        // A video the user paused stays paused when its page becomes current
                        // again.
                        if (!videoViewModel.getVideoIsPause()) {
                            videoPlayer.onVideoResume();
                        }
                    }
                } else {
                    // When leaving the page, only state 2 is paused.
                    if (currantState == 2) {
                        videoPlayer.onVideoPause();
                    }
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped when the play position is -1. Callbacks are detached before release, so no
        // further view-model updates come from this player.
        if (videoPlayer != null && videoViewModel != null && videoViewModel.getPlayPosition() != -1) {
            videoPlayer.setVideoAllCallBack(null);
            videoPlayer.release();
        }
    }

}
