/*
 * Shows the user's experience-value records as a paged list under a header with the running total.
 * The presenter is both refresh and load listener and answers through getEmpiricalValueListSucceed
 * or getEmpiricalValueListfailure. On page 1 mData is rebuilt as a month title entry followed by
 * detail rows; later pages append rows. Picking a month in the dialog stores the label in
 * nowMonthStr, passes the date to the presenter, then restarts from page 1. A footer message
 * appears on the last page and depends on whether any detail rows exist.
 */
package com.cyvirel.user.activity;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.adapter.ExpDetailTitleEntity;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.EmpiricalValueAdapter;
import com.cyvirel.user.databinding.UserActivitySignInRecordBinding;
import com.cyvirel.user.databinding.UserSignInRecordItemTitleBinding;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;
import com.cyvirel.user.presenter.EmpiricalValuePresenter;
import com.cyvirel.user.utils.TimeSelectDialogUtil;
import com.cyvirel.user.view.SignInRecordView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

@Route(path = "/user/empirical_valu_activity")
@RequiresPresenter(EmpiricalValuePresenter.class)
public class EmpiricalValueActivity extends YDBaseActivity<EmpiricalValuePresenter> implements SignInRecordView {
    private UserActivitySignInRecordBinding mUserActivitySignInRecordBinding;

    /**
     * Mixed list: an ExpDetailTitleEntity at index 0 followed by detail rows, hence the Object
     * element type.
     */
    private ArrayList<Object> mData;

