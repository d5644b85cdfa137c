/*
 * Plays one product video inside a fragment, using the arguments packed by newInstance. initView
 * reads the video URL and a cover image, and uses the first list entry as the cover when none is
 * given; setupVideoPlayer then configures the player and hands it to an optional listener.
 * isClickStop is set by the player's stop and resume callbacks, so visibility and lifecycle
 * changes never override a pause the user chose. ignoreStop lets one onPause leave the video
 * playing, and onResume clears it again.
 */
package com.cyvirel.goodsdetail.fragment;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizFragmentGoodsDetailVideoBinding;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.video.GoodsDetailVideoPlayer;
import com.cyvirel.video.SwichVideoUtil;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;

public class BizGoodsDetailVideoFragment extends YDBaseFragment {

    private static final String URL = "url";
    private static String HEAD_URL = "head_url";
    private static final String VIDEO_URL = "video_url";

    public GoodsDetailVideoPlayer videoPlayer;
    /**
     * While true, onVideoPause and onVideoResume do nothing, so a pause the user chose is left as
     * is.
     */
    private boolean isClickStop = false;

    /**
     * When set, the next onPause skips pausing; it is set on a blank tap with a listener attached
     * or on a result from ShowPhotosActivity, and cleared in onResume.
     */
    private boolean ignoreStop = false;

    private VideoPlayerListener listener;

    private GSYVideoProgressListener progressListener;

    /**
     * videoUrls is stored under URL and is read only as a fallback source for the cover image;
     * videoImage is the preferred cover.
     */
    public static BizGoodsDetailVideoFragment newInstance(String url, ArrayList<String> videoUrls, String videoImage) {
        BizGoodsDetailVideoFragment fragment = new BizGoodsDetailVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_URL,url);
        bundle.putString(HEAD_URL,videoImage);
        bundle.putStringArrayList(URL,videoUrls);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Passing false lets automatic pause and resume act again after a user stop.
     */
    public void setClickStop(boolean isStop) {
        isClickStop = isStop;
    }

    public boolean isClickStop() {
        return isClickStop;
    }

    /**
     * Must be set before initView for onVideoReady to fire, because setupVideoPlayer calls it only
     * once, at the end of setup.
     */
    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        BizFragmentGoodsDetailVideoBinding binding = (BizFragmentGoodsDetailVideoBinding) viewDataBinding;

        Bundle bundle = getArguments();
        // Without arguments videoPlayer stays null, and the pause, resume and save methods then
        // skip their work.
        if (bundle == null) {
            return;
        }

        String url = bundle.getString(VIDEO_URL);
        String headImg = bundle.getString(HEAD_URL);
        ArrayList<String> image = bundle.getStringArrayList(URL);
        // Cover fallback: a headImg of "" with image ["a.jpg","b.jpg"] gives "a.jpg"; a null or
        // empty list leaves an empty string.
        if (TextUtils.isEmpty(headImg)) {
            if (null != image && image.size() > 0) {
                headImg = image.get(0);
            } else{
                headImg = "";
            }
        }
        videoPlayer = binding.detailVideo;
        setupVideoPlayer(url,headImg);
    }

    private void setupVideoPlayer(String url, String headImg) {
        // Hiding the back button and bottom bar leaves only the video area and its thumbnail
        // visible in the embedded player.
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getLayoutBottom().setVisibility(View.GONE);

        // Glide fills this thumbnail view asynchronously, center-cropped to the player's size.
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this)
                .load(headImg)
                .apply(new RequestOptions().centerCrop())
                .into(imageView);

        // Orientation handling is turned off so rotating the device does not switch this player to
        // full screen.
        OrientationUtils orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        orientationUtils.setEnable(false);

        GSYVideoOptionBuilder builder = new GSYVideoOptionBuilder();
        builder.setThumbImageView(imageView)
                .setThumbPlay(true)
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setAutoFullWithSize(true)
                .setUrl(url)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack(){
                    /**
                     * 播放结束
                     */
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // Dismissing the progress display and resetting the player returns it to
                        // its start state once playback ends.
                        videoPlayer.dismissProgress();
                        videoPlayer.onVideoReset();
                    }

                    @Override
                    public void onClickStop(String url, Object... objects) {
                        // Records the user's stop so that automatic pause and resume leave the
                        // video alone.
                        isClickStop = true;
                    }

                    @Override
                    public void onClickResume(String url, Object... objects) {
                        isClickStop = false;
                    }

                    @Override
                    public void onClickBlank(String url, Object... objects) {
                        super.onClickBlank(url, objects);

                        if (null != listener) {
                            // Set before notifying the listener, so that if the listener opens
                            // another screen, the resulting onPause keeps the video playing.
                            ignoreStop = true;
                            listener.onClickBlank();
                        }
                    }
                }).build(videoPlayer);

        if (null != listener) {
            listener.onVideoReady(videoPlayer);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before initView, videoPlayer is null, so these calls do nothing.
        if (isVisibleToUser) {
            onVideoResume();
        } else {
            onVideoPause();
        }
    }

    public void onVideoPause() {
        // state 2: playing
        if (null != videoPlayer
                && videoPlayer.getCurrentState() == 2
                && !isClickStop) {
            // Pauses only a video that is playing and was not stopped by the user.
            videoPlayer.getCurrentPlayer().onVideoPause();
        }
    }

    public void onVideoResume() {
        // state 5: paused
        if (null != videoPlayer
                && videoPlayer.getCurrentPlayer().getCurrentState() == 5
                && !isClickStop) {
            // Resumes only from a paused state and never after a user stop.
            videoPlayer.getCurrentPlayer().onVideoResume(false);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.biz_fragment_goods_detail_video;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onResume clears this flag again soon after the result arrives.
        if (requestCode == ShowPhotosActivity.REQUEST_CODE) {
            ignoreStop = true;
        }

        // A null intent, such as one from a cancelled result, counts as no change in play
        // position.
        boolean isPositionChanged = data != null && data.getBooleanExtra(ShowPhotosActivity.VIDEO_PLAY_POSITION,false);

        if (isPositionChanged) {
            if (null != videoPlayer && videoPlayer.getCurrentPlayer() != null) {
                // Restores the state that SwichVideoUtil holds, which saveVideoPlayer fills, then
                // re-attaches the surface so this player shows the video again.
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
        // Skipped while ignoreStop is set, so leaving after a blank tap does not pause the video.
        if (!ignoreStop) {
            onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared here so that only the first onPause after a flagged event is skipped.
        ignoreStop = false;
    }

    public void saveVideoPlayer() {
        // Does nothing until initView has bound the player.
        if (null != videoPlayer) {
            SwichVideoUtil.savePlayState(videoPlayer);
        }
    }

    /**
     * onClickBlank fires on a tap on the blank video area; onVideoReady fires once per setup with
     * the configured player.
     */
    public interface VideoPlayerListener {
        void onClickBlank();
        void onVideoReady(GoodsDetailVideoPlayer videoPlayer);
    }
}
