/*
 * Lists income records for one tab, as goods income or star dividend depending on the isGoods
 * argument. newInstance stores the tab index, the type and a time range in the arguments. onCreate
 * hands the range to the presenter and asks it to load only when this fragment's tab matches the
 * pending tab. The presenter is the refresh and load listener and returns pages through callBack.
 * It also switches between the list and the blank view and ends the spinners through
 * stopRefreshAndLoad.
 */
package com.cyvirel.friendshipshop.finance.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentShopIncomeBinding;
import com.cyvirel.friendshipshop.finance.adapter.ShopIncomeFooterAdapter;
import com.cyvirel.friendshipshop.finance.presenter.ShopIncomeFragmentPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIncomeFragmentView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品收入
 */

@RequiresPresenter(ShopIncomeFragmentPresenter.class)
public class ShopIncomeFragment extends YDBaseFragment<ShopIncomeFragmentPresenter> implements IShopIncomeFragmentView {
    /**
     * Wraps bindingMoreTypeAdapter and is the RecyclerView's adapter, so change notifications go
     * to it and it controls whether the footer row shows.
     */
    private ShopIncomeFooterAdapter mHeaderAndFooterWrapper;

    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private int mParam1;//tab的位置
    /**
     * Starts at 0, so at creation only the fragment built with type 0 loads at once; the others
     * wait for setTabPos.
     */
    private int mTabPos = 0;//待选中tab位置
    private BindingMoreTypeAdapter bindingMoreTypeAdapter;
    private FragmentShopIncomeBinding incomeBinding;
    private static final String ARG_PARAM1 = "param1";
    public static final String START_TIME = "starTime";
    public static final String END_TIME = "endTime";
    private static final String TITLE_TYPE ="isGoods";
    private boolean isGoodsType=true;// true=商品收入  false=星级分红
    private boolean isUpdateDate = false;//是否更新时间

    /**
     * type is the tab index that onCreate compares with the pending tab to decide whether to load
     * immediately.
     */
    public static ShopIncomeFragment newInstance(int type, String startTime, String endTime,boolean isGoods) {
        ShopIncomeFragment fragment = new ShopIncomeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, type);
        args.putBoolean(TITLE_TYPE,isGoods);
        args.putString(START_TIME, startTime);
        args.putString(END_TIME, endTime);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The status is sent as the position in text form, so position 2 gives "2"; isOnClick is
     * passed through to the presenter unchanged.
     */
    public void setTabPos(int position, boolean isOnClick) {
        this.mTabPos = position;
        getPresenter().setStatus("" + mTabPos,isGoodsType,isOnClick);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getInt(ARG_PARAM1);
            isGoodsType=getArguments().getBoolean(TITLE_TYPE);
            String startTime = getArguments().getString(START_TIME);
            String endTime = getArguments().getString(END_TIME);
            getPresenter().setInitData(startTime, endTime);
            //如果tab位置和目前的一致就加载
            if (mParam1 == mTabPos) {
                getPresenter().setStatus("" + mParam1,isGoodsType,true);
            }
        }
    }


    @Override
    public int getViewId() {
        return R.layout.fragment_shop_income;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        incomeBinding = (FragmentShopIncomeBinding) binding;
        refreshRecyclerView = incomeBinding.refreshRecyclerview;
        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built without a list; callBack supplies mData to it through setData on each page.
        bindingMoreTypeAdapter = new BindingMoreTypeAdapter(getPresenter());
        mHeaderAndFooterWrapper = new ShopIncomeFooterAdapter(bindingMoreTypeAdapter, recyclerView);
        recyclerView.setAdapter(mHeaderAndFooterWrapper);

    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
    }

    @Override
    public void callBack(boolean hasData, List<BindingAdapterItemType> data, boolean showFooter) {
        // hasData true appends the page, while false replaces everything. For example, 10 items
        // followed by a false call with 5 leaves 5.
        if (hasData) {
            mData.addAll(data);
        } else {
            mData.clear();
            mData.addAll(data);
        }
        bindingMoreTypeAdapter.setData(mData);
        // The footer flag is set before the notify so that the redraw already reflects it.
        mHeaderAndFooterWrapper.isShowFooter(showFooter);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void dataVisibility() {
        refreshRecyclerView.setVisibility(View.VISIBLE);
        incomeBinding.includeShopIcomeBlank.setVisibility(View.GONE);
    }

    @Override
    public void blankVisibility(boolean isRecent) {
        refreshRecyclerView.setVisibility(View.GONE);
        incomeBinding.includeShopIcomeBlank.setVisibility(View.VISIBLE);
        // This is null if the blank layout lacks that id, and then the text is left unchanged.
        TextView textView = (TextView) incomeBinding.includeShopIcomeBlank.findViewById(R.id.tv_empty_order_content);
        if (textView != null) {
            // isRecent picks the message about the last 30 days, which suggests filtering to see
            // more, over the plain message that there are no records.
            textView.setText(isRecent ? "近30天暂无记录，可通过筛选查看更多" : "暂无入账记录");
        }
    }

    @Override
    public void stopRefreshAndLoad() {
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();

    }

    /**
     * Passes the new range to the presenter, and any reload is left to the presenter.
     */
    public void updateDate(String starTime, String endTime) {
        getPresenter().updateDate(starTime, endTime);
        isUpdateDate = true;
    }

}
