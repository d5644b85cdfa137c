/*
 * Probes microphone access by opening an AudioRecord at 44.1 kHz mono 16-bit, starting it and
 * reading one buffer, then maps the outcome to a state code; each path past construction releases
 * the recorder before returning.
 */
package com.jaltelio.videoeditor.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Description: audio runtime permission check
 */
public class CheckAudioPermission {

    public static final int STATE_NO_PERMISSION = -2;
    public static final int STATE_RECORDING = -1;
    public static final int STATE_SUCCESS = 1;

    /**
     * check audio runtime permission
     *
     * @return state
     */
    public static int getRecordState() {
        //采样频率一般共分为22.05KHz、44.1KHz、48KHz三个等级
        final int mSampleRate = 44100;
        final int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        //pcm 量化位 AudioFormat.ENCODING_PCM_16BIT代表量化为16bit
        final int encodingBitrate = AudioFormat.ENCODING_PCM_16BIT;
        final int minBufferSize = AudioRecord.getMinBufferSize(mSampleRate, channelConfig, encodingBitrate);
        // getMinBufferSize reports failure with a negative error code, so any non-positive size is
        // treated as no access.
        if (minBufferSize <= 0) {
            return STATE_NO_PERMISSION;
        }
        AudioRecord mRecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, mSampleRate,
                channelConfig, encodingBitrate, minBufferSize * 100);
        // minBufferSize counts bytes, but this array holds that many 16-bit samples, so the read
        // asks for up to twice the minimum in bytes.
        short[] point = new short[minBufferSize];
        int readSize;
        try {
            mRecord.startRecording();
        } catch (Exception e) {
            mRecord.release();
            return STATE_NO_PERMISSION;
        }
        // Reached when startRecording did not throw, yet the recorder never entered the recording
        // state.
        if (mRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            mRecord.stop();
            mRecord.release();
            return STATE_RECORDING;
        } else {
            readSize = mRecord.read(point, 0, point.length);
            if (readSize <= 0) {
                mRecord.stop();
                mRecord.release();
                return STATE_NO_PERMISSION;
            } else {
                mRecord.stop();
                mRecord.release();
                return STATE_SUCCESS;
            }
        }
    }
}
