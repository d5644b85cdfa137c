package com.cyvirel.eaim.ui.entity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.cyvirel.eaim.ui.utils.FileUtil;
import com.cyvirel.eaim.ui.utils.MediaUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.TIMSoundElem;

import java.io.File;
import java.io.FileInputStream;

public class VoiceMessage extends Message {
	private static final String TAG = "VoiceMessage";
	private Context context;

	public VoiceMessage(TIMMessage message) {
		this.message = message;
	}

	public VoiceMessage(long duration, String path) {
		message = new TIMMessage();
		TIMSoundElem elem = new TIMSoundElem();
		elem.setPath(path);
		elem.setDuration(duration);
		// A non-zero result is only logged, and the message then has no sound element.
		if (message.addElement(elem) != 0) {
			Log.d(TAG, "addElement failed");
		}
	}

	@Override
	public void showMessage(final ChatAdapter.ViewHolder holder, Context context) {
		// Kept for the playback callback, which checks it before playing.
		this.context = context;
		if (checkRevoke(holder)) {
			return;
		}
		for (int i = 0; i < message.getElementCount(); i++) {
			TIMElem elem = message.getElement(i);
			if (elem.getType() == TIMElemType.Sound) {
				RelativeLayout layout = new RelativeLayout(context);
				final ImageView view = new ImageView(context);
				view.setBackgroundResource(message.isSelf() ? R.drawable.right_voice  : R.drawable.left_voice);
				// The cast holds only while right_voice and left_voice are frame animations. Any
				// other drawable throws here.
				final AnimationDrawable frameAnimatio = (AnimationDrawable) view.getBackground();
                final TIMSoundElem voiceElem = (TIMSoundElem) message.getElement(i);
                // Only the clip whose uuid matches the currently selected one is drawn animating.
                // Every other row is set to stopped.
                if (TextUtils.equals(MediaUtil.getInstance().getSelectUuid(), voiceElem.getUuid())) {
                    frameAnimatio.start();
                    MediaUtil.getInstance().setFrameAnimatio(frameAnimatio);
                }else {
					frameAnimatio.stop();
                }
				// Bubble width grows linearly so that 60 seconds equals 200dp. At 2px per dp a
				// 15-second clip gives 15*400/60 = 100px. Clips longer than 60 seconds exceed
				// 200dp.
				float mTime = (voiceElem.getDuration()* Platform.dip2px(context, 200))/60.f; //控件大小随着时间长度变化
				// Short clips are held at a 30dp minimum width.
				if(mTime < Platform.dip2px(context, 30)){
					mTime = Platform.dip2px(context, 30);
				}
				int dip18 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, context.getResources().getDisplayMetrics());
				int dip14 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
				final RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(dip14, dip18);
				RelativeLayout.LayoutParams rParams = new RelativeLayout.LayoutParams((int)mTime, dip18);
				if (message.isSelf()) {
					if (message.status() == TIMMessageStatus.SendSucc) {
						holder.rightTime.setVisibility(View.VISIBLE);
					}
                    holder.rightTime.setText(voiceElem.getDuration() + "'");
					imageParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
					view.setLayoutParams(imageParams);
					layout.addView(view);
					layout.setLayoutParams(rParams);
				} else {
					imageParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
					view.setLayoutParams(imageParams);
					layout.addView(view);
					layout.setLayoutParams(rParams);
                    holder.leftTime.setVisibility(View.VISIBLE);
                    holder.leftTime.setText(voiceElem.getDuration() + "'");
				}
				// Existing bubble content is removed first, so a reused row does not stack
				// layouts.
				clearView(holder);
				getBubbleView(holder).addView(layout);
				getBubbleView(holder).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						playAudio(frameAnimatio);
					}
				});
				showStatus(holder);

			}
		}
	}

	@Override
	public void save() {

	}

	@Override
	public String getSummary() {
		String ret = getRevokeSummary();
		if(ret != null)
			return ret;
		return "[语音]";
	}

	/**
	 * 播放音频
	 */
	private void playAudio(final AnimationDrawable frameAnimatio) {
		for (int i = 0; i < message.getElementCount(); ++i) {
			TIMElem elem = message.getElement(i);
			if (elem.getType() == TIMElemType.Sound) {
				final TIMSoundElem e = (TIMSoundElem) elem;
				final File tempAudio = FileUtil.getTempFile(FileUtil.FileType.AUDIO);
				e.getSoundToFile(tempAudio.getAbsolutePath(), new TIMCallBack() {
					@Override
					public void onError(int code, String desc) {
						// Only error 6010 shows a toast. Every other download failure is silent.
						if (code == 6010) {
							MyToast.show("当前网络不支持语音播放，请切换网络");
						}
					}

					@Override
					public void onSuccess() {
						try {
							// The download completes in a callback, so playback is skipped unless
							// the context is a ChatActivity that is not finishing.
							if(context instanceof ChatActivity && !((ChatActivity)context).isFinishing()){
								FileInputStream is = new FileInputStream(tempAudio);
								// The animation is started here only when this clip is not already
								// the selected one.
								if (!TextUtils.equals(MediaUtil.getInstance().getSelectUuid(), e.getUuid())){
									frameAnimatio.start();
								}
								MediaUtil.getInstance().play(is, e.getUuid(), new MediaUtil.EventListener() {
									@Override
									public void onStop() {
										frameAnimatio.stop();
										frameAnimatio.selectDrawable(0);
									}
								});

							}
						}catch (Exception ignore){}
					}
				});
			}
		}
	}
}
