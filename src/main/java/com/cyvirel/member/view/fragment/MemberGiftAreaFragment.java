/*
 * Shows a pull-to-refresh, load-more list built from vlayout delegate adapters, with a toolbar and
 * a search entry. initView casts the binding, makes this fragment the click handler and the
 * presenter the refresh and load listener. The presenter then calls onClearAdapters to reset the
 * list, onLoadAdapters to supply its sections and onRefreshComplete to stop the indicators. Those
 * callbacks use fields set in initView, so initView must run first.
 */
package com.cyvirel.member.view.fragment;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberGiftAreaFragmentBinding;
import com.cyvirel.member.presenter.MemberGiftAreaPresenter;
import com.cyvirel.member.view.interfaces.MemberGiftAreaView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.member.EmptyMemberAreaFragment;

import java.util.List;

@RequiresPresenter(MemberGiftAreaPresenter.class)
public class MemberGiftAreaFragment extends EmptyMemberAreaFragment<MemberGiftAreaPresenter> implements MemberGiftAreaView {

    private MemberGiftAreaFragmentBinding mBinding;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;

    private YSVlayoutHelper helper;

    @Override
    public int getViewId() {
        return R.layout.member_gift_area_fragment;
    }


    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);

        mBinding = (MemberGiftAreaFragmentBinding) binding;
        mBinding.setEventHandler(this);

        refreshRecyclerView = mBinding.recyclerView;

        recyclerView = refreshRecyclerView.getContentView();
        helper = new YSVlayoutHelper();

        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());

    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();

        if (mBinding != null) {
            // Skipped while mBinding is null; unlike the member area screen, this passes true
            // every time the fragment starts.
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.toolbar, true);
        }
    }
    /**
     * Click target bound via setEventHandler; opens the search route with fixed extras "8" and
     * "4".
     */
    public void forwardToSearchGoodsActivity(View view) {
        ARouter.getInstance()
                .build("/app/search")
                .withString("special_type", "8")
                .withString("hotkey_type", "4")
                .navigation();
    }
    @Override
    public void onClearAdapters() {
        // Re-initialises the list through the helper, with the presenter in both of its remaining
        // parameters.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        try {
            // Exceptions are printed and swallowed, leaving the current sections in place.
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the refresh and the load-more indicator, whichever one was running.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }
}
