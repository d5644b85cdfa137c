package com.cyvirel.image.compress;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.cyvirel.image.compress.callback.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class EACompressTest {

    @Test
    public void compressesTheReadableImagesAndReportsThemOnTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File big = new File(app.getCacheDir(), "big.jpg");
        ImageIO.write(new BufferedImage(3000, 2000, BufferedImage.TYPE_INT_RGB), "jpg", big);
        String missing = new File(app.getCacheDir(), "missing.jpg").getPath();

        final List<String>[] result = new List[1];
        EACompress.with(app).load(Arrays.asList(big.getPath(), missing)).compress(new Callback<List<String>>() {
            @Override
            public void callback(List<String> paths) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                result[0] = paths;
            }
        });
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, result[0].size());
        String out = result[0].get(0);
        assertNotEquals(big.getPath(), out);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(out, options);
        assertEquals(1280, Math.max(options.outWidth, options.outHeight));
    }
}
