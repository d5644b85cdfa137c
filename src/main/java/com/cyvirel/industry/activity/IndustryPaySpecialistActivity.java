/*
 * Shows the recruitment notes for industry specialists, with a submit button and a share action in
 * the toolbar. Tapping submit asks the app service to open its industry dialog. The toolbar's
 * right text opens the share panel. The view callbacks getfeeDat and setViewModel bind the view
 * model received through IndustryPaySpecialistView, and getfeeDat also writes the annual fee into
 * the fee text. Pressing back returns RESULT_OK to the caller.
 */
package com.cyvirel.industry.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryPaySpecialistActivityBinding;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryPayItemViewObj;
import com.cyvirel.industry.interfaces.IndustryPaySpecialistView;
import com.cyvirel.industry.presenter.IndustryPaySpecialistPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

@Route(path = "/industry/pay_specialist_activity")
@RequiresPresenter(IndustryPaySpecialistPresenter.class)
public class IndustryPaySpecialistActivity extends YDBaseActivity<IndustryPaySpecialistPresenter> implements IndustryPaySpecialistView {

    IndustryPaySpecialistActivityBinding mBinding;

    /**
     * Stored only by setViewModel, so it stays null if only getfeeDat is called.
     */
    IndustryAddIdentificationVM mViewModel;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (IndustryPaySpecialistActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        onClick();
    }


    private void onClick() {

        mBinding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer activity is passed as the context, because this inside the listener
                // refers to the anonymous class.
                ServiceFactory.getAppService().startIndustryDialog(IndustryPaySpecialistActivity.this);
            }
        });
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("行业专员招募说明");
        // The right text becomes the share button that onToolbarRightClick handles.
        toolbar.setRightVisible(View.VISIBLE);
        toolbar.setRightTextColor(getResources().getColor(R.color.YD_333333));
        toolbar.setRightContent("分享");
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_pay_specialist_activity;
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed() finishes the activity, or the caller
        // would not receive it.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        YDShareUtils shareUtils = new YDShareUtils(this);
        // Opens the share panel with an empty first argument and the code "17".
        shareUtils.Show("", "17");
    }

    @Override
    public void getfeeDat(IndustryAddIdentificationVM viewModel) {
        mBinding.setViewModel(viewModel);
        // The fee is written to the text view directly, in addition to binding the same view model
        // to the layout.
        mBinding.fee.setText(viewModel.getAnnualfee());
    }

    @Override
    public void setViewModel(IndustryAddIdentificationVM viewModel) {
        this.mViewModel = viewModel;
        mBinding.setViewModel(this.mViewModel);
    }

    @Override
    public void setListDat(List<IndustryPayItemViewObj> list) {

    }

}
