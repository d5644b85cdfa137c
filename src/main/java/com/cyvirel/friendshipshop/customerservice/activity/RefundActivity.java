/*
 * Runs a refund request screen. On creation it asks the presenter for data, and the presenter
 * answers through callBack, which fills the reason dialog, the refund amount and an optional
 * freight note. A reason picked in the dialog comes back through itemClick, which stores its id
 * and name. The Next button checks that a name is set, then hands the id, the name and the typed
 * explanation to the presenter. The presenter also drives the photo grid through setGridViewData
 * and notifyUI, and a layout listener shows or hides the bottom bar.
 */
package com.cyvirel.friendshipshop.customerservice.activity;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.adapter.CustomGridView;
import com.cyvirel.friendshipshop.customerservice.adapter.PostMessageAdapter;
import com.cyvirel.friendshipshop.customerservice.interfaces.IRefundView;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.presenter.RefundPresenter;
import com.cyvirel.friendshipshop.customerservice.utils.LimitMaxWatcher;
import com.cyvirel.friendshipshop.customerservice.utils.View.SelectReturnReasonDialog;
import com.cyvirel.friendshipshop.databinding.ActivityCustomerRefundBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.orhanobut.logger.Logger;

import java.util.List;

@RequiresPresenter(RefundPresenter.class)
@Route(path = "/app/refund_activity")
public class RefundActivity extends YDBaseActivity<RefundPresenter> implements IRefundView, View.OnClickListener, SelectReturnReasonDialog.ItemListener {

    private ActivityCustomerRefundBinding refundBinding;
    private LinearLayout  layout, layout_buttom;
    private TextView tvMaxReasonMoney, tv_Refund_Reason, tv_Refund_Money, tv_Refund_TextNum, tv_Refund_Next;
    /**
     * itemClick sets reasonId and tv_reason together, and both stay null until a reason is picked.
     * explain is read from the edit text only when Next passes the check.
     */
    private String  reasonId ,tv_reason, explain;
    private NoEmojiEditText et_Refund_Explain;
    private SelectReturnReasonDialog reasonDialog;
    private CustomGridView gvPostPhotoList;
    private PostMessageAdapter adapter;
    private RefundPresenter presenter;

    /**
     * Runs on every layout pass of layout, using the gap between the root view height and the
     * layout height. With a root of 1920 and a layout of 1100 the gap is 820, which is over 600,
     * so the bottom bar is hidden at once. A gap of 200 shows the bar again, but only after a 300
     * ms delay, and each such pass posts its own delayed runnable.
     */
    ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {

        @Override

        public void onGlobalLayout() {

            int heightDiff = layout.getRootView().getHeight() - layout.getHeight();

            if (heightDiff > 600) {

                layout_buttom.setVisibility(View.GONE);

            } else {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        layout_buttom.setVisibility(View.VISIBLE);
                    }
                }, 300);
            }

        }

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // presenter is set only in initView, so this call depends on initView having run before
        // it.
        presenter.networkRequest();
    }



    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mNormalToolBarViewModel) {
        super.setNormalToolbar(mNormalToolBarViewModel);
        mNormalToolBarViewModel.setTitle(getString(R.string.customer_refund));

    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter=getPresenter();
        refundBinding = (ActivityCustomerRefundBinding) binding;
        layout=refundBinding.layout;
        layout_buttom=refundBinding.layoutButtom;
        tv_Refund_Reason = refundBinding.tvRefundReason;
        tv_Refund_Money=refundBinding.tvRefundMoney;
        et_Refund_Explain = refundBinding.etRefundExplain;
        tv_Refund_TextNum = refundBinding.tvRefundTextNum;
        tv_Refund_Next = refundBinding.tvRefundNext;
        tvMaxReasonMoney = refundBinding.tvMaxReasonMoney;
        gvPostPhotoList = refundBinding.gvPostPhotoList;
        // Passes 50 as the limit for the explanation and tv_Refund_TextNum as the counter view.
        LimitMaxWatcher.setLimitNumberDouble(et_Refund_Explain, tv_Refund_TextNum, null, 50);
        // The dialog is built empty here. addEvents attaches its listener, and callBack fills its
        // list.
        reasonDialog = new SelectReturnReasonDialog(RefundActivity.this);
    }



    @Override
    public void addEvents(ViewDataBinding binding) {
        tv_Refund_Reason.setOnClickListener(this);
        tv_Refund_Next.setOnClickListener(this);
        reasonDialog.setListener(this);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /**
     * Only the reason name is checked, not reasonId. Both null and "" fail, show the toast and
     * return false.
     */
    private boolean judge(){
        if (TextUtils.isEmpty(tv_reason)){
            MyToast.show("请选择退款原因");
            return false;
        }
        return true;
    }
    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == tv_Refund_Reason.getId()) {
            reasonDialog.show();
        }
        // The two ids differ, so at most one of these branches runs for a click.
        if (v.getId() == tv_Refund_Next.getId()) {

            if (judge()) {
                explain = et_Refund_Explain.getText().toString();
                // The explanation may be an empty string; only the reason is required here.
                presenter.goToNext(reasonId, tv_reason, explain);
                Logger.i("TAG ~~reasonId~~" + reasonId + "~tv_reason~" + tv_reason + "~et_explain~" + explain );
            }
        }
    }


    /**
     * When freight is null or empty, the freight label is left as it was. An exact "0" hides it,
     * and any other string, such as "12", shows it with that amount in the text. Only the exact
     * string "0" hides it, so "0.00" would still be shown.
     */
    @Override
    public void callBack(List<ReturnReasonEntity> mList, String returnMoney, String freight) {
        reasonDialog.setData(mList);
        if (!TextUtils.isEmpty(freight)) {
            tvMaxReasonMoney.setVisibility(TextUtils.equals( "0",freight)? View.GONE : View.VISIBLE);
            tvMaxReasonMoney.setText(String.format("（含发货运费%s元）", freight));
        }
        // returnMoney is shown exactly as the presenter passed it, with no formatting.
        tv_Refund_Money.setText(returnMoney);
    }

    /**
     * The first call builds the adapter with the list and 3, and registers the presenter as the
     * grid's item click listener. Later calls only hand the new list to the existing adapter.
     */
    @Override
    public void setGridViewData(List<String> photoList) {
        if (adapter == null) {
            adapter = new PostMessageAdapter(this, photoList, 3);
            gvPostPhotoList.setAdapter(adapter);
            gvPostPhotoList.setOnItemClickListener(presenter);
        } else {
            adapter.setData(photoList);
        }
    }

    /**
     * Does nothing until setGridViewData has created the adapter.
     */
    @Override
    public void notifyUI() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A new pick overwrites both the id and the name, so Next always sends the latest choice.
     */
    @Override
    public void itemClick(ReturnReasonEntity returnReasonEntity) {
       reasonId=returnReasonEntity.getReasonId();
        tv_reason = returnReasonEntity.getReasonName();

        tv_Refund_Reason.setText(returnReasonEntity.getReasonName());

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_refund;
    }
    /**
     * Returns false in every branch, so a back key only writes a log line and the key event is
     * never consumed.
     */
    DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode,
                             KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {

                Logger.d( "ReturnFundActivity事件  OK");


            } else {
                return false;
            }
            return false;
        }
    };
}
