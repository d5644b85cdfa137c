package com.cyvirel.photo.widget;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HighLightViewTest {

    @Test
    public void anUnreadableSecondPhotoLeavesTheShownOneDrawable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "photo.jpg");
        ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        HighLightView view = new HighLightView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setBitmapPath(photo.getPath());

        view.setBitmapPath(new File(app.getCacheDir(), "missing.jpg").getPath());
        assertFalse(((BitmapDrawable) view.getDrawable()).getBitmap().isRecycled());
    }
}
