package com.cyvirel.photo.utils;

import android.app.Activity;
import android.app.Application;

import com.cyvirel.photo.common.PhotoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoUtilsTest {

    @Test
    public void rotateCropWithNoPhotoOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoUtils photoUtils = new PhotoUtils(activity);
        photoUtils.clearList();
        photoUtils.cropImageWithRotate(400, 400);
        new PhotoHelper(activity).cropImageWithRotate(400, 400);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
