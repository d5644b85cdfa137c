/*
 * Builds a bottom-anchored, full-width dialog that wraps a custom KeyBoard and, when isShow is
 * true, a GridPasswordView plus an amount area. Every constructor runs initData, which creates the
 * Dialog and wires the views through init. In grid mode, typing the sixth character queues handler
 * message 1, which reveals the amount, then message 2, which hands money and password to
 * RequestNetwork and clears and dismisses. Callers should use show(String) so that money is stored
 * first. setFocus instead redirects the keyboard to an external grid and forwards its events to
 * changedListener.
 */
package com.cyvirel.common.passwordkey.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.common.R;
import com.cyvirel.common.passwordkey.interfaces.CompleteListener;
import com.cyvirel.common.passwordkey.interfaces.ForgetPassWodr;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.passwordkey.interfaces.RequestNetwork;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.passwordkey.view.KeyBoard;
import com.cyvirel.common.passwordkey.view.PasswordUtil;

public class PassDialog implements View.OnClickListener {

	private RequestNetwork requestNetwork;

	private ForgetPassWodr forgetPassWodr;

	private OnDialogPasswordChangedListener changedListener;

	private GridPasswordView gridPasswordView;

	private KeyBoard keyBoard;

	private Dialog dialog;

	private Context context;

	private LinearLayout layout_frame;

	private TextView tv_money;

	private TextView tv_forgetpass, tv_withdraw;

	/**
	 * Package-private and false by default: constructors without an isShow argument build a
	 * keyboard-only dialog that closes on completion.
	 */
	boolean isShow = false;

	/**
	 * -1 means keep the layout's colour for the forget-password text; any other value is used as a
	 * colour resource id.
	 */
	private int keyBordRightTextColor = -1;

	private boolean isVisibleForgetPwsText = true;// 忘记密码
	
	private boolean isWithdrawShow = true;// 提现
	
	/**
	 * Set only by show(String); when null, amount formatting is skipped, but null is still passed
	 * to requestNetwork.
	 */
	private String money;
	
	public PassDialog(Context context) {
		this.context = context;
		initData(isShow,null,true,true,keyBordRightTextColor);
	}

	public PassDialog(Context context, int keyBordRightTextColor) {
		this.context = context;
		this.keyBordRightTextColor = keyBordRightTextColor;
		initData(isShow,null,true,true,keyBordRightTextColor);
	}
	
	public PassDialog(Context context,boolean isRandomKey){
		this.context = context;
		initData(isShow,null, isRandomKey,true,keyBordRightTextColor);
	}
	
	public PassDialog(Context context,boolean isRandomKey,int keyBordRightTextColor){
		this.context = context;
		this.keyBordRightTextColor = keyBordRightTextColor;
		initData(isShow,null, isRandomKey,true,keyBordRightTextColor);
	}

	
	/**
	 * @param isShow 是否显示密码输入框
	 * @param keyBordRightTextColor 忘记密码文字颜色资源，-1 表示不设置
	 * @param isRandomKey 是否随机按键
	 * @param isWithdrawShow 提现文字是否显示
	 */
	public PassDialog(Context context,boolean isShow,int keyBordRightTextColor,boolean isRandomKey,boolean isWithdrawShow) {
		this.isShow = isShow;
		this.context = context;
		this.keyBordRightTextColor = keyBordRightTextColor;
		this.isWithdrawShow = isWithdrawShow;
		initData(this.isShow,"",isRandomKey,true,keyBordRightTextColor);
	}
	
	/**
	 * 
	 * @param isShow  是否显示密码输入框
	 * @param title  键盘提示文字
	 */
	public PassDialog (Context context,boolean isShow,String title){
		// Stored before initData because the completion listener and cleanPassword read the field,
		// not the parameter.
		this.isShow = isShow;
		this.context = context;
		initData(this.isShow,title, true,true,keyBordRightTextColor);
	}
	
	public PassDialog (Context context,boolean isShow,String title,int keyBordRightTextColor){
		this.isShow = isShow;
		this.context = context;
		this.keyBordRightTextColor = keyBordRightTextColor;
		initData(this.isShow,title, true,true,keyBordRightTextColor);
	}
	
