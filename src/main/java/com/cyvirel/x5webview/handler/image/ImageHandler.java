package com.cyvirel.x5webview.handler.image;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.DownLoadUtils;
import com.ea.net.utils.UploadFileEntity;
import com.ea.net.utils.UploadUtils;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.common.BasePhotoSelect;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;
import com.cyvirel.x5webview.core.Constant;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

import io.reactivex.functions.Predicate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ImageHandler extends DefaultHandler implements OnImageReturnListener {

    public static final String HANDLER_NAME = "imageHandler";
    /**
     * Used only by getLocalImgData, to decode and encode bitmaps off the UI thread.
     */
    public ExecutorService newCachedThreadPool = Executors.newCachedThreadPool();

    public static final String CHOOSE_IMAGE = "chooseImage";
    public static final String PREVIEW_IMAGE = "previewImage";
    public static final String UPLOAD_IMAGE = "uploadImages";
    public static final String DOWNLOAD_IMAGE = "downloadImage";
    public static final String GET_LOCAL_IMG_DATA = "getLocalImgData";

    public Activity mActivity;
    /**
     * Shared state: chooseImage sets it from sizeType, and onImageReturn clears it after
     * compressing.
     */
    public boolean needCompressed = true;    //是否需要压缩
    /**
     * Maximum number of photos passed to the multi-picture picker; chooseImage resets it to 9 on
     * every call.
     */
    public int count = 9;
    /**
     * Prefix of every localId; the rest is the hashCode of the mapped file path.
     */
    public static String IMG_REQUEST_PROTOCOL = "eaimg://";
    public static String IMG_BASE64_DATA = "data:image/png;base64,";
    /**
     * While this is empty, onUpload stops before uploading.
     */
    public static String UPLOAD_URL = "";     //上传地址

    public BasePhotoSelect basePhotoSelect;
    /**
     * Pending chooseImage reply: onImageReturn answers it once and then clears it, and a newer
     * chooseImage call replaces one that is still unanswered.
     */
    public CallBackFunction chooseImageCallback;

    @Override
    public void register(BridgeHandlerParam bridgeHandlerParam) throws Exception {
        super.register(bridgeHandlerParam);
        // Precondition: the context must be an Activity, or this cast throws ClassCastException.
        this.mActivity = (Activity) bridgeHandlerParam.getContext();

    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model == null) return;
        String apiName = model.getApiName();
        JSONObject param = model.getParamsObj();
        // Checked because a switch on a null String throws NullPointerException; unknown names
        // fall through with no reply.
        if (apiName == null) return;
        switch (apiName) {
            case CHOOSE_IMAGE:
                chooseImage(param, function);
                break;
            case PREVIEW_IMAGE:
                previewImage(param, function);
                break;
            case UPLOAD_IMAGE:
                uploadImage(param, function);
                break;
            case DOWNLOAD_IMAGE:
                downloadImage(param, function);
                break;
            case GET_LOCAL_IMG_DATA:
                getLocalImgData(param, function);
                break;
        }
    }

    /**
     * 选择图片
     */
    public void chooseImage(JSONObject param, CallBackFunction function) {
        // Reset first, so a missing or non-numeric "count" falls back to 9; "3" gives 3.
        count = 9;
        try {
            int tempCount = Integer.parseInt(param.getString("count"));
            count = tempCount;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Matches against the array's JSON text, so ["original","compressed"] selects original
            // because it is tested first. A missing sizeType throws here and is caught, which
            // leaves needCompressed as the previous call or onImageReturn left it.
            String sizeType = param.getJSONArray("sizeType").toString();
            if (sizeType.contains("original")) {
                needCompressed = false;
            } else if (sizeType.contains("compressed")) {
                needCompressed = true;
            } else {
                needCompressed = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.chooseImageCallback = function;
        showChooseView();
    }

    public void showChooseView() {
        if (mActivity == null || mActivity.isFinishing()) return;
        // Created on first use and reused for later calls.
        if (basePhotoSelect == null) {
            basePhotoSelect = new BasePhotoSelect(mActivity);
        }
        basePhotoSelect.show();
    }

    public void showProgress() {
    }

    public void dismissProgress() {
    }


    /**
     * Builds the static join point for chooseImageMultiPicture; it runs once, from the static
     * block at the end of the class.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("ImageHandler.java", ImageHandler.class);
        chooseImageMultiPictureJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "chooseImageMultiPicture", "com.cyvirel.x5webview.handler.image.ImageHandler", "", "", "", "void"), 181);
    }

    /**
     * Starts the picker with the current count; request code 1089 is the one onImageHandlerResult
     * matches.
     */
    static final void chooseImageMultiPictureBody(ImageHandler imageHandler, JoinPoint joinPoint) {
        if (imageHandler.mActivity == null || imageHandler.mActivity.isFinishing())
            return;
        Intent intent = new Intent(imageHandler.mActivity, SelectPhotoActivity.class);
        intent.putExtra("the_max_photos_that_you_can_select", imageHandler.count);
        imageHandler.mActivity.startActivityForResult(intent, 1089);
    }

    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void chooseImageMultiPicture() {
        // The body runs only when PermissionAspect invokes this closure, which carries this
        // handler and the join point.
        PermissionAspect.aspectOf().aroundJoinPoint(new ChooseImageMultiPictureClosure(new Object[]{this, Factory.makeJP(chooseImageMultiPictureJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 预览图片
     */
    public void previewImage(JSONObject param, CallBackFunction function) {
        String currentImgPath = param.getString("current");     //当前url
        JSONArray urls = param.getJSONArray("urls");            //需要浏览的图片链接列表
        ArrayList<String> imageUrls = new ArrayList<>();
        // A missing urls array gives an empty list and index 0.
        if (urls != null) {
            for (int i = 0; i < urls.size(); i++) {
                imageUrls.add(urls.get(i).toString());
            }
        }
        onPreviewImage(imageUrls, getIndex(imageUrls, currentImgPath));
        // Replies with a default JSCallbackBean right after starting the viewer, without waiting
        // for it.
        JSCallbackBean<Object> jsCallbackBean = new JSCallbackBean<>();
        function.onCallBack(JSON.toJSONString(jsCallbackBean));
    }

    public int getIndex(List<String> imageUrls, String currentImgPath) {
        if (imageUrls != null) {
            for (int i = 0; i < imageUrls.size(); i++) {
                // A null currentImgPath matches no url.
                if (currentImgPath != null && imageUrls.get(i).endsWith(currentImgPath)) {
                    return i;
                }
            }
        }
        return 0;
    }

    public void onPreviewImage(ArrayList<String> imageUrlList, int currentItem) {
        Bundle imgListBundle = new Bundle();
        imgListBundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, imageUrlList);
        imgListBundle.putInt(ShowPhotosActivity.CURRENT_ITEM, currentItem);
        Intent intent = new Intent(mActivity, ShowPhotosActivity.class);
        intent.putExtras(imgListBundle);
        mActivity.startActivity(intent);
    }

    /**
     * 上传图片 Begin
     * JS:
     * wx.uploadImages({
     * localId: [], // 需要上传的图片的本地ID，由chooseImage接口获得
     * isShowProgressTips: 1, // 默认为1，显示进度提示
     * success: function (res) {
     * var serverId = res.serverId; // 返回图片的服务器端ID
     * }
     * });
     */
    public void uploadImage(JSONObject param, CallBackFunction function) {
        JSONArray localIds = param.getJSONArray("localId");
        int isShowProgressTips = param.getIntValue("isShowProgressTips");   //1：显示，0 ：不显示
        // Builds the file list on the main thread. When localIds is missing or empty, nothing is
        // uploaded and function is never called.
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress();
                Map<String, String> filesMapMatchLocalIds = new LinkedHashMap<>();
                List<File> files = new ArrayList<>();
                if (localIds != null && localIds.size() > 0) {
                    File file;
                    String path;
                    for (int i = 0; i < localIds.size(); i++) {
                        // Ids with no mapping are skipped, so there may be fewer files than
                        // localIds.
                        path = Constant.mImgMappings.get(String.valueOf(localIds.get(i)));
                        if (path == null) continue;
                        file = new File(path);
                        files.add(file);
                        // Keyed by file name so that onUploadSuccess can match server results
                        // back; if two files share a name, only the later localId is kept.
                        filesMapMatchLocalIds.put(file.getName(), String.valueOf(localIds.get(i)));
                    }
                    onUpload(filesMapMatchLocalIds, files, function);
                }
            }
        });
    }

    public String getUploadUrl() {
        return UPLOAD_URL;
    }

    public void onUpload(final Map<String, String> filesMapMatchLocalIds, List<File> files, final CallBackFunction function) {
        String uploadUrl = getUploadUrl();
        // With an empty upload URL the request ends here, and function is not called.
        if (TextUtils.isEmpty(uploadUrl)) {
            dismissProgress();
            return;
        }
        UploadUtils.uploadFile(uploadUrl, files)
                .compose(new LifecycleTransformer<>(mActivity))
                .filter(new Predicate<UploadFileEntity>() {
                    @Override
                    public boolean test(UploadFileEntity bean) throws Exception {
                        // Drops responses with an empty result list, so onNext only sees responses
                        // with at least one result.
                        return bean.getUploadResultList().size() > 0;
                    }
                })
                .subscribe(new EADefaultSubscriber<UploadFileEntity>() {
                    @Override
                    public void onNext(UploadFileEntity uploadFileBeen) {
                        dismissProgress();
                        onUploadSuccess(uploadFileBeen, filesMapMatchLocalIds, function);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        dismissProgress();
                        onUploadError(filesMapMatchLocalIds, function);
                    }
                });

    }

    public void onUploadSuccess(UploadFileEntity uploadFileBeen, Map<String, String> filesMapMatchLocalIds, CallBackFunction function) {
        JSCallbackBean<List<ImageIdBean>> jsCallbackBean = new JSCallbackBean<>();
        String localId;
        ImageIdBean bean;
        List<ImageIdBean> idBeanList = new ArrayList<>();
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = uploadFileBeen.getUploadResultList();
        for (int i = 0; i < uploadResultList.size(); i++) {
            // Results are matched by their original file name; a name missing from the map yields
            // a null localId.
            localId = filesMapMatchLocalIds.get(uploadResultList.get(i).getOrigialFileName());
            bean = new ImageIdBean();
            // "0" marks success. Any failed item sets state to -1 for the whole reply, but every
            // item still gets an entry. For example, results ok and failed give state -1 and data
            // [{serverId: path1, localId: id1}, {serverId: "", localId: id2}].
            if (TextUtils.equals("0", uploadFileBeen.getUploadResultList().get(i).getIsSuccess())) {
                bean.serverId = uploadFileBeen.getUploadResultList().get(i).getFullFilePath();
                bean.localId = localId;
            } else {
                jsCallbackBean.state = -1;
                bean.serverId = "";
                bean.localId = localId;
            }
            idBeanList.add(bean);
        }
        jsCallbackBean.data = idBeanList;
        function.onCallBack(JSON.toJSONString(jsCallbackBean));
    }

    public void onUploadError(Map<String, String> filesMapMatchLocalIds, CallBackFunction function) {
        JSCallbackBean<List<ImageIdBean>> jsCallbackBean = new JSCallbackBean<>();
        List<ImageIdBean> idBeanList = new ArrayList<>();
        ImageIdBean imageIdBean;
        // The map keeps insertion order, so the entries follow the order of the resolved localIds.
        for (Map.Entry<String, String> fileItem : filesMapMatchLocalIds.entrySet()) {
            imageIdBean = new ImageIdBean();
            imageIdBean.serverId = "";
            imageIdBean.localId = fileItem.getValue();

            idBeanList.add(imageIdBean);
        }
        jsCallbackBean.data = idBeanList;
        jsCallbackBean.state = -1;
        function.onCallBack(JSON.toJSONString(jsCallbackBean));
    }

    /**
     * 上传图片 END
     */

    /**
     * 下载图片 开始
     * JS调用：
     * wx.downloadImage({
     * serverId: '', // 需要下载的图片的服务器端ID，由uploadImage接口获得
     * isShowProgressTips: 1, // 默认为1，显示进度提示
     * success: function (res) {
     * var localId = res.localId; // 返回图片下载后的本地ID
     * }
     * });
     */
    public void downloadImage(JSONObject param, final CallBackFunction function) {
        String serverId = param.getString("serverId");
        int isShowProgressTips = param.getIntValue("isShowProgressTips");   //1：显示，0 ：不显示

        JSCallbackBean<ImageIdBean> jsCallbackBean = new JSCallbackBean<>();
        final ImageIdBean imageIdBean = new ImageIdBean();
        jsCallbackBean.data = imageIdBean;

        // The file name comes from the current time in milliseconds, and the file goes in the app
        // cache directory.
        final String fileName = System.currentTimeMillis() + ".jpg";
        final String fileDir = mActivity.getCacheDir().getAbsolutePath();

        onDownload(function, serverId, jsCallbackBean, imageIdBean, fileDir, fileName);

    }

    public void onDownload(CallBackFunction function, String serverId, final JSCallbackBean<ImageIdBean> jsCallbackBean, final ImageIdBean imageIdBean, final String fileDir, final String fileName) {
        try {
            // The try covers only building and subscribing; the subscriber's onNext hands over to
            // downloadSuccess.
            DownLoadUtils.downloadFile(serverId, fileDir, fileName, "").compose(new LifecycleTransformer<>()).subscribe(new EADefaultSubscriber<Boolean>() {
                @Override
                public void onNext(Boolean aBoolean) {
                    downloadSuccess(fileDir, fileName, imageIdBean, jsCallbackBean, function);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void downloadSuccess(final String fileDir, final String fileName, final ImageIdBean imageIdBean, final JSCallbackBean<ImageIdBean> jsCallbackBean, final CallBackFunction function) {
        // If the Activity is gone, no reply is sent.
        if (mActivity == null || mActivity.isFinishing()) return;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final String imgId = fileDir + "/" + fileName;
                String url = ImageHandler.IMG_REQUEST_PROTOCOL + imgId.hashCode();
                Constant.mImgMappings.put(url, imgId);

                imageIdBean.localId = url;

                String state = JSON.toJSONString(jsCallbackBean);
                function.onCallBack(state);
            }
        });

    }

    /**
     * 下载图片 结束
     */


    /**
     * 获取本地图片 开始
     * JS调用：
     * wx.getLocalImgData({
     * localId: '', // 图片的localID
     * success: function (res) {
     * var localData = res.localData; // localData是图片的base64数据，可以用img标签显示
     * }
     * });
     */
    public void getLocalImgData(JSONObject param, CallBackFunction function) {
        final JSCallbackBean<ImageIdBean> jsCallbackBean = new JSCallbackBean<>();
        final ImageIdBean imageIdBean = new ImageIdBean();
        jsCallbackBean.data = imageIdBean;

        final String localId = param.getString("localId");
        newCachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on the pool thread. An unmapped localId or an unreadable file leaves bm
                // null; the compress call then throws, the exception is logged and no reply is
                // sent.
                Bitmap bm = BitmapFactory.decodeFile(Constant.mImgMappings.get(localId));
                ByteArrayOutputStream baos = null;
                try {
                    baos = new ByteArrayOutputStream();
                    // Re-encodes the image as JPEG at quality 100 before the Base64 step.
                    bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                    baos.flush();
                    baos.close();
                    // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
                    final String url = android.util.Base64.encodeToString(baos.toByteArray(), 0);

                    // The reply is posted to the UI thread, and it is skipped if the Activity is
                    // finishing.
                    if (mActivity != null && !mActivity.isFinishing()) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                imageIdBean.localData = IMG_BASE64_DATA + url;
                                function.onCallBack(JSON.toJSONString(jsCallbackBean));
                            }
                        });

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Closing a ByteArrayOutputStream has no effect, so the earlier close harms
                    // neither toByteArray nor this second close.
                    if(baos != null){
                        try {
                            baos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取本地图片 结束
     */

    public void onImageHandlerResult(int requestCode, int resultCode, Intent data) {
        // CAMERA_CODE reads the cached camera images and 1089 is the multi-picture picker;
        // cancelled results are ignored.
        if (resultCode != Activity.RESULT_OK) return;
        try {
            // Camera results carry no extras; the paths come from the PhotoCacheUtils cache.
            if (requestCode == PhotoUtils.CAMERA_CODE) {
                this.onImageReturn(PhotoCacheUtils.getInstance().getCacheImageList());
            } else if (requestCode == 1089) {
                if (data == null) return;
                //相册选择完成
                List<PhotoViewObj> photoObjList = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                // An empty or missing list leaves chooseImageCallback unanswered.
                if (photoObjList != null && photoObjList.size() > 0) {
                    List<String> photoPahthList = new ArrayList<>();
                    for (int i = 0; i < photoObjList.size(); i++) {
                        photoPahthList.add(photoObjList.get(i).getPath());
                    }
                    this.onImageReturn(photoPahthList);
                }
            }
        } catch (Exception e) {
            // Also catches a ClassCastException if return_data holds elements of another type.
            e.printStackTrace();
        }

    }

    @Override
    public void onImageReturn(List<String> images) {
        // Runs twice when compression is on. The first pass hands the paths to EACompress; its
        // callback clears needCompressed and re-enters with the compressed paths, so the second
        // pass takes the else branch. needCompressed stays false until chooseImage sets it again.
        if (needCompressed) {
            EACompress.with(mActivity)
                    .load(images)
                    .compress(new Callback<List<String>>() {
                        @Override
                        public void callback(List<String> images) {
                            needCompressed = false;
                            onImageReturn(images);
                        }
                    });
        } else {
            List<String> list = new ArrayList<>();
            JSCallbackBean<ImageIdBean> jsCallbackBean = new JSCallbackBean<>();
            ImageIdBean imageIdBean = new ImageIdBean();
            imageIdBean.localIds = list;
            jsCallbackBean.data = imageIdBean;

            if (images != null) {
                String imgPath;
                String key;
                String url;
                for (int i = 0; i < images.size(); i++) {
                    imgPath = images.get(i);
                    key = String.valueOf(imgPath.hashCode());
                    url = IMG_REQUEST_PROTOCOL + key;

                    list.add(url);
                    Constant.mImgMappings.put(url, imgPath);
                }
                // Mappings are stored even when no callback is pending, and the callback is
                // answered at most once.
                if (chooseImageCallback != null) {
                    String state = JSON.toJSONString(jsCallbackBean);
                    chooseImageCallback.onCallBack(state);
                    chooseImageCallback = null;
                }
            } else {
                // A null list gets a reply with state -1 and an empty localIds list.
                if (chooseImageCallback != null) {
                    jsCallbackBean.state = -1;
                    String state = JSON.toJSONString(jsCallbackBean);
                    chooseImageCallback.onCallBack(state);
                    chooseImageCallback = null;
                }
            }
        }
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }


    /**
     * Assigned once, by initStaticParts in the static block below.
     */
    private static JoinPoint.StaticPart chooseImageMultiPictureJoinPoint;
    static {
        initStaticParts();
    }
}
