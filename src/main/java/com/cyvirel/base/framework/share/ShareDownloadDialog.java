/*
 * A bottom dialog where the user ticks up to three share options (copy text and link, save goods
 * pictures, save detail pictures) and presses one download button. addEvents reads the arguments
 * from newInstance and wires the toggles and the button. The text is copied at once. If a picture
 * option is on, the button goes through downloadImages, which hands a DownloadImagesClosure to
 * PermissionAspect. downloadImagesBody then saves every URL into the media store and toasts the
 * result. The option flags are shared by the listeners, downloadEnable and the completion
 * callback.
 */
package com.cyvirel.base.framework.share;

import android.Manifest;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ea.net.api.NetWorkRetrofitSingleton;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogShareDownloadBinding;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ShareDownloadDialog extends DialogFragment {

    /**
     * Argument keys read in addEvents: the link and name are plain strings, and the two picture
     * keys hold string array lists of URLs.
     */
    public static final String GOODS_LINK_KEY = "goods_link_key";
    public static final String GOODS_NAME_KEY = "goods_name_key";
    public static final String GOODS_PIC_KEY = "goods_pic_key";
    public static final String DETAIL_PIC_KEY = "detail_pic_key";

    // join point describing downloadImages for the permission aspect
    private static final JoinPoint.StaticPart downloadImagesStaticPart = createDownloadImagesStaticPart();

    /**
     * Package-private so the static downloadImagesBody can reach the button through the dialog
     * reference; it is null until onCreateView runs.
     */
    DialogShareDownloadBinding binding;


    /**
     * All three options start ticked and flip on each row tap; shareGoodsLink is read again by the
     * download completion callback to extend its message.
     */
    boolean shareGoodsLink = true;
    private boolean shareGoodsPic = true;
    private boolean shareDetailPic = true;
    /**
     * Created on first use by showLoading and reused for every later show or hide.
     */
    private NetProgressBar loading;

    /**
     * The parameter types and names describe downloadImages(List, String), so they must change
     * along with that method's signature.
     */
    private static JoinPoint.StaticPart createDownloadImagesStaticPart() {
        Factory factory = new Factory("ShareDownloadDialog.java", ShareDownloadDialog.class);
        return factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "downloadImages", "com.cyvirel.base.framework.share.ShareDownloadDialog",
                        "java.util.List:java.lang.String", "goodsPics:goodsName", "", "void"), 180);
    }

    public static ShareDownloadDialog newInstance(Bundle bundle) {
        ShareDownloadDialog dialog = new ShareDownloadDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * FragmentManager throws IllegalStateException when the commit happens after state is saved;
     * here it is only logged, and the dialog is not shown.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after the dialog exists, so the window can be restyled here: full
        // width, content height, anchored to the bottom with a 65% dim.
        Window window = getDialog().getWindow();
        if(window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount=0.65f;
            window.setAttributes(params);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The button is disabled while a download is in flight, so resuming the fragment makes it
        // pressable again even if no callback has run.
        binding.download.setEnabled(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before addEvents, because every listener writes through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share_download, container, false);
        addEvents();
        return binding.getRoot();
    }

    private void addEvents() {
        final Bundle arguments = getArguments();
        binding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Without arguments only the close button works; the option rows and the download button
        // get no listeners.
        if(arguments == null) {
            return;
        }
        final String goodsLick = arguments.getString(GOODS_LINK_KEY);
        final String goodsName = arguments.getString(GOODS_NAME_KEY);
        // Either list may be null; the download handler checks each before adding it.
        final List<String> goodsPics = arguments.getStringArrayList(GOODS_PIC_KEY);
        final List<String> detailPics = arguments.getStringArrayList(DETAIL_PIC_KEY);

        binding.shareGoodsLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles flag and checkbox together, then recomputes whether download may be
                // pressed.
                shareGoodsLink = !shareGoodsLink;
                binding.shareGoodsLinkCb.setChecked(shareGoodsLink);
                downloadEnable();
            }
        });
        binding.shareGoodsPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareGoodsPic = !shareGoodsPic;
                binding.shareGoodsPicCb.setChecked(shareGoodsPic);
                downloadEnable();
            }
        });
        binding.shareDetailPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDetailPic = !shareDetailPic;
                binding.shareDetailPicCb.setChecked(shareDetailPic);
                downloadEnable();
            }
        });

        binding.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled to block repeat presses; the error and completion callbacks and
                // onResume re-enable it.
                binding.download.setEnabled(false);  //下载中
                List<String> downloadUrls = new ArrayList<>();
                StringBuilder builder = new StringBuilder();
                if (shareGoodsLink) {
                    // The clipboard text is the goods name, a full-width colon, then the link. It
                    // is copied before any image work, so it survives a failed download.
                    Platform.clipId(ActivityManager.INSTANCE.getCurrentActivity(), "goodsLink", goodsName + "：" + goodsLick );
                    builder.append("文案及链接已复制");
                }
                // With a picture option on, the toast waits for downloadImagesBody to finish. If
                // both ticked lists are null or empty, the URL list is empty and the merged
                // download completes at once, so the saved-to-album message still appears.
                if (shareGoodsPic || shareDetailPic) {
                    if (shareGoodsPic && goodsPics != null && goodsPics.size() != 0) {
                        downloadUrls.addAll(goodsPics);
                    }
                    if (shareDetailPic && detailPics != null && detailPics.size() != 0) {
                        downloadUrls.addAll(detailPics);
                    }
                    downloadImages(downloadUrls, goodsName);
                }else {
                    MyToast.show(builder.toString());
                    dismiss();
                }
            }
        });
    }

    /**
     * The arguments array must keep the order dialog, URLs, name, join point, because
     * DownloadImagesClosure.run casts its state by position.
     */
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    private void downloadImages(final List<String> goodsPics,final String goodsName) {
        JoinPoint point = Factory.makeJP(downloadImagesStaticPart, this, this, goodsPics, goodsName);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, goodsPics, goodsName, point};
        aspect.aroundJoinPoint(new DownloadImagesClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the dialog arrives as a parameter; it reaches its fields only through that
     * reference.
     */
    static final void downloadImagesBody(final ShareDownloadDialog dialog, List<String> goodsPics, String goodsName, JoinPoint point) {
        dialog.showLoading(true);
        final String goodsPic = "goodsPic";
        final StringBuilder builder = new StringBuilder();

        // One stream per URL. Nothing is requested until the merge below subscribes.
        List<Flowable<InputStream>> inputStreamList  = new ArrayList<>();
        for (String goodsPicUrl : goodsPics) {
            // The request runs on the io scheduler, the body becomes a byte stream, and decoding
            // and inserting stay on io. Only the emission itself moves to the main thread, where
            // the callbacks touch views.
            Flowable<InputStream> flowable = NetWorkRetrofitSingleton.getInstance().getHttpApiService().download(goodsPicUrl).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                    .map(new Function<ResponseBody, InputStream>() {
                        @Override
                        public InputStream apply(ResponseBody responseBody) throws Exception {
                            return responseBody.byteStream();
                        }
                    })
                    .observeOn(Schedulers.io())
                    .doOnNext(new Consumer<InputStream>() {
                        @Override
                        public void accept(InputStream inputStream) throws Exception {
                            Log.d("thread", "thread------------------------------" + Thread.currentThread());
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            try {
                                // Each image is inserted with "goodsPic" as both title and
                                // description. An insert failure is logged and swallowed, so that
                                // image counts as done and the stream goes on.
                                MediaStore.Images.Media.insertImage(ActivityManager.INSTANCE.getCurrentActivity().getContentResolver(), bitmap, goodsPic, goodsPic );
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).observeOn(AndroidSchedulers.mainThread());
            inputStreamList.add(flowable);
        }
        // Merge subscribes to every download at once. Items are ignored. The first network or
        // decode error ends the whole merge and goes to the error callback; completion fires only
        // after every URL has emitted and finished.
        Flowable.merge(inputStreamList).subscribe(new Consumer<InputStream>() {
            @Override
            public void accept(InputStream inputStream) throws Exception {
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.showLoading(false);
                dialog.binding.download.setEnabled(true);

                MyToast.show("下载失败");
            }
        }, new Action() {
            @Override
            public void run() throws Exception {

                dialog.showLoading(false);
                dialog.binding.download.setEnabled(true);
                // The message starts with the saved-to-album text and appends the copied text only
                // if the link option was on, e.g. "图片已保存至相册、文案及链接已复制".
                builder.append("图片已保存至相册");

                if(dialog.shareGoodsLink) {
                    builder.append("、").append("文案及链接已复制");
                }

                // Asks the media scanner to rescan the external storage root so gallery apps pick
                // up the inserted images.
                ActivityManager.INSTANCE.getCurrentActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
                MyToast.show(builder.toString());
                dialog.dismiss();
            }
        });

    }

    /**
     * Does nothing when the fragment is detached or its activity is finishing;
     * dismissAllowingStateLoss avoids the exception a plain dismiss throws after state is saved.
     */
    @Override
    public void dismiss() {
        if (getActivity() == null || getActivity().isFinishing())
            return;
        super.dismissAllowingStateLoss();
    }

    /**
     * Writes the bytes to the given path only when external storage reports MEDIA_MOUNTED;
     * otherwise it logs and writes nothing.
     */
    public static void copy(String fileName, byte[] data) {
        try {
            String state = Environment.getExternalStorageState();

            if (state.equals(Environment.MEDIA_MOUNTED)) {
                FileOutputStream fos = new FileOutputStream(fileName);
                fos.write(data);
                Log.i("tag", "copy: success，" + fileName);
                fos.close();
            } else {
                Log.i("tag", "copy:fail, " + fileName);
            }
        } catch (IOException err) {
            err.printStackTrace();
        }
    }

    /**
     * The progress bar is bound to the activity present at its first call and keeps that context
     * after that.
     */
    final void showLoading(boolean show) {
        if(loading == null) {
            loading = new NetProgressBar(getActivity());
        }
        if(show) {
            loading.show();
        }else {
            loading.dismiss();
        }
    }

    /**
     * Any ticked option keeps the button enabled with dark text. With all three unticked it is
     * disabled and greyed, so the download handler only runs with at least one option on.
     */
    private void downloadEnable() {
        if(shareGoodsLink || shareGoodsPic || shareDetailPic) {
            binding.download.setEnabled(true);
            binding.download.setTextColor(getResources().getColor(R.color.base_333333));
            return;
        }

        binding.download.setEnabled(false);
        binding.download.setTextColor(getResources().getColor(R.color.base_9b9b9b));

    }


}
