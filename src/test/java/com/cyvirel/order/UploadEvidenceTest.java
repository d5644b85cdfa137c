package com.cyvirel.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.order.view.ui.UploadEvidenceActivity;
import com.cyvirel.photo.model.PhotoViewObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import start.ShadowYouDianWXLoginProvider;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Payment evidence for an offline-paid order (/order/upload_evidence_activity, from the order-success page). */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp", instrumentedPackages = "com.cyvirel.login.wx.provider",
        shadows = ShadowYouDianWXLoginProvider.class)
@LazyApplication(LazyLoad.ON)
public class UploadEvidenceTest {

    @Test
    public void aPickedPhotoIsUploadedThenTheEvidenceIsSubmitted() throws Exception {
        StartRunner runner = OrderHost.boot();
        // the upload address comes with the remote config, as the launcher loads it
        Boolean[] configured = new Boolean[1];
        new CommonFileTransformModel().configRemoteUrl().subscribe(ok -> configured[0] = ok);
        OrderHost.until(runner, () -> configured[0] != null);
        ARouter.getInstance().build("/order/upload_evidence_activity").withString("trade_number", "T20261214000004").navigation();
        OrderHost.until(runner, () -> runner.top() instanceof UploadEvidenceActivity);
        UploadEvidenceActivity screen = (UploadEvidenceActivity) runner.top();

        // the photo picker answers with one picture
        File photo = File.createTempFile("evidence", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo.getPath(), true));
        screen.onActivityResult(1089, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        OrderHost.until(runner, () -> OrderHost.find(screen.getWindow().getDecorView(), "提交") != null
                && OrderHost.find(screen.getWindow().getDecorView(), "提交").isEnabled());

        StartRunner.tap(screen, "提交");
        OrderHost.until(runner, screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals("上传成功，请耐心等待发货", ShadowToast.getTextOfLatestToast());
    }
}
