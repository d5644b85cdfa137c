// Stand-in for Tencent IM's com.tencent.imsdk.TIMSoundElem (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): a voice element (local file, duration in seconds, id). There is no server to download from, so getting the
// sound copies the element's own file.
package com.tencent.imsdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class TIMSoundElem extends TIMElem {
    private final String uuid = UUID.randomUUID().toString();
    private String path;
    private long duration;

    @Override
    public TIMElemType getType() {
        return TIMElemType.Sound;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public String getUuid() {
        return uuid;
    }

    public void getSoundToFile(String path, TIMCallBack callBack) {
        if (this.path == null || !new File(this.path).isFile()) {
            callBack.onError(-1, "no sound file and no IM server to download it from");
            return;
        }
        try (InputStream in = new FileInputStream(this.path); OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (Exception e) {
            callBack.onError(-1, e.toString());
            return;
        }
        callBack.onSuccess();
    }
}
