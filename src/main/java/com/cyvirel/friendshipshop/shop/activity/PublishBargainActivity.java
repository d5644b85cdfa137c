/*
 * Form screen for publishing a bargain activity. The presenter supplies a PublishBargainVM through
 * setViewModel, handles form events through data binding, and triggers publishSuccess, which
 * returns RESULT_OK and closes the screen. Two text watchers clear any input that parses to zero
 * and report to the view model whether each field is empty. A global layout listener resizes the
 * root view to the visible window area, and Platform.close is called on touch and on pause. The
 * presenter type is generic so that a subclass can bind its own presenter and override
 * customLoading, which does nothing here.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityPublishBargainBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.friendshipshop.shop.presenter.PublishBargainPresenter;
import com.cyvirel.friendshipshop.shop.view.PublishBargainView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 发布砍价活动页面
 */
@RequiresPresenter(PublishBargainPresenter.class)
@Route(path = "/app/publish_bargain_activity")
public class PublishBargainActivity<P extends PublishBargainPresenter> extends YDBaseActivity<P> implements PublishBargainView, ViewTreeObserver.OnGlobalLayoutListener {

    public ActivityPublishBargainBinding mBinding;

    private PublishBargainVM mPublishBargainVM;

    private View mRootView;

    /**
     * Last height applied to the root. It starts at 0, so the first layout pass always sets it.
     */
    private int mLastRootVieHeight;

    /**
     * Created once on the first layout pass and reused on every later one.
     */
    private Rect mRect;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle("超级砍");
        vm.setRightContent("说明");
        vm.setRightTextColor(getResources().getColor(R.color.YD_333333));

    }

    @Override
    public void onToolbarRightClick() {
        // Opens the explanation page in the common web activity, passing the address under the key
        // "url".
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", ConstantsUrl.bargain_explain)
                .navigation();
    }

    @Override
    public void customLoading(boolean show) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_bargain;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityPublishBargainBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());

        //解决底部弹框顶开布局问题
        mRootView = buyerBaseBinding.getRoot();
        // onGlobalLayout then runs on every layout change of the root, including changes to the
        // visible window area.
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        //砍价奖励输入为0时清空
        mBinding.etBargainAward.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String bargain = s.toString();
                try {
                    // Typing "0" or "00" clears the field. Clearing fires this watcher again with
                    // "", where Integer.valueOf throws; the exception is printed and the empty
                    // flag is set to true. Text that overflows an int also lands in the catch and
                    // is reported as not empty.
                    if (Integer.valueOf(bargain) == 0) {
                        mBinding.etBargainAward.setText("");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Relies on setViewModel having supplied mPublishBargainVM before the user types.
                mPublishBargainVM.setBargainAwardIsEmpty(TextUtils.isEmpty(bargain));
            }
        });
        //砍价人数输入限制
        mBinding.etNumberOfPeople.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String numberOfPeople = s.toString();
                try {
                    // Same zero rule as the award field, with the same path for "" through the
                    // catch.
                    if (Integer.valueOf(numberOfPeople) == 0) {
                        mBinding.etNumberOfPeople.setText("");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPublishBargainVM.setNumberOfPeopleIsEmpty(TextUtils.isEmpty(numberOfPeople));
            }
        });

        mBinding.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Platform.close(PublishBargainActivity.this, mBinding.getRoot());
                // Returns false, so the touch still reaches other handlers after Platform.close.
                return false;
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        Platform.close(this, mBinding.getRoot());
    }

    @Override
    public void setViewModel(PublishBargainVM publishBargainVM) {
        mPublishBargainVM = publishBargainVM;
        mBinding.setViewModel(mPublishBargainVM);
    }

    @Override
    public void publishSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onGlobalLayout() {
        if (mRect == null) {
            mRect = new Rect();
        }
        //获取View可见区域的bottom
        mRootView.getWindowVisibleDisplayFrame(mRect);
        int screenHeight;
        // From API 23 the frame's bottom is used, below that its height: a visible frame from 60
        // to 1200 gives 1200 on the newer path and 1140 on the older one.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            screenHeight = mRect.bottom;
        } else {
            screenHeight = mRect.height();
        }
        // Only a change calls requestLayout, which runs this listener again; on that pass the
        // height is unchanged, so it stops there.
        if (screenHeight != mLastRootVieHeight) {
            mRootView.getLayoutParams().height = screenHeight;
            mRootView.requestLayout();
            mLastRootVieHeight = screenHeight;
        }
    }
}
