/*
 * Dialog fragment for a personal or shop QR code card. The type string chooses the background,
 * button image or shop logo, the QR code encodes the share info's title URL, and an optional
 * invite code can be copied. newInstance stores ShareInfo and type in the arguments. onViewCreated
 * binds the views, fills them and attaches the close, copy and save listeners; the save listener
 * is ShareBuyerSellerSaveListener, which snapshots root via getBitmapFromView. The window is set
 * up twice: setAttrabus in onViewCreated, then onStart, which runs later and overrides the
 * gravity.
 */
package com.cyvirel.base.framework.share;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zqrcode.QRcodeUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * @describe: 个人二维码与店铺二维码分享
 */
public class ShareBuyerSellerQRCodeDialog extends DialogFragment {
    public static final String SHARE_INFO = "share_info";
    public static final String TYPE = "type";
    private CircleImageView shopLogoIv;
    private TextView shopNameTv;
    private ImageView qrCode;
    /**
     * Package-private so ShareBuyerSellerSaveListener can snapshot it.
     */
    View root;
    private TextView download;
    private ImageView close;
    private ImageView ivBg;
    private ImageView ivBtn;
    private TextView qrReferral;
    private TextView copyTv;
    private View buyer_view_bottom;

    public static ShareBuyerSellerQRCodeDialog newInstance(ShareInfo shareInfo, String type) {
        ShareBuyerSellerQRCodeDialog dialog = new ShareBuyerSellerQRCodeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(SHARE_INFO, shareInfo);
        bundle.putString(TYPE, type);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.buyer_seller_code_dialog_layout, container, true);
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException from showing after the host's state was saved is printed and
        // swallowed, so the dialog is simply not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
            ignored.printStackTrace();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // A fully transparent window background leaves only the layout's own card visible.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            WindowManager.LayoutParams lp = window.getAttributes();
            // CENTER replaces the CENTER_HORIZONTAL set by setAttrabus, because onStart runs after
            // onViewCreated.
            lp.gravity = Gravity.CENTER;
            // Dims whatever lies behind the dialog by 65%.
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = this.getActivity();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog already exists when onViewCreated runs, so its window can be adjusted here.
        setAttrabus();
        root = view.findViewById(R.id.root);
        shopLogoIv = (CircleImageView) view.findViewById(R.id.shop_logo_iv);
        shopNameTv = (TextView) view.findViewById(R.id.shop_name_tv);
        qrCode = (ImageView) view.findViewById(R.id.qr_code);
        ivBg = (ImageView) view.findViewById(R.id.iv_bg);
        ivBtn = (ImageView) view.findViewById(R.id.iv_btn);
        download = (TextView) view.findViewById(R.id.buyer_download_iv);
        close = (ImageView) view.findViewById(R.id.buyer_close_iv);
        qrReferral = (TextView) view.findViewById(R.id.qr_code_referral_tv);
        copyTv = (TextView) view.findViewById(R.id.buyer_copy_tv);
        buyer_view_bottom = view.findViewById(R.id.buyer_view_bottom);
        Bundle bundle = this.getArguments();
        ShareInfo shareInfo = bundle.getParcelable(SHARE_INFO);
        String type = bundle.getString(TYPE);
        if (shareInfo != null) {
            // A null or empty type becomes "", because a switch on a null String throws
            // NullPointerException; "" then falls to the default case.
            if (TextUtils.isEmpty(type)) {
                type = "";
            }
            String imgUrl;
            switch (type) {
                // Types 1, 3, 7, 24 and 11 do the same thing: they clear both images with resource
                // 0 so the layout's drawables are not shown while Glide loads, put the invitation
                // picture in ivBg and the invitation button in ivBtn, and blank the download
                // label.
                case "1":
                    imgUrl = shareInfo.getInvitationButton();
                    String imgUrl1 = shareInfo.getInvitationPicUrl();
                    ivBg.setImageResource(0);
                    ivBtn.setImageResource(0);
                    GlideApp.with(ivBg).load(imgUrl1).into(ivBg);
                    GlideApp.with(ivBtn).load(imgUrl).into(ivBtn);
                    download.setText("");
                    break;
                case "3":
                    imgUrl = shareInfo.getInvitationButton();
                    String imgUrl2 = shareInfo.getInvitationPicUrl();
                    ivBg.setImageResource(0);
                    ivBtn.setImageResource(0);
                    GlideApp.with(ivBg).load(imgUrl2).into(ivBg);
                    GlideApp.with(ivBtn).load(imgUrl).into(ivBtn);
                    download.setText("");
                    break;
                // Type 4 only swaps in a bundled background and keeps the layout's button image.
                case "4":
                    ivBg.setImageResource(R.mipmap.share_pic_dz);
                    break;

                case "7":
                    imgUrl = shareInfo.getInvitationButton();
                    String imgUrl5 = shareInfo.getInvitationPicUrl();

                    ivBg.setImageResource(0);
                    ivBtn.setImageResource(0);

                    GlideApp.with(ivBg).load(imgUrl5).into(ivBg);
                    GlideApp.with(ivBtn).load(imgUrl).into(ivBtn);
                    download.setText("");

                    break;

                case "24":
                    imgUrl = shareInfo.getInvitationButton();
                    String imgUrl6 = shareInfo.getInvitationPicUrl();

                    ivBg.setImageResource(0);
                    ivBtn.setImageResource(0);

                    GlideApp.with(ivBg).load(imgUrl6).into(ivBg);
                    GlideApp.with(ivBtn).load(imgUrl).into(ivBtn);
                    download.setText("");

                    break;

                // Type 10 swaps in a bundled background and a red close icon.
                case "10":
                    ivBg.setImageResource(R.mipmap.share_pic_zstg);
                    close.setImageResource(R.mipmap.btn_close_red);
                    break;

                case "11":
                    imgUrl = shareInfo.getInvitationButton();
                    String imgUrl4 = shareInfo.getInvitationPicUrl();

                    ivBg.setImageResource(0);
                    ivBtn.setImageResource(0);
                    GlideApp.with(ivBg).load(imgUrl4).into(ivBg);
                    GlideApp.with(ivBtn).load(imgUrl).into(ivBtn);
                    download.setText("");
                    break;
                // Type 9 fills the shop logo and name and leaves the background from the layout.
                case "9":
                    Glide.with(this.getActivity()).load(shareInfo.getImgUrl()).into(shopLogoIv);
                    shopNameTv.setText(shareInfo.getName());
                    break;
                // Any other type, including a null or empty one, uses the share_pic_sc background.
                default:
                    ivBg.setImageResource(R.mipmap.share_pic_sc);
                    break;
            }
            // Any exception while drawing the code is swallowed, leaving the QR view as the layout
            // has it.
            try {
                String url = "";
                // The QR code is drawn only for a non-empty title URL.
                if (!TextUtils.isEmpty(shareInfo.getTitleUrl())) {
                    url = shareInfo.getTitleUrl();
                    Bitmap qrCodeBitmap = QRcodeUtils.createQRCode(url, 190);
                    qrCode.setImageBitmap(qrCodeBitmap);
                }
            } catch (Exception ignored) {
            }
            // With an invite code the referral text shows it with a prefix. Without one, the copy
            // button and bottom view are removed with GONE, while the referral text is INVISIBLE
            // and keeps its space.
            if (!TextUtils.isEmpty(shareInfo.getInviteCode())) {
                qrReferral.setText("邀请码：" + shareInfo.getInviteCode());
            } else {
                copyTv.setVisibility(View.GONE);
                buyer_view_bottom.setVisibility(View.GONE);
                qrReferral.setVisibility(View.INVISIBLE);
            }
        }
        // These listeners are attached even when shareInfo is null; saving then snapshots the card
        // as it stands.
        download.setOnClickListener(new ShareBuyerSellerSaveListener(this));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        copyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = AppInstanceUtils.INSTANCE.getApplicationContext();
                // Re-checked at click time because shareInfo may be null here. The application
                // context is used to reach the clipboard.
                if (context != null && shareInfo != null && !TextUtils.isEmpty(shareInfo.getInviteCode())) {
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cmb.setText(shareInfo.getInviteCode());
                    MyToast.show("复制成功");
                } else {
                    MyToast.show("邀请码加载失败，请重新加载");
                }
                // The dialog closes whether or not the copy succeeded.
                dismiss();
            }
        });
    }

    /**
     * Sets the window to wrap its content in both directions and to center horizontally; onStart
     * later replaces this gravity with CENTER.
     */
    private void setAttrabus() {
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            window.setAttributes(lp);
        }
    }


    /**
     * Same snapshot as in ShareActiveQRCodeDialog: measure and lay out at exactly the given size,
     * then draw into an ARGB_8888 bitmap. The save listener passes root's current size, so a root
     * that was never laid out gives 0 and createBitmap throws.
     */
    public static Bitmap getBitmapFromView(View view, int screenshotWidth, int screenshotHeight) {
        int specWidth = View.MeasureSpec.makeMeasureSpec(screenshotWidth, View.MeasureSpec.EXACTLY);
        int specHeight = View.MeasureSpec.makeMeasureSpec(screenshotHeight, View.MeasureSpec.EXACTLY);
        view.measure(specWidth, specHeight);
        view.layout(0, 0, screenshotWidth, screenshotHeight);
        Bitmap bmp = Bitmap.createBitmap(screenshotWidth, screenshotHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        view.draw(canvas);
        return bmp;
    }

}
