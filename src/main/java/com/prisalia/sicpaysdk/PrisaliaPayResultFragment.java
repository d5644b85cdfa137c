/*
 * Shows the outcome of a cashier payment and hands a result JSON back to the host through
 * PrisaliaPayReusltUtil.back. onCreate reads the payment parameters and the order from the bundle,
 * init builds a hidden layout and may start an ad request, and onResume starts an order query
 * whose callbacks reveal the view and call showPayresult. showPayresult branches on the order's
 * PayStatus: a failure returns at once; a success returns at once, waits for the ad timer, or
 * stays with an optional countdown; any other status shows manual options. Most success exits add
 * a "return_id" of "1", "2" or "3" taken from the return-type radio group, whose choice is also
 * stored as the default.
 */
package com.prisalia.sicpaysdk;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.prisalia.R;
import com.prisalia.base.BaseDoFragment;
import com.prisalia.http.HttpResponseBean;
import com.prisalia.sicpaysdk.httpinterface.SDK.PayQryResultInterface;
import com.prisalia.sicpaysdk.httpinterface.ad.ADClickInterface;
import com.prisalia.sicpaysdk.httpinterface.ad.ADQryInterface;
import com.prisalia.sicpaysdk.printer.PrisaliaTicketInfo;
import com.prisalia.sicpaysdk.printer.PrisaliaTicketInterface;
import com.prisalia.sicpaysdk.song.PrisaliaSongInfo;
import com.prisalia.sicpaysdk.song.PrisaliaSongInterface;
import com.prisalia.utils.PrisaliaRunningInfo;
import com.prisalia.utils.StringUtil;
import com.prisalia.utils.SystemUtil;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 收银支付结果
 */
public class PrisaliaPayResultFragment extends BaseDoFragment implements RadioGroup.OnCheckedChangeListener {

    // 支付结果图片
    ImageView mPayResultImageView;

    // 订单金额
    TextView mOrderAmountTextView;

    // 订单状态提示
    TextView mPayResultTipTextView;

    // 支付结果界面广告
    ImageView mADImageView;
    // 我已成功支付
    Button mPaiedButton;
    // 返回到商户界面
    Button mReturnButton;
    // 返回类型
    RadioGroup returnType;

    /**
     * Preference key under which onCheckedChanged stores the chosen return type ("1", "2" or "3"),
     * read back in init to pre-select the matching radio button.
     */
    final String DEFUAL_RETURN_TYPE = "PrisaliaPayResultFragment_DEFUAL_RETURN_TYPE";
    /**
     * Intent extra key; only when the launching intent has it does onCreate replace the default
     * autoReturn value with the bundle's boolean.
     */
    public static final String AUTO_RETURN = "PrisaliaPayResultFragment_AUTO_RETURN";

    /**
     * Set to false only in the unknown-status branch of showPayresult, so it tells that branch
     * whether this is the first unknown answer and stops onResume from querying again afterwards.
     */
    Boolean isFirst = true;

    // 支付信息
    JSONObject mPayData;

    // 订单信息
    JSONObject orderInfo;

    // 返回倒计时
    Timer autoCloseTimer;
    // 默认广告显示时间，5秒
    long defualtADShowTime = 5 * 1000;
    // 广告显示超时
    boolean adShowTimeout = false;
    // 指示是否支付成功
    boolean paySuccess = false;

    // 指示当前界面是否显示信息
    boolean showPaySuccess = false;

    // 默认停留10秒
    final int defualtStayTime = 10;
    // 剩余停留时间
    int remainingStayTime;

    /**
     * Stays true unless the launching intent carries AUTO_RETURN; when true and the success screen
     * stays, a countdown returns automatically.
     */
    boolean autoReturn = true;

    // 广告信息
    JSONObject mADData;

    // 广告投放ID
    String mPutId;

    /**
     * @description 广告显示定时器，到时后返回
     */
    Timer autoCloseADTimer;

