/*
 * Lists the user's sign-in records in a list that supports pull-to-refresh and load-more, under a
 * header showing the total experience gained. initRecyclerView makes the presenter both the
 * refresh listener and the load listener, and binds an adapter over mData. The presenter fetches
 * pages and reports back through getSignRecordListSucceed or getSignRecordListfailure. On success,
 * the page either replaces or extends mData depending on the presenter's pageNum, the empty view
 * and footer are chosen from the result, and the header's experience text is rebuilt. The header
 * binding is kept in a field so these later updates can reach it.
 */
package com.cyvirel.user.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.SignInRecordAdapter;
import com.cyvirel.user.databinding.UserActivitySignInRecordBinding;
import com.cyvirel.user.databinding.UserSignInRecordItemTitleBinding;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;
import com.cyvirel.user.presenter.SignInRecordPresenter;
import com.cyvirel.user.view.SignInRecordView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SignInRecordPresenter.class)
@Route(path = "/user/sign_in_record")
public class SignInRecordActivity extends YDBaseActivity<SignInRecordPresenter> implements SignInRecordView {
    private SignInRecordAdapter signInRecordAdapter;
    private UserActivitySignInRecordBinding mUserActivitySignInRecordBinding;
    private UserSignInRecordItemTitleBinding mUserSignInRecordItemTitleBinding;
    /**
     * Backing list shared with the adapter. It is changed in place and then followed by
     * notifyDataSetChanged, never replaced.
     */
    private List<SignInRecordEntity.DataBean> mData;

    @Override
    public void initView(ViewDataBinding binding) {
        mUserActivitySignInRecordBinding = (UserActivitySignInRecordBinding) binding;
        initRecyclerView();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("签到记录");
    }

    @Override
    public void onToolbarLeftClick() {
        finish();
    }

    private void initRecyclerView() {
        mData = new ArrayList<>();
        mUserActivitySignInRecordBinding.refreshRecyclerView.setEnableLoadMore(true);
        mUserActivitySignInRecordBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mUserActivitySignInRecordBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        signInRecordAdapter = new SignInRecordAdapter(mData, this);
        // The header is created before any data arrives and shows zero until the first successful
        // response.
        signInRecordAdapter.setHeaderView(createHeaderView());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mUserActivitySignInRecordBinding.refreshRecyclerView.getContentView().setLayoutManager(layoutManager);
        mUserActivitySignInRecordBinding.refreshRecyclerView.getContentView().setAdapter(signInRecordAdapter);
    }

    private View createHeaderView() {
        mUserSignInRecordItemTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.user_sign_in_record_item_title, mUserActivitySignInRecordBinding.refreshRecyclerView, false);
        // The prefix before the number is six characters long, so the span range 6 to 7 covers
        // just the digit 0, colouring and enlarging it.
        SpannableString s = new SpannableString("签到累计获得0经验值");
        s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)), 6, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The pt2sp result is cast to int and, because the dip flag is false, applied as a size in
        // pixels.
        s.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(s);
        return mUserSignInRecordItemTitleBinding.getRoot();
    }

    /**
     * Each call inflates a new view, so every time the footer is set it gets a fresh instance.
     */
    private View createFooterView() {
        return LayoutInflater.from(this).inflate(R.layout.money_detail_footer,
                mUserActivitySignInRecordBinding.refreshRecyclerView, false);
    }

    private View creatEmptyView() {
        return LayoutInflater.from(this).inflate(R.layout.sign_recoed_empty_layout,
                mUserActivitySignInRecordBinding.refreshRecyclerView, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_sign_in_record;
    }

    @Override
    public void getSignRecordListSucceed(SignInRecordEntity signInRecordEntity) {
        // Both loading states end first, whatever the request was, so the spinner stops even when
        // the entity is null. A null entity leaves the list and the header unchanged.
        mUserActivitySignInRecordBinding.refreshRecyclerView.loadComplete();
        mUserActivitySignInRecordBinding.refreshRecyclerView.refreshComplete();
        if (signInRecordEntity != null) {
            if (signInRecordEntity.getData() != null) {
                // A pageNum of 1 means the first load or a refresh, so old rows are dropped; later
                // pages are appended.
                if (getPresenter().pageNum == 1) {
                    mData.clear();
                    mData.addAll(signInRecordEntity.getData());
                } else {
                    mData.addAll(signInRecordEntity.getData());
                }
                if (!mData.isEmpty()) {
                    signInRecordAdapter.removeEmptyView();
                    // An isLastPage value of 0 sets the footer; any other value removes it.
                    if (signInRecordEntity.getIsLastPage() == 0) {
                        signInRecordAdapter.setFooterView(createFooterView());
                    } else {
                        signInRecordAdapter.removeFooterView();
                    }
                } else {
                    // If there are no rows after the merge, or no data list at all, the empty view
                    // is shown and the header's divider line is hidden.
                    signInRecordAdapter.setEmptyView(creatEmptyView());
                    mUserSignInRecordItemTitleBinding.viewLine.setVisibility(View.GONE);
                }
            } else {
                signInRecordAdapter.setEmptyView(creatEmptyView());
                mUserSignInRecordItemTitleBinding.viewLine.setVisibility(View.GONE);
            }
            signInRecordAdapter.notifyDataSetChanged();
            // The literal string "null" is treated like a missing value and falls back to the zero
            // text. Otherwise the span covers the number's full length; for example, "120" spans 6
            // to 9.
            if (signInRecordEntity.getTotalExp() != null && !signInRecordEntity.getTotalExp().isEmpty() && !signInRecordEntity.getTotalExp().equals("null")) {
                SpannableString s = new SpannableString("签到累计获得" + signInRecordEntity.getTotalExp() + "经验值");
                s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)), 6, 6 + signInRecordEntity.getTotalExp().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6, 6 + signInRecordEntity.getTotalExp().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(s);
            } else {
                SpannableString s = new SpannableString("签到累计获得0经验值");
                s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)), 6, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(s);
            }
        }
    }

    @Override
    public void getSignRecordListfailure(int code, String msg) {
        // On failure, loading ends and a toast is shown only when a message exists. mData and the
        // header stay as they were.
        mUserActivitySignInRecordBinding.refreshRecyclerView.loadComplete();
        mUserActivitySignInRecordBinding.refreshRecyclerView.refreshComplete();
        if (msg != null)
            showToast(msg);
    }

    @Override
    public void getEmpiricalValueListSucceed(ExpDetailRspEntity expDetailEntity) {

    }

    @Override
    public void getEmpiricalValueListfailure(int code, String msg) {

    }
}
