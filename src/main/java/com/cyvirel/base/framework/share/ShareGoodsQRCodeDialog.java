/*
 * Shows a goods share card in a DialogFragment. newInstance stores a ShareInfo in the fragment
 * arguments, and onViewCreated reads it back to fill the card: an image downloaded off the main
 * thread, the name, a QR code of the share link, and a price layout chosen by product type.
 * onViewCreated also wires the save button to SaveBitmapClickListener, which later passes the root
 * field to getBitmapFromView, so root must already be set by onViewCreated. When the arguments
 * hold no ShareInfo, only the close button is wired.
 */
package com.cyvirel.base.framework.share;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zqrcode.QRcodeUtils;
import com.google.zxing.WriterException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

public class ShareGoodsQRCodeDialog extends DialogFragment {

    public static final String SHARE_INFO = "share_info";

    /**
     * Package-private so that SaveBitmapClickListener can render it. It is null until
     * onViewCreated runs.
     */
    View root;
    private ImageView goodsImage;

    /**
     * 新建
     *
     * @return 对象
     */
    public static ShareGoodsQRCodeDialog newInstance(ShareInfo shareInfo) {

        ShareGoodsQRCodeDialog fragment = new ShareGoodsQRCodeDialog();
        Bundle args = new Bundle();
        args.putParcelable(SHARE_INFO, shareInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // Dims the background behind the dialog to 0.65, the same amount that
            // ShareSuccessDialog uses.
            dialog.getWindow().setDimAmount(0.65f);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.goods_qrcode_share_dialog_layout, container, true);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException raised while showing the fragment is printed and swallowed. The
        // caller does not crash, and the dialog simply does not appear.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        root = view.findViewById(R.id.root);
        goodsImage = (ImageView) root.findViewById(R.id.goods_image);
        ViewGroup.LayoutParams lp = goodsImage.getLayoutParams();
        // Copies the layout width into the height, so the goods image is square when its width is
        // a fixed size.
        lp.height = lp.width;
        goodsImage.setLayoutParams(lp);
        View download = view.findViewById(R.id.download_iv);
        final ShareInfo shareInfo = getArguments().getParcelable(SHARE_INFO);
        view.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (shareInfo != null) {
            // Prefers the large logo. A null or empty logoLarge falls back to imgUrl.
            final String imageUrl = TextUtils.isEmpty(shareInfo.getLogoLarge()) ? shareInfo.getImgUrl() : shareInfo.getLogoLarge();
            CommonRetrofitSingleton.getInstance().getHttpApiService()
                    .download(imageUrl).map(new Function<ResponseBody, Bitmap>() {
                @Override
                public Bitmap apply(@io.reactivex.annotations.NonNull ResponseBody responseBody) throws Exception {
                    // This decode runs before observeOn, so it stays off the main thread. If the
                    // body cannot be decoded, decodeStream returns null, which RxJava 2 rejects
                    // with a NullPointerException that reaches the error consumer below.
                    return BitmapFactory.decodeStream(responseBody.byteStream());
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<Bitmap>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull Bitmap bitmap) throws Exception {
                            goodsImage.setImageBitmap(bitmap);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                            // Any download or decode failure leaves the goods image empty and only
                            // shows a load-failed toast. The rest of the card is still filled in.
                            MyToast.show("图片加载失败");
                        }
                    });
            TextView nameTextView = (TextView) root.findViewById(R.id.goods_name);
            nameTextView.setText(shareInfo.getName());
            ImageView qrImageView = (ImageView) root.findViewById(R.id.qr_code);
            try {
                // If encoding fails, the exception is printed and the QR view stays blank, while
                // the price section below is still set up.
                Bitmap bitmap = QRcodeUtils.createQRCode(shareInfo.getTitleUrl(), 190);
                qrImageView.setImageBitmap(bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            LinearLayout discountContainer = (LinearLayout) root.findViewById(R.id.discount_container);
            TextView price = (TextView) root.findViewById(R.id.goods_price);
            TextView originalPrice = (TextView) root.findViewById(R.id.orig_price);
            TextView tvDiscountPrice = (TextView) root.findViewById(R.id.tv_discount_price);
            // Product type 3 shows the discount container with the member-number price and hides
            // the plain price. Every other type shows the price and the struck-through original
            // price and hides the container.
            if (shareInfo.getProductType() == 3) {
                // A null or empty goods price shows only the member number for type 3
                // items.
                if (TextUtils.isEmpty(shareInfo.getGoodsPrice())) {
                    tvDiscountPrice.setText(String.valueOf(shareInfo.getMemberNum()));
                } else {
                    // Example: memberNum 120 and goodsPrice "59" give "120+￥59". start is then 3 +
                    // 1 = 4, so the span covers only the fullwidth yen sign at index 4 and draws
                    // it smaller.
                    SpannableString spanText = new SpannableString(shareInfo.getMemberNum() + "+\uFFE5" + shareInfo.getGoodsPrice());
                    int start = String.valueOf(shareInfo.getMemberNum()).length() + 1;
                    int size = (int) DensityHelper.pt2sp(8);
                    // Passing false means the size is taken as pixels rather than dip.
                    AbsoluteSizeSpan ass = new AbsoluteSizeSpan(size, false);
                    spanText.setSpan(ass, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvDiscountPrice.setText(spanText);
                }
                originalPrice.setText(shareInfo.getCutPriceName() + ":\u00A5" + shareInfo.getGoodsOrigPrice());
                // This replaces all existing paint flags with just anti-aliasing and
                // strike-through.
                originalPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
                price.setVisibility(View.GONE);
                discountContainer.setVisibility(View.VISIBLE);
            } else {
                price.setText(shareInfo.getPriceName() + ":\u00A5 " + shareInfo.getGoodsPrice());
                originalPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
                originalPrice.setText(shareInfo.getCutPriceName() + ":\u00A5" + shareInfo.getGoodsOrigPrice());
                price.setVisibility(View.VISIBLE);
                originalPrice.setVisibility(View.VISIBLE);
                discountContainer.setVisibility(View.GONE);
            }
            // The save button only gets a listener when a ShareInfo is present.
            download.setOnClickListener(new SaveBitmapClickListener(this));
        }
    }


    /**
     * 将view按指定大小绘制为Bitmap
     *
     * @param view
     */
    public static Bitmap getBitmapFromView(View view, int width, int height) {
        // 测量使得view指定大小
        int measuredWidth = View.MeasureSpec.makeMeasureSpec(width,
                View.MeasureSpec.EXACTLY);
        // EXACTLY forces the view to the requested size regardless of its layout params.
        int measuredHeight = View.MeasureSpec.makeMeasureSpec(height,
                View.MeasureSpec.EXACTLY);
        // 调用measure方法后：坐标（left，top），（right，bottom）也会重置
        view.measure(measuredWidth, measuredHeight);
        //指定大小 重新设定尺寸
        view.layout(0, 0, width,
                height);
        // 根据view的宽，高获得Bitmap像素图
        Bitmap bitmap = Bitmap.createBitmap(width,
                height, Bitmap.Config.ARGB_8888);
        // 获得画布
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        // Example: at density 3, the 324×425 dp from the save listener become 972×1275 px. At 4
        // bytes per ARGB_8888 pixel the bitmap takes 4,957,200 bytes, and the caller receives it.
        return bitmap;
    }

}
