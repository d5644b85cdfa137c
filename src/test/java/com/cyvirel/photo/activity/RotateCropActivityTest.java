package com.cyvirel.photo.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.cyvirel.photo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RotateCropActivityTest {

    @Test
    public void cropsThePhotoToTheAskedSizeAndReturnsOk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File input = new File(app.getCacheDir(), "photo.jpg");
        ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "jpg", input);
        File output = new File(app.getCacheDir(), "crop.jpg");
        Intent intent = new Intent(app, RotateCropActivity.class)
                .putExtra(RotateCropActivity.INPUT_PATH, input.getPath())
                .putExtra(RotateCropActivity.OUTPUT_PATH, output.getPath())
                .putExtra(RotateCropActivity.OUTPUT_X, 300)
                .putExtra(RotateCropActivity.OUTPUT_Y, 200);
        RotateCropActivity activity = Robolectric.buildActivity(RotateCropActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.iv_rotate).performClick();
        StartRunner.tap(activity, "完成");
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(output.getPath(), options);
        assertEquals(300, options.outWidth);
        assertEquals(200, options.outHeight);
    }
}
