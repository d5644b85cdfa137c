/*
 * Bottom-sheet dialog that lists pay channels and, when type is 1, a balance switch. It then
 * either passes a payment to PayPresenter or reports the chosen channel type through Listener. The
 * presenter is built in onCreate and fills the view back through the IPayView methods such as
 * setBalance, setDeductibleAmount, setNeedPay and setListDat, which load the adapter and can clear
 * canUseOther. The target value decides in dismiss whether closing simply closes, only reports a
 * cancel, or asks the presenter to jump back and may finish the activity.
 */
package com.cyvirel.friendshipshop.order.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.CalculateUtil;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PayDialogVM;
import com.cyvirel.friendshipshop.order.adapter.PayAdapter;
import com.cyvirel.friendshipshop.order.interfaces.IPayDialogInterface;
import com.cyvirel.friendshipshop.order.interfaces.IPayView;
import com.cyvirel.friendshipshop.order.presenter.PayPresenter;
import com.cyvirel.friendshipshop.order.view.viewObject.PayItemViewObj;

import java.util.ArrayList;
import java.util.List;

public class PayDialog extends Dialog implements View.OnClickListener, IPayView {

    public PayPresenter getPresenter() {
        return presenter;
    }

    /**
     * Set through setIsSuccessClose; when true, dismiss skips both the jump back and the early
     * return for group orders.
     */
    private boolean isSuccessClose;

    private PayDialogVM dialogVM;

    private TextView tvDialogPayTitle;

    private ImageView ivDialogPayClose;
    private RelativeLayout balanceRoot;
    private TextView tvDialogPayBalance;           // 余额
    private ImageView ivDialogPaySwitch;           // 余额开关
    private View balanceDivider;                   // 余额，兑换的线
    private View balanceDivider2;                  // 兑换，还需支付的线
    private LinearLayout layoutNeedPay;            // 兑换文案容器，需要兑换的时候展示
    private TextView tvDialogPay;                  // 还需支付
    private TextView tvNeedPayMoney;               //兑换金额
    private TextView tvNeedPayMore;               //需要支付金额
    private TextView tvDialogPayConfirm;           // 按钮
    private TextView tvDialogPayReason;           // 不可用原因
    /**
     * When true, confirm reports the selected type to Listener instead of paying, and detaching
     * skips presenter.onDetached.
     */
    private boolean isJustSelect;
    private PayInfoModel model;
    private PayPresenter presenter;
    /**
     * Dialog mode read from the view model: 1 adds the balance switch, 2 only moves the selection,
     * 3 reports a tapped row at once; any other value leaves row taps without effect.
     */
    private int type;
    /**
     * Compared with PayDialogVM.INDUSTRY and SUPER_CUT in dismiss; setTarget and ChangeTarget can
     * replace it after construction.
     */
    private int target;
    private Listener listener;
    private ListView lvPayTypeList;                // 列表
    private String chargeType;
    private boolean closeFinish;
    private YDBaseActivity activity;
    private PayAdapter adapter;
    /**
     * Cleared by setDeductibleAmount or setNeedPay when their amount is zero or below, and set
     * back to true nowhere in this class; while it is false and the balance is on, rows cannot be
     * selected.
     */
    private boolean canUseOther = true;
    /**
     * Remaining seconds as a string, checked on confirm against startTime in milliseconds; null or
     * empty skips the check.
     */
    private String remainTime;
    private long startTime;

    // 支付方式列表：全部，以及去掉银联支付后的
    private List<PayItemViewObj> payItemViewObjsAll = new ArrayList<>();
    /**
     * Holds the same items as the full list minus the first item whose type is 13; it is shown
     * while the balance is on for gift orders, or for type 1 with isMix "0".
     */
    private List<PayItemViewObj> payItemViewObjsNoUnion = new ArrayList<>();

    private IPayDialogInterface iPayDialogInterface;

    /**
     * A non-empty reason greys out and locks the balance switch, but only if it is present when
     * findViews runs.
     */
    private String reason = null;

