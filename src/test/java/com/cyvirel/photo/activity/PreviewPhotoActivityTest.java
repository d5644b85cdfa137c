package com.cyvirel.photo.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.cyvirel.photo.R;
import com.cyvirel.photo.model.PreviewViewObj;
import com.cyvirel.photo.presenter.PreviewPhotoPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreviewPhotoActivityTest {

    @Test
    public void pagesThroughThePhotosFromTheGivenPositionAndATapCloses() {
        ArrayList<PreviewViewObj> photos = new ArrayList<>();
        photos.add(new PreviewViewObj("file:///a_small.jpg", "file:///a.jpg"));
        photos.add(new PreviewViewObj("file:///b.jpg", "file:///b.jpg"));
        photos.add(new PreviewViewObj("file:///c_small.jpg", "file:///c.jpg"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewPhotoActivity.class)
                .putExtra(PreviewPhotoPresenter.DATA, photos)
                .putExtra(PreviewPhotoPresenter.POS, 1);
        PreviewPhotoActivity activity = Robolectric.buildActivity(PreviewPhotoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.vp_content);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        pager.getChildAt(0).findViewById(R.id.iv_large_image).performClick();
        assertTrue(activity.isFinishing());
    }
}
