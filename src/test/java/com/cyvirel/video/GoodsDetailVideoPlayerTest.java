package com.cyvirel.video;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodsDetailVideoPlayerTest {
    private static final String URL = "http://127.0.0.1/goods/1.mp4";

    private GoodsDetailVideoPlayer player() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GoodsDetailVideoPlayer player = new GoodsDetailVideoPlayer(activity);
        activity.setContentView(player);
        // As the goods-detail video page sets it up.
        new GSYVideoOptionBuilder().setUrl(URL).setCacheWithPlay(false).setVideoTitle("").build(player);
        return player;
    }

    /** The ImageView showing the given drawable, or null. */
    private static ImageView showing(View view, int drawableRes) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawableRes) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = showing(((ViewGroup) view).getChildAt(i), drawableRes);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void retryStartsAndPlayButtonTogglesPlayAndPause() {
        GoodsDetailVideoPlayer player = player();
        View errorLayout = player.findViewById(R.id.error_layout);
        ImageView start = showing(player, R.drawable.sx_icon_spplay);
        assertNotNull(start);

        player.findViewById(R.id.retry).performClick();
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(View.INVISIBLE, errorLayout.getVisibility());
        assertEquals(start, showing(player, R.drawable.sx_icon_spstop));

        start.performClick();
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertEquals(start, showing(player, R.drawable.sx_icon_spplay));

        start.performClick();
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void savedStateIsClonedIntoTheReopenedPlayer() {
        GoodsDetailVideoPlayer player = player();
        player.startPlayLogic();
        player.onVideoPause();
        SwichVideoUtil.savePlayStatePause(player);

        GoodsDetailVideoPlayer reopened = new GoodsDetailVideoPlayer(player.getContext());
        SwichVideoUtil.clonePlayState(reopened);
        SwichVideoUtil.release();
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, reopened.getCurrentState());
        assertNotNull(showing(reopened, R.drawable.sx_icon_spplay));
    }
}
