/*
 * Fetches share content from the server for a given type and id, shows a bottom-sheet menu, and
 * after a tap sends the stored title, text, image and link to the chosen ShareSDK platform, to the
 * clipboard or to a QR-code dialog. showShare stores the context and an optional money amount,
 * then requests a ShareInfo. On success it copies that ShareInfo into fields through setShareInfo,
 * initialises MobSDK, creates the share callback and calls showDialog. The class is its own menu
 * click listener: onClick dispatches by view id to one share method, which builds the link with
 * buildTitleUrl and its channel constant and then calls shareLog. State lives in a lazily created
 * static instance, so the fields from one share stay until the next share overwrites them.
 */
package com.cyvirel.base.framework.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.CustomDialog;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zqrcode.QRcodeUtils;
import com.mob.MobSDK;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Implements the DialogPlus click listener so the menu built in showDialog routes each tap back to
 * onClick on this same object.
 */
public class ShareUtils implements OnClickListener {

    /**
     * 微信朋友圈
     */
    public final static int WECHAT_MOMENT = 1;
    /**
     * 微信好友
     */
    public final static int WECHAT = 2;
    /**
     * 新浪微博
     */
    public final static int SINA = 3;
    /**
     * QQ
     */
    public final static int QQ_CLIENT = 4;
    /**
     * QQ空间
     */
    public final static int QZONE = 5;
    /**
     * 复制链接
     */
    public final static int COPY_URL = 8;
    /**
     * 手机短信
     */
    public final static int CONTACT = 6;
    /**
     * 验证码/二维码
     */
    public final static int QR_CODE = 7;
    /**
     * Last ShareInfo given to setShareInfo; the share methods read the separate fields copied from
     * it, not this object.
     */
    private ShareInfo mInfo;
    /**
     * eventName and logInfoMap are used once: shareLog fills the map and then nulls both, so a
     * later share writes nothing until setLogInfoMap is called again.
     */
    private String eventName;
    private HashMap<String, String> logInfoMap;
    /**
     * Amount passed to showShare; when non-empty, showDialog reveals the earnings section of the
     * menu.
     */
    private String money;


    /**
     * Every use goes through get(), so the Context can be reclaimed while this object, often the
     * static instance, is still alive.
     */
    private SoftReference<Context> context;
    private String imgUrl;
    private String title;
    private String titleUrl;
    private String text;
    private String site;
    private String siteUrl;
    private OneKeyShareCallback oneKeyShareCallback;
    /**
     * Created on the first getInstance call. setShareInfo and setLogInfoMap return this static
     * instance rather than the receiver, so chaining after a Builder-made object continues on the
     * shared one.
     */
    private static ShareUtils shareUtils;

    /**
     * Appends tracking parameters to titleUrl; a null or empty titleUrl yields "". For example,
     * "page" with WECHAT (2) becomes
     * "page?shareChannelId=0&shareOs=2&shareAppType=2&shareSubChannelId=2".
     */
    private String buildTitleUrl(int sharetype) {
        StringBuilder titleUrlSb = new StringBuilder(titleUrl == null ? "" : titleUrl);
        if (!TextUtils.isEmpty(titleUrl)) {
            // A substring match, so an existing shareChannelId value is kept unchanged and no
            // second one is added.
            if (!titleUrl.contains("shareChannelId")) {
                titleUrlSb.append(andOrQuestionMark(titleUrlSb.toString(), "shareChannelId=0"));
            }
            // Each call re-checks the text built so far, so only the first parameter added to a
            // link without '?' gets '?', and later ones get '&'.
            titleUrlSb.append(andOrQuestionMark(titleUrlSb.toString(), "shareOs=2"));
            titleUrlSb.append(andOrQuestionMark(titleUrlSb.toString(), "shareAppType=2"));
            titleUrlSb.append(andOrQuestionMark(titleUrlSb.toString(), "shareSubChannelId="));
            // The value for the shareSubChannelId key added just above; the separator is already
            // in place.
            titleUrlSb.append(String.valueOf(sharetype));
        }
        return titleUrlSb.toString();
    }

    /**
     * Returns only the separator plus suffix, chosen by whether checkStr already holds a '?'
     * anywhere; the caller does the appending.
     */
    private String andOrQuestionMark(String checkStr, String suffix) {
        StringBuilder sb = new StringBuilder();
        if (checkStr.contains("?")) {
            sb.append("&").append(suffix);
        } else {
            sb.append("?").append(suffix);
        }
        return sb.toString();
    }

