/*
 * Builds and shows the share panels for one Activity. It either fetches a ShareInfo from the
 * server by id and type, or takes one directly, and turns it into a set of ShareItemVM entries. It
 * then picks a panel layout from the dialog kind and, for network shares, from the type string.
 * Each panel's callback routes the tapped entry by its label to a poster dialog, a clipboard copy,
 * an image download, a contact share, or a success handler that requests a share reward.
 * mShareInfo, the item VMs and type are shared state written by Show and initShareDialog and read
 * later by the callbacks and direct share methods, so a panel must be built before those run.
 */
package com.cyvirel.base.framework.share;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.dialog.QRCodeDialog;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.impl.YDShareActivityImpl;
import com.cyvirel.base.framework.share.impl.YDShareGoodsImpl;
import com.cyvirel.base.framework.share.impl.YDShareInvoiceyImpl;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareDialogParams;
import com.cyvirel.share.dialog.ShareGridDialog;
import com.cyvirel.share.dialog.ShareItemVM;
import com.cyvirel.share.impl.ShareEnum;
import com.cyvirel.share.impl.ShareGridDialogImpl;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.reactivestreams.Publisher;

public class YDShareUtils {

    /**
     * Panel kinds chosen in initShareDialog's switch; SHARE_NETWORK is split further by the type
     * string stored by the fetching Show overloads.
     */
    public static final int SHARE_NETWORK = 0;                  //分享网点
    public static final int SHARE_INVOICE = 1;                  //分享发票
    public static final int SHARE_ACTIVITY = 2;                 //分享活动
    public static final int SHARE_SHANG = 3;                    //分享网点
    public static final int SHARE_BAG = 4;                      //领取红包
    public static final int SHARE_NEW = 5;                      //领取红包
    public static final int SHARE_INDUSTRY = 6;                 //分享产业带
    public static final int BUSINESS_ARTICLE = 7;               //分享文章
    public static final int BUSINESS_MATERIAL = 8;              //分享素材

    /**
     * Sub-channel ids that buildTitleUrl appends as shareSubChannelId; they overlap numerically
     * with the panel kinds above, so the two groups must not be mixed.
     */
    public static final int WECHAT_MOMENT = 1;//微信朋友圈
    public static final int WECHAT = 2;//微信好友
    public static final int SINA = 3;//sina
    public static final int QQ_CLIENT = 4;//QQ好友
    public static final int QZONE = 5;//QQ空间
    public static final int CONTACT = 6;//联系人
    public static final int QR_CODE = 7;//二维码
    public static final int COPY_URL = 8;//复制链接

    /**
     * Package-private so LogoImageSaveTask and the static shareToContactBody can reach the
     * activity used for dialogs, image saving and lifecycle binding.
     */
    Activity activity;
    /**
     * Text for the 图文分享 entry, read only when initShareDialog builds the items, so it must be set
     * before a panel is built.
     */
    private String fundText;
    private String money;
    private OnShareListener onShareListener;
    /**
     * Created lazily by loading and reused for every later request of this instance.
     */
    private NetProgressBar netProgressBar;
    /**
     * Last ShareInfo shown; buildTitleUrl, download and shareToContactBody all read it, so
     * initShareDialog or shareToWechatMoments must have run first.
     */
    private ShareInfo mShareInfo;
    /**
     * Assigned by shareSuccess only when the activity is a YDBaseView; otherwise it stays null for
     * the reward request.
     */
    private YDBaseView mView = null;
    //    inner为供货商， out为买手
    private int ContentType = 1;//1为inner;2为out
    private int PostersType = 1;//1为供货商海报：2为买手分享海报：3为普通分享海报
    /**
     * Delegates with an empty money string.
     */
    public YDShareUtils(Activity activity) {
        this(activity, "");
    }

//    支付成功后的分享
    public YDShareUtils(Activity activity, String money) {
        this.activity = activity;
        this.money = money;
    }
    /**
     * ContentType is read when showOneShareDialog builds its list, and PostersType when the poster
     * entry is tapped, so a change while a panel is open affects only that panel's poster choice.
     */
    public void setConfiguration(int contentType, int postersType){
        this.ContentType = contentType;
        this.PostersType = postersType;
    }
//    支付成功分享好友的回调
    public interface OnShareListener {
        void share();
    }

    public void setOnShareListener(OnShareListener onShareListener) {
        this.onShareListener = onShareListener;
    }

