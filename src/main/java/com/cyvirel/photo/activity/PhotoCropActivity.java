package com.cyvirel.photo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.photo.R;
import com.cyvirel.photo.widget.HighLightView;

import java.util.ArrayList;

/**
 * 裁剪图片：crops each image of "inputPath" in turn to outputX x outputY and writes it to the path
 * at the same index of "outputPath"; RESULT_OK once all are written, RESULT_CANCELED on give-up.
 */
public class PhotoCropActivity extends Activity {
    private ArrayList<String> inputPath;
    private ArrayList<String> outputPath;
    private int outputX;
    private int outputY;
    private int index;
    private HighLightView highLightView;
    private View confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_crop_activity);
        highLightView = findViewById(R.id.hlv_src);
        confirm = findViewById(R.id.tv_crop_over);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            inputPath = bundle.getStringArrayList("inputPath");
            outputPath = bundle.getStringArrayList("outputPath");
            outputX = bundle.getInt("outputX", 720);
            outputY = bundle.getInt("outputY", 446);
        }
        if (inputPath == null || inputPath.isEmpty() || outputPath == null || outputPath.size() < inputPath.size()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        highLightView.init(outputX, outputY);
        highLightView.setBitmapPath(inputPath.get(index));
        findViewById(R.id.tv_crop_give_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm.setEnabled(false);
                highLightView.saveBitmap(outputPath.get(index), outputX, outputY, new HighLightView.CropListener() {
                    @Override
                    public void complete() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                next();
                            }
                        });
                    }
                });
            }
        });
    }

    private void next() {
        index++;
        if (index < inputPath.size()) {
            highLightView.setBitmapPath(inputPath.get(index));
            confirm.setEnabled(true);
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }
}
