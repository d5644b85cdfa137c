/*
 * Checks a merchant pay request, copies its fields into a separate SDK request, and asks the
 * server for the order and its payment methods before opening the cashier. The constructor runs
 * the whole chain: checkMerchantRequest, then payPre, which builds the query interface and starts
 * it, and the response is handled in SuccWithBody. There the payment list is filtered, quick debit
 * and quick credit entries are merged into one, labels are added, and toCashier passes orderInfo,
 * sdkPayRequest and payments to PrisaliaSDKFactory. The anonymous query object shares
 * requestBankCode, sdkPayRequest, orderInfo and payments with this instance.
 */
package com.prisalia.sicpaysdk;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.prisalia.R;
import com.prisalia.base.FormInterface;
import com.prisalia.customview.LoadingDialog;
import com.prisalia.sicpaysdk.httpinterface.SDK.PayQryPaymentsInterface;
import com.prisalia.sicpaysdk.httpinterface.merchant.BankCode;
import com.prisalia.utils.JSONUtil;
import com.prisalia.utils.NotesUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PrisaliaSDKPre {

    /**
     * Loading-dialog host given to the query interface. Both show and hide are posted to the main
     * looper, so they may be called from any thread.
     */
    abstract class QryHold implements FormInterface {
        private DialogInterface.OnCancelListener onCancelListener;
        private LoadingDialog loadingDialog;
        private void initLoadingDialog() {
            loadingDialog = new LoadingDialog(activity);
            // With setCancelable(false) the back key does not cancel the dialog.
            loadingDialog.setCancelable(false);
            if (onCancelListener != null) {
                loadingDialog.setOnCancelListener(onCancelListener);
            }
        }

        private Activity activity;

        public QryHold(Activity context) {
            this.activity = context;
            initLoadingDialog();
        }

        @Override
        public void showLoadingDialog() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (activity == null) {
                        return;
                    }
                    // A dialog that is already visible is dismissed first and then shown again.
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    loadingDialog.show();
                }
            });
        }

        public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            this.onCancelListener = onCancelListener;
            // Also applied to the existing dialog, because at construction time initLoadingDialog
            // always sees this field as null.
            loadingDialog.setOnCancelListener(onCancelListener);
        }

        @Override
        public void showCancelableLoadingDialog(DialogInterface.OnCancelListener onCancelListener) {
            this.onCancelListener = onCancelListener;
            loadingDialog.setOnCancelListener(onCancelListener);
            showLoadingDialog();
        }

        @Override
        public void hideLoadingDialog_mt() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if(loadingDialog != null){
                        loadingDialog.dismiss();
                    }
                }
            });
        }

        @Override
        public void hideLoadingDialog() {
            // Only delegates; both names post the same dismiss.
            hideLoadingDialog_mt();
        }

        @Override
        public Context getContext() {
            return activity;
        }
    }

    private Activity activity;
    private QryHold qryHold;
    private PayQryPaymentsInterface payQryPaymentsInterface;


    /**
     * 商家请求参数
     */
    private JSONObject merchantRequest;
    /**
     * SDK付款请求参数
     */
    private JSONObject sdkPayRequest;

    private String payCenterActivityTitle;

    public PrisaliaSDKPre(Activity context, @NonNull JSONObject payRequest, String payCenterActivityTitle) {
        this.activity = context;
        this.merchantRequest = payRequest;
        this.payCenterActivityTitle = payCenterActivityTitle;

        // On failure the reason is only logged; nothing is returned to the caller and no request
        // is sent.
        if (!checkMerchantRequest()) {
            return;
        }

        payPre();
    }


    /**
     * 检查请求参数
     */
    private boolean checkMerchantRequest() {
        // The checks stop at the first problem, in this order: missing request, busi_code,
        // merchant_no, terminal_no. isNull is true both for an absent key and for a JSON null, but
        // an empty string passes.
        if (merchantRequest == null) {
            NotesUtil.logE(activity,activity.getString(R.string.prisalia_cashier_no_params));
        } else if (merchantRequest.isNull("busi_code")) {
            NotesUtil.logE(activity,activity.getString(R.string.prisalia_cashier_param_busi_code_empty));
        } else if (merchantRequest.isNull("merchant_no")) {
            NotesUtil.logE(activity,activity.getString(R.string.prisalia_cashier_param_merch_code_empty));
        } else if (merchantRequest.isNull("terminal_no")) {
            NotesUtil.logE(activity,activity.getString(R.string.prisalia_cashier_param_terminal_no_empty));
        } else {
            // The merchant codes are registered before the SDK request is built, so they stay
            // stored even if building it throws.
            initMerchantInfo();

            try {
                initSdkPayRequest();
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Reached on any failed check and when initSdkPayRequest throws.
        return false;
    }

    /**
     * 初始化商户信息
     */
    private void initMerchantInfo() {
        // optString turns a non-string value into its text, so a number 123 becomes "123".
        String merchantCode = merchantRequest.optString("merchant_no");
        String terminalCode = merchantRequest.optString("terminal_no");
        PrisaliaSDKConstants.registerMerchantCode(activity, merchantCode, terminalCode);
    }

    private void initQryPaymentInterface() {
        // taskResult does nothing here; this holder only supplies the dialog and the context.
        qryHold = new QryHold(activity) {
            @Override
            public void taskResult(String result) {

            }
        };
        payQryPaymentsInterface = new PayQryPaymentsInterface(qryHold) {
            /**
             * "ABCQBY" - 快捷借记卡
             */
            private static final String abc_quick_payment = "ABCQBY";
            /**
             * "CREDITQBY" - 快捷信用卡
             */
            private static final String credit_quick_payment = "CREDITQBY";
            private List<JSONObject> paymentList;
            private List<JSONObject> paymentListFromService;
            private String busiCode;
            private String bankCodeBusiness;

            // Scan state: the *Item fields remember where a credit entry sits in paymentList, so
            // that a later debit entry can take its slot.
            private JSONObject quickCreditItem = null;
            private JSONObject smallQuickCreditItem = null;
            private boolean hasQuick = false;
            private boolean hasSmallQuick = false;
            private boolean hasQuickCredit;
            private boolean hasInputBankCode = false;
            private boolean hasSmallQuickCredit;

            @Override
            public void FailRequest() {
                super.FailRequest();
            }

            @Override
            public ContentValues BuildParams() {
                ContentValues values = new ContentValues();
                // Copies every key of the original merchant request, not sdkPayRequest, so extra
                // merchant fields are also sent. Each value is sent in its string form.
                Iterator<String> iterator = merchantRequest.keys();
                String key;
                while (iterator.hasNext()) {
                    key = iterator.next();
                    values.put(key, merchantRequest.optString(key, ""));
                }
                return values;
            }

            @Override
            public void SuccWithBody(JSONObject RespBody) {
                // A null or empty body shows the abnormal-order alert and stops, and no cashier
                // opens.
                if (RespBody == null || RespBody.length() <= 0) {
                    NotesUtil.alert(activity, R.string.prisalia_cashier_order_abnormal);
                    return;
                }

                try {
                    // The server's tokenId is used when present; otherwise the token_id already
                    // copied from the merchant request is kept.
                    sdkPayRequest.put("token_id", RespBody.optString("tokenId", sdkPayRequest.optString("token_id", "")));

                    orderInfo = RespBody.optJSONObject("order");

                    paymentListFromService = JSONUtil.getJSONObjects(RespBody, "payments");
                    preDealPayments();

                    // There are three outcomes. No usable methods shows the abnormal-order alert.
                    // A requested bank code that matched some method, no requested code, or
                    // "IN_WAP" opens the cashier. Any other requested code shows the no-business
                    // alert, e.g. a request for "CREDITQBY" when only plain methods came back.
                    if (paymentList.size() <= 0) {
                        NotesUtil.alert(activity, R.string.prisalia_cashier_order_abnormal);
                    } else if (hasInputBankCode || "IN_WAP".equals(requestBankCode)) {
                        // 请求的BankCode匹配或者是WAP请求
                        payments2JsonArray();
                        // Runs after labelling and before toCashier, so the adjusted bank_code is
                        // part of the request handed to the cashier.
                        adjustRequestBankCode();

                        toCashier();
                    } else {
                        NotesUtil.alert(activity, R.string.prisalia_no_busi);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            /**
             * 将paymentsList转换成JSONArray转入下一个Activity
             */
            private void payments2JsonArray() {
                payments = new JSONArray();
                try {
                    for (JSONObject item : paymentList) {
                        // Each item is changed in place, and the same objects are put into
                        // payments.
                        item.put("BusiName", getBusiName(item.optString("BankCode")));
                        payments.put(item);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            /**
             * 某些情况下请求的requestBankCode是ABCQBY、CREDITQBY两种之一，需要返回相应结果
             */
            private void adjustRequestBankCode() throws JSONException {
                // Only the two quick codes are adjusted. If both kinds are present, or neither,
                // bank_code keeps the requested value. Example: the request asks for "CREDITQBY"
                // but only the debit quick method came back, so bank_code becomes "ABCQBY".
                if (!abc_quick_payment.equals(requestBankCode) && !credit_quick_payment.equals(requestBankCode)) {
                    return;
                }
                if (hasQuick && !hasQuickCredit) {
                    sdkPayRequest.put("bank_code", abc_quick_payment);
                } else if (!hasQuick && hasQuickCredit) {
                    sdkPayRequest.put("bank_code", credit_quick_payment);
                }
            }

            /**
             * 预处理服务端返回的支付方式列表，合并快捷借记卡与快捷信用卡等
             *
             * @throws JSONException
             */
            private void preDealPayments() throws JSONException {
                // State is reset at the start of each response so that matches and merges start
                // empty.
                initPreDealTempFields();

                for (JSONObject item : paymentListFromService) {
                    preDealPayment(item);
                }
            }

            private void preDealPayment(JSONObject item) throws JSONException {
                // Items whose BusiCode maps to no bank code are dropped. Otherwise the first
                // handler that claims an item wins and the remaining handlers are skipped.
                if (!initPaymentTempFields(item)) {
                    return;
                }
                if (dealForQuick(item)) {
                    return;
                }
                if (dealForSmallQuick(item)) {
                    return;
                }

                dealForNormal(item);
            }

            private boolean dealForSmallQuick(JSONObject item) {
                // The same merge as dealForQuick, but keyed on the raw busiCode instead of the
                // mapped bank code.
                if ("B00137".equals(busiCode)) {// B00137:小额快捷信用卡
                    hasSmallQuickCredit = true;
                    smallQuickCreditItem = item;
                    // Returns true, which drops this credit entry, when the debit entry was
                    // already added; otherwise it returns false and dealForNormal appends it.
                    return hasSmallQuick;
                } else if ("B00136".equals(busiCode)) {// B00136:小额快捷借记卡
                    hasSmallQuick = true;
                    if (hasSmallQuickCredit) {
                        int position = paymentList.indexOf(smallQuickCreditItem);
                        // Debit after credit: the debit entry takes the credit entry's slot and
                        // the credit entry is removed, so [X, credit, Y] becomes [X, debit, Y].
                        paymentList.add(position, item);
                        paymentList.remove(smallQuickCreditItem);
                        return true;
                    }
                }
                return false;
            }

            private void dealForNormal(JSONObject item) {
                paymentList.add(item);
            }

            // Merges the quick debit and quick credit methods into one debit entry, placed where
            // whichever of the two came first would have been.
            private boolean dealForQuick(JSONObject item) {
                if (credit_quick_payment.equals(bankCodeBusiness)) {
                    hasQuickCredit = true;
                    quickCreditItem = item;
                    // Credit after debit returns hasQuick, which is true, so the credit entry is
                    // not added.
                    return hasQuick;
                } else if (abc_quick_payment.equals(bankCodeBusiness)) {
                    hasQuick = true;
                    if (hasQuickCredit) {
                        int position = paymentList.indexOf(quickCreditItem);
                        paymentList.add(position, item);
                        paymentList.remove(quickCreditItem);
                        return true;
                    }
                }
                return false;
            }

            /**
             * 初始化预处理中的临时字段
             */
            private void initPreDealTempFields() {
                paymentList = new ArrayList<>();
                quickCreditItem = null;
                smallQuickCreditItem = null;
                hasQuick = false;
                hasSmallQuick = false;

                // No requested bank code counts as a match from the start.
                if (TextUtils.isEmpty(requestBankCode)) {
                    hasInputBankCode = true;
                } else {
                    hasInputBankCode = false;
                }
            }

            /**
             * 初始化单个支付方式的临时字段
             *
             * @return 初始化是否成功
             */
            private boolean initPaymentTempFields(JSONObject item) throws JSONException {
                busiCode = item.optString("BusiCode");
                bankCodeBusiness = BankCode.getBankCodeBusiness(busiCode);
                if (!hasInputBankCode) {
                    // Once any item's mapped code equals the requested one, the flag stays true.
                    // The comparison runs before items with empty codes are filtered out.
                    hasInputBankCode = bankCodeBusiness.equals(requestBankCode);
                }
                if (TextUtils.isEmpty(bankCodeBusiness)) {
                    return false;
                }

                // Replaces BankCode with the code mapped from BusiCode; getBusiName and the quick
                // debit/credit checks read this value.
                item.put("BankCode", bankCodeBusiness);
                return true;
            }

            private String getBusiName(String bankCode) {
                String bankName = activity.getString(BankCode.getDispayBankCode(bankCode));

                String busiName = bankName;
                // When a quick credit method was also seen, the debit quick entry is labelled as
                // debit and credit, because the credit entry was merged into it.
                if (abc_quick_payment.equals(bankCode)) {
                    if (hasQuickCredit) {
                        busiName = String.format(
                                activity.getString(R.string.prisalia_cashier_payment_debit_credit),
                                bankName
                        );
                    } else {
                        busiName = String.format(
                                activity.getString(R.string.prisalia_cashier_payment_debit),
                                bankName
                        );
                    }
                } else if (credit_quick_payment.equals(bankCode)) {
                    busiName = String.format(
                            activity.getString(R.string.prisalia_cashier_payment_credit),
                            bankName);
                }
                return busiName;
            }
        };
    }

    /**
     * 初始化SDK端支付请求
     */
    private void initSdkPayRequest() throws JSONException {
        // A fresh object with only these eleven keys. Absent merchant values become "", so later
        // optString calls on it find every one of these keys present.
        sdkPayRequest = new JSONObject();
        sdkPayRequest.put("busi_code", merchantRequest.optString("busi_code", ""));
        sdkPayRequest.put("merchant_no", merchantRequest.optString("merchant_no", ""));
        sdkPayRequest.put("terminal_no", merchantRequest.optString("terminal_no", ""));
        sdkPayRequest.put("child_merchant_no", merchantRequest.optString("child_merchant_no", ""));

        sdkPayRequest.put("token_id", merchantRequest.optString("token_id", ""));
        sdkPayRequest.put("bank_code", merchantRequest.optString("bank_code", ""));


        sdkPayRequest.put("version", merchantRequest.optString("version", ""));
        sdkPayRequest.put("reserved1", merchantRequest.optString("reserved1", ""));
        sdkPayRequest.put("reserved2", merchantRequest.optString("reserved2", ""));
        sdkPayRequest.put("reserved3", merchantRequest.optString("reserved3", ""));
        sdkPayRequest.put("access_type", merchantRequest.optString("access_type", ""));
    }

    private String requestBankCode;
    private void payPre() {
        // Read before the query starts, because the response handling compares against it.
        requestBankCode = sdkPayRequest.optString("bank_code", "");
        initQryPaymentInterface();
        // qryHold and payQryPaymentsInterface are built again just before each run.
        payQryPaymentsInterface.RunRequest();
    }


    /**
     * 返回商户的订单信息
     */
    private JSONObject orderInfo;

    /**
     * 返回商户的支付方式列表
     */
    private JSONArray payments;


    private void toCashier() {
        // The title is passed explicitly, so the factory's resource-title overload is not used.
        PrisaliaSDKFactory.startCashier(activity, orderInfo, sdkPayRequest, payments, payCenterActivityTitle);
    }

}
