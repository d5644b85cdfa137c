package com.cyvirel.friendshipshop.customerservice.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDView;
import com.cyvirel.friendshipshop.customerservice.model.entity.MakeOrderJDTitleEntity;
import com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter;
import com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel;
import com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem;
import com.cyvirel.friendshipshop.databinding.MakeOrderJdActivityBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 京东商品凑单: 按价格区间列出可凑单的商品, 加购物车后更新合计和还差多少包邮
 */
@Route(path = "/app/make_jd_goods_activity")
@RequiresPresenter(MakeOrderJDPresenter.class)
public class MakeOrderJDActivity extends YDBaseActivity<MakeOrderJDPresenter> implements MakeOrderJDView {

    private MakeOrderJdActivityBinding mBinding;
    private BindingAdapter<MakeOrderJdItem> adapter;
    private List<MakeOrderJdItem> mData = new ArrayList<>();
    private List<MakeOrderJDTitleEntity> buttonList = new ArrayList<>();
    /**
     * 选中的价格区间, 没选时为空
     */
    private MakeOrderJDTitleEntity selectedRange;

    @Override
    public int getLayoutId() {
        return R.layout.make_order_jd_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.customer_make_order_jd));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (MakeOrderJdActivityBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());
        mBinding.recyclerView.getContentView().setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingAdapter<>(R.layout.make_order_jd_item, getPresenter(), mData);
        mBinding.recyclerView.getContentView().setAdapter(adapter);
        mBinding.recyclerView.setOnRefreshListener(getPresenter());
        mBinding.recyclerView.setOnLoadListener(getPresenter());
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId < 0 || checkedId >= buttonList.size()) {
                    return;
                }
                selectedRange = buttonList.get(checkedId);
                getPresenter().getList(true, "", getLowPrice(), getHighPrice());
            }
        });
    }

    @Override
    public void setViewModel(MakeOrderJDViewModel vm) {
        mBinding.setViewModel(vm);
    }

    @Override
    public void setData(List<MakeOrderJdItem> list, boolean isFirst, boolean isShowNoData) {
        if (isFirst) {
            mData.clear();
        }
        mData.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * 价格区间按钮, 按钮 id 即在列表中的位置
     */
    @Override
    public void setButtonList(List<MakeOrderJDTitleEntity> list) {
        buttonList = list;
        mBinding.radioGroup.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            RadioButton button = new RadioButton(this);
            button.setId(i);
            button.setText(list.get(i).getName());
            mBinding.radioGroup.addView(button);
        }
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public String getLowPrice() {
        return selectedRange == null ? "" : selectedRange.getLowPrice();
    }

    @Override
    public String getHighPrice() {
        return selectedRange == null ? "" : selectedRange.getHighPrice();
    }

    @Override
    public void requestComplete() {
        mBinding.recyclerView.refreshComplete();
        mBinding.recyclerView.loadComplete();
    }
}