    private EmpiricalValueAdapter mEmpiricalValueAdapter;
    /**
     * Kept so the success callback can rewrite the total in the header after it is attached.
     */
    private UserSignInRecordItemTitleBinding mUserSignInRecordItemTitleBinding;
    /**
     * Label of the selected month, used both as the dialog's initial selection and as the text of
     * the title row built on page 1.
     */
    private String nowMonthStr;
    private SimpleDateFormat mMonthSimpleDateFormat;
    /**
     * Footer view cache; createFooterView inflates it once and only updates its text and padding
     * afterwards.
     */
    private View convertView = null;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBar) {
        super.setNormalToolbar(toolBar);
        toolBar.setTitle("经验值明细");
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // Pattern gives a four-digit year and two-digit month joined by literal characters; it
        // formats nowMonthStr at start and after each dialog pick.
        mMonthSimpleDateFormat = new SimpleDateFormat("yyyy年MM月");
        nowMonthStr = mMonthSimpleDateFormat.format(new Date(System.currentTimeMillis()));
        mUserActivitySignInRecordBinding = (UserActivitySignInRecordBinding) viewDataBinding;
        initRecyclerView();
    }

    private void initRecyclerView() {
        mData = new ArrayList<>();
        mUserActivitySignInRecordBinding.refreshRecyclerView.setEnableLoadMore(true);
        // Pull-to-refresh and scroll-to-end both go to the presenter, which reports back via the
        // callbacks below.
        mUserActivitySignInRecordBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mUserActivitySignInRecordBinding.refreshRecyclerView.setOnLoadListener(getPresenter());

        // mData is handed to the adapter and later mutated in place, each change followed by
        // notifyDataSetChanged.
        mEmpiricalValueAdapter = new EmpiricalValueAdapter(mData, this);
        // The header must exist before any success callback, since that callback writes to
        // mUserSignInRecordItemTitleBinding.
        mEmpiricalValueAdapter.setHeaderView(createHeaderView());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mUserActivitySignInRecordBinding.refreshRecyclerView.getContentView().setLayoutManager(linearLayoutManager);
        mUserActivitySignInRecordBinding.refreshRecyclerView.getContentView().setAdapter(mEmpiricalValueAdapter);

        mEmpiricalValueAdapter.setOnTimeDialogConfirmClickListener(new EmpiricalValueAdapter.OnTimeSelectClickListener() {
            @Override
            public void onTimeSelectClick() {
                Calendar startCal = Calendar.getInstance();
                Calendar endCal = Calendar.getInstance();
                // Calendar months are zero-based, so the month argument 6 is the seventh month;
                // endCal stays at the current moment, ending the selectable range now.
                startCal.set(2020, 6, 1);

                TimeSelectDialogUtil.createEmpiricalValueTimeDialog(EmpiricalValueActivity.this, startCal, endCal, nowMonthStr, new TimeSelectDialogUtil.DialgTimeSelectListener() {
                    @Override
                    public void onDialgTimeSelectListener(Date date, View view) {
                        // The label is updated and setDate called before onRefresh, so the reload
                        // uses the new date and page 1 builds its title row with the new month.
                        nowMonthStr = mMonthSimpleDateFormat.format(date);
                        getPresenter().setDate(date);
                        getPresenter().onRefresh();
                    }
                }).show();
            }
        });
    }

    private View createHeaderView() {
        // Not attached to the parent here; the adapter places it as its header.
        mUserSignInRecordItemTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.user_sign_in_record_item_title, mUserActivitySignInRecordBinding.refreshRecyclerView, false);
        mUserSignInRecordItemTitleBinding.viewLine.setVisibility(View.INVISIBLE);
        SpannableString spannableString = new SpannableString("我的经验值 0");
        // Index 6 skips the five-character label and the space, so the spans cover only the
        // number; e.g. with total 0 the string has length 7 and span 6..7 colors the "0".
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)), 6, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The false flag makes AbsoluteSizeSpan read the size as pixels rather than dip.
        spannableString.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(spannableString);
        return mUserSignInRecordItemTitleBinding.getRoot();
    }

    private View createFooterView() {
        if (convertView == null) {
            convertView = LayoutInflater.from(this).inflate(R.layout.user_empirical_value_footer, mUserActivitySignInRecordBinding.refreshRecyclerView, false);
            TextView tvDesc = convertView.findViewById(R.id.tv_desc);
            // mData always holds the month title at index 0 after page 1, so size greater than 1
            // means at least one real record: "no more" text with 23dp top padding; size 1 (only
            // the title) shows the no-records text pushed 80dp down.
            if (mData.size() > 1) {
                tvDesc.setText(getResources().getString(R.string.user_no_more_empirical_value_desc));
                tvDesc.setPadding(0, (int) DensityHelper.dp2px(23), 0, 0);
            } else {
                tvDesc.setText(getResources().getString(R.string.user_no_empirical_value_desc));
                tvDesc.setPadding(0, (int) DensityHelper.dp2px(80), 0, 0);
            }
        } else {
            TextView tvDesc = convertView.findViewById(R.id.tv_desc);
            if (mData.size() > 1) {
                tvDesc.setText(getResources().getString(R.string.user_no_more_empirical_value_desc));
                tvDesc.setPadding(0, (int) DensityHelper.dp2px(23), 0, 0);
            } else {
                tvDesc.setText(getResources().getString(R.string.user_no_empirical_value_desc));
                tvDesc.setPadding(0, (int) DensityHelper.dp2px(80), 0, 0);
            }
        }
        return convertView;
    }

    @Override
    public void getSignRecordListSucceed(SignInRecordEntity signInRecordEntity) {

    }

    @Override
    public void getSignRecordListfailure(int code, String message) {

    }

    @Override
    public void getEmpiricalValueListSucceed(ExpDetailRspEntity expDetailRspEntity) {
        // Both are ended because this callback serves either a pull refresh or a page load.
        mUserActivitySignInRecordBinding.refreshRecyclerView.loadComplete();
        mUserActivitySignInRecordBinding.refreshRecyclerView.refreshComplete();

        SpannableString spannableString;
        // The total is shown only when it is non-null, non-empty and not the literal text "null";
        // every other case falls back to 0.
        if (expDetailRspEntity.getTotalExp() != null && !expDetailRspEntity.getTotalExp().isEmpty() && !expDetailRspEntity.getTotalExp().equals("null")) {
            spannableString = new SpannableString("我的经验值 " + expDetailRspEntity.getTotalExp());
        } else {
            spannableString = new SpannableString("我的经验值 0");
        }
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.YD_FF162E)), 6, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan((int) DensityHelper.pt2sp(24), false), 6, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mUserSignInRecordItemTitleBinding.tvEmpiricalValue.setText(spannableString);

        // A null detail list leaves mData and the footer untouched; only the header total changes.
        if (expDetailRspEntity.getUserDetailList() != null) {
            // The presenter's page counter decides rebuild versus append; page 1 also re-adds the
            // month title with that month's sum.
            if (getPresenter().pageNum == 1) {
                mData.clear();
                mData.add(new ExpDetailTitleEntity(nowMonthStr, expDetailRspEntity.getUserExpByMonth()));
                mData.addAll(expDetailRspEntity.getUserDetailList());
            } else {
                mData.addAll(expDetailRspEntity.getUserDetailList());
            }

            if (!mData.isEmpty()) {
                // "1" marks the last page and shows the footer; any other value removes it so a
                // further page can load below.
                if (expDetailRspEntity.getIsLastPage().equals("1")) {
                    mEmpiricalValueAdapter.setFooterView(createFooterView());
                } else {
                    mEmpiricalValueAdapter.removeFooterView();
                }
            } else {
                mEmpiricalValueAdapter.removeFooterView();
            }
        }
        mEmpiricalValueAdapter.notifyDataSetChanged();
    }

    @Override
    public void getEmpiricalValueListfailure(int code, String message) {
        // On failure both spinners stop and the list keeps its previous content.
        mUserActivitySignInRecordBinding.refreshRecyclerView.loadComplete();
        mUserActivitySignInRecordBinding.refreshRecyclerView.refreshComplete();
        showToast(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_sign_in_record;
    }
}