    /**
     * Copies only the context, image, title, link and text; site, siteUrl, money and the callback
     * stay null until setShareInfo or showShare set them.
     */
    private ShareUtils(Builder builder) {
        this.context = builder.context;
        this.imgUrl = builder.imgUrl;
        this.title = builder.title;
        this.titleUrl = builder.titleUrl;
        this.text = builder.text;
    }

    private ShareUtils() {

    }

    /**
     * Returns the same object on every call, with whatever fields the previous share left in it.
     */
    public static ShareUtils getInstance() {
        if (shareUtils == null) {
            shareUtils = new ShareUtils();
        }
        return shareUtils;
    }

    /**
     * info must not be null, since its getters are called straight away; all six share fields are
     * overwritten, including with null values.
     */
    public ShareUtils setShareInfo(ShareInfo info) {
        mInfo = info;
        this.imgUrl = mInfo.getImgUrl();
        this.title = mInfo.getTitle();
        this.titleUrl = mInfo.getTitleUrl();
        this.text = mInfo.getText();
        this.site = mInfo.getSite();
        this.siteUrl = mInfo.getSiteUrl();
        return shareUtils;
    }

    public ShareUtils setLogInfoMap(String eventName, HashMap<String, String> logInfoMap) {
        this.eventName = eventName;
        this.logInfoMap = logInfoMap;
        return shareUtils;
    }

    /**
     * Throws NullPointerException while the context field is still null, that is before setContext
     * or showShare has run on the singleton.
     */
    public Context getContext() {
        return context.get();
    }

