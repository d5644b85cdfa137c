/*
 * Hosts the goods-detail video player on one page of a pager. newInstance stores the video URL and
 * the image URL list in the arguments. initView reads them, takes the player from the binding and
 * configures it, using the first image as the cover thumbnail. Two flags control automatic
 * pausing. isClickStop is set when the user pauses through the player and blocks pause and resume
 * driven by visibility changes. ignoreStop is set before a listener action or a return from the
 * photo viewer, and makes onPause skip pausing until onResume clears it.
 */
package com.cyvirel.friendshipshop.goodsdetail.fragment;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentGoodsDetailVideoBinding;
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
    private static final String VIDEO_URL = "video_url";
    private static final String URL = "url";
    /**
     * Null until initView runs, so getVideoPlayer may return null; the pause, resume, save and
     * result paths check it first.
     */
    public GoodsDetailVideoPlayer videoPlayer;
    private VideoPlayerListener listener;
    private GSYVideoProgressListener progressListener;
    /**
     * True while the user has paused playback by tapping the player; pause and resume driven by
     * visibility changes are skipped while it is set.
     */
    private boolean isClickStop = false;
    /**
     * When true, the next onPause leaves the video playing; onResume resets it to false.
     */
    private boolean ignoreStop = false;

    public static GoodsDetailVideoFragment newInstance(String videoUrl, ArrayList<String> urls) {
        GoodsDetailVideoFragment fragment = new GoodsDetailVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_URL, videoUrl);
        bundle.putStringArrayList(URL, urls);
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

    public void setProgressListener(GSYVideoProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public GoodsDetailVideoPlayer getVideoPlayer() {
        return videoPlayer;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        FragmentGoodsDetailVideoBinding viewVideoBinding = (FragmentGoodsDetailVideoBinding) binding;
        Bundle arguments = getArguments();
        // Without arguments nothing is set up and videoPlayer stays null.
        if (arguments == null) return;
        String videoUrl = arguments.getString(VIDEO_URL);
        ArrayList<String> urls = arguments.getStringArrayList(URL);
        String url = "";
        // Only the first image URL is used as the cover; a null or empty list leaves it as an
        // empty string.
        if (urls != null && urls.size() > 0) url = urls.get(0);

        setupVideoManager();
        videoPlayer = viewVideoBinding.detailVideo;
        setupVideoPlayer(videoUrl, url);
    }

    private void setupVideoManager() {
    }

    private void setupVideoPlayer(String videoUrl, String imageUrl) {
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getLayoutBottom().setVisibility(View.GONE);

        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(imageUrl).apply(new RequestOptions().centerCrop()).into(imageView);

        OrientationUtils orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        // Orientation tracking is created but disabled, so rotating the device alone does not
        // switch the player to full screen.
        orientationUtils.setEnable(false);
        GSYVideoOptionBuilder videoOptionBuilder = new GSYVideoOptionBuilder();
        videoOptionBuilder.setThumbImageView(imageView)
                .setThumbPlay(true)
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setAutoFullWithSize(true)
                .setUrl(videoUrl)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // On completion the progress display is dismissed and the player is reset
                        // to its initial, not-playing state.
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
                        if (GoodsDetailVideoFragment.this.listener != null) {
                            // The flag is set before the listener is notified, so if the listener
                            // leaves this screen, the resulting onPause keeps the video playing.
                            GoodsDetailVideoFragment.this.ignoreStop = true;
                            GoodsDetailVideoFragment.this.listener.onClickBlank();
                        }
                    }
                }).build(videoPlayer);
        // This callback fires only here, so a listener set after initView never receives the ready
        // player.
        if (listener != null) listener.onVideoReady(videoPlayer);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_goods_detail_video;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onVideoResume();
        } else {
            onVideoPause();
        }
    }

    public void onVideoPause() {
        // Pauses only a video that is playing and that the user has not stopped, so a later
        // onVideoResume can resume it.
        if (videoPlayer != null && videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING && !isClickStop) {
            videoPlayer.getCurrentPlayer().onVideoPause();
        }
    }

    public void onVideoResume() {
        // Example: the user taps pause, which sets isClickStop, then swipes away and back. The
        // state is PAUSE, but the flag blocks the resume, so the video stays paused.
        if (videoPlayer != null && videoPlayer.getCurrentPlayer().getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE && !isClickStop) {
            videoPlayer.getCurrentPlayer().onVideoResume(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ShowPhotosActivity.REQUEST_CODE) {
            // Returning from the photo viewer sets ignoreStop. onResume, which runs after
            // onActivityResult, clears it again.
            ignoreStop = true;
        }
        // When the result carries VIDEO_PLAY_POSITION as true, the state held by SwichVideoUtil is
        // cloned onto this player and playback moves to its surface.
        if (data != null && data.getBooleanExtra(ShowPhotosActivity.VIDEO_PLAY_POSITION,false)) {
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
        // Skipped while ignoreStop is set, so playback continues while another screen is shown on
        // top.
        if (!ignoreStop) onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ignoreStop = false;
    }

    public void saveVideoPlayer() {
        if (videoPlayer != null) {
            // Stores the player's state in SwichVideoUtil; onActivityResult clones it back when
            // the photo viewer returns.
            SwichVideoUtil.savePlayState(videoPlayer);
        }
    }

    /**
     * Implemented by the host. onClickBlank relays a tap on an empty area of the player, and
     * onVideoReady hands over the configured player once setup ends.
     */
    public interface VideoPlayerListener {
        void onClickBlank();
        void onVideoReady(GoodsDetailVideoPlayer videoPlayer);
    }
}
