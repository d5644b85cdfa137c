/*
 * Screen for buying member currency, either by picking a listed item or by typing an amount.
 * MemberInsteadCurrencyPresenter is bound to the layout and supplies the MemberCurrencyVM through
 * setViewModel. The activity reads and clears the typed amount for the presenter through
 * currencyAmount and clearEditText. A soft-keyboard listener ties the two inputs together: showing
 * the keyboard deselects every item, and hiding it rewrites the pay button text from the typed
 * amount.
 */
package com.cyvirel.member.view.activity;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.SoftKeyBoardListener;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberInsteadCurrencyActivityBinding;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;
import com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter;
import com.cyvirel.member.view.interfaces.MemberInsteadCurrencyView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(MemberInsteadCurrencyPresenter.class)
@Route(path = "/member/member_currency_activity")
public class MemberInsteadCurrencyActivity extends YDBaseActivity<MemberInsteadCurrencyPresenter> implements MemberInsteadCurrencyView {
    private MemberInsteadCurrencyActivityBinding mBinding;
    private MemberCurrencyVM currencyVM;

    @Override
    public void initView(ViewDataBinding t) {
        // Pan mode shifts the window instead of resizing it while the amount field has the
        // keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mBinding = (MemberInsteadCurrencyActivityBinding) t;
        // The shared toolbar is hidden; the layout's own rlToolBar takes its place, and
        // translateNormalActivityBar uses that row.
        getToolbar().setVisibility(View.GONE);
        mBinding.setPresenter(getPresenter());
        mBinding.setEventHandler(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.member_instead_currency_activity;
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // currencyVM is null until the presenter calls setViewModel, so keyboard events
                // before that are ignored.
                if (currencyVM != null) {
                    List<MemberCurrencyItemVM> itemVM = currencyVM.getItemVM();
                    if (itemVM != null) {
                        for (final MemberCurrencyItemVM itemVM1 : itemVM) {
                            if (itemVM1.isSelect()) {
                                itemVM1.setSelect(false);
                            }
                        }
                    }
                }
            }

            @Override
            public void keyBoardHide(int height) {
                if (currencyVM == null) {
                    return;
                }
                String currencyAmount = MemberInsteadCurrencyActivity.this.mBinding.recyclerView.clearEditText.getText().toString();
                if (TextUtils.isEmpty(currencyAmount)) {
                    // An empty field restores the plain label; for input "50" the label becomes
                    // 立即以50元购买.
                    currencyVM.setPayAmount("立即购买");
                } else {
                    currencyVM.setPayAmount("立即以" + currencyAmount + "元购买");
                }
            }
        });
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // The right toolbar action opens the purchase record list.
        ARouter.getInstance().build("/member/buy_record_activity").navigation();
    }

    @Override
    public void translateNormalActivityBar(View rlToolBar) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolBar, false);
    }

    @Override
    public void setViewModel(MemberCurrencyVM viewModel) {
        mBinding.setViewModel(viewModel);
        this.currencyVM = viewModel;
    }

    @Override
    public String currencyAmount() {
        // Returns the raw text, which may be empty; no parsing is done here.
        return mBinding.recyclerView.clearEditText.getText().toString();
    }

    @Override
    public void clearEditText() {
        mBinding.recyclerView.clearEditText.setText("");
    }
}
