/*
 * Bottom sheet dialog that lets the user pick a payment channel and, for type 1, apply a dedicated
 * balance before paying. The constructor copies settings from PayDialogVM. onCreate builds and
 * wires the views and only then creates PayPresenter, which fills the dialog through IPayView
 * methods such as setTitle, setBalance, setNeedPay and setListDat. The type field chooses the
 * mode: 1 adds the balance switch, and 3 hides confirm and reports the tapped row through
 * Listener. Confirm either asks the presenter to pay or reports the selection, and dismiss uses
 * target to decide whether to jump or finish the host activity.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.PayPresenter;
import com.cyvirel.order.utils.CalculateUtil;
import com.cyvirel.order.view.interfaces.OnCallBackPayChannel;
import com.cyvirel.order.view.widget.PayAdapter;
import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.IPayView;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.order.entity.PayItemViewObj;

import java.util.ArrayList;
import java.util.List;

public class PayDialog extends Dialog implements View.OnClickListener, IPayView {

    /**
     * Set only when the context is a YDBaseActivity; the adapter, the invoice tip and the activity
     * finish all take it from here.
     */
    private YDBaseActivity activity;

    private TextView tvDialogPayTitle;
    private ImageView ivDialogPayClose;
    // 可用余额
    private RelativeLayout balanceRoot;
    private TextView tvDialogPayBalance;
    private TextView tvDialogPay;
    // 是否帮助余额的提示
    private TextView tvDialogPayReason;
    // 是否使姓联合专用余额按钮
    private ImageView ivDialogPaySwitch;

    private View balanceDivider;
    // 余额和其他支付的divider
    private View balanceDivider2;
    // 还需支付布局
    private LinearLayout layoutNeedPay;
    // 兑换金额
    private TextView tvNeedPayMoney;
    // 还需支付或者余额
    private TextView tvNeedPayMore;
    // 支付列表
    private ListView lvPayTypeList;
    // 确认订单
    private TextView tvDialogPayConfirm;
    // 预售支付顺序提示
    private TextView tvPrePrompt;

    // 是否可以使用其他支付方式（姓联卡支付分期的时候）
    private boolean canUseOther = true;
    //姓联卡不能分期的时候，提示原因
    private String reason = null;
    // 是否是团购
    private boolean isGroup = false;

    private boolean closeFinish;//控制是否关闭activity
    /**
     * Dialog mode from PayDialogVM: 1 shows the balance switch and 3 is selection only; any other
     * value, such as 2, shows the list and confirm without the balance block.
     */
    private int type;
    /**
     * Compared with PayDialogVM.INDUSTRY and SUPER_CUT in dismiss; setTarget and ChangeTarget can
     * replace it after construction.
     */
    private int target;

    //是否只选择支付方式
    private boolean isJustSelect;
    /**
     * When true, dismiss skips the presenter jump.
     */
    private boolean isSuccessClose;
    private PayAdapter adapter;

    private String chargeType;
    private Listener listener;

    private PayInfoModel model;
    private PayPresenter presenter;

    /**
     * -1 means no default. Otherwise it is set by setDefaultPayModel, or by setListDat from an
     * item whose selected flag is "1", and it is applied when setListDat runs.
     */
    private int selectPayPos = -1;

    private List<PayItemViewObj> payItemViewObjsAll = new ArrayList<>();

    /**
     * The same items without the first one of type 13; for some orders the balance switch swaps
     * the adapter to this list.
     */
    private List<PayItemViewObj> payItemViewObjsNoUnion = new ArrayList<>();

    /**
     * Millisecond clock value, compared in onClick with remainTime read as seconds.
     */
    private long startTime;

    private String remainTime;

    private IPayDialogInterface iPayDialogInterface;

    public PayPresenter getPresenter() {
        return presenter;
    }

    private PayDialogVM dialogVM;

    public PayDialog(@NonNull Context context, PayDialogVM dialogVM, String remainTime, long startTime) {
        this(context, dialogVM);
        this.remainTime = remainTime;
        this.startTime = startTime;
    }

    public PayDialog(@NonNull Context context, PayDialogVM dialogVM) {
        super(context, R.style.DaveTransparent);

        this.dialogVM = dialogVM;
        closeFinish = dialogVM.isFinishActiviy();
        type = dialogVM.getDialogTpye();
        target = dialogVM.getResult();
        model = dialogVM.getModel();
        isJustSelect = dialogVM.isJustSelect();
        // An empty charge type or reason is left as null.
        if (!TextUtils.isEmpty(dialogVM.getChargeType())) {
            chargeType = dialogVM.getChargeType();
        }

        if (!TextUtils.isEmpty(dialogVM.getReason())) {
            reason = dialogVM.getReason();
        }

        if (context instanceof YDBaseActivity) {
            activity = (YDBaseActivity) context;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_dialog_pay);
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;

            win.setAttributes(lp);
        }

        // Touches outside the sheet do not close it; only the close icon and code paths call
        // dismiss.
        setCanceledOnTouchOutside(false);
        //初始化实例
        findViews();
        addEvents();

        // Created last, after the views exist, and given whatever IPayDialogInterface is set at
        // this moment. Before the first show the presenter is null, which setTarget and the pay
        // branch of confirm check for.
        presenter = new PayPresenter(this, model, isJustSelect, target, chargeType, iPayDialogInterface);
    }

    /**
     * Only stores the text. findViews reads it during onCreate, so it must be set before the first
     * show to be displayed.
     */
    public void setCanNotUseXLPayReason(String reason) {
        this.reason = reason;
    }

    public void setGroup(boolean isGroup) {
        this.isGroup = isGroup;
    }

    /**
     * 找view
     */
    private void findViews() {
        tvDialogPayTitle = (TextView) findViewById(R.id.tv_dialog_pay_title);
        ivDialogPayClose = (ImageView) findViewById(R.id.iv_dialog_pay_close);
        balanceRoot = (RelativeLayout) findViewById(R.id.rl_dialog_pay_balance_root);
        tvDialogPayBalance = (TextView) findViewById(R.id.tv_dialog_pay_balance);
        tvDialogPay = (TextView) findViewById(R.id.tv_pay);
        tvDialogPayReason = (TextView) findViewById(R.id.tv_dialog_pay_reason);
        ivDialogPaySwitch = (ImageView) findViewById(R.id.iv_dialog_pay_switch);
        balanceDivider = findViewById(R.id.v_dialog_pay_balance_divider);
        balanceDivider2 = findViewById(R.id.v_dialog_pay_balance_divider2);
        layoutNeedPay = (LinearLayout) findViewById(R.id.layout_need_pay);
        tvNeedPayMoney = (TextView) findViewById(R.id.tv_need_pay_money);
        tvNeedPayMore = (TextView) findViewById(R.id.tv_need_pay_more);
        lvPayTypeList = (ListView) findViewById(R.id.lv_pay_type_list);
        tvDialogPayConfirm = (TextView) findViewById(R.id.tv_dialog_pay_confirm);
        tvPrePrompt = (TextView) findViewById(R.id.tv_pre_prompt);
        // Selection-only mode hides confirm but keeps its space, since a tap on a row ends the
        // choice.
        if (type == 3) {
            tvDialogPayConfirm.setVisibility(View.INVISIBLE);
        }

        // 只有类型1显示余额
        setBalanceVisible(type == 1);

        // A non-empty reason disables the balance switch and shows the reason text.
        if (!TextUtils.isEmpty(reason)) {
            setBalanceEnable(false);
            tvDialogPayReason.setVisibility(View.VISIBLE);
            tvDialogPayReason.setText(reason);
        }
    }

    /**
     * 加点击事件
     */
    private void addEvents() {
        // Only type 1 wires the switch, and switchBalanceUse(false) gives its tag the Boolean that
        // isUseBalance and the switch click cast back.
        if (type == 1) {
            ivDialogPaySwitch.setOnClickListener(this);
            switchBalanceUse(false);
        }
        tvDialogPayConfirm.setOnClickListener(this);
        ivDialogPayClose.setOnClickListener(this);

        lvPayTypeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                 @Override
                                                 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                     switch (type) {
                                                         case 1:
                                                             // In type 1 a row can be picked when other channels
                                                             // are allowed or the balance is off; otherwise taps
                                                             // are ignored.
                                                             if (canUseOther || !isUseBalance()) {
                                                                 adapter.setSelectedPos(position);
                                                                 adapter.notifyDataSetChanged();
                                                             }
                                                             break;
                                                         case 2:
                                                             adapter.setSelectedPos(position);
                                                             adapter.notifyDataSetChanged();
                                                             break;
                                                         case 3:
                                                             // 只选择支付方式，直接回调并关闭
                                                             if (listener != null) {
                                                                 // Reports the tapped row's type; without a listener
                                                                 // the tap neither reports nor closes.
                                                                 listener.select(adapter.getItem(position).type);
                                                                 dismiss();
                                                             }
                                                             break;
                                                     }
                                                 }
                                             }

        );
    }

    /**
     * Also forwards to the presenter once it exists; before onCreate only the field changes, and
     * the presenter receives it when built.
     */
    public void setTarget(int target) {
        this.target = target;
        if (presenter != null) {
            presenter.setTarget(target);
        }
    }


    /**
     * 点击事件响应
     */
    public void onClick(View v) {
        if (v == ivDialogPayClose) {
            dismiss();
        } else if (v == tvDialogPayConfirm) {
            // Timeout check, with remainTime in seconds and startTime in milliseconds. With
            // remainTime "900", a tap more than 900000 ms after startTime shows the timeout toast
            // and stops. Zero, negative or unparsable values skip the check, and payment goes on.
            if (!TextUtils.isEmpty(remainTime)) {
                try {
                    long remainTi = Long.parseLong(remainTime);
                    if (remainTi > 0 && System.currentTimeMillis() - startTime > remainTi * 1000) {
                        MyToast.show("订单超时，请重新下单");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Pays with the balance flag and the adapter's selected row, which may be -1 when none
            // is chosen.
            if (!isJustSelect) {
                if (presenter != null) {
                    presenter.pay(isUseBalance(), adapter.getSelectedPos());
                }


            } else {
                // Select-only confirm does nothing until a row is chosen; then it reports that
                // row's type and closes.
                if (listener != null && adapter.getSelectedPos() >= 0) {
                    listener.select(adapter.getItem(adapter.getSelectedPos()).type);
                    dismiss();
                }
            }
        } else if (v == ivDialogPaySwitch) {
            // open is the state before this tap. The switch is flipped first, so in the branches
            // below open true means the balance has just been turned off.
            boolean open = (boolean) ivDialogPaySwitch.getTag();
            switchBalanceUse(!open);//记录是否 使用了余额
            // When getIsGiftConfirmOrder is true, or type is 1 and isMix is "0", the lists are
            // swapped. Turning the balance off restores every item. Turning it on drops the type
            // 13 item and warns if that item is selected, or present while nothing is selected.
            // Either way the selection is cleared.
            if (model.getIsGiftConfirmOrder() || (type == 1 && TextUtils.equals("0", model.getIsMix()))) {
                if (open) {
                    adapter.setData(payItemViewObjsAll);//要使用其他的多种支付方式
                } else {
                    try {
                        if (adapter.getSelectedPos() == -1) {
                            for (int i = 0; i < payItemViewObjsAll.size(); i++) {
                                if (payItemViewObjsAll.get(i).type == 13) {
                                    MyToast.show("银联支付与星链卡不能同时使用");
                                    break;
                                }
                            }
                        } else if (adapter.getItem(adapter.getSelectedPos()) != null && adapter.getItem(adapter.getSelectedPos()).type == 13) {
                            MyToast.show("银联支付与星链卡不能同时使用");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    adapter.setData(payItemViewObjsNoUnion);
                }
                adapter.setSelectedPos(-1);
                if (open) {
                    adapter.setEnable(true);
                } else {
                    // With the balance on, other rows stay usable only while canUseOther holds.
                    adapter.setEnable(canUseOther);
                }
            } else {
                // Other orders keep the same list and only change whether it is usable.
                if (open) {
                    adapter.setEnable(true);
                } else {
                    // Turning the balance on shows an invoice tip unless hasInvoice is "0"; a null
                    // model skips it.
                    if (model != null && !TextUtils.equals(model.getHasInvoice(), "0")) {
                        new InvoiceTipDialog(getActivity()).show();
                    }
                    if (!canUseOther) {//不可以用
                        adapter.setEnable(false);
                        adapter.setSelectedPos(-1);
                    } else {
                        adapter.setEnable(true);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }


    public void setIsSuccessClose(boolean isSuccessClose) {
        this.isSuccessClose = isSuccessClose;
    }


    /**
     * True only in type 1 with the switch tag true; because of the short-circuit, other types
     * never read the tag.
     */
    private boolean isUseBalance() {
        return (type == 1) && (boolean) ivDialogPaySwitch.getTag();
    }

    /**
     * 切换是否使用余额支付
     */
    private void switchBalanceUse(boolean isUse) {
        ivDialogPaySwitch.setImageResource(isUse ? R.mipmap.order_btn_open_n : R.mipmap.order_btn_close_n);
        ivDialogPaySwitch.setTag(isUse);

        // The needs-pay rows appear only while the balance is applied.
        int visi = isUse ? View.VISIBLE : View.GONE;
        layoutNeedPay.setVisibility(visi);
        tvNeedPayMore.setVisibility(visi);
        balanceDivider2.setVisibility(visi);

        if (isUse) {
            tvDialogPayBalance.setTextColor(0xFFFD2A5B);//余额红色
        } else {
            // When a reason is present, the grey set by setBalanceEnable is left in place.
            if (TextUtils.isEmpty(reason)) {
                tvDialogPayBalance.setTextColor(0xFF333333);
            }
        }
    }

    /**
     * findViews calls this with type == 1, so only type 1 shows the balance block.
     */
    @Override
    public void setBalanceVisible(boolean visible) {
        int visi = visible ? View.VISIBLE : View.GONE;
        balanceRoot.setVisibility(visi);
        balanceDivider.setVisibility(visi);
        layoutNeedPay.setVisibility(visi);

        tvNeedPayMore.setVisibility(visi);
        balanceDivider2.setVisibility(visi);
    }

    /**
     * 设置使用余额按钮是否可用
     */
    //不能使用专用余额的时候
    public void setBalanceEnable(boolean enable) {
        //UI效果设置一下，不能使用，就不允许滑动
        if (!enable) {
            // Only the disabled state is applied. Passing true changes nothing, and nothing in
            // this class enables the switch again.
            tvDialogPayBalance.setTextColor(0xFFB2B2B2);
            tvDialogPay.setTextColor(0xFFB2B2B2);
            ivDialogPaySwitch.setImageResource(R.mipmap.order_btn_close_n);
            ivDialogPaySwitch.setEnabled(false);
            ivDialogPaySwitch.setClickable(false);//使姓联专用余额开关按钮不可选
        }
        //如果能滑动，该滑动的样式就得由外部处理
    }

    @Override
    public void setTitle(String title) {
        tvDialogPayTitle.setText(title);
    }

    @Override
    public void setBalance(double balance) {
        // A zero balance still shows the amount, but it disables the switch and hides the reason.
        if (CalculateUtil.isZero(balance)) {
            tvDialogPayBalance.setText(String.format("\t¥%s", CalculateUtil.getNoSci(balance)));
            setBalanceEnable(false);//余额不可用

            if (!TextUtils.isEmpty(reason)) {
                tvDialogPayReason.setVisibility(View.GONE);//提示也不要给出来
            }
        } else {
            tvDialogPayBalance.setText(String.format("\t¥%s", CalculateUtil.getNoSci(balance)));
        }
    }

    /**
     * Takes effect only when setListDat runs afterwards, and an item flagged as selected there
     * overrides it.
     */
    public void setDefaultPayModel(int pos) {
        selectPayPos = pos;
    }

    @Override
    public void setDeductibleAmount(double money) {
        //如果兑换金额<=0, 不能使用其他支付方式
        if (money <= 0) {
            // Nothing in this class sets canUseOther back to true, so one non-positive amount
            // disables other channels for the rest of the dialog's life.
            canUseOther = false;
        }

        String s = "兑换金额\t¥" + CalculateUtil.getNoSci(money);
        SpannableString span = new SpannableString(s);
        // The span starts at index 5, after the four-character label and the tab, so the yen sign
        // and the amount turn red.
        span.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 5, span.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvNeedPayMoney.setText(span);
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
        String s;
        SpannableString span;
        //如果使用了专用余额后 余额还有剩余
        if (money <= 0) {
            // A non-positive amount is shown by its absolute value as leftover balance, so -3
            // shows 3 as formatted by getNoSci, and other channels are turned off. Index 3 skips
            // the two-character label and the tab.
            s = "余额\t¥" + CalculateUtil.getNoSci(Math.abs(money));
            span = new SpannableString(s);
            span.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 3, span.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            canUseOther = false;
        } else {
            s = "还需支付\t¥" + CalculateUtil.getNoSci(money);
            span = new SpannableString(s);
            span.setSpan(new ForegroundColorSpan(0xFFFD2A5B), 5, span.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        tvNeedPayMore.setText(span);
    }

    @Override
    public void setListDat(List<PayItemViewObj> list) {
        payItemViewObjsAll.clear();
        payItemViewObjsNoUnion.clear();
        payItemViewObjsAll.addAll(list);
        payItemViewObjsNoUnion.addAll(list);

        for (int i = 0; i < list.size(); i++) {
            PayItemViewObj itemViewObj = list.get(i);
            if (TextUtils.equals(itemViewObj.selected, "1")) {
                selectPayPos = i;
            }
            // Only the first type 13 item is removed; the loop stops there, so selected flags
            // after it are not checked.
            if (itemViewObj.getType() == 13) {
                payItemViewObjsNoUnion.remove(itemViewObj);
                break;
            }
        }

        // The first call creates the adapter with the passed list and applies no last-channel
        // handling. Later calls replace its data and apply the last pay channel.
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
            if (model != null && !TextUtils.isEmpty(model.getLastPaychannel())) {
                adapter.setLastPaychannel(model.getLastPaychannel(), new OnCallBackPayChannel() {
                    @Override
                    public void onCallBack(List<Boolean> availables) {
                        //说明没有可以支付的方式了
                        if(availables!=null&&!availables.contains(true)){
                            // When no entry is available, confirm is greyed and disabled, and
                            // nothing here enables it again.
                            tvDialogPayConfirm.setBackground(activity.getDrawable(R.drawable.common_shape_btn_grey_bg));
                            tvDialogPayConfirm.setEnabled(false);
                        }
                    }
                });
                // The pre-sale order prompt is shown whenever a last pay channel is present on a
                // later call.
                tvPrePrompt.setVisibility(View.VISIBLE);
            }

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

    @Override
    public void dismiss() {
        // Target INDUSTRY closes only the window, skipping the jump and the activity finish.
        if (target == PayDialogVM.INDUSTRY) {
            super.dismiss();
            return;
        }
        // Target SUPER_CUT does not close the window; cancellation is left to the interface
        // callback.
        if (target == PayDialogVM.SUPER_CUT) {
            if (iPayDialogInterface != null) {
                iPayDialogInterface.payCancel();
            }
            return;
        }
        // Normal close: the window closes and the view model is dropped. Unless a success close
        // was flagged, the presenter jumps with false. Group orders that were not success-closed
        // return before both the jump and the finish.
        super.dismiss();
        dialogVM = null;
        if (!isSuccessClose) {
            if (isGroup) {
                return;
            }
            presenter.jump(false);
        }
        // The host activity finishes only in pay mode, and only when PayDialogVM asked for it.
        if (!isJustSelect && closeFinish) {
            activity.finish();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isJustSelect) {
            if (presenter != null) {
                presenter.onDetached();
            }
        }

    }

    /**
     * Must be set before the first show for the presenter to receive it; dismiss reads this field
     * directly for SUPER_CUT.
     */
    public void setInterface(IPayDialogInterface iPayDialogInterface) {
        this.iPayDialogInterface = iPayDialogInterface;
    }

    /**
     * Receives the chosen row's type from the select-only flows: row taps in type 3, and confirm
     * in just-select mode.
     */
    public interface Listener {
        void select(int type);
    }
}