    /**
     * Acts only when the result screen is meant to stay (showPaySuccess). A success returns the
     * order with the radio-selected return_id, and any other state returns code "03" with the
     * in-progress text. When showPaySuccess is false, nothing is sent here.
     */
    @Override
    protected void back() {
        if(showPaySuccess){
            JSONObject jsonObject= null;
            if(paySuccess){
                jsonObject = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(orderInfo,mActivity);
                try {
                    String returnId = "1";
                    if (returnType.getCheckedRadioButtonId() == R.id.return_2) {
                        returnId="2";
                    } else if (returnType.getCheckedRadioButtonId() == R.id.return_3) {
                        returnId="3";
                    }
                    jsonObject.put("return_id",returnId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else{
                jsonObject = PrisaliaPayReusltUtil.buildResultData("03",getString(R.string.prisalia_cashier_payresult_inhand));
            }
            PrisaliaPayReusltUtil.back(mActivity,jsonObject);
        }

    }

    /**
     * Reads PayStatus with 0 as the default, so an order without that field falls into the unknown
     * branch. Called from the query's success, failure and cancel callbacks.
     */
    private void showPayresult() {
        // 1：成功 2：失败
        int res = orderInfo.optInt("PayStatus",0);

        if (res==1) {
            paySuccess = true;
            mPayResultImageView.setImageResource(R.mipmap.prisalia_pay_status_success);
            findViewById(R.id.repay_btn).setVisibility(View.GONE);
            mPaiedButton.setVisibility(View.GONE);
            findViewById(R.id.return_ll).setVisibility(View.VISIBLE);
            mReturnButton.setVisibility(View.VISIBLE);

            // Printing needs both the auto-print flag and a non-empty printer name; a null
            // ticketInterface skips it, so setTicketInterface has to be called before the query
            // answers.
            if(PrisaliaTicketInfo.autoPrintTicket(mActivity) && !TextUtils.isEmpty(PrisaliaTicketInfo.getPrinterName(mActivity))){
                /**
                 * @description 支付成功且已设置打印机名称，自动打印小票
                 */
                if(ticketInterface!=null)
                    ticketInterface.printTicket(PrisaliaTicketInfo.getPrinterName(mActivity),orderInfo);
            }

            if(PrisaliaSongInfo.autoPlayReceiveSucc(mActivity)){
                /**
                 * @description 播放付款成功提示音
                 */
                if(songInterface!=null)
                    songInterface.playReceiveSucc(orderInfo);
            }

            mOrderAmountTextView.setText(String.format("%s%s",
                    StringUtil.getCurrencySign(orderInfo.optString("currencyType")),
                    StringUtil.prasePrice(orderInfo,"ConvertAmount")));

            mPayResultTipTextView.setText(R.string.prisalia_pay_result_success);

            PrisaliaRunningInfo.setOverallParam(mActivity,"PRISALIA_RUNNINFINFO_KEY_LAST_ORDER",orderInfo.toString());

            // 如果广告已超时或不显示广告，则立即回调给商户，否则等待广告定时器回调
            if((adShowTimeout || !"showAD".equals(PrisaliaRunningInfo.getOverallParam(mActivity,"PRISALIA_SDK_KEY_SHOW_AD"))) && !showPaySuccess ){
                // Reached when showPaySuccess is false and either the ad has already timed out or
                // no ad was requested. The show-ad flag is cleared before returning, so a later
                // init will not request an ad unless the flag is set to "showAD" again.
                PrisaliaRunningInfo.setOverallParam(getContext(),"PRISALIA_SDK_KEY_SHOW_AD","");
                JSONObject jsonObject = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(orderInfo,mActivity);
                PrisaliaPayReusltUtil.back(mActivity,jsonObject);
            }else{
                // If showPaySuccess is false here, the ad is still on screen, so nothing is sent
                // now; the ad timer in adQryInterface sends the result when it fires, because
                // paySuccess is already true.
                if(showPaySuccess){
                    /**
                     * @description 设置自动返回的情况下，倒计时返回
                     */
                    if(autoReturn){
                        // Worked example: starting at 10, the timer first fires after 1000 ms and
                        // then every 1000 ms, so the label reads (9s) down to (1s) and the tenth
                        // tick, about 10 seconds in, reaches 0 and returns the result.
                        remainingStayTime = defualtStayTime;
                        mReturnButton.setText(getString(R.string.prisalia_pay_result_return,String.format("(%ds)", remainingStayTime)));

                        findViewById(R.id.return_type).setVisibility(View.VISIBLE);

                        autoCloseTimer = new Timer();
                        autoCloseTimer.schedule(new TimerTask() {
                            public void run() {
                                // Runs on the Timer's background thread; only the label update is
                                // posted to the UI thread through runOnUiThread.
                                remainingStayTime--;

                                if(remainingStayTime <=0 ){
                                    PrisaliaRunningInfo.setOverallParam(getContext(),"PRISALIA_SDK_KEY_SHOW_AD","");
                                    JSONObject jsonObject = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(orderInfo,mActivity);
                                    try {
                                        String returnId = "1";
                                        if (returnType.getCheckedRadioButtonId() == R.id.return_2) {
                                            returnId="2";
                                        } else if (returnType.getCheckedRadioButtonId() == R.id.return_3) {
                                            returnId="3";
                                        }
                                        jsonObject.put("return_id",returnId);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    PrisaliaPayReusltUtil.back(mActivity, jsonObject);
                                }else {
                                    mActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mReturnButton.setText(getString(R.string.prisalia_pay_result_return, String.format("(%ds)", remainingStayTime)));
                                        }
                                    });
                                }
                            }
                        }, 1000, 1000);
                    }else{
                        // 不自动返回
                        mReturnButton.setText(getString(R.string.prisalia_pay_result_return4));
                    }
                }

            }

        } else if(res== 2){
            // 当前为失败
            paySuccess = false;
            /**
             * @description 支付失败且关闭界面，回调商户支付结果
             */
            JSONObject jsonObject = PrisaliaPayReusltUtil.buildResultData(false,orderInfo.optString("ErrMsg"));
            // A failed payment returns at once whatever showPaySuccess is, with the order's ErrMsg
            // as the message.
            PrisaliaPayReusltUtil.back(mActivity,jsonObject);
        }else{
            // 当前未知
            paySuccess = false;
            // Defaults to revealing the return button; the first unknown answer switches this to
            // the return_ll container instead.
            int nextDisplayId = R.id.return_btn;
            if(isFirst){
                isFirst = false;

                mOrderAmountTextView.setText(String.format("%s%s",
                        StringUtil.getCurrencySign(orderInfo.optString("currencyType")),
                        StringUtil.prasePrice(orderInfo,"ConvertAmount")));

                mPayResultTipTextView.setText(R.string.prisalia_pay_result_unknown);

                mPaiedButton.setText(R.string.prisalia_pay_result_paied);

                String bankCode = PrisaliaRunningInfo.getOverallParam(mActivity,"PRISALIA_SDK_CASHIER_BANK_CODE");
                // Repay is hidden only for a non-empty bank code other than CREDITQBY and ABCQBY;
                // an empty code or either of those two codes shows it.
                if(!TextUtils.isEmpty(bankCode) && !bankCode.equals("CREDITQBY") && !bankCode.equals("ABCQBY")){
                    /**
                     * @description 除 CREDITQBY、ABCQBY 外的银行不显示重新支付
                     */
                    findViewById(R.id.repay_btn).setVisibility(View.GONE);
                }else{
                    // 显示重新支付操作
                    findViewById(R.id.repay_btn).setVisibility(View.VISIBLE);
                }
                // The return-type choice is hidden on the first unknown answer, since the payment
                // has not been confirmed.
                findViewById(R.id.return_type).setVisibility(View.GONE);
                findViewById(R.id.return_btn).setVisibility(View.VISIBLE);
                nextDisplayId = R.id.return_ll;
            }else{
                // 当前用户已支付，再次查询显示结果

                mPayResultTipTextView.setText(R.string.prisalia_pay_result_paied_confirm);

                // Later unknown answers follow the user pressing the paid button; here both
                // return_ll and return_btn end up visible.
                mPaiedButton.setText(R.string.prisalia_pay_result_paied2);
                findViewById(R.id.return_ll).setVisibility(View.VISIBLE);
            }
            findViewById(nextDisplayId).setVisibility(View.VISIBLE);
        }
    }

    /**
     * @description 主动查询订单
     */
    PayQryResultInterface payQryResultInterface = new PayQryResultInterface(this){
        @Override
        public ContentValues BuildParams() {
            ContentValues contentValues = new ContentValues();
            contentValues.put("token_id",mPayData.optString("token_id"));
            contentValues.put("busi_code",mPayData.optString("busi_code"));
            contentValues.put("merchant_no",mPayData.optString("merchant_no"));
            contentValues.put("terminal_no",mPayData.optString("terminal_no"));
            contentValues.put("child_merchant_no",mPayData.optString("child_merchant_no"));
            contentValues.put("access_type",mPayData.optString("access_type"));

            return contentValues;
        }

        @Override
        public void SuccWithBody(JSONObject body) {
            // A body without "order" keeps the current orderInfo.
            JSONObject order = body.optJSONObject("order");
            if (order != null)
                orderInfo = order;

            showPayresult();
        }

        @Override
        public void FailRequest() {
            // After the base failure handling, showPayresult runs on the unchanged orderInfo, so
            // an order without PayStatus shows the unknown state.
            super.FailRequest();
            showPayresult();
        }

        @Override
        public void response(HttpResponseBean response) {
            super.response(response);
            // init inflated the root invisible; it becomes visible once the query answers, so the
            // unfilled layout is not seen before showPayresult fills it.
            rootView.setVisibility(View.VISIBLE);
        }

        @Override
        public void cancel() {
            // Does not call super; it reveals the screen and shows the current order state itself.
            rootView.setVisibility(View.VISIBLE);
            showPayresult();
        }
    };

    /**
     * @description 请求广告
     */
    ADQryInterface adQryInterface = new ADQryInterface(this) {
        @Override
        public ContentValues BuildParams() {
            ContentValues contentValues = new ContentValues();
            // Asks for the ad at location "3" for the merchant from KEY_DATA.
            contentValues.put("location", "3");
            contentValues.put("merchantNo", mPayData.optString("merchant_no"));
            contentValues.put("reqType", "1");
            return contentValues;
        }

        @Override
        public void SuccCallBack(JSONObject body) {
            // Reset to an empty object first, so a click after a reply without adData finds no URL
            // and does nothing.
            mADData = new JSONObject();
            if (body==null || !body.has("adData")) {
                mADImageView.setVisibility(View.GONE);
            } else {
                mADImageView.setVisibility(View.VISIBLE);
                mADData = body;
                JSONObject adData = mADData.optJSONObject("adData");
                String url = "";
                if (adData != null) {
                    url = adData.optString("adContent");
                }
                displayImage(mADImageView,url,R.mipmap.prisalia_icon_stub);

                // 启动定时器，根据参数不同，定时时间不同，默认为5秒钟
                long closeTime = defualtADShowTime;
                JSONObject merchData = mADData.optJSONObject("merchData");
                if(merchData != null && merchData.has("stopTime")){
                    // stopTime is in seconds: stopTime 8 gives 8000 ms, while an absent stopTime
                    // keeps the 5000 ms default. A non-numeric stopTime reads as 0 through optInt,
                    // and the timer then fires at once.
                    int time = merchData.optInt("stopTime")*1000;
                    closeTime = time;
                }
                autoCloseADTimer = new Timer();
                // One-shot timer on a background thread; besides the possible return, it marks the
                // ad as timed out, so a later success in showPayresult returns immediately.
                autoCloseADTimer.schedule(new TimerTask() {
                    public void run() {
                        adShowTimeout = true;
                        // 广告显示结束，并且已经收银支付成功，需要立即返回给商户支付结果
                        if(paySuccess && !showPaySuccess ){
                            PrisaliaRunningInfo.setOverallParam(getContext(),"PRISALIA_SDK_KEY_SHOW_AD","");

                            JSONObject jsonObject = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(orderInfo,mActivity);
                            try {
                                String returnId = "1";
                                if (returnType.getCheckedRadioButtonId() == R.id.return_2) {
                                    returnId="2";
                                } else if (returnType.getCheckedRadioButtonId() == R.id.return_3) {
                                    returnId="3";
                                }
                                jsonObject.put("return_id",returnId);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            PrisaliaPayReusltUtil.back(mActivity,jsonObject);
                        }
                    }
                }, closeTime);
            }
        }

        @Override
        public void FailRequest() {
            mADImageView.setVisibility(View.GONE);
        }
    };

    @Override
    public void init(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        mActionBar.setTitle(getString(R.string.prisalia_cashier_title_pay_result));
        mActionBar.setShowTitleBar(true);

        mActionBar.setBarBackgroudResource(R.drawable.prisalia_sdk_action_bar_bg);
        mActionBar.getBackButton().setImageResource(R.mipmap.prisalia_sdk_back);

        // Inflated without a parent and kept invisible until the order query answers.
        rootView = inflater.inflate(R.layout.prisalia_pay_result_fragment, null);
        rootView.setVisibility(View.INVISIBLE);

        mPayResultImageView = (ImageView) findViewById(R.id.prisalia_pay_result);
        mOrderAmountTextView = (TextView) findViewById(R.id.prisalia_order_amount);

        mPayResultTipTextView = (TextView) findViewById(R.id.prisalia_pay_result_tip);

        mADImageView = (ImageView) findViewById(R.id.prisalia_ad);
        mADImageView.setOnClickListener(this);

        mReturnButton = (Button) findViewById(R.id.return_btn);
        returnType    = (RadioGroup) findViewById(R.id.return_type);

        // Label without a countdown; showPayresult replaces it when auto return counts down.
        mReturnButton.setText(getString(R.string.prisalia_pay_result_return4));

        // An empty stored value falls back to "1", which selects return_1.
        String runInfoReturnType = PrisaliaRunningInfo.getOverallParam(mActivity,DEFUAL_RETURN_TYPE);
        if(TextUtils.isEmpty(runInfoReturnType))
            runInfoReturnType = "1";

        int returnId = R.id.return_1;
        if("2".equals(runInfoReturnType)){
            returnId = R.id.return_2;
        }else if("3".equals(runInfoReturnType)){
            returnId = R.id.return_3;
        }
        RadioButton radioButton = (RadioButton) findViewById(returnId);
        // Checked before setOnCheckedChangeListener is registered below, so restoring the saved
        // choice does not fire onCheckedChanged, which would return a result at once.
        radioButton.setChecked(true);

        findViewById(R.id.repay_btn).setOnClickListener(this);
        findViewById(R.id.paied_btn).setOnClickListener(this);
        mReturnButton.setOnClickListener(this);
        findViewById(R.id.return_btn2).setOnClickListener(this);
        findViewById(R.id.return_btn3).setOnClickListener(this);
        returnType.setOnCheckedChangeListener(this);

        if("showAD".equals(PrisaliaRunningInfo.getOverallParam(mActivity,"PRISALIA_SDK_KEY_SHOW_AD"))){
            // The ad takes the window width minus 15 dp on each side and keeps a 700:280 ratio;
            // with a 1080 px window and a 45 px margin this gives 990 by 396 px.
            int displayWidth = SystemUtil.getWindowsWidth(mActivity) - SystemUtil.dip2px(mActivity,15)*2;
            // 广告宽高比 700:280
            int displayHeight = displayWidth*280/700;
            setViewAbsoluteSize(mADImageView,displayWidth,displayHeight);
            // Placeholder image until the ad reply arrives.
            displayImage(mADImageView,"",R.mipmap.prisalia_icon_stub);

            /**
             * @description
             * 广告请求TITLE，IMG
             */
            adQryInterface.RunRequest();
        }else{
            mADImageView.setVisibility(View.GONE);
        }

        mPaiedButton = (Button) findViewById(R.id.paied_btn);

        // The back button is shown only when the result screen is meant to stay, matching back(),
        // which only acts in that case.
        mActionBar.setShowBackButton(showPaySuccess);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any change of the return type stores it as the new default and returns at once with the
        // success payload and the chosen return_id; paySuccess is not checked here.
        PrisaliaRunningInfo.setOverallParam(getContext(),"PRISALIA_SDK_KEY_SHOW_AD","");

        JSONObject jsonObject = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(orderInfo,mActivity);
        try {
            if (checkedId == R.id.return_1) {
                jsonObject.put("return_id","1");
                PrisaliaRunningInfo.setOverallParam(mActivity,DEFUAL_RETURN_TYPE,"1");
            } else if (checkedId == R.id.return_2) {
                jsonObject.put("return_id","2");
                PrisaliaRunningInfo.setOverallParam(mActivity,DEFUAL_RETURN_TYPE,"2");
            } else if (checkedId == R.id.return_3) {
                jsonObject.put("return_id","3");
                PrisaliaRunningInfo.setOverallParam(mActivity,DEFUAL_RETURN_TYPE,"3");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PrisaliaPayReusltUtil.back(mActivity,jsonObject);
    }

    @Override
    public void onClick(View view) {
        // Repay returns code "99", the paid button re-queries and stays, the return buttons send
        // the result, the ad opens a web page, and other views go to the base class.
        int id = view.getId();
        JSONObject jsonObject= null;
        if (id == R.id.repay_btn) {
            /**
             * @description 立即返回收银界面，重新支付
             */
            jsonObject = PrisaliaPayReusltUtil.buildResultData("99",getString(R.string.prisalia_cashier_payresult_inhand));
        } else if (id == R.id.paied_btn) {
            /**
             * @description 主动调用查询接口
             */
            payQryResultInterface.RunRequest();
            // Sends no result; the query callbacks call showPayresult again, which shows the
            // confirmation state if the status is still unknown, because isFirst is already false.
            return;
        } else if (id == R.id.return_btn) {
            PrisaliaRunningInfo.setOverallParam(getContext(),"PRISALIA_SDK_KEY_SHOW_AD","");
            // Before a confirmed success the return button sends code "03"; after it, the success
            // payload carries the radio-selected return_id.
            if(!paySuccess){
                jsonObject = PrisaliaPayReusltUtil.buildResultData("03",getString(R.string.prisalia_cashier_payresult_inhand));
            }else{
                jsonObject = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(orderInfo,mActivity);
                try {
                    String returnId = "1";
                    if (returnType.getCheckedRadioButtonId() == R.id.return_2) {
                        returnId="2";
                    } else if (returnType.getCheckedRadioButtonId() == R.id.return_3) {
                        returnId="3";
                    }
                    jsonObject.put("return_id",returnId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (id == R.id.return_btn2) {
            /**
             * @description 立刻返回商户App
             */
            PrisaliaRunningInfo.setOverallParam(getContext(),"PRISALIA_SDK_KEY_SHOW_AD","");
            // return_btn2 and return_btn3 send the success payload with a fixed return_id of "2"
            // or "3", ignoring the radio selection.
            jsonObject = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(orderInfo,mActivity);
            try {
                jsonObject.put("return_id","2");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (id == R.id.return_btn3) {
            PrisaliaRunningInfo.setOverallParam(getContext(),"PRISALIA_SDK_KEY_SHOW_AD","");
            jsonObject = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(orderInfo,mActivity);
            try {
                jsonObject.put("return_id","3");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (id == R.id.prisalia_ad) {
            if(mADData == null )
                return;
            JSONObject adData = mADData.optJSONObject("adData");
            String adUrl = "";
            String title = "";
            if(adData!= null ){
                // mPutId is set before adClickInterface runs, so its BuildParams sends the id of
                // the ad just clicked.
                mPutId  = adData.optString("adPutId");
                adUrl = adData.optString("adUrl");
                title = adData.optString("title");
            }
            if(!TextUtils.isEmpty(adUrl)){
                /**
                 * @description 广告点击
                 */
                adClickInterface.RunRequest();

                Bundle bundle = new Bundle();
                bundle.putString("KEY_URL",adUrl);
                bundle.putBoolean("KEY_SHOW_TITLE",true);
                bundle.putString("KEY_TITLE",title);

                // Opens the ad URL in the SDK web view with its title shown.
                startActivity(SDKWebviewFragment.class,bundle);
            }
            return;
        } else {
            super.onClick(view);
            return;
        }
        // Reached only by the repay and return branches, which each set jsonObject.
        PrisaliaPayReusltUtil.back(mActivity,jsonObject);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The KEY_VALUE boolean decides whether the success screen stays (true) or hands the
        // result back without waiting.
        showPaySuccess = getExtraBooleanFromBundle("KEY_VALUE");

        // 是否自动返回
        Intent intent = mActivity.getIntent();
        if(intent!=null && intent.hasExtra(AUTO_RETURN))
            autoReturn = getExtraBooleanFromBundle(AUTO_RETURN);

        try{
            // If KEY_DATA is not valid JSON, an empty object is used, so the request builders send
            // empty strings.
            mPayData = new JSONObject(getExtraStringFromBundle("KEY_DATA"));
        }catch (JSONException jsonException){
            mPayData = new JSONObject();
        }

        try{
            String order = getExtraStringFromBundle("KEY_ORDER");
            // An empty or invalid KEY_ORDER leaves an empty order, which reads as PayStatus 0
            // (unknown) until a query supplies one.
            if(!TextUtils.isEmpty(order))
                orderInfo = new JSONObject(order);
            else
                orderInfo = new JSONObject();
        }catch (JSONException jsonException){
            orderInfo = new JSONObject();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        // Both timers are cancelled and dropped on pause, so a pending countdown or ad timeout
        // sends nothing while paused; onResume does not recreate them.
        if (autoCloseADTimer != null) {
            autoCloseADTimer.cancel();
            autoCloseADTimer = null;
        }

        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            autoCloseTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queries on each resume until the payment succeeds or an unknown result has been shown
        // once.
        if(isFirst && !paySuccess){
            payQryResultInterface.RunRequest();
        }
    }

    /**
     * Optional hooks set by the host through the setters below; showPayresult skips the sound or
     * the printing when they are null.
     */
    PrisaliaSongInterface songInterface;
    PrisaliaTicketInterface ticketInterface;

    public void setSongInterface(PrisaliaSongInterface songInterface) {
        this.songInterface = songInterface;
    }

    public void setTicketInterface(PrisaliaTicketInterface ticketInterface) {
        this.ticketInterface = ticketInterface;
    }

    /**
     * Reports an ad click with the merchant number and the put id captured in onClick; its reply
     * is ignored.
     */
    ADClickInterface adClickInterface = new ADClickInterface(this) {
        @Override
        public ContentValues BuildParams() {
            ContentValues contentValues = new ContentValues();
            contentValues.put("location", "3");
            contentValues.put("merchantNo", mPayData.optString("merchant_no"));
            contentValues.put("putId", mPutId);

            return contentValues;
        }

        @Override
        public void SuccCallBack(JSONObject body) {
        }
    };
}