    /**
     * chargeType and reason stay null when the view model gives an empty string, so later checks
     * only need TextUtils.isEmpty. activity is kept only when the context is a YDBaseActivity;
     * otherwise it stays null.
     */
    public PayDialog(Context context, PayDialogVM dialogVM) {
        super(context, R.style.DaveTransparent);
        this.dialogVM = dialogVM;
        this.closeFinish = dialogVM.isFinishActiviy();
        this.type = dialogVM.getDialogTpye();
        this.target = dialogVM.getResult();
        this.model = dialogVM.getModel();
        this.isJustSelect = dialogVM.isJustSelect();
        if (!TextUtils.isEmpty(dialogVM.getChargeType())) {
            this.chargeType = dialogVM.getChargeType();
        }
        if (!TextUtils.isEmpty(dialogVM.getReason())) {
            this.reason = dialogVM.getReason();
        }
        if (context instanceof YDBaseActivity) {
            activity = (YDBaseActivity) context;
        }
    }

    /**
     * Adds the order's remaining time and the moment counting started, both used by the timeout
     * check on confirm.
     */
    public PayDialog(Context context, PayDialogVM dialogVM, String remainTime, long startTime) {
        this(context, dialogVM);
        this.remainTime = remainTime;
        this.startTime = startTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
        setCanceledOnTouchOutside(false);
        findViews();
        addEvents();

        // Built after the views and listeners exist, using the target and interface current at
        // this moment. setInterface has to be called before show for the presenter to get it, and
        // setTarget called earlier only updates the field passed here.
        presenter = new PayPresenter(this, model,
                isJustSelect, target, chargeType, iPayDialogInterface);
    }

    /**
     * findViews reads reason once, so this locks the balance row only if called before the dialog
     * is created; later it only affects text colors in switchBalanceUse and the label handling in
     * setBalance.
     */
    public void setCanNotUseXLPayReason(String reason) {
        this.reason = reason;
    }

    private boolean isGroup = false;

    public void setGroup(boolean group) {
        isGroup = group;
    }

    private void findViews() {
        tvDialogPayTitle = (TextView) findViewById(R.id.tv_dialog_pay_title);
        ivDialogPayClose = (ImageView) findViewById(R.id.iv_dialog_pay_close);

        // 余额开关
        balanceRoot = (RelativeLayout) findViewById(R.id.rl_dialog_pay_balance_root);
        tvDialogPayBalance = (TextView) findViewById(R.id.tv_dialog_pay_balance);
        tvDialogPay = (TextView) findViewById(R.id.tv_pay);
        tvDialogPayReason = (TextView) findViewById(R.id.tv_dialog_pay_reason);
        ivDialogPaySwitch = (ImageView) findViewById(R.id.iv_dialog_pay_switch);
        balanceDivider = findViewById(R.id.v_dialog_pay_balance_divider);
        balanceDivider2 = findViewById(R.id.v_dialog_pay_balance_divider2);

        // 兑换
        layoutNeedPay = (LinearLayout) findViewById(R.id.layout_need_pay);
        tvNeedPayMoney = findViewById(R.id.tv_need_pay_money);
        // 还需支付
        tvNeedPayMore = (TextView) findViewById(R.id.tv_need_pay_more);

        // 支付类型列表
        lvPayTypeList = (ListView) findViewById(R.id.lv_pay_type_list);
        tvDialogPayConfirm = (TextView) findViewById(R.id.tv_dialog_pay_confirm);

        // type 为 3 时选中即返回，隐藏确认按钮
        if (type == 3) {
            tvDialogPayConfirm.setVisibility(View.INVISIBLE);
        }

        // The balance row and both dividers show only for type 1.
        setBalanceVisible(type == 1);
        if (!TextUtils.isEmpty(reason)) {
            setBalanceEnable(false);
            tvDialogPayReason.setVisibility(View.VISIBLE);
            tvDialogPayReason.setText(reason);
        }
    }

