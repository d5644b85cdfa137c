package com.jaltelio.videoeditor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;

import com.ea.net.exception.ServerException;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.utils.UploadFileEntity;
import com.jaltelio.videoeditor.interfaces.IUploadVideoCallBack;
import com.jaltelio.videoeditor.interfaces.IVideoCompressCallBack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

/**
 * 视频的裁剪、压缩、上传与缩略图；文件都放在应用缓存目录下
 */
public class VideoUtil {

    /**
     * 缓存目录下的路径
     */
    public static String getCachePath(String name) {
        File base = VideoInstance.INSTANCE.getExternalCacheDir();
        if (base == null) {
            base = VideoInstance.INSTANCE.getCacheDir();
        }
        return base.getAbsolutePath() + File.separator + name;
    }

    /**
     * 缓存目录下的文件夹，不存在时创建
     */
    public static String getTrimmedVideoDir(Context context, String dirName) {
        File dir = new File(getCachePath(dirName));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 新文件的路径：文件夹/前缀+时间+后缀
     */
    public static String getTrimmedVideoPath(String dirName, String prefix, String suffix) {
        return getTrimmedVideoDir(null, dirName) + File.separator + prefix + System.currentTimeMillis() + suffix;
    }

    /**
     * 截取视频 [startSecond, endSecond] 一段（不重新编码，从起点前的关键帧开始），在 io 线程处理，主线程发出输出路径
     */
    public static Observable<String> cutVideo(final String srcPath, final String outPath, final long startSecond, final long endSecond) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                MediaExtractor extractor = new MediaExtractor();
                MediaMuxer muxer = null;
                try {
                    extractor.setDataSource(srcPath);
                    muxer = new MediaMuxer(outPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                    int trackCount = extractor.getTrackCount();
                    int[] trackIndex = new int[trackCount];
                    int bufferSize = 1024 * 1024;
                    for (int i = 0; i < trackCount; i++) {
                        MediaFormat format = extractor.getTrackFormat(i);
                        extractor.selectTrack(i);
                        trackIndex[i] = muxer.addTrack(format);
                        if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                            bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                        }
                    }
                    muxer.start();
                    long endUs = endSecond * 1000000L;
                    extractor.seekTo(startSecond * 1000000L, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
                    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                    while (true) {
                        info.offset = 0;
                        info.size = extractor.readSampleData(buffer, 0);
                        if (info.size < 0) {
                            break;
                        }
                        info.presentationTimeUs = extractor.getSampleTime();
                        if (endUs > 0 && info.presentationTimeUs > endUs) {
                            break;
                        }
                        info.flags = extractor.getSampleFlags();
                        muxer.writeSampleData(trackIndex[extractor.getSampleTrackIndex()], buffer, info);
                        extractor.advance();
                    }
                    muxer.stop();
                } finally {
                    extractor.release();
                    if (muxer != null) {
                        muxer.release();
                    }
                }
                return outPath;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 压缩视频到 outDir。没有可用的转码库，视频按原样写到 outDir（分辨率不变），结果在主线程回调
     */
    public static void compressVideo(Context context, final String srcPath, final String outDir, boolean moreThan720,
                                     final IVideoCompressCallBack callBack) {
        Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                String outPath = outDir + File.separator + "compress_" + System.currentTimeMillis() + ".mp4";
                InputStream in = new FileInputStream(srcPath);
                OutputStream out = new FileOutputStream(outPath);
                try {
                    byte[] bytes = new byte[8192];
                    int len;
                    while ((len = in.read(bytes)) != -1) {
                        out.write(bytes, 0, len);
                    }
                } finally {
                    in.close();
                    out.close();
                }
                return outPath;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                callBack.onSubscribe(d);
            }

            @Override
            public void onNext(String outPath) {
                callBack.compressSuccess(outPath);
            }

            @Override
            public void onError(Throwable e) {
                callBack.compressFailed(e.getMessage());
            }

            @Override
            public void onComplete() {
                callBack.onComplete();
            }
        });
    }

    /**
     * 上传视频，进度交给 listener；成功时回传上传结果与本地视频路径
     */
    public static void uploadVideo(Context context, final String path, final IUploadVideoCallBack callBack,
                                   UpLoadProgressInterceptor.UploadListener listener) {
        VideoUploadUtils.getInstant().upload(path, listener)
                .subscribe(new DefaultSubscriber<UploadFileEntity.UploadResultListEntity>() {
                    @Override
                    public void onNext(UploadFileEntity.UploadResultListEntity value) {
                        callBack.uploadSuccess(value, path);
                    }

                    @Override
                    public void onError(Throwable t) {
                        int code = -1;
                        if (t instanceof ServerException && ((ServerException) t).getResponse() != null) {
                            code = ((ServerException) t).getResponse().getCode();
                        }
                        callBack.uploadFailed(code, "视频上传失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 视频第一帧，取不到时为 null
     */
    public static Bitmap rebuildVideoThumbnailLocalPath(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 图片存为缓存目录下的 jpg（不在会被清空的 small_video 下），发出文件路径；图片为 null 时发出错误
     */
    public static Flowable<String> bitmapToFilePath(final Bitmap bitmap, Context context) {
        return Flowable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                if (bitmap == null) {
                    throw new IllegalArgumentException("no video frame");
                }
                String path = getTrimmedVideoPath("video_thumbnail", "thumbnail_", ".jpg");
                OutputStream out = new FileOutputStream(path);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } finally {
                    out.close();
                }
                return path;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