	/**
	 * 
	 * @param isShow 是否显示密码输入框
	 * @param isVisibleForgetPwsText  忘记密码是否显示
	 * @param title 键盘提示文字
	 */
	public PassDialog (Context context,boolean isShow,boolean isVisibleForgetPwsText, String title){
		this.isShow = isShow;
		this.context = context;
		this.isVisibleForgetPwsText = isVisibleForgetPwsText;
		initData(this.isShow, title, true,isVisibleForgetPwsText,keyBordRightTextColor);
	}	


	/**
	 * 显示布局
	 * 
	 * @param isShow 是否显示密码输入框
	 * @param isForgetVisible 忘记密码是否显示
	 * @param isRandomKey 是否随机按键
	 */
	private void initData(boolean isShow, String title,boolean isRandomKey,boolean isForgetVisible,int keyBordRightTextColor) {

		// The dialog style is chosen from isShow, so it cannot change after construction.
		dialog = new Dialog(context, isShow ? R.style.PasskeyHasGridPasswordDialogStyle : R.style.PasskeyNotGridPasswordDialogStyle);
		View contanier = LayoutInflater.from(context).inflate(R.layout.passkey_dialog, null);
		View keyboard = contanier.findViewById(R.id.keyboard);
		// This must be created before init runs, because init calls keyBoard.setFocus.
		keyBoard = new KeyBoard(context, title, isRandomKey,keyBordRightTextColor, keyboard); // 键盘初始化

		Window window = dialog.getWindow();

		window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
		window.setWindowAnimations(R.style.WindowAnimationStyle); // 添加动画

		// 去白边
		window.getDecorView().setPadding(0, 0, 0, 0);

		// The window is set to fill the screen width and wrap its height.
		WindowManager.LayoutParams params = window.getAttributes();
		params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
		params.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		window.setAttributes(params);

		// Views are looked up on the inflated container before it becomes the dialog content.
		init(contanier, isShow,title,isForgetVisible);
		dialog.setContentView(contanier);
		dialog.setCanceledOnTouchOutside(true); // 点击外部
		dialog.setCancelable(true);

	}

	private void init(View contanier, boolean isShow, String title,boolean isForgetVisible) {
		gridPasswordView = (GridPasswordView) contanier.findViewById(R.id.gridPasswordView2);
		layout_frame = (LinearLayout) contanier.findViewById(R.id.layout_frame);
		tv_money = (TextView) contanier.findViewById(R.id.tv_money);
		tv_forgetpass = (TextView) contanier.findViewById(R.id.tv_forgetpass);
		tv_withdraw = (TextView) contanier.findViewById(R.id.tv_withdraw);
		if(keyBordRightTextColor!=-1){
			tv_forgetpass.setTextColor(context.getResources().getColor(keyBordRightTextColor));
		}
		
		// INVISIBLE keeps the text's layout space even when hidden.
		tv_forgetpass.setVisibility(isForgetVisible ? View.VISIBLE : View.INVISIBLE);
		// INVISIBLE reserves room for the amount area in grid mode, and handler message 1 later
		// makes it VISIBLE; GONE removes it otherwise.
		layout_frame.setVisibility(isShow ? View.INVISIBLE : View.GONE);
		
		tv_withdraw.setVisibility(isWithdrawShow ? View.VISIBLE : View.GONE);
		tv_forgetpass.setOnClickListener(this);
		
		// 初始化输入框
		if (isShow) {
			keyBoard.setFocus(gridPasswordView);
			initPassView(); // 密码输入框
		}
	}

	/**
	 * 密码输入框监听
	 */
	private void initPassView() {
		// The max-length event is ignored; only onChanged drives submission.
		keyBoard.setOnDialogPasswordChangedListener(new OnDialogPasswordChangedListener() {
			@Override
			public void onMaxLength(String inputString) {

			}

			@Override
			public void onChanged(String inputString) {
				// 如果输入的密码长度为6位，则开始刷新数据
				if (inputString.length() == 6) {
					Message message = handler.obtainMessage(1); // 先显示金额区域
					handler.sendMessage(message);
					handler.sendEmptyMessageDelayed(2, 0); // 随后提交密码
				}
			}
		});
		
		// Registers the completion listener that clears or dismisses based on isShow.
		complete();
	}

