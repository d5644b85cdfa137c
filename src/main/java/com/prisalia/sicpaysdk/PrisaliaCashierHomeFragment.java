/*
 * Shows an order summary above a list of payment methods, sends the chosen method to its own
 * screen, SDK call or server submit, and returns a result to the calling activity. onCreate reads
 * the request, order and payment list from the activity extras. init fills the header and picks a
 * method at once when the request names one or only one method is offered. choosePayment branches
 * on the bank code, and paySubmitInterface replies feed startPay. The overall param
 * PRISALIA_SDK_CASHIER_BANK_CODE marks a direct entry and decides whether a failure closes the
 * cashier or leaves the list open.
 */
package com.prisalia.sicpaysdk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.PermissionChecker;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.prisalia.R;
import com.prisalia.base.BaseLocalListFragment;
import com.prisalia.base.PrisaliaActivity;
import com.prisalia.base.adpter.CommonViewHolder;
import com.prisalia.base.adpter.ListItemType;
import com.prisalia.base.zxing.CaptureActivity;
import com.prisalia.http.HttpRequestBean;
import com.prisalia.http.HttpResponseBean;
import com.prisalia.http.Interface.HttpRequestBeanIm;
import com.prisalia.sicpaysdk.PayQuick.PayQuickBankNumberFragment;
import com.prisalia.sicpaysdk.PayQuick.WithholeBankProtocolFragment;
import com.prisalia.sicpaysdk.PayScan.PayAlipayScanFragment;
import com.prisalia.sicpaysdk.PayScan.PayINWebScanFragment;
import com.prisalia.sicpaysdk.PayScan.PayJDScanFragment;
import com.prisalia.sicpaysdk.PayScan.PayTNGScanFragment;
import com.prisalia.sicpaysdk.PayScan.PayUnionScanFragment;
import com.prisalia.sicpaysdk.PayScan.PayWechatScanFragment;
import com.prisalia.sicpaysdk.httpinterface.SDK.PayQryResultInterface;
import com.prisalia.sicpaysdk.httpinterface.SDK.PaySubmitInterface;
import com.prisalia.sicpaysdk.httpinterface.account.AccountRequstBean;
import com.prisalia.sicpaysdk.httpinterface.ad.ADQryInterface;
import com.prisalia.sicpaysdk.httpinterface.merchant.BankCode;
import com.prisalia.sicpaysdk.upop.UPOPMidFragment;
import com.prisalia.utils.NotesUtil;
import com.prisalia.utils.PrisaliaRunningInfo;
import com.prisalia.utils.StringUtil;
import com.prisalia.utils.SystemUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrisaliaCashierHomeFragment extends BaseLocalListFragment<JSONObject> {
    /**
     * These are compared with the Integer returned by the reflective startPay in startUnionAPP.
     * Only NEED_UPGRADE and NOT_INSTALLED change the flow; PLUGIN_VALID is not checked here.
     */
    public static final int PLUGIN_NEED_UPGRADE = 2;
    public static final int PLUGIN_NOT_INSTALLED = -1;
    public static final int PLUGIN_VALID = 0;

	/**
	 * Message id posted through callDelayed and handled in ui, where each delivery runs one
	 * payment status query.
	 */
	private final int MESSAGE_AUTO_QRY_BILL_DETAIL=0xffa2;
    /**
     * Delay in milliseconds between status queries. The first query runs at once and each
     * undecided reply costs one of the 10 tries, so ten queries run with nine 3000 ms gaps, about
     * 27 seconds of waiting, before setPayInHandAndBack ends the loop.
     */
    private final int AUTO_QRY_BILL_DETAIL_TIME=3000;
    private final int AUTO_QRY_BILL_DETAIL_TIMES=10;
    /**
     * Queries left in the status loop. unionResultActivity sets it to AUTO_QRY_BILL_DETAIL_TIMES,
     * and each undecided reply or failed request lowers it by one.
     */
    private int remaindTimes=0;

    /**
     * The UNION_MODE value is the last argument to startPay in startUnionAPP; the test value is
     * used when PrisaliaSDK.isTestEnvironment is true.
     */
    final String UNION_MODE_PRODUCT="00";
    final String UNION_MODE_TEST="01";
    /**
     * APP_PAY and BACKSTAGE_PAY are the values of busiCode, which paySubmitInterface sends as
     * busi_code.
     */
    final String APP_PAY="APP_PAY";
    final String BACKSTAGE_PAY="BACKSTAGE_PAY";
    /**
     * Request code for CaptureActivity; a RESULT_OK reply carries the scanned value in KEY_VALUE.
     */
    final int REQUST_BARCODE = 1000;
    /**
     * Request code for the camera permission that the scan-code methods need;
     * onRequestPermissionsResult acts only on this code.
     */
    final int CODE_FOR_CAMERA_PERMISSION = 1001;
    /**
     * Set after sendReq succeeds in callWXPay. The next onResume clears it and closes the cashier.
     */
    boolean startWxPay=false;
    /**
     * Reset to APP_PAY on every choosePayment call and switched to BACKSTAGE_PAY only for the
     * BACKSTAGE codes, so a previous choice never leaks into the next submit.
     */
    String busiCode=APP_PAY;
    /**
     * False from paySubmitInterface.BuildParams until its SuccWithBody, meaning a submit is in
     * flight. It starts true so that an ad reply arriving before any submit does not show the
     * loading dialog.
     */
    AtomicBoolean paymentSubmitLoaded=new AtomicBoolean(true);
    /**
     * True when init started a payment without user choice; loadNextPage then keeps the list
     * hidden.
     */
    private boolean directStartPayment=false;
	JSONObject mOrderInfo;
	/**
	 * mPayRequestDataStr is a snapshot taken in fetchPayParams. startUPOPPay and startINWeb later
	 * write bank_code into mPayRequestData, so screens that get the snapshot (startQuickPay,
	 * startPayScan, the result page) see the original request, while startSmallQuickPay and
	 * startUPOPPay send the current object.
	 */
	JSONObject mPayRequestData;
	String mPayRequestDataStr;
	/**
	 * Offered payment methods. Each entry's BankCode selects the flow, icon and subtitle, and its
	 * BusiName is the row title.
	 */
	JSONArray payments;
	TextView mOrderNoTextView;
	TextView mGoodsNameTextView;
	TextView mOrderAmountTextView;
	/**
	 * Static maps keyed by bank code and shared by every instance. initStaticRes fills them, and
	 * setViewContent reads them for each row.
	 */
	static Map<String, Integer> mPaymentIconMap;
	static Map<String, Integer> mPaymentSumIconMap;
	@Override
	protected void init() {
		mActionBar.setTitle(getExtraStringFromBundle("KEY_TITLE"));

		mActionBar.setBarBackgroudResource(R.drawable.prisalia_sdk_action_bar_bg);
		mActionBar.getBackButton().setImageResource(R.mipmap.prisalia_sdk_back);
		super.init();
		//先隐藏主界面，有可能直接到二级界面
		rootView.setVisibility(View.GONE);
		dealOrder();
		//支付模块支持直接进入
		directStartPayment=dealCashierPayments();
		
		// The ad query runs only when openAd allows it. Its reply may set the show-AD flag that
		// onActivityResult checks before closing.
		if(PrisaliaRunningInfo.openAd(this.getContext())){
			adQryInterface.RunRequest();
		}
	}

	@Override
    protected void loadNextPage(int page) {
		super.loadNextPage(page);
		//直接进入支付的情况下，隐藏渲染过程
		if(directStartPayment)
			rootView.setVisibility(View.GONE);
    }
    
    /**
     * Returns true when a payment was started without user choice. The direct-entry param is
     * cleared first so a code left by an earlier run is not taken as a direct entry. IN_WAP starts
     * at once, even when it is not in the list. A single offered method starts directly, and if
     * its BankCode is empty the cashier closes with the abnormal-order result. With several
     * methods, the requested bank_code must appear in the list. With no request code or no match,
     * the result is false and the list is shown.
     */
    private boolean dealCashierPayments(){
    	boolean startDirect=false;
    	// Built up front but used only when the single offered method has an empty BankCode.
    	JSONObject result=PrisaliaPayReusltUtil.buildResultData(false,getString(R.string.prisalia_cashier_order_abnormal));
    	PrisaliaRunningInfo.setOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE", "");
       	String startBankCode=mPayRequestData.optString("bank_code");
    	//IN_WAP 直接进入
    	if("IN_WAP".equals(startBankCode)){
    		PrisaliaRunningInfo.setOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE", startBankCode);
    		choosePayment(startBankCode);
    		return true;
    	}
    	
    	
    	if(payments.length()==1){
    		String bankCode=payments.optJSONObject(0).optString("BankCode");
        	if(!TextUtils.isEmpty(bankCode)){
	    		PrisaliaRunningInfo.setOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE", bankCode);
	    		choosePayment(bankCode);
	    		startDirect=true;
	    	}
        	else
        		PrisaliaPayReusltUtil.back(mActivity, result);
    		
    	}
    	else if(!TextUtils.isEmpty(startBankCode)){
    		String matchbankCode="";
    		for(int i=0;i<payments.length();i++){
        		String bankCode=payments.optJSONObject(i).optString("BankCode");
        		// The two quick codes are interchangeable here, and the requested code is the one
        		// started. For example, bank_code CREDITQBY against a list holding ABCQBY matches
        		// and starts CREDITQBY.
        		if(startBankCode.equals(bankCode)||(isQuick(bankCode)&&isQuick(startBankCode))){
        			matchbankCode=startBankCode;
        			break;
        		}
            }
    		if(!TextUtils.isEmpty(matchbankCode)){
				PrisaliaRunningInfo.setOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE", matchbankCode);
				choosePayment(matchbankCode);
				startDirect=true;
			}
    	}
    	return startDirect;
    }
    /**
     * ABCQBY and CREDITQBY are treated as the same card-payment family when a request code is
     * matched against the list.
     */
    private boolean isQuick(String bank){
    	return "ABCQBY".equals(bank)||"CREDITQBY".equals(bank);
    }
	private void dealOrder(){
    	mOrderNoTextView.setText(mOrderInfo.optString("OrderNo"));
    	mGoodsNameTextView.setText(mOrderInfo.optString("ProductName"));
		// The amount is the currency sign for currencyType followed by the text prasePrice builds
		// from ConvertAmount, joined by the two %s placeholders with nothing between them.
		mOrderAmountTextView.setText(String.format("%s%s", StringUtil.getCurrencySign(mOrderInfo.optString("currencyType")), StringUtil.prasePrice(mOrderInfo,"ConvertAmount")));
	}

	@Override
	protected void addHeader(ListView listView) {
		View headerView = View.inflate(mActivity, R.layout.prisalia_cashier_home_header, null);
		listView.addHeaderView(headerView);
		mOrderNoTextView = (TextView) headerView.findViewById(R.id.prisalia_order_no);
		mGoodsNameTextView = (TextView)headerView.findViewById(R.id.prisalia_goods_name);
		mOrderAmountTextView = (TextView)headerView.findViewById(R.id.prisalia_order_amount);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                // Header rows and any item that is not a JSONObject are ignored.
                if(!(item instanceof JSONObject))
                    return;

                JSONObject object = (JSONObject) item;
                // Only type 0 items, as ListItemType classifies them, are payment rows. Other
                // types, such as the line rows drawn in getViewHolder, do nothing when tapped.
                if(getItemViewType(object) != 0) {
                    return ;
                }

                String bankCode = object.optString("BankCode");
                if(TextUtils.isEmpty(bankCode))
                    return ;

                choosePayment(bankCode);
            }
        });

		//空视图，并禁掉列表分割线
        setCustomEmptyView(new View(mActivity));
		listView.setDividerHeight(0);
	}
	@Override
	public CommonViewHolder getViewHolder(int position, View convertView,
										  ViewGroup parent) {

		// Type 3 items are drawn with the line layout. Every other item uses the base holder,
		// built from itemViewId.
		return getItemViewType(mAdapter.getItem(position)) != 3
				? super.getViewHolder(position, convertView, parent)
				: CommonViewHolder.get(getContext(), convertView, parent, R.layout.prisalia_sdk_item_line_left, position);
	}

	@Override
	protected List<JSONObject> buildLocalItems() {
		// Payments are copied in server order. The list returned by
		// getJSONObjectsAutoAddLineObject is what the adapter shows, so rows may include
		// non-payment items, which the click handler and getViewHolder tell apart by type.
		List<JSONObject> items = new ArrayList<>();
		for(int i = 0; i < payments.length(); ++i) {
			items.add(payments.optJSONObject(i));
		}
		return getJSONObjectsAutoAddLineObject(items);
	}

	@Override
	protected int getItemViewType(JSONObject item) {
		return ListItemType.getItemType(item);
	}

	@Override
	protected int itemViewId(JSONObject item) {
		return R.layout.prisalia_payment_item;
	}

    @Override
    protected void setViewContent(CommonViewHolder holder, JSONObject item) {
		holder.setText(R.id.title, item.optString("BusiName"));

        String bankCode = item.optString("BankCode");
        int subBankCode = BankCode.getSubDispayBankCode(bankCode);
        // getSubDispayBankCode returns a string resource id, and anything not above zero means no
        // subtitle. The text is also cleared when hidden because rows are recycled.
        if(subBankCode > 0 ) {
            holder.setVisibility(R.id.subTitle, View.VISIBLE);
            holder.setText(R.id.subTitle, getString(subBankCode));
        } else {
            holder.setVisibility(R.id.subTitle, View.GONE);
            holder.setText(R.id.subTitle, "");
        }

		ImageView icon = (ImageView) holder.getView(R.id.icon);
		Integer iconRes = mPaymentIconMap.get(bankCode);
		// A code missing from the map gets a null bitmap, so a recycled row never keeps the
		// previous method's icon.
		if(iconRes != null) {
			icon.setImageResource(iconRes);
		} else {
			icon.setImageBitmap(null);
		}

		ImageView subIcon = (ImageView) holder.getView(R.id.subIcon);
		// The sub icon shows only for codes in mPaymentSumIconMap. Which quick codes are in it
		// depends on the isAbroad check in initStaticRes.
		if(mPaymentSumIconMap.containsKey(bankCode)) {
			subIcon.setImageResource(mPaymentSumIconMap.get(bankCode));
			subIcon.setVisibility(View.VISIBLE);
		} else {
			subIcon.setImageBitmap(null);
			subIcon.setVisibility(View.GONE);
		}
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//初始化所有图标
		initStaticRes(mActivity);
		fetchPayParams();
        
        //每次启动支付，都要清空广告标记
        PrisaliaRunningInfo.setOverallParam(getContext(), "PRISALIA_SDK_KEY_SHOW_AD", "");
	}
    
	/**
	 * Reads the three JSON values from the hosting activity's extras in order. If one parse
	 * throws, the exception is only logged, and that field and the ones after it keep their
	 * previous values.
	 */
	private void fetchPayParams(){
		//接收参数
    	Bundle data=mActivity.getIntent().getExtras();
    	
		try {
			mPayRequestData=PrisaliaSDKFactory.fetchPayRequestFromArguments(data);
			mPayRequestDataStr=mPayRequestData.toString();
			mOrderInfo=PrisaliaSDKFactory.fetchOrderFromArguments(data);
			payments=PrisaliaSDKFactory.fetchPatmentsFromArguments(data);
		} catch (JSONException e) {
			e.printStackTrace();
		} 
	}
	
    @Override
    protected void back() {
        if(mActivity == null) {
            return ;
        }

        NotesUtil.showAlertDialog(mActivity, mActivity.getString(R.string.prisalia_cashier_cancel_confirm),
                mActivity.getString(R.string.prisalia_cancel),
                mActivity.getString(R.string.prisalia_ok), null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSONObject result=PrisaliaPayReusltUtil.buildResultData("98",mActivity.getString(R.string.prisalia_cashier_action_cancel_pay));
                PrisaliaPayReusltUtil.back(mActivity, result);
            }
        });
    }
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// A scan reply with RESULT_OK submits the scanned value together with the stored bankCode.
    	// Any other reply closes the cashier with code 98 only on direct entry; otherwise the list
    	// stays open.
    	if(requestCode == REQUST_BARCODE) {
        	if (resultCode == Activity.RESULT_OK) {
        		String value = data.getStringExtra("KEY_VALUE");
        		paySubmitInterface.paySubmit(bankCode,value);
        		
        	} else if (!TextUtils.isEmpty(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE")))
        		PrisaliaPayReusltUtil.back(mActivity, PrisaliaPayReusltUtil.buildResultData("98",getString(R.string.prisalia_cashier_no_paycode)));
    		return;
    	}
		// Code 65282 is shared by the quick, scan, cashier and UPOP screens, and by the result
		// page. Their replies all carry a prisaliaPayResult JSON string.
		if (requestCode == 65282 && resultCode == Activity.RESULT_OK){
                String result = data.getStringExtra("prisaliaPayResult");
                JSONObject resultData;
                try {
                    resultData = new JSONObject(result);
                    String respCode="";
                    // A null or missing resp_code becomes an empty string, so it takes the
                    // non-final branch.
                    if(!resultData.isNull("resp_code"))
                        respCode=resultData.optString("resp_code");
                    // Codes 00, 01, 02 and 03 are handed to the caller. When the ad flag is
                    // showAD, the result page opens first with the same request code, so its reply
                    // comes back here and is handled again.
                    if(respCode.equals("00")||respCode.equals("03")||respCode.equals("02")||respCode.equals("01")){
                    	//需要显示广告时，先进入支付结果页
                        if("showAD".equals(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_KEY_SHOW_AD"))){
                        	Bundle bundle=new Bundle();
                    		bundle.putString("KEY_DATA", mPayRequestDataStr.toString());
    						bundle.putString("KEY_ORDER",mOrderInfo.toString());
    						mActivity.startActivityForResult(PrisaliaActivity.intentForFragment(mActivity,PrisaliaPayResultFragment.class).putExtras(bundle),65282);
                        	return;
                        }
                        else{
                        	mActivity.setResult(Activity.RESULT_OK,data);
                            mActivity.finish();
                        }
                    }
                    else{
                    	// On direct entry, any other code closes the cashier and forwards the
                    	// child's data unchanged. When the user chose from the list, nothing
                    	// happens and the list stays open for another choice.
                    	if(!TextUtils.isEmpty(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE"))&&respCode.equals("98")){
                    		//首页直接进入支付的
                    		mActivity.setResult(Activity.RESULT_OK, data);
                    		mActivity.finish();
                    	}
                    	else if(!TextUtils.isEmpty(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE"))){
                    		mActivity.setResult(Activity.RESULT_OK, data);
                    		mActivity.finish();
                    	}
                    		
                    	return;
                    		
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    
                }
        } else if(requestCode == 65283){
            //协议确认后进入快捷支付
        	
        	if(resultCode==Activity.RESULT_OK){
				startQuickPay(bankCode);
			}
			return;
        }
		else if (unionResultActivity(requestCode, resultCode, data)) {

		}
		else
			super.onActivityResult(requestCode, resultCode, data);
	}

    /**
     * The UPPayAssistEx class is loaded by name, so the host app does not have to link it at build
     * time. Any lookup or call failure falls through to the no-SDK alert. A return of NEED_UPGRADE
     * or NOT_INSTALLED opens a dialog whose OK button calls the one-argument startPay.
     */
    void startUnionAPP(String payInfo){
		ClassLoader cl = this.getClass().getClassLoader();
    	try{
    		final Class UPPayAssistEx = cl.loadClass("com.unionpay.UPPayAssistEx");
    		Method startPayMethod=UPPayAssistEx.getMethod("startPay", new Class[]{Context.class,String.class,String.class,String.class,String.class});
    		
    		// The first two null arguments are passed as the Context-following String parameters.
    		// The mode string comes from the test-environment check.
    		Integer ret = (Integer) startPayMethod.invoke(null, mActivity,null, null, payInfo, PrisaliaSDK.isTestEnvironment(mActivity) ? UNION_MODE_TEST : UNION_MODE_PRODUCT);
    		// In both cases the user is offered the install prompt.
    		if (ret == PLUGIN_NEED_UPGRADE ||ret == PLUGIN_NOT_INSTALLED) {
                NotesUtil.log(mActivity, " plugin not found or need upgrade!!!");
                NotesUtil.showAlertDialog(mActivity, getString(R.string.msg_prisalia_sdk_union_installation_tip),
                        getString(R.string.prisalia_cancel),
                        getString(R.string.prisalia_ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    Method m =  UPPayAssistEx.getMethod("startPay", new Class[]{Context.class});
                                    m.invoke(null, mActivity);
                                    return ;
                                } catch (NoSuchMethodException e) {
                                    e.printStackTrace();
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                } catch (InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                                NotesUtil.alert(mActivity, R.string.prisalia_cashier_home_no_unionapp_sdk);
                            }
                        });

            }
    		return;
    	} catch(ClassNotFoundException e){
    		e.printStackTrace();
    	} catch(NoSuchMethodException e){
    		e.printStackTrace();
    	}catch(IllegalAccessException e){
    		e.printStackTrace();
    	} catch(InvocationTargetException e){
    		e.printStackTrace();
    	}
		
    	NotesUtil.alert(mActivity, R.string.prisalia_cashier_home_no_unionapp_sdk);
    }
	
	/**
	 * Handles a reply whose extras carry pay_result. It returns false when data is null or
	 * pay_result is empty, so the caller passes the result to super. Success starts the status
	 * polling loop instead of closing. fail and cancel close the cashier only on direct entry. Any
	 * other non-empty value closes it with an empty message and the failure flag from the initial
	 * buildResultData call.
	 */
	boolean unionResultActivity(int requestCode, int resultCode, Intent data) {
		if (data == null) {
			return false;
		}
		JSONObject resultData=PrisaliaPayReusltUtil.buildResultData(false,"");
		String unionPayResult = data.getExtras().getString("pay_result");
		if (TextUtils.isEmpty(unionPayResult)) {
			return false;
		}
		String msg = "";
		if ("success".equalsIgnoreCase(unionPayResult)) {
			PrisaliaPayReusltUtil.setPayResult(resultData, true);

			msg = "";

			String signData = null;
			String unionData = null;

			if (data.hasExtra("result_data")) {
				String tnData = data.getExtras().getString("result_data");
				JSONObject objData=null;
				try {
					objData=new JSONObject(tnData);
					signData=objData.getString("sign");
					unionData=objData.getString("data");
				} catch (JSONException e) {
				}
				
			}
			
			// Polling starts immediately with a full try count and a loading dialog.
			// payQryResultInterface then decides the final result.
			remaindTimes=AUTO_QRY_BILL_DETAIL_TIMES;
			showLoadingDialogMt();
			callDelayed(MESSAGE_AUTO_QRY_BILL_DETAIL, 0);
			
			return true;

		} else if ("fail".equalsIgnoreCase(unionPayResult)) {
			msg = "支付失败！";
			if(TextUtils.isEmpty(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE")))
				return true;
			PrisaliaPayReusltUtil.setPayResult(resultData, false);
		} else if ("cancel".equalsIgnoreCase(unionPayResult)) {
			msg = "用户取消了支付";
			if(TextUtils.isEmpty(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE")))
				return true;
			PrisaliaPayReusltUtil.setPayResult(resultData, false);
		}
		PrisaliaPayReusltUtil.setPayResult(resultData, msg);
		mActivity.setResult(Activity.RESULT_OK,data);
		PrisaliaPayReusltUtil.back(mActivity, resultData);
		return true;

	}


    /**
     * Polls the order status after a successful union SDK reply. PayStatus 1 closes with success
     * built from the returned order, and 2 closes with failure and ErrMsg. Any other value,
     * including the default 0 when the field is missing, costs one try, then either reschedules
     * after AUTO_QRY_BILL_DETAIL_TIME or ends with the in-hand result.
     */
    PayQryResultInterface payQryResultInterface = new PayQryResultInterface(this){
        @Override
        public void SuccWithBody(JSONObject body) {

            JSONObject order = body.optJSONObject("order");
            int payStatus = order.optInt("PayStatus", 0);
            JSONObject result;
            if(payStatus == 1) {
                result = PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(order, mActivity);
            } else if(payStatus == 2){
                // 支付失败
                String msg = order.optString("ErrMsg");
                result = PrisaliaPayReusltUtil.buildResultData(false, msg);
            } else {
                //暂不确定，继续查询
                remaindTimes--;
                if(remaindTimes>0)
                	callDelayed(MESSAGE_AUTO_QRY_BILL_DETAIL, AUTO_QRY_BILL_DETAIL_TIME);
                else
                    setPayInHandAndBack();
                return ;
            }

            PrisaliaPayReusltUtil.back(mActivity, result);
        }

        @Override
        public ContentValues BuildParams() {
            ContentValues values = new ContentValues();
            values.put("token_id", mPayRequestData.optString("token_id"));
            values.put("busi_code", mPayRequestData.optString("busi_code"));
            values.put("merchant_no", mPayRequestData.optString("merchant_no"));

            values.put("terminal_no", mPayRequestData.optString("terminal_no"));
            values.put("child_merchant_no", mPayRequestData.optString("child_merchant_no"));
            values.put("access_type", mPayRequestData.optString("access_type"));
            return values;
        }

        @Override
        public void response(HttpResponseBean responseBean) {
            super.response(responseBean);
            // The root view becomes visible after every query reply.
            rootView.setVisibility(View.VISIBLE);
        }
        /**
         * 网络异常，继续
         */
        @Override
        public void FailRequest() {
        	super.FailRequest();
            remaindTimes--;
            if(remaindTimes>0)
            	callDelayed(MESSAGE_AUTO_QRY_BILL_DETAIL, AUTO_QRY_BILL_DETAIL_TIME);
            else
                setPayInHandAndBack();
        }
    };

    @Override
    public void ui(int what, Message msg) {
        // Each query runs with AutoStartLoadingDialog(false). The dialog from showLoadingDialogMt
        // in unionResultActivity covers the whole loop, and onDestroy hides it.
        if(what==MESSAGE_AUTO_QRY_BILL_DETAIL){
            payQryResultInterface.AutoStartLoadingDialog(false);
            payQryResultInterface.RunRequest();
        }
        super.ui(what, msg);
    }
    
    void setPayFailAndBack(String msg){
    	JSONObject result=PrisaliaPayReusltUtil.buildResultData(false,msg);
    	PrisaliaPayReusltUtil.back(mActivity, result);
    }
    
    /**
     * Used when the polling tries run out: the caller gets resp code 03 with the in-hand message
     * instead of success or failure.
     */
    void setPayInHandAndBack(){
    	JSONObject result=PrisaliaPayReusltUtil.buildResultData("03",getString(R.string.prisalia_cashier_payresult_inhand));
    	PrisaliaPayReusltUtil.back(mActivity, result);
    }
	
    /**
     * payInfo is the submit reply body, and its bank_code picks the launcher. Scan codes open
     * their scan screens with request code 65282. APPALIPAY reads qrCode, while UNION_APP and
     * APPWECHAT read payInfo. An empty or null body closes the cashier with the no-payinfo
     * message, and an unknown code closes it with the not-supported message.
     */
    void startPay(JSONObject payInfo){
		String errorMsg="";
    	if( payInfo!=null&&payInfo.length()>0){
    		String bankCode = payInfo.optString("bank_code");
    		if(bankCode.equals("WECHAT")){
    			startPayScan(payInfo,PayWechatScanFragment.class);
    			return;
    		}else if(bankCode.equals("ALIPAY")){
    			startPayScan(payInfo,PayAlipayScanFragment.class);
    			return;
    		}else if(bankCode.equals("UNIONZS")){
    			startPayScan(payInfo,PayUnionScanFragment.class);
    			return;
    		}else if(bankCode.equals("JD_FRONT")){
    			startPayScan(payInfo,PayJDScanFragment.class);
    			return;
    		}else if(bankCode.equals("TNGZS")){
    			startPayScan(payInfo,PayTNGScanFragment.class);
    			return;
    		}
    		else if(bankCode.equals("APPALIPAY")){
    			startAlipayAPP(payInfo.optString("qrCode"));
    			return;
    		}else if(bankCode.equals("UNION_APP")){
    			startUnionAPP(payInfo.optString("payInfo"));
    			return;
    		}	
    		else if(bankCode.equals("APPWECHAT")){
    			try {
					// For APPWECHAT, payInfo is itself a JSON string. If parsing fails, the error
					// is only logged and the cashier stays open.
					callWXPay(new JSONObject(payInfo.optString("payInfo")));
				} catch (JSONException e) {
					e.printStackTrace();
				}
    			return;
    		}
    		else
    			errorMsg=String.format(getString(R.string.prisalia_cashier_not_support_payment), bankCode);
    	}
    	else
    		errorMsg=getString(R.string.prisalia_cashier_no_payinfo);
    	
        JSONObject result=PrisaliaPayReusltUtil.buildResultData(false,errorMsg);
    	PrisaliaPayReusltUtil.back(mActivity, result);
    }
    
    @SuppressLint("WrongConstant")
    public void checkStoragePermission() {
        int permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permission = mActivity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            permission = PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (permission != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                NotesUtil.showAlertDialog(mActivity, String.format(mActivity.getString(R.string.prisalia_cashier_need_storage_permission), SystemUtil.geAppName(mActivity)),
                        mActivity.getString(R.string.prisalia_cancel),
                        mActivity.getString(R.string.prisalia_to_setting), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent ("android.settings.APPLICATION_SETTINGS");
                        startActivity(intent);
                    }
                });
            } else {
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            }
        }
    }

   @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CODE_FOR_CAMERA_PERMISSION) {
            if (permissions.length > 0) {
                if (permissions[0].equals(Manifest.permission.CAMERA) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(mActivity, CaptureActivity.class);
                    Bundle bundle = new Bundle();
                    if(bankCode.equals("BACKSTAGEUNION"))
                        bundle.putString("KEY_DISPLAY", getString(R.string.prisalia_cashier_union_by_tip,
                                String.format("%s%s", StringUtil.getCurrencySign(mOrderInfo.optString("currencyType"))
                                , StringUtil.prasePrice(mOrderInfo,"ConvertAmount"))));
                    intent.putExtras(bundle);
                    startActivityForResult(intent, REQUST_BARCODE);
                } else {
                    NotesUtil.alert(mActivity, getString(R.string.prisalia_cashier_no_camera_permission));
                    if(!TextUtils.isEmpty(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE"))){
                        PrisaliaPayReusltUtil.back(mActivity, PrisaliaPayReusltUtil.buildResultData("99", getString(R.string.prisalia_cashier_no_camera_permission)));
                    }
                }
            }
        }
    }
    
    /**
     * Set only for the withhold and BACKSTAGE codes in choosePayment. It is read later by the
     * scan, permission and protocol callbacks, and by startWithholeProtocol, after the choice
     * returns asynchronously.
     */
    String bankCode;
    /**
     * Dispatches one bank code. Quick, small quick, UPOP and IN_WAP codes open screens directly,
     * and withhold codes go through the protocol screen first. App and scan-screen codes are
     * submitted to the server, and BACKSTAGE codes scan the customer's code before submitting. Any
     * other code closes the cashier as not supported.
     */
    void choosePayment(String bankCode){
    	busiCode=APP_PAY;
    	if(bankCode.equals("ABCQBY")||bankCode.equals("CREDITQBY"))
    		startQuickPay(bankCode);
    	else if(bankCode.equals("SMALL_QBY"))
    		startSmallQuickPay(bankCode);
		else if(bankCode.equals("WITHHOLE_BANK")||bankCode.equals("recurring")){
			this.bankCode=bankCode;
            startWithholeProtocol();
		}
    	else if(bankCode.equals("WECHAT")||bankCode.equals("ALIPAY")||bankCode.equals("APPALIPAY")||bankCode.equals("APPWECHAT")
    			||bankCode.equals("UNIONZS")||bankCode.equals("JD_FRONT")||bankCode.equals("UNION_APP")||bankCode.equals("TNGZS")){
    		paySubmitInterface.paySubmit(bankCode);
    	}
    	else if(bankCode.equals("BACKSTAGEWECHAT")||bankCode.equals("BACKSTAGEALIPAY")||bankCode.equals("BACKSTAGEUNION")){
    		this.bankCode=bankCode;
    		busiCode=BACKSTAGE_PAY;
    		// Without the camera permission, the flow continues in onRequestPermissionsResult
    		// after the user answers.
    		if(ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
                        CODE_FOR_CAMERA_PERMISSION);
            }
            else{
            	Intent intent = new Intent(mActivity, CaptureActivity.class);
                Bundle bundle = new Bundle();
                // Only BACKSTAGEUNION gets the KEY_DISPLAY tip with the formatted order amount.
                // The other BACKSTAGE codes open the scanner with an empty bundle.
                if(bankCode.equals("BACKSTAGEUNION"))
                    bundle.putString("KEY_DISPLAY", getString(R.string.prisalia_cashier_union_by_tip,
                            String.format("%s%s", StringUtil.getCurrencySign(mOrderInfo.optString("currencyType"))
                            , StringUtil.prasePrice(mOrderInfo,"ConvertAmount"))));
                intent.putExtras(bundle);
                startActivityForResult(intent, REQUST_BARCODE);
            }	
                	
    	}
    	else if(bankCode.equals("UPOP"))
    		startUPOPPay();
        else if("IN_WAP".equals(bankCode))
            startINWeb();
    	else{
    		JSONObject result=PrisaliaPayReusltUtil.buildResultData(false, String.format(getString(R.string.prisalia_cashier_not_support_payment), bankCode));
    		PrisaliaPayReusltUtil.back(mActivity, result);
    	}	
    }

	/**
	 * KEY_CARDNO carries the order's UserBankCardNo only when this code is the direct-entry code.
	 * For example, direct ABCQBY passes the card number, while choosing ABCQBY from the list
	 * passes none because the param was cleared to "".
	 */
	void startQuickPay(String bankCode){
		Bundle bundle=new Bundle();
        bundle.putString("KEY_DATA", mPayRequestDataStr);
		bundle.putString("KEY_VALUE", bankCode);
        bundle.putString("KEY_TITLE", getString(BankCode.getDispayBankCode(bankCode)));
		String startBankCode=PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE");
		if(!TextUtils.isEmpty(startBankCode)&&startBankCode.equals(bankCode))
			bundle.putString("KEY_CARDNO", mOrderInfo.optString("UserBankCardNo"));
		bundle.putString("KEY_ORDER", mOrderInfo.toString());
		mActivity.startActivityForResult(PrisaliaActivity.intentForFragment(mActivity, PayQuickBankNumberFragment.class).putExtras(bundle), 65282);
	}
	
	void startSmallQuickPay(String bankCode){
		Bundle bundle=new Bundle();
		bundle.putString("KEY_DATA", mPayRequestData.toString());
		bundle.putBoolean("KEY_SHOW_TITLE", true);
		bundle.putString("KEY_VALUE", bankCode);
		bundle.putString("KEY_ORDER", mOrderInfo.toString());
		bundle.putString("KEY_TITLE", getString(R.string.prisalia_bank_code_display_small_qby));
		mActivity.startActivityForResult(PrisaliaActivity.intentForFragment(mActivity, PayCashierFragment.class).putExtras(bundle), 65282);
	}
	
	void startUPOPPay(){
		try {
			// bank_code is written into mPayRequestData, so later toString calls on that object
			// include UPOP. The snapshot string is unchanged. A put failure is ignored.
			mPayRequestData.put("bank_code", "UPOP");
		} catch (JSONException e) {
		}
        // The mid screen is used only when show_upop_mid is the string "true". It is started
        // through this fragment's own startActivityForResult helper, not through mActivity like
        // the other screens.
        if(mPayRequestData.has("show_upop_mid") && "true".equals(mPayRequestData.optString("show_upop_mid"))) {
            Bundle bundle = new Bundle();
            bundle.putString("KEY_DATA", mPayRequestData.toString());
            bundle.putString("KEY_TITLE", mPayRequestData.has("upop_mid_customer_title") ? mPayRequestData.optString("upop_mid_customer_title") : "");
            bundle.putString("KEY_ORDER", mOrderInfo.toString());
            startActivityForResult(UPOPMidFragment.class, bundle, 65282);
            return;
        }

		Bundle bundle=new Bundle();
		bundle.putString("KEY_DATA", mPayRequestData.toString());
		bundle.putBoolean("KEY_SHOW_TITLE", true);
		bundle.putString("KEY_ORDER", mOrderInfo.toString());
		bundle.putString("KEY_TITLE", getString(R.string.prisalia_busi_type_upop));
		mActivity.startActivityForResult(PrisaliaActivity.intentForFragment(mActivity, PayCashierFragment.class).putExtras(bundle), 65282);
	}
	
	/**
	 * Clears bank_code, then builds a preEntry.do request against the stored server URL. Every
	 * request field becomes a parameter, with access_type forced to 6. The bean's string form is
	 * passed as qrCode to the scan screen. If a JSON step throws, the scan screen still opens, but
	 * payInfo may lack qrCode.
	 */
	void startINWeb(){
		JSONObject payInfo=new JSONObject();
		try {
			mPayRequestData.put("bank_code", "");
			HttpRequestBeanIm bean=new HttpRequestBeanIm("","preEntry.do");
			bean.setUrl(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_RUNNINFINFO_KEY_URL_SERVER"));
			for(Iterator<String> iter=mPayRequestData.keys();iter.hasNext();){
				String key=iter.next();
				bean.addParams(key,mPayRequestData.optString(key));
			}
			bean.addParams("access_type", "6");
			String url=bean.toString();
			payInfo.put("qrCode", url);
		} catch (JSONException e) {
		}
		
		startPayScan(payInfo,PayINWebScanFragment.class);
	}
	
	/**
	 * Drives the WeChat open SDK by reflection. It creates the API object with the appid, fills a
	 * PayReq from the lowercase keys of orderInfo, registers the app and sends the request. Any
	 * reflection failure leaves startWxPay false and shows the no-SDK alert, and the cashier stays
	 * open.
	 */
	void callWXPay(JSONObject orderInfo){
		ClassLoader cl = this.getClass().getClassLoader();
		try{
			// get IWXAPI
            final Class  WXAPIFactory = cl.loadClass("com.tencent.mm.opensdk.openapi.WXAPIFactory");
            final Method createWXAPI = WXAPIFactory.getMethod("createWXAPI", new Class[]{Context.class, String.class,Boolean.TYPE});
            Object iwxapi = createWXAPI.invoke(null, mActivity, orderInfo.optString("appid"), true);
            // get PayReq
            final Class PayReq = cl.loadClass("com.tencent.mm.opensdk.modelpay.PayReq");
            Object req=PayReq.newInstance();
            PayReq.getField("appId").set(req, orderInfo.optString("appid"));
            PayReq.getField("partnerId").set(req, orderInfo.optString("partnerid"));
            PayReq.getField("prepayId").set(req, orderInfo.optString("prepayid"));
            PayReq.getField("packageValue").set(req, orderInfo.optString("package"));
            PayReq.getField("nonceStr").set(req, orderInfo.optString("noncestr"));
            PayReq.getField("timeStamp").set(req, orderInfo.optString("timestamp"));
            PayReq.getField("sign").set(req, orderInfo.optString("paySign"));
            
            final Class IWXAPI=cl.loadClass("com.tencent.mm.opensdk.openapi.IWXAPI");
            final Method regapp=IWXAPI.getMethod("registerApp", new Class[]{String.class});
            regapp.invoke(iwxapi, orderInfo.optString("appid"));
           
            final Class BaseReq=cl.loadClass("com.tencent.mm.opensdk.modelbase.BaseReq");
            final Method sendReq=IWXAPI.getMethod("sendReq", new Class[]{BaseReq});
            
            sendReq.invoke(iwxapi, req);
			startWxPay=true;
			return;
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (java.lang.InstantiationException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		NotesUtil.alert(mActivity, R.string.prisalia_cashier_home_no_wx_sdk);
	}

	@Override
	public void onResume() {
		super.onResume();
		// When the user returns after the WeChat request was sent, the cashier closes with resp
		// code 01 and the startup message. The final outcome is not awaited here.
		if(startWxPay){
			startWxPay=false;
			JSONObject result=PrisaliaPayReusltUtil.buildResultData("01",getString(R.string.prisalia_cashier_wechat_startup));
			PrisaliaPayReusltUtil.back(mActivity, result);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removing the pending query message stops the polling loop from running against a
		// destroyed fragment.
		removeMessage(MESSAGE_AUTO_QRY_BILL_DETAIL);
		hideLoadingDialog_mt();
	}

	/**
	 * Scan screens get the request snapshot, the order and the submit reply under their own keys,
	 * and reply with request code 65282.
	 */
	void startPayScan(JSONObject payInfo,Class cls) {
		Bundle bundle=new Bundle();
		bundle.putString("PRISALIA_CASHIER_ORDER_KEY", mOrderInfo.toString());
		bundle.putString("PRISALIA_CASHIER_PAYDATA_KEY", mPayRequestDataStr.toString());
		bundle.putString("PRISALIA_CASHIER_PAYINFO_KEY", payInfo.toString());
		mActivity.startActivityForResult(PrisaliaActivity.intentForFragment(mActivity, cls).putExtras(bundle),65282);
    }
	
	void startAlipayAPP(String orderStr){
    	Bundle bundle=new Bundle();
		bundle.putString("KEY_URL", orderStr);
		bundle.putBoolean("KEY_SHOW_TITLE", true);
        bundle.putString("KEY_TITLE", getString(R.string.prisalia_busi_type_alipay_app));
		bundle.putString("KEY_ORDER", mOrderInfo.toString());
		mActivity.startActivityForResult(PrisaliaActivity.intentForFragment(mActivity,PayCashierFragment.class).putExtras(bundle), 65282);
    }

	/**
	 * The base icon map is built once per process, when it is null or empty. The quick codes'
	 * icons are rewritten and the sub icon map is rebuilt on every call. For example, abroad
	 * ABCQBY gets the union pay icon plus the sdk sub icon, while at home it gets the union quick
	 * icon and no sub icon.
	 */
	static void initStaticRes(Context context){
		if(mPaymentIconMap==null||mPaymentIconMap.size()<=0){
			mPaymentIconMap=new HashMap<>();
			mPaymentIconMap.put("ALIPAY",R.mipmap.prisalia_payment_alipay);
			mPaymentIconMap.put("WECHAT",R.mipmap.prisalia_payment_wechat);
			mPaymentIconMap.put("ALIPAY",R.mipmap.prisalia_payment_alipay);
			mPaymentIconMap.put("APPWECHAT",R.mipmap.prisalia_payment_wechat_app);
			mPaymentIconMap.put("APPALIPAY",R.mipmap.prisalia_payment_alipay_app);
			mPaymentIconMap.put("JD_FRONT", R.mipmap.prisalia_payment_icon_jd);
			mPaymentIconMap.put("UNIONZS", R.mipmap.prisalia_payment_union_zs);
			mPaymentIconMap.put("BACKSTAGEWECHAT", R.mipmap.prisalia_payment_wechat_by);
			mPaymentIconMap.put("BACKSTAGEALIPAY",R.mipmap.prisalia_payment_alipay_by);
			mPaymentIconMap.put("BACKSTAGEUNION", R.mipmap.prisalia_payment_union_by);
			mPaymentIconMap.put("UPOP", R.mipmap.prisalia_payment_icon_union);
			mPaymentIconMap.put("WITHHOLE_BANK", R.mipmap.prisalia_payment_icon_withhole_bank);
			mPaymentIconMap.put("recurring", R.mipmap.prisalia_payment_icon_withhole_bank);
			mPaymentIconMap.put("UNION_APP", R.mipmap.prisalia_union_pay);
			mPaymentIconMap.put("SMALL_QBY", R.mipmap.prisalia_payment_icon_union);
			mPaymentIconMap.put("TNGZS", R.mipmap.prisalia_payment_tng);
		}

		//快捷图标随境内外环境每次刷新
		mPaymentSumIconMap = new HashMap<>();
		mPaymentSumIconMap.put("UNION_APP", R.mipmap.prisalia_payment_sdk);
		if(PrisaliaSDK.isAbroad(context)) {
			mPaymentSumIconMap.put("ABCQBY", R.mipmap.prisalia_payment_sdk);
			mPaymentSumIconMap.put("CREDITQBY", R.mipmap.prisalia_payment_sdk);

			mPaymentIconMap.put("ABCQBY", R.mipmap.prisalia_union_pay);
			mPaymentIconMap.put("CREDITQBY", R.mipmap.prisalia_union_pay);
		} else {
			mPaymentIconMap.put("ABCQBY", R.mipmap.prisalia_payment_icon_union_quick);
			mPaymentIconMap.put("CREDITQBY", R.mipmap.prisalia_payment_icon_union_quick);
		}
	}

    /**
     * The title comes from the bankCode field, so choosePayment sets that field before calling
     * this. The protocol screen replies with request code 65283.
     */
    void startWithholeProtocol() {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_TITLE", getString(BankCode.getDispayBankCode(this.bankCode)));
        mActivity.startActivityForResult(PrisaliaActivity.intentForFragment(mActivity, WithholeBankProtocolFragment.class).putExtras(bundle), 65283);
    }


    /**
     * Submits the chosen method to the server. BuildParams marks the submit as in flight, and
     * SuccWithBody clears that mark. For BACKSTAGE codes, a successful reply is itself the final
     * success, built from the order. Other codes pass the reply to startPay.
     */
    PaySubmitInterface paySubmitInterface=new PaySubmitInterface(this) {

        @Override
        public void SuccWithBody(JSONObject body) {
        	paymentSubmitLoaded.set(true);
        	if(!("BACKSTAGEUNION".equals(bankCode)||"BACKSTAGEWECHAT".equals(bankCode)||"BACKSTAGEALIPAY".equals(bankCode)))
        	{
		    	startPay(body);
        	}
        	else{
        		JSONObject result=PrisaliaPayReusltUtil.buildSuccessWithOrderInfo(mOrderInfo,mActivity);
        		PrisaliaPayReusltUtil.back(mActivity, result);
        	}
        }

        @Override
        public void FailRequest() {
            // On direct entry, a submit failure closes the cashier with the server's last error
            // message. Otherwise the base handling runs and the list stays open.
            if(!TextUtils.isEmpty(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_SDK_CASHIER_BANK_CODE"))){
                setPayFailAndBack(this.lastErrorMessage);
            }
            else
                super.FailRequest();
        }

        @Override
        public ContentValues BuildParams() {
        	paymentSubmitLoaded.set(false);
            ContentValues values = new ContentValues();
            values.put("token_id", mPayRequestData.optString("token_id"));
            // busiCode was set by choosePayment, so scan-code submits send BACKSTAGE_PAY and all
            // others send APP_PAY.
            values.put("busi_code", busiCode);
            values.put("merchant_no", mPayRequestData.optString("merchant_no"));

            values.put("terminal_no", mPayRequestData.optString("terminal_no"));
            values.put("child_merchant_no", mPayRequestData.optString("child_merchant_no"));
            values.put("reserved1", mPayRequestData.optString("reserved1"));
            values.put("reserved2", mPayRequestData.optString("reserved2"));
            values.put("reserved3", mPayRequestData.optString("reserved3"));
            values.put("access_type", mPayRequestData.optString("access_type"));

            values.put("bank_code", bankCode);
            values.put("auth_code", authCode);

            return values;
        }
        @Override
        protected HttpRequestBean getRequestBean() {
            HttpRequestBean httpRequestBean = super.getRequestBean();
            // Only an AccountRequstBean gets the merchant code from the request's merchant_no.
            if(httpRequestBean instanceof AccountRequstBean) {
                ((AccountRequstBean)httpRequestBean).setMerchantCode(mPayRequestData.optString("merchant_no"));
            }

            return httpRequestBean;
        }
    };
	
	/**
	 * Asks whether an ad should follow the payment. A reply with status Y stores showAD, which
	 * onActivityResult later checks. A failed query is ignored, so no ad is shown.
	 */
	ADQryInterface adQryInterface=new ADQryInterface(this) {

	    @Override
	    public ContentValues BuildParams() {
	    	ContentValues values=new ContentValues();
	    	values.put("location", "3");
	    	values.put("merchantNo", mPayRequestData.optString("merchant_no"));
			values.put("reqType", "0");
	    	return values;
	    }

	    @Override
	    public void SuccCallBack(JSONObject result) {
	    	if(result!=null&&result.has("status")&&"Y".equals(result.optString("status"))){
	    		PrisaliaRunningInfo.setOverallParam(getContext(), "PRISALIA_SDK_KEY_SHOW_AD", "showAD");
	    	}
	    }
	    
	    public void FailRequest() {
	    }
	    
	    public void response(HttpResponseBean responseBean) {
			super.response(responseBean);
			// compareAndSet(false, false) succeeds exactly when the flag is false and leaves it
			// unchanged. So the loading dialog is shown again only while a payment submit is still
			// in flight.
			if(paymentSubmitLoaded.compareAndSet(false, false)){
				showLoadingDialogMt();
			}
		}
	};


}
