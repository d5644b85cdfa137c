/*
 * Hosts the industry zone's three bottom tabs: the index fragment, a cart fragment supplied by the
 * shopping-cart service, and a user-center fragment. The mFragments array holds them in tab order
 * 0, 1 and 2, and switchFragment shows one of them and hides the others. Certification state read
 * from IndustryDataPreferences gates the tabs. An uncertified user who taps the cart or
 * user-center tab gets the identification dialog instead, and a badge shows the current
 * certification stage. onResume asks the presenter to recheck the state, and refreshIndex redraws
 * the badge and reloads the index once the user is certified.
 */
package com.cyvirel.industry.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryIndexActivityBinding;
import com.cyvirel.industry.dialog.IndustryPassDialog;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.fragment.IndustryIndexFragment;
import com.cyvirel.industry.fragment.IndustryUserCenterFragment;
import com.cyvirel.industry.interfaces.IndustryIndexView;
import com.cyvirel.industry.presenter.IndustryIndexPresenter;
import com.cyvirel.mvp.base.MvpBaseLazyFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

/**
 * 主界面
 */

@Route(path = "/industry/index_activity")
@RequiresPresenter(IndustryIndexPresenter.class)
public class IndustryIndexActivity extends YDBaseActivity<IndustryIndexPresenter> implements IndustryIndexView {
    private IndustryIndexActivityBinding mBinding;

    private IndustryIndexFragment industryIndexFragment;
    private YDLazyBaseFragment carFragment;
    private IndustryUserCenterFragment userCenterFragment;
    /**
     * The array index matches the child position in bottomMenu, which lets selectTabByIndex and
     * onClickTabByIndex use one number for both.
     */
    private YDLazyBaseFragment[] mFragments;

    private String identifyType = "";

