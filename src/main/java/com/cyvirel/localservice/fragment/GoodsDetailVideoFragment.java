/*
 * Shows a goods-detail video in a GSY-based player as one page of a detail pager. Arguments carry
 * the video URL and a list of image URLs whose first entry becomes the cover. initView builds the
 * player, and a host can react through VideoPlayerListener when the player is ready or the blank
 * area is tapped. Losing visibility or onPause pauses playback, and regaining visibility resumes
 * it. Neither happens after the user stopped the video (isClickStop), and onPause is skipped while
 * ignoreStop is set. saveVideoPlayer and onActivityResult pass play state to and from
 * SwichVideoUtil.
 */
package com.cyvirel.localservice.fragment;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsDetailVideoBinding;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;

public class GoodsDetailVideoFragment extends YDBaseFragment {

    /**
     * Null until initView runs with arguments; every pause, resume and save method checks for
     * that.
     */
    public GoodsDetailVideoPlayer videoPlayer;

    private static final String URL = "url";
    private static final String VIDEO_URL = "video_url";
    private VideoPlayerListener listener;

    /**
     * Set true when the user presses stop in the player and false on resume; while true,
     * onVideoPause and onVideoResume leave playback alone.
     */
    private boolean isClickStop = false;

    private GSYVideoProgressListener progressListener;

    /**
     * While true, onPause does not pause the video. A blank tap with a listener present sets it,
     * and so does a result for ShowPhotosActivity.REQUEST_CODE. Every onResume clears it.
     */
    private boolean ignoreStop = false;

    /**
     * The image list is stored under "url" and the video under "video_url", matching the keys read
     * in initView.
     */
    public static GoodsDetailVideoFragment newInstance(String url, ArrayList<String> list) {
        GoodsDetailVideoFragment fragment = new GoodsDetailVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_URL, url);
        bundle.putStringArrayList(URL, list);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setClickStop(boolean clickStop) {
        isClickStop = clickStop;
    }

    public boolean isClickStop() {
        return isClickStop;
    }

    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }

    public void setProgressListener(GSYVideoProgressListener listener) {
        this.progressListener = listener;
    }

    public GoodsDetailVideoPlayer getVideoPlayer() {
        return videoPlayer;
    }


    @Override
    public void initView(ViewDataBinding bindView) {
        LocalServiceFragmentGoodsDetailVideoBinding binding = (LocalServiceFragmentGoodsDetailVideoBinding) bindView;

        Bundle bundle = getArguments();
        // Without arguments the player is never configured and videoPlayer stays null.
        if (bundle == null) {
            return;
        }

        String videoUrl = bundle.getString(VIDEO_URL);
        ArrayList<String> urls = bundle.getStringArrayList(URL);
        String coverUrl = "";
        // A null or empty list leaves the cover URL as "", which is still handed to Glide.
        if (urls != null && urls.size() > 0) {
            coverUrl = urls.get(0);
        }

        setupVideoManager();
        // Must be assigned before setupVideoPlayer, which uses videoPlayer on its first line.
        videoPlayer = binding.detailVideo;
        setupVideoPlayer(videoUrl, coverUrl);


    }

    private void  setupVideoManager() {
    }

    private void setupVideoPlayer(String video, String coverImage) {

        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getLayoutBottom().setVisibility(View.GONE);

        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(coverImage).apply(new RequestOptions().centerCrop()).into(imageView);

        // The orientation helper is disabled and kept only as a local variable.
        OrientationUtils orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        orientationUtils.setEnable(false);
        GSYVideoOptionBuilder gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        // The ImageView loaded above is the cover thumbnail, and the callback below keeps
        // isClickStop and ignoreStop in step with the user's taps.
        gsyVideoOptionBuilder
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setAutoFullWithSize(true)
                .setUrl(video)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // When playback finishes, the progress display is dismissed and the player
                        // reset.
                        videoPlayer.dismissProgress();
                        videoPlayer.onVideoReset();
                    }

                    @Override
                    public void onClickStop(String url, Object... objects) {
                        isClickStop = true;
                    }

                    @Override
                    public void onClickResume(String url, Object... objects) {
                        isClickStop = false;
                    }

                    @Override
                    public void onClickBlank(String url, Object... objects) {
                        super.onClickBlank(url, objects);
                        if (listener != null) {
                            // Set before the listener runs, so if the listener opens another
                            // screen, the onPause that follows leaves the video alone.
                            ignoreStop = true;
                            listener.onClickBlank();
                        }
                    }
                })
                .build(videoPlayer);

        // Only a listener set before initView receives onVideoReady; one set later is never told.
        if (listener != null) {
            listener.onVideoReady(videoPlayer);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.local_service_fragment_goods_detail_video;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Can be called before initView, when videoPlayer is null and both calls do nothing.
        if (isVisibleToUser) {
            onVideoResume();
        } else {
            onVideoPause();
        }
    }

    public void onVideoPause() {
        // Only a playing video is paused, and never one the user stopped by hand. The state is
        // read from videoPlayer, but the pause goes to getCurrentPlayer().
        if (videoPlayer != null && videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
            if (!isClickStop) {
                videoPlayer.getCurrentPlayer().onVideoPause();
            }
        }
    }

    public void onVideoResume() {
        // Unlike onVideoPause, the state here is read from getCurrentPlayer() rather than from
        // videoPlayer itself.
        if (videoPlayer != null && videoPlayer.getCurrentPlayer().getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE) {
            if (!isClickStop) {
                videoPlayer.getCurrentPlayer().onVideoResume(false);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for the photo viewer marks ignoreStop; onResume clears it again.
        if (requestCode == ShowPhotosActivity.REQUEST_CODE) {
            ignoreStop = true;
        }
        // True only when the returned intent carries VIDEO_PLAY_POSITION as true. In that case
        // SwichVideoUtil copies the saved play state into this player, and setSurfaceToPlay is
        // then called on it.
        boolean statusChange = data != null && data.getBooleanExtra(ShowPhotosActivity.VIDEO_PLAY_POSITION, false);
        if (statusChange) {
            if (videoPlayer != null && videoPlayer.getCurrentPlayer() != null) {

                SwichVideoUtil.clonePlayState(videoPlayer);
                videoPlayer.setSurfaceToPlay();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses unless a blank-tap hand-off set ignoreStop.
        if (!ignoreStop) {
            onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the flag so the next onPause pauses normally again.
        ignoreStop = false;
    }

    public void saveVideoPlayer() {
        if (videoPlayer != null) {
            // Stores the player's state in SwichVideoUtil, the counterpart of clonePlayState in
            // onActivityResult.
            SwichVideoUtil.savePlayState(videoPlayer);
        }
    }

    /**
     * Implemented by the host: onVideoReady fires once the player is configured, and onClickBlank
     * fires on a tap in the blank player area.
     */
    public interface  VideoPlayerListener {
        void onVideoReady(GoodsDetailVideoPlayer videoPlayer);
        void onClickBlank();
    }
}
