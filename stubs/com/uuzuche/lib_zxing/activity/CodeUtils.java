// Stand-in for lib_zxing's CodeUtils (com.uuzuche.lib_zxing, not served): reads a QR code from a picture with
// zxing core, and gives a CaptureFragment its layout.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CodeUtils {
    static final String LAYOUT_ID = "layout_id";

    public interface AnalyzeCallback {
        void onAnalyzeSuccess(Bitmap mBitmap, String result);

        void onAnalyzeFailed();
    }

    /** Decodes the code in the picture at path: the callback gets its text, or a failure if there is none. */
    public static void analyzeBitmap(String path, AnalyzeCallback analyzeCallback) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            analyzeCallback.onAnalyzeFailed();
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            analyzeCallback.onAnalyzeSuccess(bitmap, result.getText());
        } catch (NotFoundException e) {
            analyzeCallback.onAnalyzeFailed();
        }
    }

    /** The fragment shows layoutId as its view. */
    public static void setFragmentArgs(CaptureFragment captureFragment, int layoutId) {
        Bundle bundle = new Bundle();
        bundle.putInt(LAYOUT_ID, layoutId);
        captureFragment.setArguments(bundle);
    }
}
