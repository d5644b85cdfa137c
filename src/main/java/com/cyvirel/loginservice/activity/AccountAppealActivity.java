/*
 * Account appeal screen. The presenter handles events and AccountAppealVM tracks whether a valid
 * phone and a reason have been entered. The activity listens to every global layout of the root
 * view and sets the root's height to the visible window frame, so the form shrinks when the soft
 * keyboard opens. initView must run before any layout pass, because onGlobalLayout reads
 * mRootView.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityAccountAppealBinding;
import com.cyvirel.loginservice.model.entities.AccountAppealVM;
import com.cyvirel.loginservice.presenter.AccountAppealPresenter;
import com.cyvirel.loginservice.view.interfaces.AccountAppealView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(AccountAppealPresenter.class)
@Route(path = "/login/account_appeal_activity")
public class AccountAppealActivity extends YDBaseActivity<AccountAppealPresenter> implements AccountAppealView, ViewTreeObserver.OnGlobalLayoutListener {
    private ActivityAccountAppealBinding mBinding;
    /**
     * Created on the first layout callback and reused afterwards, so no Rect is allocated on each
     * pass.
     */
    private Rect mRect;
    private View mRootView;
    /**
     * Starts at 0, so the first layout callback always applies a height.
     */
    private int mLastRootVieHeight;//上一次根视图的高度


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        model.setTitle("账号申诉");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_appeal;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        //设置让界面随着键盘的弹出而调整高度
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBinding = (ActivityAccountAppealBinding) binding;
        mBinding.setEventHandler(getPresenter());
        final AccountAppealVM viewModel = new AccountAppealVM();
        mBinding.setViewModel(viewModel);

        // The root comes from the base class's buyerBaseBinding rather than mBinding, so the whole
        // page is resized, not just this layout. It is assigned before the listener is added
        // because onGlobalLayout dereferences it.
        mRootView = buyerBaseBinding.getRoot();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        mBinding.etRegisterPhone.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String phone = s.toString();
                // The flag is true only for exactly 11 characters. For example, 10 or 12
                // characters gives false, and the text is not trimmed first.
                viewModel.setHasRegisterPhone(!TextUtils.isEmpty(phone) && phone.length() == 11);
            }
        });

        mBinding.etReason.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String reason = s.toString();
                viewModel.setHasReason(!TextUtils.isEmpty(reason));
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hands the root view to Platform.close whenever the screen loses the foreground.
        Platform.close(this, mBinding.getRoot());
    }

    @Override
    public void onGlobalLayout() {

        if (mRect == null) {
            mRect = new Rect();
        }
        //获取root在窗体的可视区域
        mRootView.getWindowVisibleDisplayFrame(mRect);
        //可视区域的底部位置（低版本取可视区域高度）
        int rootInvisibleHeight;
        // On M and later the bottom coordinate is used, while older versions use the frame height.
        // For example, a frame from 72 to 1200 gives 1200 on M and later but 1128 before.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rootInvisibleHeight = mRect.bottom;
        } else {
            rootInvisibleHeight = mRect.height();
        }

        //可视区域变化时，让根视图高度跟随调整
        if (rootInvisibleHeight != mLastRootVieHeight) {
            ViewGroup.LayoutParams params = mRootView.getLayoutParams();
            // The existing LayoutParams object is changed in place, so requestLayout is needed to
            // apply the new height.
            params.height = rootInvisibleHeight;
            mRootView.requestLayout();
            mLastRootVieHeight = rootInvisibleHeight;
        }
    }
}
