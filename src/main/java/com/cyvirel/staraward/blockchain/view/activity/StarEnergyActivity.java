/*
 * Shows star-energy details in a two-page ViewPager. Each page is an
 * EnteredAccountStarEnergyFragment whose "isEnter" argument is "1" for the first page and "0" for
 * the second. The two tab labels and the pager are kept in step in both directions:
 * onClickEnteredStar and onClickUnEnteredStar restyle the labels and move the pager, and a swipe
 * reaches onPageSelected, which calls the same two methods. Each fragment gets this activity as
 * its StarEnergyView, and totals come back through setTotalViewModel, which binds them to the
 * layout. The toolbar's right-hand text asks the presenter to open an explanation page.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.content.res.ColorStateList;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.adapter.StarEnergyFragmentAdapter;
import com.cyvirel.staraward.blockchain.fragment.EnteredAccountStarEnergyFragment;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.StarEnergyView;
import com.cyvirel.staraward.databinding.StarawardStarEnergyDetailActivityBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/staraward/star_enegy_detail_activity")
@RequiresPresenter(StarEnergyPresenter.class)
public class StarEnergyActivity extends YDBaseActivity<StarEnergyPresenter> implements StarEnergyView,
        ViewPager.OnPageChangeListener {

    private StarawardStarEnergyDetailActivityBinding detailBinding;
    /**
     * Selected and unselected label colors, loaded once in initView and swapped between the two
     * labels.
     */
    private ColorStateList yD_FF162E;
    private ColorStateList YD_626262;
    private StarEnergyFragmentAdapter starEnergyFragmentAdapter;
    private List<Fragment> fragments;
    /**
     * Underline drawn below whichever label is selected; the other label gets no drawable.
     */
    private Drawable drawableSelected;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_energy_detail_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarVm) {
        super.setNormalToolbar(toolbarVm);
        toolbarVm.setTitle(getString(R.string.star_energy_title));
        toolbarVm.setRightContent(getString(R.string.star_ring_right));
        toolbarVm.setRightTextColor(Color.parseColor("#333333"));
    }
    @Override
    public void onToolbarRightClick() {
        getPresenter().forwardToExplainPage();
    }

    /**
     * Left empty, so the base class's version does not run for this screen.
     */
    @Override
    public void showNormalView() {

    }

    /**
     * Left empty, so the base class's error handling does not run for this screen.
     */
    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
    }

    @Override
    public void initView(ViewDataBinding binding) {
        setBottomViewVisibility(View.VISIBLE);
        yD_FF162E = getResources().getColorStateList(R.color.YD_FF162E);
        YD_626262 = getResources().getColorStateList(R.color.YD_626262);
        drawableSelected = ContextCompat.getDrawable(this, R.drawable.staraward_select_under_line);
        detailBinding = (StarawardStarEnergyDetailActivityBinding) binding;
        detailBinding.setPresenter(getPresenter());
        fragments = new ArrayList<>();
        //第一个fragment默认为激活状态
        getPresenter().setIsEnter(true);
        // Page order matters: index 0 carries "1" and index 1 carries "0", matching
        // setCurrentItem(0) in onClickEnteredStar and setCurrentItem(1) in onClickUnEnteredStar.
        fragments.add(initFragment("1"));
        fragments.add(initFragment("0"));
        starEnergyFragmentAdapter = new StarEnergyFragmentAdapter(getSupportFragmentManager(), fragments);
        detailBinding.vpContent.setAdapter(starEnergyFragmentAdapter);
        detailBinding.vpContent.addOnPageChangeListener(this);
    }

    private EnteredAccountStarEnergyFragment initFragment(String isEnter) {
        EnteredAccountStarEnergyFragment enteredAccountStarEnergyFragment = new EnteredAccountStarEnergyFragment();
        enteredAccountStarEnergyFragment.setStarEnergyView(this);
        Bundle bundle = new Bundle();
        bundle.putString("isEnter", isEnter);
        enteredAccountStarEnergyFragment.setArguments(bundle);
        return enteredAccountStarEnergyFragment;
    }

    @Override
    public void onClickEnteredStar() {
        detailBinding.tvEntered.setTextColor(yD_FF162E);
        detailBinding.tvUnentered.setTextColor(YD_626262);
        // The drawable goes in the bottom slot, under the text, and clearing the other label's
        // bottom slot leaves exactly one underline.
        detailBinding.tvEntered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawableSelected);
        detailBinding.tvUnentered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        detailBinding.vpContent.setCurrentItem(0);
    }

    @Override
    public void onClickUnEnteredStar() {
        detailBinding.tvUnentered.setTextColor(yD_FF162E);
        detailBinding.tvEntered.setTextColor(YD_626262);
        detailBinding.tvUnentered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawableSelected);
        detailBinding.tvEntered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        detailBinding.vpContent.setCurrentItem(1);
    }

    @Override
    public void setTotalViewModel(StarTotalAmountViewModel starTotalAmountViewModel) {
        detailBinding.setStarAmountViewModel(starTotalAmountViewModel);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swipes reuse the label handlers so the styling follows the page. Their setCurrentItem
        // call then targets the page already shown.
        if (position == 0)
            onClickEnteredStar();
        else if (position == 1)
            onClickUnEnteredStar();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
