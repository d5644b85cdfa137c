package com.jaltelio.videoeditor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.preference.EAPreferencesManager;
import com.cyvirel.video.R;
import com.jaltelio.videoeditor.model.VideoUploadResultEntity;
import com.jaltelio.videoeditor.utils.VideoInstance;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import backend.BackendStandIn;

/**
 * A video picked from the album goes through ViedeoUploadDialog (compress, then VideoUploadUtils) to the upload
 * address the app takes from its remote config (CommonFileTransformModel.configRemoteUrl, as the launcher runs it),
 * the dialog reporting the progress, and comes back as the screen's result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoAlbumActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;
    private File video;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        VideoInstance.INSTANCE = app;
        EAPreferencesManager.init(app);
        video = tmp.newFile("clip.mp4");
        Files.write(video.toPath(), new byte[200000]);
        // what the decoder would read from a real 640x360 clip
        DataSource source = DataSource.toDataSource(video.getPath());
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void pickedVideoIsUploadedWithProgressAndReturned() throws Exception {
        List<String> texts = new ArrayList<>();
        Activity activity = pickVideo(BackendStandIn.defaultDataDir(), texts);

        assertTrue(texts.toString(), texts.contains("正在上传...99%"));
        // the last progress post may land after the result's 100%
        assertTrue(texts.toString(), texts.contains("正在上传...100%"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        VideoUploadResultEntity result = shadowOf(activity).getResultIntent().getParcelableExtra("VIDEO_UPLOAD_RESULT_ENTITY");
        // the stand-in names the uploaded file: the compressed clip
        assertTrue(result.getFullFilePath(), result.getFullFilePath().matches("http://127\\.0\\.0\\.1:\\d+/upload/files/\\d+/compress_\\d+\\.mp4"));
    }

    @Test
    public void failedUploadEndsWithoutAResult() throws Exception {
        Activity activity = pickVideo(new File(getClass().getResource("/videoupload/fail").toURI()), new ArrayList<>());

        assertEquals("视频上传失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void aScreenRecreatedWhileTheVideoIsProcessedDoesNotProcessItAgain() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        Boolean[] configured = new Boolean[1];
        new CommonFileTransformModel().configRemoteUrl().subscribe(ok -> configured[0] = ok);
        await(() -> configured[0] != null);
        ActivityController<VideoAlbumActivity> page = Robolectric.buildActivity(VideoAlbumActivity.class).setup();
        Intent pick = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        shadowOf(page.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));

        // turned while the upload dialog works
        page.recreate();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Loads the remote config from the stand-in, opens the album screen, answers its pick with the clip and waits until
     * the screen finishes, recording the upload dialog's texts.
     */
    private Activity pickVideo(File data, List<String> texts) throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, data));
        Boolean[] configured = new Boolean[1];
        new CommonFileTransformModel().configRemoteUrl().subscribe(ok -> configured[0] = ok);
        await(() -> configured[0] != null);

        Activity activity = Robolectric.buildActivity(VideoAlbumActivity.class).setup().get();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        // up to the dialog's creation, which starts the work; what the work posts back runs after the watcher is set
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.text);
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                texts.add(s.toString());
            }
        });
        await(activity::isFinishing);
        return activity;
    }

    /**
     * Runs the main looper (where answers are delivered) until the condition holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