    private void addEvents() {
        if (type == 1) {
            ivDialogPaySwitch.setOnClickListener(this);
            // The switch starts off, which also hides the exchange and still-to-pay lines until
            // the user turns it on.
            switchBalanceUse(false);
        }
        tvDialogPayConfirm.setOnClickListener(this);
        ivDialogPayClose.setOnClickListener(this);
        lvPayTypeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                switch (type) {
                    case 1:
                        // With the balance on and canUseOther cleared, taps leave the selection
                        // unchanged.
                        if (canUseOther || !isUseBalance()) {
                            adapter.setSelectedPos(pos);
                            adapter.notifyDataSetChanged();
                        }
                        break;
                    case 2:
                        adapter.setSelectedPos(pos);
                        adapter.notifyDataSetChanged();
                        break;
                    case 3:
                        // Type 3 reports the tapped row and closes only when a listener is set;
                        // without one the tap does nothing.
                        if (listener != null) {
                            listener.select(adapter.getItem(pos).getType());
                            dismiss();
                        }
                        break;
                }
            }
        });
    }

    public void setTarget(int target) {
        this.target = target;
        if (presenter != null) {
            presenter.setTarget(target);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == ivDialogPayClose) {
            dismiss();
        } else if (v == tvDialogPayConfirm) {

            // Example: remainTime "900" with 901000 ms elapsed since startTime gives 901000 >
            // 900000, so the toast shows and no payment starts. Zero, negative or unparsable
            // values let the click go on.
            if (!TextUtils.isEmpty(remainTime)) {
                try {
                    long time = Long.parseLong(remainTime);
                    if (time > 0 && (System.currentTimeMillis() - startTime) > (time * 1000)) {
                        MyToast.show("订单超时，请重新下单");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            if (!isJustSelect) {
                if (presenter != null) {
                    // Passes the balance flag and the selected row, which may be -1, to the
                    // presenter.
                    presenter.pay(isUseBalance(), adapter.getSelectedPos());
                }
            } else {
                // Select-only mode needs both a listener and a selected row; otherwise the click
                // is ignored and the dialog stays open.
                if (listener != null && adapter.getSelectedPos() >= 0) {
                    listener.select(adapter.getItem(adapter.getSelectedPos()).getType());
                    dismiss();
                }
            }

        } else if (v == ivDialogPaySwitch) {
            // The tag holds the state from before this click. isUse is therefore the old value,
            // and the isUse branches below handle turning the balance off.
            boolean isUse = (boolean) ivDialogPaySwitch.getTag();
            switchBalanceUse(!isUse);
            // Gift orders and type 1 orders with isMix "0" swap between the two lists, so the
            // type-13 item is hidden while the balance is on.
            if (model.getIsGiftConfirmOrder() ||
                    (type == 1 && (TextUtils.equals("0", model.getIsMix())))
            ) {
                if (isUse) {
                    adapter.setData(payItemViewObjsAll);
                } else {
                    try {
                        // With no row selected, the user is warned if the list holds any type-13
                        // item; with a selection, only if that row is type 13.
                        if (adapter.getSelectedPos() == -1) {
                            for (int i = 0; i < payItemViewObjsAll.size(); i++) {
                                if (payItemViewObjsAll.get(i).getType() == 13) {
                                    MyToast.show("银联支付与星链卡不能同时使用");
                                    break;
                                }
                            }
                        } else {
                            PayItemViewObj payItem = adapter.getItem(adapter.getSelectedPos());
                            if (payItem != null && payItem.getType() == 13) {
                                MyToast.show("银联支付与星链卡不能同时使用");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    adapter.setData(payItemViewObjsNoUnion);

                }
                // The selection is cleared after either swap because row positions differ between
                // the two lists.
                adapter.setSelectedPos(-1);

                if (isUse) {
                    adapter.setEnable(true);
                } else {
                    adapter.setEnable(canUseOther);
                }

                adapter.notifyDataSetChanged();
            } else {
                if (isUse) {
                    adapter.setEnable(true);
                } else {
                    // Turning the balance on shows InvoiceTipDialog whenever hasInvoice is
                    // anything but "0", null included.
                    if (model != null && !TextUtils.equals(model.getHasInvoice(), "0")) {
                        new InvoiceTipDialog(getActivity()).show();
                    }
                    // Without canUseOther, rows are disabled and unselected, leaving the balance
                    // as the only source of payment.
                    if (!canUseOther) {
                        adapter.setEnable(false);
                        adapter.setSelectedPos(-1);
                    } else {
                        adapter.setEnable(true);
                    }
                }

                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void setIsSuccessClose(boolean isSuccessClose) {
        this.isSuccessClose = isSuccessClose;
    }

    /**
     * 判断余额是否使用
     */
    private boolean isUseBalance() {
        // Type is checked first, so the switch tag, which is only set for type 1, is never read
        // for other types.
        return type == 1 && (boolean) ivDialogPaySwitch.getTag();
    }

    /**
     * 余额开关切换
     */
    private void switchBalanceUse(boolean isUse) {
        // 按钮
        ivDialogPaySwitch.setImageResource(isUse ? R.mipmap.common_btn_open_n : R.mipmap.common_btn_close_n);
        ivDialogPaySwitch.setTag(isUse);

        // 文字间分割线以及兑换和剩下需要支付的金额
        int visibility = isUse ? View.VISIBLE : View.GONE;
        layoutNeedPay.setVisibility(visibility);
        tvNeedPayMore.setVisibility(visibility);
        balanceDivider2.setVisibility(visibility);

        // 余额颜色
        if (isUse) {
            tvDialogPayBalance.setTextColor(0xFFFD2A5B);
        } else {
            // With a reason set, the grey from setBalanceEnable is kept instead of the normal dark
            // text.
            if (TextUtils.isEmpty(reason)) {
                tvDialogPayBalance.setTextColor(0xff333333);
            }
        }
    }

    /**
     * 余额组件可见性
     */
    @Override
    public void setBalanceVisible(boolean isVisible) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        balanceRoot.setVisibility(visibility);
        balanceDivider.setVisibility(visibility);
        layoutNeedPay.setVisibility(visibility);

        tvNeedPayMore.setVisibility(visibility);
        balanceDivider2.setVisibility(visibility);
    }

    public void setBalanceEnable(boolean isEnable) {
        // Only disables: passing true leaves every view as it is, so nothing here turns the switch
        // back on.
        if (!isEnable) {
            tvDialogPayBalance.setTextColor(0xFFB2B2B2);
            tvDialogPay.setTextColor(0xFFB2B2B2);
            ivDialogPaySwitch.setImageResource(R.mipmap.common_btn_close_n);
            ivDialogPaySwitch.setEnabled(false);
            ivDialogPaySwitch.setClickable(false);
        }
    }

    @Override
    public void setTitle(String title) {
        tvDialogPayTitle.setText(title);
    }

    @Override
    public void setBalance(double money) {
        // A zero balance locks the switch the same way a reason does, and hides the reason label
        // if one was shown.
        if (CalculateUtil.isZero(money)) {
            tvDialogPayBalance.setText(String.format("\t¥%s", CalculateUtil.getNoSci(money)));
            setBalanceEnable(false);
            if (!TextUtils.isEmpty(reason)) {
                tvDialogPayReason.setVisibility(View.GONE);
            }
        } else {
            tvDialogPayBalance.setText(String.format("\t¥%s", CalculateUtil.getNoSci(money)));
        }
    }

    private int selectPayPos = -1;

    public void setDefaultPayModel(int model) {
        selectPayPos = model;
    }

    @Override
    public void setDeductibleAmount(double money) {
        // Zero or a negative amount clears canUseOther.
        if (money <= 0) {
            canUseOther = false;
        }
        String text = "兑换金额" + "\t¥" + CalculateUtil.getNoSci(money);
        SpannableString spanText = new SpannableString(text);
        // Index 5 skips the four label characters and the tab, so the color starts at the ¥ sign
        // and covers the amount after it.
        spanText.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 5, spanText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvNeedPayMoney.setText(spanText);
    }

    @Override
    public boolean isGroup() {
        return isGroup;
    }

    @Override
    public void ChangeTarget(int target) {
        this.target = target;
    }

    @Override
    public void setNeedPay(double money) {
        //需要支付
        SpannableString spanText;
        // At zero or below, the absolute value is shown under the two-character label: -3.2 shows
        // as ¥3.2, colored from index 3 (two characters plus tab). This case also clears
        // canUseOther.
        if (money <= 0) {
            String text = "余额" + "\t¥" + CalculateUtil.getNoSci(Math.abs(money));
            spanText = new SpannableString(text);
            spanText.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 3, spanText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            canUseOther = false;
        } else {
            String text = "还需支付" + "\t¥" + CalculateUtil.getNoSci(money);
            spanText = new SpannableString(text);
            spanText.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 5, spanText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        tvNeedPayMore.setText(spanText);
    }

    @Override
    public void setListDat(List<PayItemViewObj> list) {
        // Both lists are refilled on every call, while the adapter itself receives list rather
        // than either copy.
        payItemViewObjsAll.clear();
        payItemViewObjsNoUnion.clear();
        payItemViewObjsAll.addAll(list);
        payItemViewObjsNoUnion.addAll(list);
        PayItemViewObj payItem;
        // The scan ends at the first item of type 13, after removing it from the reduced list, so
        // a selected flag of "1" is picked up only from items up to that point. Otherwise
        // selectPayPos keeps any value from setDefaultPayModel.
        for (int i = 0; i < list.size(); i++) {
            payItem = list.get(i);
            if (TextUtils.equals(payItem.selected, "1")) {
                selectPayPos = i;
            }
            if (payItem.getType() == 13) {
                payItemViewObjsNoUnion.remove(payItem);
                break;
            }
        }
        // The first call creates the adapter and attaches it to the ListView; later calls replace
        // its data. A selection is applied only when a position is known.
        if (adapter == null) {
            adapter = new PayAdapter(activity, list);
            adapter.setType(type);
            if (selectPayPos != -1) {
                adapter.setSelectedPos(selectPayPos);
                adapter.notifyDataSetChanged();
            }
            lvPayTypeList.setAdapter(adapter);
        } else {
            adapter.setData(list);
            if (selectPayPos != -1) {
                adapter.setSelectedPos(selectPayPos);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public YDBaseActivity getActivity() {
        return activity;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void select(int selectType);
    }

    /**
     * Target INDUSTRY simply closes. SUPER_CUT does not close at all and only reports cancel. Every
     * other target closes and, unless a success close was recorded, asks the presenter to jump
     * back, except for group orders, which return before the activity could be finished.
     */
    @Override
    public void dismiss() {
        if (target == PayDialogVM.INDUSTRY) {
            super.dismiss();
        } else if (target == PayDialogVM.SUPER_CUT) {
            if (iPayDialogInterface != null) {
                iPayDialogInterface.payCancel();
            }
        } else {
            super.dismiss();
            dialogVM = null;
            if (!isSuccessClose) {
                if (isGroup) {
                    return;
                } else {
                    presenter.jump(false);
                }
            }
            // Reached after a success close or after the jump; closeFinish comes from the view
            // model's isFinishActiviy at construction.
            if (!isJustSelect && closeFinish) {
                activity.finish();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Select-only dialogs skip presenter cleanup on detach.
        if (!isJustSelect && presenter != null) {
            presenter.onDetached();
        }

    }

    /**
     * 设置取消支付回调
     */
    public void setInterface(IPayDialogInterface iPayDialogInterface) {
        // Needs to be set before show, since onCreate hands it to the presenter; dismiss reads
        // this field directly for SUPER_CUT.
        this.iPayDialogInterface = iPayDialogInterface;
    }
}
