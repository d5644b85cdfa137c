package com.prisalia.base.zxing;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 扫描付款码: 显示KEY_DISPLAY提示; 扫到的码以KEY_VALUE、RESULT_OK返回, 返回键则RESULT_CANCELED.
 * 本版本不带相机识别, 不会自行扫到码.
 */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView display = new TextView(this);
        display.setGravity(Gravity.CENTER);
        display.setText(getIntent().getStringExtra("KEY_DISPLAY"));
        setContentView(display);
        setResult(RESULT_CANCELED);
    }
}
