/*
 * Runs a screen for requesting a return with refund. It has a list of goods items from the
 * presenter, a reason picked in a dialog, an explanation capped by a watcher and a photo grid. The
 * presenter pulls the user's input through getReasonID, getReason and getQuestion rather than
 * being handed it. The binding gets both the presenter and a view model, and the presenter is also
 * the list adapter's handler and the grid's item click listener.
 */
package com.cyvirel.friendshipshop.customerservice.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.adapter.CoPostMessageAdapter;
import com.cyvirel.friendshipshop.customerservice.adapter.CustomGridView;
import com.cyvirel.friendshipshop.customerservice.interfaces.AdapterItemInterface;
import com.cyvirel.friendshipshop.customerservice.interfaces.ReturnJDGoodsView;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.presenter.ReturnJDGoodsPresenter;
import com.cyvirel.friendshipshop.customerservice.utils.LimitMaxWatcher;
import com.cyvirel.friendshipshop.customerservice.utils.View.SelectReturnReasonDialog;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.friendshipshop.databinding.ReturnJdgoodsActivityBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path= "/app/return_jd_goods_activity")
@RequiresPresenter(ReturnJDGoodsPresenter.class)
public class ReturnJDGoodsActivity extends YDBaseActivity<ReturnJDGoodsPresenter> implements ReturnJDGoodsView,
        View.OnClickListener, SelectReturnReasonDialog.ItemListener,AdapterItemInterface{
    private BindingMoreTypeAdapter mAdapter;
    /**
     * setGoodsList refills this same list in place, then notifies the adapter that was built on
     * it.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private ReturnJdgoodsActivityBinding mBinding;
    private TextView tv_reason,tvReturnGoodsTextNum;
    private NoEmojiEditText et_explain;
    private SelectReturnReasonDialog dialog;
    private RecyclerView mRecyclerView;
    private CustomGridView gvPostPhotoList;
    private CoPostMessageAdapter adapter;
    private String reasonStr;
    /**
     * Holds the picked reason's id. It is null until itemClick runs, and getReasonID returns it as
     * is.
     */
    private String reasonState;
    @Override
    public int getLayoutId() {
        return R.layout.return_jdgoods_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding= (ReturnJdgoodsActivityBinding) binding;
        // The presenter goes into the binding and, a few lines down, into the goods adapter, so
        // the layout and the list items both send their actions to it.
        mBinding.setPresenter(getPresenter());
        mRecyclerView=mBinding.recycleView;

        et_explain=mBinding.etExplain;
        tv_reason=mBinding.tvReason;
        tvReturnGoodsTextNum=mBinding.tvReturnGoodsTextNum;
        gvPostPhotoList=mBinding.includePicture.gvPostPhotoList;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter=new BindingMoreTypeAdapter(mData,getPresenter());
        mRecyclerView.setAdapter(mAdapter);
        dialog =new SelectReturnReasonDialog(this);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mNormalToolBarViewModel) {
        super.setNormalToolbar(mNormalToolBarViewModel);
        mNormalToolBarViewModel.setTitle("申请退款退货");
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        // Caps the explanation with 300 as the limit and tvReturnGoodsTextNum as the counter view.
        LimitMaxWatcher.setLimitNumberDouble(et_explain,tvReturnGoodsTextNum,null,300);
        dialog.setListener(this);
        tv_reason.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == tv_reason.getId()) {
            if (dialog != null) {
                dialog.show();
            }
        }
    }


    @Override
    public void callRefundcauselist(List<ReturnReasonEntity> mList) {
        // The dialog list is replaced each time the presenter delivers reasons.
        dialog.setData(mList);
    }

    @Override
    public String getReasonID() {
        return reasonState;
    }
    /**
     * The text comes from the view, not from a stored field. Before any pick it returns whatever
     * the layout shows there, while getReasonID returns null.
     */
    @Override
    public String getReason() {
        return tv_reason.getText().toString();
    }
    @Override
    public void setGoodsList(List<BindingAdapterItemType> goodsList) {
        mData.clear();
        mData.addAll(goodsList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public String getQuestion() {
        return mBinding.etExplain.getText().toString();
    }
    @Override
    public void setGridViewData(List<String> photoList) {
        if (adapter == null) {
            // This activity is passed as the AdapterItemInterface. The first call also registers
            // the presenter for grid item clicks, and later calls just give the adapter the new
            // list.
            adapter = new CoPostMessageAdapter(this, photoList, 3, this);
            gvPostPhotoList.setAdapter(adapter);
            gvPostPhotoList.setOnItemClickListener(getPresenter());
        } else {
            adapter.setData(photoList);
        }
    }
    @Override
    public void notifyUI() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setViewModel(ReturnGoodsNewVM mModel) {
        mBinding.setViewModel(mModel);
    }


    /**
     * The same position is removed from the adapter, if it exists, and from the presenter, keeping
     * both lists aligned index by index.
     */
    @Override
    public void deletePhoto(int position) {
        if (adapter != null) {
            adapter.remove(position);
        }
        getPresenter().remove(position);
    }

    @Override
    public void itemClick(ReturnReasonEntity returnReasonEntity) {
        tv_reason.setText(returnReasonEntity.getReasonName());
        // Sets the shown name and the stored id together, so getReason and getReasonID refer to
        // the same pick.
        reasonState=returnReasonEntity.getReasonId();
    }

    @Override
    public void finishView() {
        finish();
    }

}
