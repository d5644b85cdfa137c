/*
 * Fetches fresh interface data in the background and builds and trims the local paths where
 * offline files are kept. getInterfaceData runs on a lazily created cached thread pool. It
 * downloads the URI, parses the body as JSON and overwrites the local file only when "state" is 0.
 * getFilePath joins the storage root, the offline folder, the host and the trimmed path, and
 * getCutPath produces that trimmed path.
 */
package com.cyvirel.offline.weboffline.websource;

import android.net.Uri;
import android.text.TextUtils;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class GetInterfaceData implements IGetInterfaceData {
    /**
     * Created on the first getInterfaceData call and reused after that; each call adds one task.
     */
    private ExecutorService eService;

    /**
     * 发送网络请求
     * @param localTargetRes 目标资源路径  authority+"/"+path
     * @param uri .do直接访问资源地址。
     */
    @Override
    public void getInterfaceData(final String localTargetRes, final Uri uri) {
        if (eService == null) {
            eService = Executors.newCachedThreadPool();
        }
        eService.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (this){
                    try {
                    InputStream iin=  new URL(uri.toString()).openConnection().getInputStream();
                    // The whole body is read into memory; the same bytes are parsed below and, on
                    // success, written to disk.
                    byte[] bytes=   FileUtils.streamToJson(iin);

                    // Decodes with the platform default charset.
                    String response= new String( bytes);

                    JSONObject jsonObject=new JSONObject(response);
                    // "state" must be present and an int, or the cast throws and is caught below,
                    // leaving the old file in place.
                    int state=(int)jsonObject.get("state");

                    if(state==0){
                            //删除原有的数据
                        File file=new File(localTargetRes);
                        // The old file is deleted only once a good response is in hand, so a
                        // failed request keeps the previous copy.
                        if(file.exists()){
                            file.delete();
                        }
                        Logger.e(" Request写接口请求数据::"+localTargetRes);
                        FileUtils.INSTANCE.createFlieInputSD(localTargetRes,new ByteArrayInputStream(bytes));
                    }else{
                        Logger.e("  Request写接口请求数据失败::"+jsonObject.get("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                    }
            }
        });

    }
    /**
     * 文件路径、
     *  @param authority 主机名
     * @param path        目标资源路径
     */
    @Override
    public String getFilePath(String authority, String path) {
        // Authority "m.host" and path "js/app.js" give the SD path, then the root folder constant,
        // then "/m.host/js/app.js".
        String mUrl = FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH + File.separator + authority + File.separator + path;
        Logger.d("webVieCache Request  替换的文件：："+mUrl);

        return mUrl;
    }

    @Override
    public String getCutPath(String path, String businessDir) {

        if(!TextUtils.isEmpty(businessDir) && path.contains(businessDir)){
            // For path "/biz/js/a.js" and businessDir "biz", the start is 1+3+1=5 and the result
            // is "js/a.js"; for "/biz" the start 5 is clamped to the length 4, giving "".
            path = path.substring(Math.min(path.indexOf(businessDir) + businessDir.length() + 1, path.length()), path.length());
            Logger.d("webVieCache Request  businessDir开头切割后的path：："+path);
        }else if (path.startsWith("/")) {
            // Used when businessDir is empty or not found: "/js/a.js" becomes "js/a.js", and a
            // path without a leading "/" is returned unchanged.
            path = path.substring(1, path.length());
            Logger.d("webVieCache Request  /开头切割后的path：："+path);
        }
        return path;
    }
}
