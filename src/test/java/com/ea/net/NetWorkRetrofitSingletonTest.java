package com.ea.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cyvirel.base.CoreHost;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.api.Response;
import com.ea.net.exception.ServerException;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.utils.MultipartUtils;
import com.ea.net.utils.UploadFileEntity;
import com.ea.net.utils.UploadUtils;

import io.reactivex.Flowable;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;

/**
 * com.ea.net against the backend stand-in: uploads through NetWorkRetrofitSingleton, envelopes from
 * stubs/backend/data/upload/. A plain Application: the library needs none of the app's start (an upload through the
 * app's common client, with its HeaderInterceptor, takes what YDApplication sets up, CoreHost.app()).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetWorkRetrofitSingletonTest {

    private static String backend;
    private static File file;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start(0, BackendStandIn.defaultDataDir());
        file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[20000]);
    }

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
        file.delete();
    }

    @Test
    public void wholeNumberDataParsesAsLongAndDouble() {
        assertEquals(Long.valueOf(5), new Response<Long>().parserObject2Long("{\"status\":0,\"data\":5}").getContent());
        assertEquals(Double.valueOf(5), new Response<Double>().parserObject2Double("{\"status\":0,\"data\":5}").getContent());
    }

    @Test
    public void middleEnvelopeWithAnExtraPromptKeepsPromptAndData() {
        MiddleResponse<org.json.JSONObject> response = new MiddleResponse<org.json.JSONObject>()
                .parserObject("{\"status\":0,\"extra\":{\"type\":\"1\",\"message\":\"领取成功\"},\"data\":{\"count\":2}}");
        assertEquals("领取成功", response.getExtra().getMessage());
        assertEquals(2, response.getContent().optInt("count"));
        assertEquals("领取成功", new MiddleResponse<String>()
                .parserObject2String("{\"status\":0,\"extra\":{\"type\":\"1\",\"message\":\"领取成功\"},\"data\":\"ok\"}").getExtra().getMessage());
    }

    @Test
    public void middleAnswerThatIsNoJsonIsNoSuccess() {
        assertFalse(new MiddleResponse<org.json.JSONObject>().parserObject("<html>502 Bad Gateway</html>").isSuccess());
    }

    @Test
    public void successEnvelopeDeliversData() {
        Recorder<UploadFileEntity> recorder = run(UploadUtils.uploadFile(backend + "upload/file.do", file));
        String path = recorder.item.getUploadResultList().get(0).getFullFilePath();
        assertTrue(path, path.startsWith(backend + "upload/files/") && path.endsWith("/" + file.getName()));
    }

    @Test
    public void failureStatusReachesOnErrorAsServerException() {
        Recorder<UploadFileEntity> recorder = run(UploadUtils.uploadFile(backend + "upload/fail.do", file));
        assertTrue(recorder.error instanceof ServerException);
        assertEquals("文件过大，请重新选择", recorder.error.getMessage());
        assertEquals(3820201, recorder.code);
    }

    @Test
    public void missingEndpointReachesOnError() {
        Recorder<UploadFileEntity> recorder = run(UploadUtils.uploadFile(backend + "upload/missing.do", file));
        assertEquals(404, recorder.code);
    }

    @Test
    public void uploadReportsProgress() {
        long[] last = new long[3];
        UpLoadProgressInterceptor.UploadListener listener = (bytesWritten, contentLength, done) -> {
            last[0] = bytesWritten;
            last[1] = contentLength;
            last[2] = done ? 1 : 0;
        };
        Recorder<UploadFileEntity> recorder = run(NetWorkRetrofitSingleton.getInstance().getHttpApiService(listener)
                .upLoad(backend + "upload/file.do", MultipartUtils.getMutipartBuilder(file).build())
                .compose(new SuccessDefaultTransformer<>()));
        assertEquals(1, recorder.item.getUploadResultList().size());
        assertTrue(last[1] > file.length());
        assertEquals(last[1], last[0]);
        assertEquals(1, last[2]);
    }

    @Test
    public void uploadThroughTheAppsCommonClientKeepsItsFile() {
        CoreHost.app();
        System.setProperty(BackendStandIn.URL_PROPERTY, backend);
        try {
            Recorder<UploadFileEntity> recorder = run(CommonRetrofitSingleton.getInstance().getHttpApiService()
                    .upLoad(backend + "upload/file.do", MultipartUtils.getMutipartBuilder(file).build())
                    .compose(new SuccessDefaultTransformer<>()));
            String path = recorder.item.getUploadResultList().get(0).getFullFilePath();
            assertTrue(path, path.startsWith(backend + "upload/files/") && path.endsWith("/" + file.getName()));
        } finally {
            System.clearProperty(BackendStandIn.URL_PROPERTY);
        }
    }

    /**
     * Subscribes and runs the main looper (where SuccessDefaultTransformer delivers) until the stream ends.
     */
    private static <T> Recorder<T> run(Flowable<T> flowable) {
        Recorder<T> recorder = new Recorder<>();
        flowable.subscribe(recorder);
        long end = System.currentTimeMillis() + 10000;
        while (!recorder.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("stream ended", recorder.done);
        return recorder;
    }

    private static class Recorder<T> extends EADefaultSubscriber<T> {
        volatile boolean done;
        T item;
        Throwable error;
        int code;

        @Override
        public void onNext(T t) {
            item = t;
        }

        @Override
        public void onError(Throwable throwable) {
            error = throwable;
            super.onError(throwable);
            done = true;
        }

        @Override
        public void onError(int code, String msg) {
            this.code = code;
        }

        @Override
        public void onComplete() {
            done = true;
        }
    }
}