    @Override
    public int getLayoutId() {


        return R.layout.industry_index_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (IndustryIndexActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        industryIndexFragment = IndustryIndexFragment.getInstance(null);
        userCenterFragment = new IndustryUserCenterFragment();
        // The cart fragment comes from another module's service, so this activity holds it only by
        // its base type.
        carFragment = ServiceFactory.getShoppingCartService().getIndustryShoppingCartFragment();
        mFragments = new YDLazyBaseFragment[]{industryIndexFragment, carFragment, userCenterFragment};
        // The first tab is selected and shown directly here. Unlike onClickTabIndex, this does not
        // call onFragmentStartLazy.
        selectTabByIndex(0);
        switchFragment(industryIndexFragment);
        showIdentifyIcon();
    }

    /**
     * Chooses the badge from the certification stage. Certified users get no badge. An
     * uncommitted, committing or denied state each picks its own image. Any other uncertified
     * state leaves the badge visible with its current background.
     */
    private void showIdentifyIcon() {

        // Cached for the identification calls made from the tab and icon handlers.
        identifyType = IndustryDataPreferences.getInstance().getCertificattionStatus();

        if (IndustryDataPreferences.getInstance().isCertification()) {
            mBinding.indexIdentificationIcon.setVisibility(View.GONE);
        } else {
            mBinding.indexIdentificationIcon.setVisibility(View.VISIBLE);
            if (IndustryDataPreferences.getInstance().isCertificationUnCommit()) {
                mBinding.indexIdentificationIcon.setBackgroundResource(com.cyvirel.industry.R.mipmap.industry_hyzq_pic_renzheng_n);

            } else if (IndustryDataPreferences.getInstance().isCertificationCommitting()) {
                mBinding.indexIdentificationIcon.setBackgroundResource(com.cyvirel.industry.R.mipmap.industry_hyzq_pic_renzheng_z);

            } else if (IndustryDataPreferences.getInstance().isCertificationDeny()) {
                mBinding.indexIdentificationIcon.setBackgroundResource(com.cyvirel.industry.R.mipmap.industry_hyzq_pic_renzheng_x);

            }

        }


    }

    @Override
    protected void onResume() {

        super.onResume();
        // Certified users skip the recheck, so the state is polled only until certification
        // succeeds.
        if (!IndustryDataPreferences.getInstance().isCertification()) {
            getPresenter().checkIdentifyState();
        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // A relaunch that reuses this instance, such as the one from the pay result page, lands
        // here, and the presenter derives the tab to open from the intent.
        initTab(getPresenter().getMainTab(intent));
    }

    private void initTab(int index) {
        selectTabByIndex(index);
        // This goes through the click handler, so the certification gate still applies. An
        // uncertified user whose intent asks for tab 1 sees that tab highlighted while the dialog
        // opens.
        onClickTabByIndex(index);
    }

    @Override
    public void onClickTabIndex() {
        selectTabByIndex(0);
        switchFragment(industryIndexFragment);
        industryIndexFragment.onFragmentStartLazy();
    }

    @Override
    public void onClickTabShopCart() {
        // Only certified users reach the cart. Everyone else is sent to the identification dialog,
        // and the selected tab stays as it was.
        if (IndustryDataPreferences.getInstance().isCertification()) {
            selectTabByIndex(1);
            switchFragment(carFragment);
        } else {
            goIdentifyActivity(identifyType);
        }
    }

    @Override
    public void onClickTabUserCenter() {

        if (IndustryDataPreferences.getInstance().isCertification()) {
            selectTabByIndex(2);
            // The tab is notified before it is shown, and its lazy start runs after it becomes
            // visible.
            userCenterFragment.onClickTab();
            switchFragment(userCenterFragment);
            userCenterFragment.onFragmentStartLazy();
        } else {
            goIdentifyActivity(identifyType);
        }

    }

    @Override
    public void iconBtn() {
        goIdentifyActivity(identifyType);
    }

    @Override
    public void refreshIndex() {

        showIdentifyIcon();
        // The pass dialog and index reload happen only when the refreshed state is certified.
        if (IndustryDataPreferences.getInstance().isCertification()) {
            IndustryPassDialog.getInstance().show(this, "IndustryPassDialog");
            industryIndexFragment.refreshIndex();
        }
    }

    private void goIdentifyActivity(String type) {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(getPresenter().getView());
    }

    /**
     * Marks only the child at index as selected. An index outside 0 to childCount-1 clears every
     * tab. The status bar is also reset to light mode on every switch.
     */
    public void selectTabByIndex(int index) {

        ViewGroup bottomMenu = mBinding.bottomMenu;
        int childCount = bottomMenu.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = bottomMenu.getChildAt(i);
            if (i == index) {
                childAt.setSelected(true);
            } else {
                childAt.setSelected(false);
            }
        }
        YDStatusBarUtils.setLightBar(this, true);
    }

    public void onClickTabByIndex(int index) {

        // Indices other than 0, 1 and 2 do nothing.
        if (index == 0) {
            onClickTabIndex();
        } else if (index == 1) {
            onClickTabShopCart();
        } else if (index == 2) {
            onClickTabUserCenter();
        }
    }

    /**
     * Each add, show and hide runs in its own transaction, committed with commitAllowingStateLoss
     * so it can run even after state has been saved.
     */
    private void switchFragment(MvpBaseLazyFragment showFragment) {

        // A fragment that is not yet added is first removed, then added to main_container with its
        // class name as the tag, before the show/hide pass.
        if (!showFragment.isAdded()) {
            getSupportFragmentManager()
                    .beginTransaction().remove(showFragment).commitAllowingStateLoss();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.main_container, showFragment, showFragment.getClass().getName())
                    .commitAllowingStateLoss();

            // The target is shown only if hidden. Every other fragment is hidden only if it is
            // already added, so fragments never opened stay detached.
            for (YDLazyBaseFragment fragment : mFragments) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // 如果目标fragment且隐藏, 则显示, 否则隐藏
                if (fragment == showFragment) {
                    if (showFragment.isHidden()) {
                        fragmentTransaction.show(fragment).commitAllowingStateLoss();
                    }
                } else if (fragment.isAdded()) {
                    fragmentTransaction.hide(fragment).commitAllowingStateLoss();
                }
            }
        } else {
            // Same show/hide pass for a fragment that is already attached, with no add step.
            for (Fragment fragment : mFragments) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                        .beginTransaction();
                // 如果目标fragment且隐藏, 则显示, 否则隐藏
                if (fragment == showFragment) {
                    if (showFragment.isHidden()) {
                        fragmentTransaction.show(fragment).commitAllowingStateLoss();
                    }
                } else if (fragment.isAdded()) {
                    fragmentTransaction.hide(fragment).commitAllowingStateLoss();
                }
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning from another screen redraws the badge, and the result is passed on to the
        // index fragment.
        showIdentifyIcon();
        industryIndexFragment.onActivityResult(requestCode, resultCode, data);
    }
}
