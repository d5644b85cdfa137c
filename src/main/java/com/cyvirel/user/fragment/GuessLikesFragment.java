/*
 * Shows a list of goods view models as a staggered grid with a footer row below it, in one
 * RecyclerView driven by a helper's delegate adapter. initView builds the helper, wires the
 * presenter into the RecyclerView setup, then adds the grid adapter and the footer adapter in that
 * order. Data arrives through the GuessLikesView method setViewModelList, which hands the list to
 * the grid adapter and refreshes the views. initView must have run before setViewModelList,
 * because that method uses the adapter and helper created there.
 */
package com.cyvirel.user.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserFragmentGuessLikesBinding;
import com.cyvirel.user.presenter.GuessLikesPresenter;
import com.cyvirel.user.view.GuessLikesView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(GuessLikesPresenter.class)
public class GuessLikesFragment extends YDBaseFragment<GuessLikesPresenter> implements GuessLikesView {

    private UserFragmentGuessLikesBinding mBinding;
    private BindingAdapter<YS021GoodsViewModel> mBindingAdapter;
    private YSFooterBindingDelegateAdapter mFooterAdapter;
    private YSVlayoutHelper mLayoutHelper;
    private YSStaggeredAdapter<YS021GoodsViewModel> mStaggeredAdapter;
    /**
     * Empty list given to the grid adapter when it is built, so the grid starts with no items
     * until setViewModelList is called.
     */
    private List<YS021GoodsViewModel> mData = new ArrayList<YS021GoodsViewModel>();//猜你喜欢视图模型列表

    /**
     * Creates the fragment and stores the url in its arguments bundle before it is attached.
     */
    public static YDBaseFragment newInstance(String url) {
        GuessLikesFragment fragment = new GuessLikesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.user_fragment_guess_likes;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (UserFragmentGuessLikesBinding) viewDataBinding;
        mLayoutHelper = new YSVlayoutHelper();
        // The presenter fills both listener slots of the setup, and this runs before any adapter
        // is added to the helper's delegate adapter.
        mLayoutHelper.initRecyclerView(mBinding.recyclerView, getPresenter(), getPresenter());
        mStaggeredAdapter = new YSStaggeredGoodsAdapter(mData);
        // The grid and the footer get the same background color, so the footer looks like part of
        // the list.
        mStaggeredAdapter.setAdapterBackground(getResources().getColor(R.color.YD_F6F6F6));
        // Added first, so the goods come before the footer in the combined list.
        mLayoutHelper.getDelegateAdapter().addAdapter(mStaggeredAdapter);//网格视图

        mFooterAdapter = new YSFooterBindingDelegateAdapter();
        YSCommonFooterVM ysCommonFooterVM = new YSCommonFooterVM();//加载更多底部View模型
        // The footer shows its no-more state from the start, and nothing in this fragment changes
        // it later.
        ysCommonFooterVM.setNoMoreVisible(View.VISIBLE);
        ysCommonFooterVM.setBackgroundColor(getResources().getColor(R.color.YD_F6F6F6));
        mFooterAdapter.setFooterVM(ysCommonFooterVM);
        // Added after the grid adapter, which puts the footer row last.
        mLayoutHelper.getDelegateAdapter().addAdapter(mFooterAdapter);//底部加载更多
    }

    @Override
    public void setViewModelList(List<YS021GoodsViewModel> viewModelList) {
        // The grid adapter is notified first, then the delegate adapter that holds both the grid
        // and the footer.
        mStaggeredAdapter.setData(viewModelList);
        mStaggeredAdapter.notifyDataSetChanged();
        mLayoutHelper.getDelegateAdapter().notifyDataSetChanged();
    }


    @Override
    public void requestComplete() {

    }
}
