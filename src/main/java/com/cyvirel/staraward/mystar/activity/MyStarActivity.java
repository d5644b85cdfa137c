/*
 * Builds a screen from mixed item models that the presenter appends one at a time through
 * setDataList, and each append redraws the whole list. The toolbar's right text opens a rules page
 * in the shared web activity through ARouter. setChangeDataList swaps in a new middle-section
 * model when the sort changes. That model's slot is index 2 when the presenter's isSetRadio flag
 * is set and index 1 otherwise, so the order in which items were appended decides which slot is
 * replaced.
 */
package com.cyvirel.staraward.mystar.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardMyStarActivityBinding;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.presenter.MyStarPresenter;
import com.cyvirel.staraward.mystar.view.FeedRootRecyclerView;
import com.cyvirel.staraward.mystar.view.MyStarView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarPresenter.class)
@Route(path = "/staraward/my_star_activity")
public class MyStarActivity extends YDBaseActivity<MyStarPresenter> implements MyStarView {

    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter moreTypeAdapter;
    private FeedRootRecyclerView recyclerView;
    private StarawardMyStarActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding rootBinding) {
        mBinding = (StarawardMyStarActivityBinding) rootBinding;
        recyclerView = mBinding.refreshRecyclerView;
        // setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, and
        // with nested scrolling off it sends no nested scroll events to a parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(MyStarActivity.this));
        moreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(moreTypeAdapter);

    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        super.setNormalToolbar(normalToolBar);
        normalToolBar.setTitle(getString(R.string.star_ring_title));
        normalToolBar.setRightContent(getString(R.string.star_ring_right));
        normalToolBar.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // Opens the rules page in the shared web activity; the route and the "url" extra must
        // match what that activity reads.
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=2")
                .navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_my_star_activity;
    }

    @Override
    public void setDataList(BindingAdapterItemType item) {
        // Appends and redraws everything; the order of calls fixes each item's index, which
        // setChangeDataList relies on.
        mData.add(item);
        moreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setChangeDataList(MyStarMiddleVM middleModel, int sortType) {
        // Nothing is replaced until the list holds more than one item.
        if (mData != null && mData.size() > 1) {
            if (getPresenter().isSetRadio) {
                mData.set(2, middleModel);
                moreTypeAdapter.notifyItemChanged(2);
            } else {
                mData.set(1, middleModel);
                moreTypeAdapter.notifyItemChanged(1);
            }
            middleModel.setDurationMillis(1000);
            // sortType selects which one of four check flags to set, and any value outside 1 to 4
            // sets none. For example, sortType 3 sets only checkThree, while the duration is set
            // to 1000 on every call that passes the guard.
            if (sortType == 1) {
                middleModel.setCheckOne(true);
            }
            if (sortType == 2) {
                middleModel.setCheckTwo(true);
            }
            if (sortType == 3) {
                middleModel.setCheckThree(true);
            }
            if (sortType == 4) {
                middleModel.setCheckFour(true);
            }

        }
    }
}
