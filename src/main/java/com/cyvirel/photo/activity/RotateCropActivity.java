/*
 * Lets the user rotate an image and crop it to a fixed output size. Input and output paths and the
 * size come from intent extras and are handed to RotateLightView. When that view reports its crop
 * rectangle, the title and tip are placed around it. Confirm writes the crop to the output path
 * and returns RESULT_OK; cancel returns RESULT_CANCELED.
 */
package com.cyvirel.photo.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.widget.HighLightView;
import com.cyvirel.photo.widget.RotateLightView;

import java.io.File;
import java.security.InvalidParameterException;

public class RotateCropActivity extends Activity {

	public static final String OUTPUT_X = "outputX";
	public static final String OUTPUT_Y = "outputY";
	public static final String INPUT_PATH = "inputPath";
	public static final String OUTPUT_PATH = "outputPath";

	private String inputPath;
	private String outputPath;
	private int outputX;
	private int outputY;
	private RotateLightView rotateLightView;
	private View cancel, confirm, rotate;
	private TextView title, tip;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_rotate_crop_activity);
		title = (TextView) findViewById(R.id.tv_rotate_title);
		tip = (TextView) findViewById(R.id.tv_rotate_tip);
		cancel = findViewById(R.id.tv_crop_give_up);
		rotate = findViewById(R.id.iv_rotate);
		confirm = findViewById(R.id.tv_crop_over);
		rotateLightView = (RotateLightView) findViewById(R.id.hlv_src);
		Bundle bundle = getIntent().getExtras();

		if (bundle != null) {
			// Missing keys fall back to 720 and 446. With no bundle at all, the size stays 0 and
			// the paths stay null.
			outputX = bundle.getInt(OUTPUT_X, 720);
			outputY = bundle.getInt(OUTPUT_Y, 446);
			inputPath = bundle.getString(INPUT_PATH);
			outputPath = bundle.getString(OUTPUT_PATH);
		}
		// Without both paths the view is not initialised and the cancel, confirm and rotate
		// buttons get no listeners.
		if (inputPath != null && outputPath != null) {
			rotateLightView.init(outputX, outputY);
			addEvents();
			rotateLightView.setBitmapPath(inputPath);
		}
		// Registered in every case, even when the view was not initialised.
		rotateLightView.setListener(new RotateLightView.RectFListener() {
			@Override
			public void onComplete(RectF rectF) {
				// Puts the title 40 dp above the crop rectangle and the tip 17 dp below it.
				title.setY(rectF.top - dip2px(RotateCropActivity.this, 40));
				tip.setY(rectF.bottom + dip2px(RotateCropActivity.this, 17));
				title.setVisibility(View.VISIBLE);
				tip.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
	 */
	public static int dip2px(Context context, float dipValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to nearest for positive values: at density 2.0, 40
		// dp gives 80.5 and returns 80, while 17.3 dp gives 35.1 and returns 35.
		return (int) (dipValue * scale + 0.5f);
	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
	 */
	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Same rounding in reverse: 81 px at density 2.0 gives 40.5 + 0.5 and returns 41.
		return (int) (pxValue / scale + 0.5f);
	}

	private void addEvents() {
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(RESULT_CANCELED);
				finish();
			}
		});

		confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// These checks throw from inside the click handler instead of returning a result.
				if (outputX <= 0 || outputY <= 0) {
					throw new InvalidParameterException("输出图片宽高必须大于0");
				}
				// Disabled to block a second save while one runs. It is re-enabled only on the
				// empty-path branch, just before throwing.
				confirm.setEnabled(false);
				if (TextUtils.isEmpty(outputPath)) {
					confirm.setEnabled(true);
					throw new InvalidParameterException("图片输出路径不能为空");
				}
				File file = new File(outputPath);
				// The old output is removed first, and the result of delete is not checked.
				if (file.exists()) {
					file.delete();
				}
				rotateLightView.saveBitmap(outputPath, outputX, outputY, new HighLightView.CropListener() {
					@Override
					public void complete() {
						// RESULT_OK is set only once saveBitmap reports completion.
						setResult(RESULT_OK);
						finish();
					}
				});
			}
		});

		rotate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateLightView.rotate();
			}
		});
	}
}
