package com.prisalia.sicpaysdk.PayScan;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.prisalia.R;
import com.prisalia.base.BaseDoFragment;
import com.prisalia.sicpaysdk.PrisaliaPayReusltUtil;
import com.prisalia.utils.StringUtil;
import com.prisalia.utils.SystemUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 扫码支付: 显示订单金额与支付码(提交应答的 qrCode)的二维码, 供付款人用对应App扫码. 返回键即取消支付("98")
 */
public class PayScanFragment extends BaseDoFragment {

    @Override
    public void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JSONObject order = parse(getExtraStringFromBundle("PRISALIA_CASHIER_ORDER_KEY"));
        JSONObject payInfo = parse(getExtraStringFromBundle("PRISALIA_CASHIER_PAYINFO_KEY"));
        LinearLayout layout = new LinearLayout(mActivity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView amount = new TextView(mActivity);
        amount.setText(String.format("%s%s", StringUtil.getCurrencySign(order.optString("currencyType")), StringUtil.prasePrice(order, "ConvertAmount")));
        layout.addView(amount);
        ImageView code = new ImageView(mActivity);
        code.setImageBitmap(qrCode(payInfo.optString("qrCode"), SystemUtil.dip2px(mActivity, 240)));
        layout.addView(code);
        rootView = layout;
    }

    static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    static Bitmap qrCode(String content, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    protected void back() {
        PrisaliaPayReusltUtil.back(mActivity, PrisaliaPayReusltUtil.buildResultData("98", getString(R.string.prisalia_cashier_action_cancel_pay)));
    }
}