    public void setFundText(String fundText) {
        this.fundText = fundText;
    }

    /**
     * Type string from the last fetching Show call; Show(ShareInfo, int) leaves it unchanged, so
     * its SHARE_NETWORK branch uses whatever an earlier call stored, and it is also passed to the
     * buyer/seller poster dialog.
     */
    private String type;

    /**
     * 营销管理调用
     *
     *
     * @param id
     * @param type 1网点 2经销商 3活动 4优惠券 5红包 6集客 7新闻 8发票 9集客 10超级返 11推荐商家 12超级网点
     *             13集客收藏 14天天新 15积分商城 16商城活动 17超级砍价
     */
    public void Show(String id, String type) {
        // The bar stays up until onNext or onError closes it.
        loading(true);
        this.type = type;
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("id", id);
        // The chain composes SuccessDefaultTransformer and a lifecycle binding on the activity,
        // then the anonymous transformer below, before subscribing.
        CommonRetrofitSingleton.getInstance().getHttpApiService().getShareInfo(map)
                .compose(new SuccessDefaultTransformer<ShareInfo>())
                .compose(new LifecycleTransformer<ShareInfo>(activity))
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> flowable) {
                        // Adds another lifecycle binding only when the activity is a YDBaseView;
                        // any other activity gets the stream unchanged.
                        if (activity instanceof YDBaseView) {
                            return flowable.compose(new LifecycleTransformer<ShareInfo>(activity));
                        } else {
                            return flowable;
                        }
                    }
                }).subscribe(new YDDefaultSubscriber<ShareInfo>() {
            @Override
            public void onNext(ShareInfo shareInfo) {
                super.onNext(shareInfo);
                try {
                    // A destroyed or finishing activity cannot host a dialog, so the result is
                    // dropped.
                    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }
                    loading(false);
                    // Always opens as SHARE_NETWORK, so the panel layout depends on the type
                    // string stored above.
                    initShareDialog(shareInfo, SHARE_NETWORK);
                } catch (Exception e) {
                    // Exceptions while building the panel are printed and swallowed, so no panel
                    // appears.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Only the progress bar is closed here, and only while the activity is still
                // alive.
                if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                    return;
                }
                loading(false);
            }
        });
    }

    /**
     * 营销管理调用拼团分享
     *
     * @param id
     * @param type
     */
    public void Show(String id, String type, String toJoinGroup, String orderGroupWorkId, String skuId) {
        // Same flow as the two-argument Show, with group-buy parameters added to the request.
        loading(true);
        this.type = type;
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("id", id);
        // toJoinGroup must be non-null because equals is called on it; the group-work id and sku
        // id are sent only when it is "1", while toJoinGroup itself is always sent. Example: "0"
        // sends just type, id and toJoinGroup.
        if (toJoinGroup.equals("1")) {
            map.put("orderGroupWorkId",orderGroupWorkId);
            map.put("skuId",skuId);
        }
        map.put("toJoinGroup", toJoinGroup);
        CommonRetrofitSingleton.getInstance().getHttpApiService().getShareInfo(map)
                .compose(new SuccessDefaultTransformer<ShareInfo>())
                .compose(new LifecycleTransformer<ShareInfo>(activity))
                .compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
                    @Override
                    public Publisher<ShareInfo> apply(Flowable<ShareInfo> flowable) {
                        if (activity instanceof YDBaseView) {
                            return flowable.compose(new LifecycleTransformer<ShareInfo>(activity));
                        } else {
                            return flowable;
                        }
                    }
                }).subscribe(new YDDefaultSubscriber<ShareInfo>() {
            @Override
            public void onNext(ShareInfo shareInfo) {
                super.onNext(shareInfo);
                try {
                    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }
                    loading(false);
                    initShareDialog(shareInfo, SHARE_NETWORK);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                    return;
                }
                loading(false);
            }
        });
    }

    /**
     * Skips the network fetch and progress bar; for SHARE_NETWORK the previously stored type still
     * picks the layout.
     */
    public void Show(ShareInfo shareInfo, int type) {
        initShareDialog(shareInfo, type);
    }

    /**
     * show=true opens the bar unless it is already showing; every other call, including show=true
     * while it is showing, hides and dismisses it.
     */
    private void loading(boolean show) {
        if (netProgressBar == null) {
            netProgressBar = new NetProgressBar(activity);
        }
        if (show && !netProgressBar.isShowing()) {
            netProgressBar.show();
        } else {
            netProgressBar.hide();
            netProgressBar.dismiss();
        }
    }

    /**
     * Item VMs rebuilt on each initShareDialog call and shared by every panel method, the panel
     * callbacks and shareToWeChatFriend.
     */
    private ShareItemVM qqShareItemVM;
    private ShareItemVM kongjianShareItemVM;
    private ShareItemVM weixinShareItemVM;
    private ShareItemVM pengyouquanShareItemVM;
    private ShareItemVM weiboShareItemVM;
    private ShareItemVM shoujiShareItemVM;
    private ShareItemVM downloadShareItemVM;//图文下载
    private ShareItemVM qrcodeShareItemVM;
    private ShareItemVM copyShareItemVM;
    private ShareItemVM tuwenShareItemVM;

    /**
     * Stores shareInfo first because buildTitleUrl reads mShareInfo; building the items earlier
     * would give each platform the previous ShareInfo's URL or an empty string.
     */
    private void initShareDialog(ShareInfo shareInfo, int dialogType) {
        mShareInfo = shareInfo;
        // Each platform item gets its own URL, differing only in shareSubChannelId: QQ gets 4,
        // WeChat 2, Moments 1, Weibo 3 and contacts 6.
        qqShareItemVM = new ShareItemVM(ShareEnum.QQ, shareInfo.getTitle(), shareInfo.getImgUrl(), buildTitleUrl(QQ_CLIENT)
                , shareInfo.getSite(), shareInfo.getSiteUrl(), shareInfo.getText());
        kongjianShareItemVM = new ShareItemVM(ShareEnum.KONGJIAN, shareInfo.getTitle(), shareInfo.getImgUrl(), buildTitleUrl(QZONE)
                , shareInfo.getSite(), shareInfo.getSiteUrl(), shareInfo.getText());
        weixinShareItemVM = new ShareItemVM(ShareEnum.WEIXIN, shareInfo.getTitle(), shareInfo.getImgUrl(), buildTitleUrl(WECHAT)
                , shareInfo.getSite(), shareInfo.getSiteUrl(), shareInfo.getText());
        pengyouquanShareItemVM = new ShareItemVM(ShareEnum.PENGYOUQUAN, shareInfo.getTitle(), shareInfo.getImgUrl(), buildTitleUrl(WECHAT_MOMENT)
                , shareInfo.getSite(), shareInfo.getSiteUrl(), shareInfo.getText());
        weiboShareItemVM = new ShareItemVM(ShareEnum.WEIBO, shareInfo.getTitle(), shareInfo.getImgUrl(), buildTitleUrl(SINA)
                , shareInfo.getSite(), shareInfo.getSiteUrl(), shareInfo.getText());
        shoujiShareItemVM = new ShareItemVM(ShareEnum.MESSAGE, shareInfo.getTitle(), shareInfo.getImgUrl(), buildTitleUrl(CONTACT)
                , shareInfo.getSite(), shareInfo.getSiteUrl(), shareInfo.getText());
        // These four entries carry only a label and an icon; the panel callbacks recognise them by
        // comparing the reported string with these exact labels, so labels and checks must change
        // together.
        downloadShareItemVM = new ShareItemVM("图文下载", R.mipmap.share_icon_photo_text, "", "", "");
        qrcodeShareItemVM = new ShareItemVM("二维码海报", R.mipmap.share_icon_erweima, "", "", "");
        copyShareItemVM = new ShareItemVM("复制链接", R.mipmap.share_icon_copy_link, "", "", "");
        // Unlike the others, this entry holds the name, title URL and fundText; fundText is
        // captured now, so a later setFundText does not affect it.
        tuwenShareItemVM = new ShareItemVM("图文分享", R.mipmap.share_icon_photo_text, mShareInfo.getName(), "", mShareInfo.getTitleUrl(), fundText);
//        0: 网点      1: 发票     2: 活动    3:上商城    4: 领取红包    5: 领取红包   6: 产业带
        switch (dialogType) {
            case SHARE_INVOICE:
                showInvoiceShareDialog();
                break;
            case SHARE_ACTIVITY:
                showActivityShareDialog();
                break;
            case SHARE_SHANG:
                showOneShareDialog();
                break;
            case SHARE_BAG:
                showSevenActivityShareDialog();
                break;
            case SHARE_NEW:
                showSevenActivityShareDialog();
                break;
            case SHARE_INDUSTRY:
                showIndustryShareDialog();
                break;
            case BUSINESS_ARTICLE:
                showArticleShareDialog();
                break;
            case BUSINESS_MATERIAL:
                showMaterialShareDialog();
                break;
            case SHARE_NETWORK:
                // With no stored type, the SHARE_NETWORK case shows nothing. Example: type "11"
                // opens the seven-item panel, "16" the three-item one, and an unlisted value such
                // as "5" falls through to the activity panel.
                if (!TextUtils.isEmpty(type)) {
                    if ("1".equals(type) || "2".equals(type) || "3".equals(type) || "4".equals(type) || "9".equals(type) || TextUtils.equals("10", type) || TextUtils.equals("24", type)) {
                        //网点 经销商 活动 优惠券 集客 超级返 拼团
                        showOneShareDialog();
                    } else if ("7".equals(type) || "11".equals(type)) {
                        //11推荐商家 7新闻
                        showSevenActivityShareDialog();
                    } else if ("14".equals(type)) {
                        //14动态
                        showDynamicShareDialog();
                    } else if ("16".equals(type) || "17".equals(type)) {
                        //商城活动，超级砍价
                        showSuperCutShareDialog();
                    } else {
                        showActivityShareDialog();
                    }
                }
                break;
        }
    }

    /**
     * Example: title URL "/p?id=5" without shareChannelId and channel WECHAT gives
     * "/p?id=5&shareChannelId=0&shareOs=2&shareAppType=2&shareSubChannelId=2"; "/p" would start
     * with "?shareChannelId=0". A null ShareInfo or empty title URL yields "".
     */
    private String buildTitleUrl(int shareSubChannelId) {
        StringBuilder urlBuilder = new StringBuilder();
        if (mShareInfo != null) {
            String titleUrl = mShareInfo.getTitleUrl();
            if (!TextUtils.isEmpty(titleUrl)) {
                urlBuilder.append(titleUrl);
                // An existing shareChannelId is kept as it is; only a missing one gets the default
                // 0.
                if (!titleUrl.contains("shareChannelId")) {
                    // Each append re-checks the whole builder, so only the first added parameter
                    // can use "?".
                    urlBuilder.append(andOrQuestionMark(urlBuilder.toString(), "shareChannelId=0"));
                }
                urlBuilder.append(andOrQuestionMark(urlBuilder.toString(), "shareOs=2"));
                urlBuilder.append(andOrQuestionMark(urlBuilder.toString(), "shareAppType=2"));
                urlBuilder.append(andOrQuestionMark(urlBuilder.toString(), "shareSubChannelId="));
                urlBuilder.append(shareSubChannelId);
            }
        }
        return urlBuilder.toString();
    }

    /**
     * The separator depends on whether url contains a "?" anywhere, not on where it appears.
     */
    private String andOrQuestionMark(String url, String query) {
        if (url.contains("?")) {
            return "&" + query;
        }
        return "?" + query;
    }

    /**
     * Five platform items come first, then three more chosen by ContentType: 1 adds contact,
     * poster and copy; 2 swaps contact for image download; any other value adds poster, copy and
     * 图文分享.
     */
    private void showOneShareDialog() {
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        shareItems.add(weixinShareItemVM);
        shareItems.add(pengyouquanShareItemVM);
        shareItems.add(weiboShareItemVM);
        shareItems.add(qqShareItemVM);
        shareItems.add(kongjianShareItemVM);
//        按内容类型追加其余分享项
        if (ContentType == 1) {
            shareItems.add(shoujiShareItemVM);
            shareItems.add(qrcodeShareItemVM);
            shareItems.add(copyShareItemVM);
        } else if (ContentType == 2) {
            shareItems.add(downloadShareItemVM);
            shareItems.add(qrcodeShareItemVM);
            shareItems.add(copyShareItemVM);
        } else {
            shareItems.add(qrcodeShareItemVM);
            shareItems.add(copyShareItemVM);
            shareItems.add(tuwenShareItemVM);
        }
        ShareDialogParams params = new ShareDialogParams(shareItems, 4);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        View shareGoodView = layoutInflater.inflate(R.layout.share_goods_head, null);
        TextView moneyTV = shareGoodView.findViewById(R.id.money_count_tv);
        TextView makeMoneyTV = shareGoodView.findViewById(R.id.make_money_content_tv);
        shareGridDialog.setDialogImpl(new YDShareGoodsImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                // The poster entry opens one of three poster dialogs by PostersType; values other
                // than 1 and 2 show a plain QR code of the title URL tagged with sub-channel 7.
                if ("二维码海报".equals(shareEnum)) {
                    if (PostersType ==1) {
                        ShareGoodsQRCodeDialog.newInstance(mShareInfo).show(activity.getFragmentManager(), "");
                    }else if (PostersType ==2){
                        ShareBuyerSellerQRCodeDialog.newInstance(mShareInfo,type).show(activity.getFragmentManager(), "");
                    }else {
                        QRCodeDialog.newInstance(buildTitleUrl(BUSINESS_ARTICLE)).show(activity);
                    }
                } else if ("复制链接".equals(shareEnum)) {
                    // Copies the title URL tagged with the COPY_URL sub-channel, under the clip
                    // label shopLink.
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else if ("图文下载".equals(shareEnum)) {
                    // Opens the download dialog with the stored logo and detail picture lists.
                    download();
                } else if ("图文分享".equals(shareEnum)) {
                    shareToContact();
                } else {
                    // Any label not matched above is treated as a platform share and reports
                    // success.
                    shareSuccess();
                }

                // The listener is notified after every completed tap in this panel, including
                // copy, poster, download and 图文分享.
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {

                // Posted to the main looper so the toast runs on the UI thread, whichever thread
                // reports the error.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });

            }
        }));
        shareGridDialog.showDialog(activity);
        shareGridDialog.setMargins(74, 0, 74, 94);

        // The dim is applied only if showDialog has already created the dialog and its window by
        // this point.
        if (shareGridDialog.getDialog() != null && shareGridDialog.getDialog().getWindow() != null) {
            shareGridDialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Six items with copy last and no poster or download entries; only the copy label gets its own
     * handling.
     */
    private void showActivityShareDialog() {
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        shareItems.add(weixinShareItemVM);
        shareItems.add(pengyouquanShareItemVM);
        shareItems.add(qqShareItemVM);
        shareItems.add(kongjianShareItemVM);
        shareItems.add(weiboShareItemVM);
        shareItems.add(copyShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItems, 3);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        shareGridDialog.setDialogImpl(new YDShareActivityImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                if ("复制链接".equals(shareEnum)) {
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });

            }
        }));
        shareGridDialog.showDialog(activity);
        shareGridDialog.setMargins(64, 0, 64, 92);

        if (shareGridDialog.getDialog() != null && shareGridDialog.getDialog().getWindow() != null) {
            shareGridDialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

//    二维码海报分享
    private void showSevenActivityShareDialog() {
        // Same items as the activity panel plus the poster entry; here the poster always uses
        // ShareBuyerSellerQRCodeDialog with the stored type, regardless of PostersType.
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        shareItems.add(weixinShareItemVM);
        shareItems.add(pengyouquanShareItemVM);
        shareItems.add(qqShareItemVM);
        shareItems.add(kongjianShareItemVM);
        shareItems.add(weiboShareItemVM);
        shareItems.add(copyShareItemVM);
        shareItems.add(qrcodeShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItems, 4);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        shareGridDialog.setDialogImpl(new YDShareActivityImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                if ("二维码海报".equals(shareEnum)) {
                    ShareBuyerSellerQRCodeDialog.newInstance(mShareInfo,type).show(activity.getFragmentManager(), "");
                } else if ("复制链接".equals(shareEnum)) {
                Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }
                if (onShareListener != null) {
                    onShareListener.share();
                }

            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });

            }
        }));
        shareGridDialog.showDialog(activity);
        // Unlike most panels, no dim amount is set here.
        shareGridDialog.setMargins(64, 0, 64, 92);

    }

    //天天新
    private void showDynamicShareDialog() {
        // Seven items ending with copy and 图文分享; tapping 图文分享 runs shareToContact through the
        // permission aspect.
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        shareItems.add(weixinShareItemVM);
        shareItems.add(pengyouquanShareItemVM);
        shareItems.add(qqShareItemVM);
        shareItems.add(kongjianShareItemVM);
        shareItems.add(weiboShareItemVM);
//        添加copyShareItemVM 复制链接 图文分享
        shareItems.add(copyShareItemVM);
        shareItems.add(tuwenShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItems, 4);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        shareGridDialog.setDialogImpl(new YDShareGoodsImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                if ("图文分享".equals(shareEnum)) {
                    shareToContact();
                } else if ("复制链接".equals(shareEnum)) {
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }

                if (onShareListener != null) {
                    onShareListener.share();
                }

            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });

            }
        }));
        shareGridDialog.showDialog(activity);
        shareGridDialog.setMargins(64, 0, 64, 92);

    }
    /**
     * Three items with the share_invoice_head view as the panel header; completion here does not
     * notify onShareListener.
     */
    public void showInvoiceShareDialog() {
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        shareItems.add(weixinShareItemVM);
        shareItems.add(qqShareItemVM);
        shareItems.add(copyShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItems, 3);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        View shareView = layoutInflater.inflate(R.layout.share_invoice_head, null);
        shareGridDialog.setHeadview(shareView);
        shareGridDialog.setDialogImpl(new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                if ("复制链接".equals(shareEnum)) {
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }
            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }
        }));
        shareGridDialog.showDialog(activity);
        shareGridDialog.setMargins(0, 0, 0, 56);
        if (shareGridDialog.getDialog() != null && shareGridDialog.getDialog().getWindow() != null) {
            shareGridDialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Only WeChat and Moments; any completion, whatever its label, counts as a success, and
     * onShareListener is not called.
     */
    public void showIndustryShareDialog() {
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        shareItems.add(weixinShareItemVM);
        shareItems.add(pengyouquanShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItems, 2);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        shareGridDialog.setDialogImpl(new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                shareSuccess();
            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }
        }));
        shareGridDialog.showDialog(activity);
        shareGridDialog.setMargins(0, 0, 0, 56);
        if (shareGridDialog.getDialog() != null && shareGridDialog.getDialog().getWindow() != null) {
            shareGridDialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

//    商城活动、超级砍价
    public void showSuperCutShareDialog() {
        // WeChat, Moments and copy; like the invoice panel, it does not notify onShareListener.
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        shareItems.add(weixinShareItemVM);
        shareItems.add(pengyouquanShareItemVM);
        shareItems.add(copyShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItems, 3);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        shareGridDialog.setDialogImpl(new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                if("复制链接".equals(shareEnum)){
                    Platform.clipId(activity,"shopLink",buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                }else{
                    shareSuccess();
                }

            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }
        }));
        shareGridDialog.showDialog(activity);
        shareGridDialog.setMargins(0, 0, 0, 56);
        if (shareGridDialog.getDialog() != null && shareGridDialog.getDialog().getWindow() != null) {
            shareGridDialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    public void showMaterialShareDialog() {
        // Mutates the shared item VMs: WeChat's URL becomes the raw title URL without channel
        // parameters, and the three platform items get a file-based share type and empty text,
        // which last until initShareDialog rebuilds them.
        weixinShareItemVM.setShareurl(mShareInfo.getTitleUrl()); //标题链接作为分享链接地址
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        // mShareInfo must be non-null here, since getIsPdf and getFileSuffix are called on it
        // directly.
        boolean isPdf = mShareInfo.getIsPdf();
        String fileSuffix = mShareInfo.getFileSuffix();//后缀名
        int shareType;
        // Example: a PDF or missing suffix gives 4, "GIF" gives 9 because that check ignores case,
        // "jpg" gives 2, and "JPG" or "webp" gives 4 because the image check is case-sensitive.
        if (isPdf || TextUtils.isEmpty(fileSuffix)) {
            shareType = 4;
        } else if ("gif".equalsIgnoreCase(fileSuffix)) {
            shareType = 9;
        } else if (TextUtils.equals(fileSuffix, "png") || TextUtils.equals(fileSuffix, "jpg") || TextUtils.equals(fileSuffix, "jpeg")) {
            shareType = 2;
        } else {
            shareType = 4;
        }
        weixinShareItemVM.setShareType(shareType);
        weixinShareItemVM.setSharetext("");
        shareItems.add(weixinShareItemVM);

        pengyouquanShareItemVM.setShareType(shareType);
        pengyouquanShareItemVM.setSharetext("");
        shareItems.add(pengyouquanShareItemVM);

        weiboShareItemVM.setShareType(shareType);
        weiboShareItemVM.setSharetext("");
        shareItems.add(weiboShareItemVM);

        shareItems.add(copyShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItems, 4);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        shareGridDialog.setDialogImpl(new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                // The copy entry still uses the channel-tagged URL, not the raw one set on the
                // WeChat item above.
                if ("复制链接".equals(shareEnum)) {
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }
                if (onShareListener != null) {
                    onShareListener.share();
                }
            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });
            }
        }));

        shareGridDialog.showDialog(activity);
        shareGridDialog.setMargins(0, 0, 0, 56);
        if (shareGridDialog.getDialog() != null && shareGridDialog.getDialog().getWindow() != null) {
            shareGridDialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }

    /**
     * Logo image URLs used by download as the goods pictures and by shareToContactBody for saving;
     * null is allowed.
     */
    private ArrayList<String> logoUrlList;

    public void setLogoUrlList(ArrayList<String> logoUrlList) {
        this.logoUrlList = logoUrlList;
    }

    /**
     * Detail picture URLs for the download dialog; null is sent as an empty list.
     */
    private ArrayList<String> detailUrlList;

    public void setDetailUrlList(ArrayList<String> detailUrlList) {
        this.detailUrlList = detailUrlList;
    }

    /**
     * Needs mShareInfo set; the name, title URL and both picture lists go to ShareDownloadDialog
     * under these bundle keys.
     */
    public void download() {
        Bundle bundle = new Bundle();
        bundle.putString("goods_name_key", mShareInfo.getName());
        bundle.putString("goods_link_key", mShareInfo.getTitleUrl());
        bundle.putStringArrayList("goods_pic_key", logoUrlList == null ? new ArrayList<String>() : logoUrlList);
        bundle.putStringArrayList("detail_pic_key", detailUrlList == null ? new ArrayList<String>() : detailUrlList);
        ShareDownloadDialog dialog = ShareDownloadDialog.newInstance(bundle);
        dialog.show(activity.getFragmentManager(), "");
    }

    /**
     * Wraps shareToContactBody in a closure holding this instance and a join point built from the
     * static part, and hands it to PermissionAspect's around advice, which may run the closure;
     * the annotation lists the storage permissions involved.
     */
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void shareToContact() {
        // 经权限切面检查后再执行 shareToContactBody
        JoinPoint joinPoint = Factory.makeJP(shareToContactJoinPoint, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, joinPoint};
        // The closure reads state[0] as this object and state[1] as the join point, so the array
        // order must match ShareToContactClosure.run.
        aspect.aroundJoinPoint(new ShareToContactClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shares straight to WeChat Moments without a panel; mShareInfo is replaced first so
     * buildTitleUrl can add the Moments sub-channel to this ShareInfo's URL.
     */
    public void shareToWechatMoments(final ShareInfo shareInfo) {
        if (shareInfo != null) {
            mShareInfo = shareInfo;
            ShareGridDialogImpl dialog1 = new ShareGridDialogImpl(activity, new ShareCallback() {
                @Override
                public void onCancel(String shareEnum) {
                    MyToast.show("分享取消");
                }

                @Override
                public void onComplete(String shareEnum) {
                    // Here the listener runs before shareSuccess, the reverse of the order in the
                    // panel callbacks.
                    if (onShareListener != null) {
                        onShareListener.share();
                    }
                    shareSuccess();
                }

                @Override
                public void onError(String shareEnum, Throwable throwable) {
                    MyToast.show("分享错误");
                }
            });
            dialog1.shareToWechatMoments(new ShareItemVM(ShareEnum.PENGYOUQUAN, shareInfo.getTitle(), shareInfo.getImgUrl(), buildTitleUrl(WECHAT_MOMENT)
                    , shareInfo.getSite(), shareInfo.getSiteUrl(), shareInfo.getText()));
        } else {
            // A null ShareInfo only shows an error toast.
            MyToast.show("分享参数错误");
        }
    }

    /**
     * Uses weixinShareItemVM from the last initShareDialog call, so a panel must have been built
     * first; its callbacks only log.
     */
    public void shareToWeChatFriend() {
        ShareGridDialogImpl dialog = new ShareGridDialogImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                Log.d("ShareTag", "onCancel: ");
            }

            @Override
            public void onComplete(String shareEnum) {
                Log.d("ShareTag", "onComplete: ");
            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {
                Log.d("ShareTag", "onError: ");
            }
        });
        dialog.shareToWechat(weixinShareItemVM);
    }

    /**
     * WeChat, Moments, Weibo and copy; copy is handled locally, everything else reports success,
     * and the listener is notified in both cases.
     */
    public void showArticleShareDialog() {
        ArrayList<ShareItemVM> shareItems = new ArrayList<>();
        shareItems.add(weixinShareItemVM);
        shareItems.add(pengyouquanShareItemVM);
        shareItems.add(weiboShareItemVM);
        shareItems.add(copyShareItemVM);
        ShareDialogParams params = new ShareDialogParams(shareItems, 4);
        final ShareGridDialog shareGridDialog = ShareGridDialog.newInstance(params);
        shareGridDialog.setDialogImpl(new YDShareInvoiceyImpl(activity, new ShareCallback() {
            @Override
            public void onCancel(String shareEnum) {
                MyToast.show("分享取消");
            }

            @Override
            public void onComplete(String shareEnum) {
                if ("复制链接".equals(shareEnum)) {
                    Platform.clipId(activity, "shopLink", buildTitleUrl(COPY_URL));
                    MyToast.show("已复制到剪切板");
                } else {
                    shareSuccess();
                }

                if (onShareListener != null){
                    onShareListener.share();
                }
            }

            @Override
            public void onError(String shareEnum, Throwable throwable) {

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.show("分享失败");
                    }
                });

            }
        }));
        shareGridDialog.showDialog(activity);
        shareGridDialog.setMargins(0, 0, 0, 56);
        if (shareGridDialog.getDialog() != null && shareGridDialog.getDialog().getWindow() != null) {
            shareGridDialog.getDialog().getWindow().setDimAmount(0.65f);
        }
    }
    /**
     * Shows the success toast, then requests the share reward, bound to the activity's lifecycle
     * when it is a YDBaseView.
     */
    private void shareSuccess() {
        MyToast.show("分享成功");
        // When the activity is not a YDBaseView, mView stays null and is passed as null to the
        // transformer and subscriber.
        if (activity!=null && activity instanceof YDBaseView){
            mView = (YDBaseView) activity;
        }
        new CommonFileTransformModel().shareAwardExperience()
            .compose(new LocalLifecycleTransformer(mView))
            .subscribe(new YDLoadingSubscriber(mView));
    }

    /**
     * Static description of shareToContact's execution, reused each time shareToContact builds its
     * join point.
     */
    private static JoinPoint.StaticPart shareToContactJoinPoint;

    static {
        // Runs once at class load, so shareToContactJoinPoint is ready before any shareToContact
        // call.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("YDShareUtils.java", YDShareUtils.class);
        // The signature describes the public, no-argument, void shareToContact of this class.
        shareToContactJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shareToContact", "com.cyvirel.base.framework.share.YDShareUtils", "", "", "", "void"), 900);
    }

    /**
     * Runs when the aspect proceeds with the closure; it reads the instance's mShareInfo directly,
     * so a ShareInfo must have been set beforehand.
     */
    static final void shareToContactBody(YDShareUtils shareUtils, JoinPoint joinPoint) {
        String fundTextStr = TextUtils.isEmpty(shareUtils.mShareInfo.getFundText()) ? "" : shareUtils.mShareInfo.getFundText();
        String name = TextUtils.isEmpty(shareUtils.mShareInfo.getName()) ? "" : shareUtils.mShareInfo.getName();
        // Example: fund text "Save", name "Tea" and title URL "/p" give "Save\nTea:/p"; with all
        // three empty, the copied text is "\n:".
        String titleUrl = TextUtils.isEmpty(shareUtils.mShareInfo.getTitleUrl()) ? ":" : ":" + shareUtils.mShareInfo.getTitleUrl();
        String allText = fundTextStr + "\n" + name + titleUrl;
        CopyTextUtil.setCopyText(allText);
        // One thread is started per non-empty logo URL; each downloads and saves on its own, and
        // the loop does not wait for any of them.
        if (shareUtils.logoUrlList != null && shareUtils.logoUrlList.size() > 0) {
            for (int i = 0; i < shareUtils.logoUrlList.size(); i++) {
                String logoUrl = shareUtils.logoUrlList.get(i);
                if (!TextUtils.isEmpty(logoUrl)) {
                    LogoImageSaveTask task = new LogoImageSaveTask(shareUtils, logoUrl);
                    new Thread(task).start();
                }
            }
        }
        // Shown right away, before the image saves have finished.
        ShareSuccessDialog shareSuccessDialog = new ShareSuccessDialog(shareUtils.activity);
        shareSuccessDialog.showDialog();
    }
}