	/**
	 * 设置焦点输入框监听
	 * 
	 * @param gridPass
	 */
	public void setFocus(GridPasswordView gridPass) {
		// This replaces any listener set by initPassView, so the six-character auto-submit no
		// longer fires on this path. changedListener is null-checked on each event, so it may be
		// set later. show() is then called without storing money.
		keyBoard.setFocus(gridPass);
		complete();
		keyBoard.setOnDialogPasswordChangedListener(new OnDialogPasswordChangedListener() {
			@Override
			public void onMaxLength(String inputString) {
				if (changedListener != null)
					changedListener.onMaxLength(inputString);
			}

			@Override
			public void onChanged(String inputString) {
				if (changedListener != null)
					changedListener.onChanged(inputString);
			}
		});
		show();
	}

	/**
	 * 获取焦点输入框
	 */
	public GridPasswordView getFocus() {
		return keyBoard.getFocus();
	}
	
	/**
	 * 完成
	 */
	public void complete() {
		keyBoard.setCompleteListener(new CompleteListener() {

			@Override
			public void complete() {
				// The isShow field is read when the key fires: grid mode clears and dismisses,
				// otherwise the dialog only dismisses.
				if (isShow) { // 密码
					cleanPassword();
				} else { // 提示
					dismiss();
				}
			}
		});
	}

	/**
	 * 清除弹窗密码
	 */
	private void cleanPassword() {
		gridPasswordView.clearPassword();
		// Returns the amount area to its initial hidden state so the next show starts clean.
		layout_frame.setVisibility(isShow ? View.INVISIBLE : View.GONE);
		dismiss();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == tv_forgetpass.getId()) {
			// Without a forgetPassWodr, the tap does nothing and the dialog stays open.
			if (forgetPassWodr != null) {
				forgetPassWodr.forgetPassWord();
				cleanPassword();
			}
		}
	}

	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 1:
					layout_frame.setVisibility(View.VISIBLE);
					if (money != null) {
						try {
							// Formatting exceptions are caught, leaving tv_money unchanged.
							tv_money.setText(PasswordUtil.doubleDigit(money));
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
	
				case 2: // 加密
					if(requestNetwork!=null){
						// The password is read before cleanPassword clears the grid; reversing
						// these steps would submit an empty value.
						requestNetwork.requestNetwork(money, gridPasswordView.getPassWord()); // 请求网络
					}
					cleanPassword();
					break;

				default:
					break;
			}
		}
	};

	/**
	 * 显示弹窗，显示密码输入框时延迟显示金额
	 * 
	 * @param money
	 */
	public void show(String money) {
		this.money = money;
		// The key layout is reshuffled on every show.
		keyBoard.randomkey();
		if (isShow) {
			// The amount appears 700 ms after opening in grid mode.
			handler.sendMessageDelayed(handler.obtainMessage(1), 700);
		}
		dialog.show();
	}

	private void show() {
		keyBoard.randomkey();
		// Unlike show(String), this skips dialog.show() when the dialog is already visible.
		if (!dialog.isShowing())
			dialog.show();
	}

	public void dismiss() {
		dialog.dismiss();
	}


	/*************** 请求网络 密码加密 start ***************/
	public void setRequestNetwork(RequestNetwork requestNetwork) {
		this.requestNetwork = requestNetwork;
	}
	
	
	public void setForgetPassWodr(ForgetPassWodr forgetPassWodr) {
		this.forgetPassWodr = forgetPassWodr;
	}
	
	/**
	 * Only the forwarding listener installed by setFocus reads this.
	 */
	public void setOnDialogPasswordChangedListener(OnDialogPasswordChangedListener changedListener) {
		this.changedListener = changedListener;
	}
	
	/*************** 请求网络 密码加密 end ***************/
}