    public void setContext(Context context) {
        this.context = new SoftReference<>(context);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Fields default to "", so an object built without titleUrl gets "" back from buildTitleUrl
     * and no parameters are appended.
     */
    public static class Builder {
        private String imgUrl = "";
        private String title = "";
        private String titleUrl = "";
        private String text = "";
        private SoftReference<Context> context;

        public Builder(SoftReference<Context> context) {
            this.context = context;
        }

        public Builder imgUrl(String val) {
            imgUrl = val;
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder titleUrl(String val) {
            titleUrl = val;
            return this;
        }

        public Builder text(String val) {
            text = val;
            return this;
        }


        public ShareUtils build() {
            return new ShareUtils(this);
        }
    }

    /**
     * Passes an empty amount, which keeps the earnings section of the menu hidden.
     */
    public void showShare(Context context, ShareParams shareParams) {
        showShare(context, shareParams, "");
    }

    public void showShare(final Context context, ShareParams shareParams, String money) {

        // The amount and context are stored before the null check, so they change even when no
        // request is made.
        this.money = money;

        this.context = new SoftReference<Context>(context);

        if (null == shareParams) {
            return;
        }
        // The server looks up the share content by these two values taken from shareParams.
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("type", shareParams.getType());
        paramsMap.put("id", shareParams.getId());
        // The response passes through SuccessDefaultTransformer and then, only when the context is
        // a YDBaseView, a LifecycleTransformer bound to it.
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .getShareInfo(paramsMap)
                .compose(new SuccessDefaultTransformer<ShareInfo>())
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> upstream) {
                        if (context instanceof YDBaseView) return upstream.compose(new LifecycleTransformer<ShareInfo>(context));

                        return upstream;
                    }
                })
                .subscribe(new YDDefaultSubscriber<ShareInfo>() {
                    @Override
                    public void onNext(ShareInfo shareInfo) {
                        // setShareInfo must run before showDialog, because the menu and every
                        // share method read the fields it sets.
                        super.onNext(shareInfo);

                        setShareInfo(shareInfo);

                        // Runs before any ShareSDK.getPlatform call, all of which happen later
                        // from menu taps.
                        MobSDK.init(context);

                        // 初始化分享回调
                        oneKeyShareCallback = new OneKeyShareCallback(context);

                        // 弹出分享菜单
                        showDialog();
                    }

                    // Only delegates to the superclass; on failure no menu is shown and the fields
                    // keep their old values.
                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    /**
     * Reads the context and money fields, so it needs showShare or setContext to have run first;
     * it can be called again to reopen the menu.
     */
    public void showDialog() {
        View inflateView = LayoutInflater.from(context.get()).inflate(R.layout.share_new, null);

        if (!TextUtils.isEmpty(money)) {
            View moneyLayout = inflateView.findViewById(R.id.money_layout);
            TextView moneyCountTv = (TextView) inflateView.findViewById(R.id.money_count_tv);
            TextView makeMoneyContentTv = (TextView) inflateView.findViewById(R.id.make_money_content_tv);
            moneyLayout.setVisibility(View.VISIBLE);
            makeMoneyContentTv.setVisibility(View.VISIBLE);
            moneyCountTv.setText(money + "元");
            SpannableStringBuilder ssb = SpannableStringBuilder.valueOf("只要你的好友通过你的链接购买此商品，你就能获得至少");
            ssb.append(money);
            // The prefix holds no digits, so indexOf finds the appended amount. For money "12.5"
            // the span covers [L, L+4), where L is the prefix length; EXCLUSIVE_EXCLUSIVE keeps
            // the text appended next uncoloured.
            ssb.setSpan(new ForegroundColorSpan(0xFF00B6FF), ssb.toString().indexOf(money), ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("元的利润哦!");
            makeMoneyContentTv.setText(ssb);
        }

        // this is handed to CustomDialog so that taps on the menu's views reach onClick.
        CustomDialog.showDialog(context.get(),
                new ViewHolder(inflateView),
                Gravity.BOTTOM, null, null, this, null, null, false);
    }

    /**
     * Writes into the caller's map: "sharechannelid" is always "0" and "sharesubchannelid" is the
     * given constant, for example "4" for QQ_CLIENT. Both references are then dropped.
     */
    private void shareLog(int sharechannelid) {
        if (!TextUtils.isEmpty(eventName) && logInfoMap != null) {
            logInfoMap.put("sharechannelid", "0");
            logInfoMap.put("sharesubchannelid", String.valueOf(sharechannelid));
            eventName = null;
            logInfoMap = null;
        }
    }

    /**
     * 分享到联系人
     */
    private void shareToContact() {
        // The SMS text carries title, text and link on three lines; a null field shows as "null"
        // through string concatenation.
        Platform shortMessage = ShareSDK.getPlatform(ShortMessage.NAME);
        Platform.ShareParams shareParams = new Platform.ShareParams();
        String shareContent = title + "\n" + text + "\n" + buildTitleUrl(CONTACT);

        shareParams.setText(shareContent);

        shortMessage.setPlatformActionListener(oneKeyShareCallback); // 设置分享事件回调
        // 执行图文分享
        shortMessage.share(shareParams);
        shareLog(CONTACT);
    }

    /**
     * 复制链接
     */
    private void shareUrl() {

        // Puts the CONTACT-free COPY_URL link on the clipboard under the label "shopLink" and
        // confirms with a toast.
        com.cyvirel.common.Platform.clipId(context.get(), "shopLink", buildTitleUrl(COPY_URL));
        MyToast.show("已复制到剪切板");
        shareLog(COPY_URL);
    }

    /**
     * 分享二维码
     */
    private void shareCaptcha() {
        // Renders the QR_CODE link as an 800-pixel code in its own centred dialog, which gets no
        // click listener.
        View codeView = LayoutInflater.from(context.get()).inflate(R.layout.qr_share, null);
        ImageView qrImageView = (ImageView) codeView.findViewById(R.id.img);
        Bitmap mBitmap = null;
        try {
            // If encoding throws, the bitmap stays null, so the ImageView is cleared and the
            // dialog still opens, and shareLog still runs.
            mBitmap = QRcodeUtils.createQRCode(buildTitleUrl(QR_CODE), 800);
        } catch (Exception e) {
            e.printStackTrace();
        }
        qrImageView.setImageBitmap(mBitmap);
        CustomDialog.showDialog(context.get(),
                new ViewHolder(codeView),
                Gravity.CENTER, null, null, null, null, null, false);
        shareLog(QR_CODE);
    }

    /**
     * 分享到新浪微博
     */
    private void shareToSina() {
        // For this platform the link is placed inside the text, not set as a title link.
        Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        String shareContent = title + "\n" + text + "\n" + buildTitleUrl(SINA);

        shareParams.setText(shareContent);
        // With no image URL, the bundled logo bitmap is sent as image data instead.
        if (TextUtils.isEmpty(imgUrl)) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.get().getResources(), R.mipmap.logo);
            shareParams.setImageData(bitmap);
        } else {
            shareParams.setImageUrl(imgUrl);
        }
        weibo.setPlatformActionListener(oneKeyShareCallback); // 设置分享事件回调
        // 执行图文分享
        weibo.share(shareParams);
        shareLog(SINA);
    }

    /**
     * 分享到QQ
     */
    private void shareToQQ() {
        // The client check comes first, so a missing or outdated client ends the method with a
        // toast and no shareLog entry.
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        // 未安装QQ或版本过低时提示用户
        if (!qq.isClientValid()) {
            MyToast.show("分享失败，QQ客户端未安装或当前版本过低");
            return;
        }
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setTitleUrl(buildTitleUrl(QQ_CLIENT)); // 标题的超链接
        shareParams.setText(text);
        if (TextUtils.isEmpty(imgUrl)) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.get().getResources(), R.mipmap.logo);
            shareParams.setImageData(bitmap);
        } else {
            shareParams.setImageUrl(imgUrl);
        }

