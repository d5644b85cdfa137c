package com.cyvirel.photo.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import com.cyvirel.photo.R;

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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void savesThePhotoAsShownWhenFinishIsTapped() throws Exception {
        File output = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.jpg");
        RotateCropActivity activity = openOnARedPhoto(output);

        // a turn tapped right after 完成 is not part of the crop
        activity.findViewById(R.id.tv_crop_over).performClick();
        activity.findViewById(R.id.iv_rotate).performClick();
        awaitFinish(activity);

        Bitmap saved = BitmapFactory.decodeFile(output.getPath());
        int edge = saved.getPixel(5, saved.getHeight() / 2);
        assertTrue(Integer.toHexString(edge), Color.red(edge) > 200 && Color.green(edge) < 60);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savesThePhotoTurnedAsShown() throws Exception {
        File output = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.jpg");
        RotateCropActivity activity = openOnARedPhoto(output);

        activity.findViewById(R.id.iv_rotate).performClick();
        activity.findViewById(R.id.tv_crop_over).performClick();
        awaitFinish(activity);

        // the turned 4:3 photo leaves the crop's left edge uncovered
        Bitmap saved = BitmapFactory.decodeFile(output.getPath());
        assertEquals(Color.BLACK, saved.getPixel(5, saved.getHeight() / 2));
    }

    /** Opens the crop screen on an 800x600 red photo, drawn as a device draws it, saving to output. */
    private static RotateCropActivity openOnARedPhoto(File output) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File input = new File(app.getCacheDir(), "red.jpg");
        BufferedImage red = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics paint = red.getGraphics();
        paint.setColor(java.awt.Color.RED);
        paint.fillRect(0, 0, 800, 600);
        ImageIO.write(red, "jpg", input);
        Intent intent = new Intent(app, RotateCropActivity.class)
                .putExtra(RotateCropActivity.INPUT_PATH, input.getPath())
                .putExtra(RotateCropActivity.OUTPUT_PATH, output.getPath());
        RotateCropActivity activity = Robolectric.buildActivity(RotateCropActivity.class, intent).setup().visible().get();
        StartRunner.frames(activity.getWindow().getDecorView(), 100);
        return activity;
    }

    private static void awaitFinish(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