        qq.setPlatformActionListener(oneKeyShareCallback); // 设置分享事件回调
        // 执行图文分享
        qq.share(shareParams);
        // 分享的点击标记
        shareLog(QQ_CLIENT);
    }

    /**
     * 分享到QQ空间
     */
    private void shareToQZone() {
        // Differs from the QQ share by also sending site and siteUrl, which only setShareInfo
        // fills in; there is no client check here.
        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setTitleUrl(buildTitleUrl(QZONE)); // 标题的超链接
        shareParams.setText(text);
        shareParams.setSite(site);
        shareParams.setSiteUrl(siteUrl);
        if (TextUtils.isEmpty(imgUrl)) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.get().getResources(), R.mipmap.logo);
            shareParams.setImageData(bitmap);
        } else {
            shareParams.setImageUrl(imgUrl);
        }

        qzone.setPlatformActionListener(oneKeyShareCallback); // 设置分享事件回调
        // 执行图文分享
        qzone.share(shareParams);
        shareLog(QZONE);
    }

    /**
     * 分享到微信
     *
     * @param isFriendSquare true-朋友圈,false-微信好友
     */
    private void shareToWechat(boolean isFriendSquare) {
        // Both branches build the same webpage share and differ only in the target platform and in
        // the channel constant used for the link and the log.
        if (isFriendSquare) {  //朋友圈
            Platform.ShareParams shareParams = new Platform.ShareParams();
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            shareParams.setTitle(title);
            shareParams.setText(text);
            if (TextUtils.isEmpty(imgUrl)) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.get().getResources(), R.mipmap.logo);
                shareParams.setImageData(bitmap);
            } else {
                shareParams.setImageUrl(imgUrl);
            }
            shareParams.setUrl(buildTitleUrl(WECHAT_MOMENT));
            Platform wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
            wechatMoments.setPlatformActionListener(oneKeyShareCallback); // 设置分享事件回调
            // 执行图文分享
            wechatMoments.share(shareParams);
            shareLog(WECHAT_MOMENT);
        } else { //好友
            Platform.ShareParams shareParams = new Platform.ShareParams();
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            shareParams.setTitle(title);
            shareParams.setText(text);
            if (TextUtils.isEmpty(imgUrl)) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.get().getResources(), R.mipmap.logo);
                shareParams.setImageData(bitmap);
            } else {
                shareParams.setImageUrl(imgUrl);
            }
            shareParams.setUrl(buildTitleUrl(WECHAT));
            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
            wechat.setPlatformActionListener(oneKeyShareCallback); // 设置分享事件回调
            // 执行图文分享
            wechat.share(shareParams);
            shareLog(WECHAT);
        }
    }

    @Override
    public void onClick(final DialogPlus dialog, final View view) {
        // The menu is dismissed first, and the share is deferred by 1000 ms on the tapped view, so
        // each share starts only after that delay.
        dialog.dismiss();
        view.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Each target has two ids, a label and a logo, that map to the same share; ids
                // that match none of them do nothing.
                int id = view.getId();
                if (id == R.id.wechat || id == R.id.logo_wechat) {
                    // 分享到微信好友
                    shareToWechat(false);
                } else if (id == R.id.wechatmoments || id == R.id.logo_wechatmoments) {
                    // 分享到微信朋友圈
                    shareToWechat(true);
                } else if (id == R.id.sinaweibo || id == R.id.logo_sinaweibo) {
                    // 分享到新浪微博
                    shareToSina();
                } else if (id == R.id.qq || id == R.id.logo_qq) {
                    // 分享到QQ
                    shareToQQ();
                } else if (id == R.id.qzone || id == R.id.logo_qzone) {
                    // 分享到QQ空间
                    shareToQZone();
                } else if (id == R.id.contact || id == R.id.logo_dianhua) {
                    shareToContact();
                } else if (id == R.id.captcha || id == R.id.logo_erweima) {
                    shareCaptcha();
                } else if (id == R.id.copyurl || id == R.id.logo_copyurl) {
                    shareUrl();
                }
            }
        }, 1000);
    }

}
