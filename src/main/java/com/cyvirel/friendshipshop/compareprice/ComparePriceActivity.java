/*
 * Shows the price-comparison screen: a load-more list of rows, a custom toolbar whose right button
 * opens the rules, and up to three attached image paths kept in mData. initView places
 * ComPriceAdapter inside a DefaultFooterAdapter and registers the presenter as the load-more
 * listener. Pages of rows arrive through setDataList, and requestComplete only ends the loading
 * state. Add, delete and view taps on images arrive through OnImageClickListener. Picked or
 * captured images come back in onActivityResult, are appended to mData and the whole list is
 * pushed to the adapter with notifyDataSetChangedImg.
 */
package com.cyvirel.friendshipshop.compareprice;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.compareprice.adapter.ComPriceAdapter;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.compareprice.presenter.ComparePricePresenter;
import com.cyvirel.friendshipshop.compareprice.view.ComparePriceView;
import com.cyvirel.friendshipshop.compareprice.view.OnImageClickListener;
import com.cyvirel.friendshipshop.databinding.ActivityComparePriceBinding;
import com.cyvirel.friendshipshop.databinding.ComparePriceToolBarBinding;
import com.cyvirel.friendshipshop.find.entity.CommonFooterVM;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 比价信息
 */
@Route(path = "/app/compare_price_activity")
@RequiresPresenter(ComparePricePresenter.class)
public class ComparePriceActivity extends YDBaseActivity<ComparePricePresenter> implements ComparePriceView, OnImageClickListener {

    //自定义toolbar
    private ComparePriceToolBarBinding topBinding;

    //列表
    private DefaultFooterAdapter mHeaderAndFooterWrapper;
    private ComPriceAdapter mBindingAdapter;
    private RecyclerView mRecyclerView;
    private RefreshRecyclerView recyclerView;

    //图片上传
    private final int mMaxSelectCount = 3;
    /**
     * Paths of the attached images. Its size decides how many more the picker dialog may add, and
     * it is the list handed to the photo viewer and, after each result, to the adapter.
     */
    private ArrayList<String> mData = new ArrayList<>();
    private ImageHandlerPictureIconDialog mPictureIconDialog;

    /**
     * Rows collected across all loaded pages, ending in at most one CommonFooterVM. setDataList is
     * the only method here that changes it.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();

    private ActivityComparePriceBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_compare_price;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarVM) {
        normalToolBarVM.setTitle("比价信息");
        normalToolBarVM.setLeftDrawableLeft(R.mipmap.btn_back_a);
        normalToolBarVM.setRightContent("规则");
        normalToolBarVM.setTitleTextColor(Color.parseColor("#ffffff"));
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.compare_price_tool_bar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        if (toolbarBinding instanceof ComparePriceToolBarBinding) {
            // Kept so translateNormalActivityBar can reach the bar's vBar view. With any other
            // binding type it stays null and the status-bar step is skipped.
            topBinding = (ComparePriceToolBarBinding) toolbarBinding;
            NormalToolBarViewModel viewModel = new NormalToolBarViewModel();
            setNormalToolbar(viewModel);
            topBinding.setViewModel(viewModel);
            // The activity is the binding's event handler, so toolbar taps land on methods such as
            // onToolbarRightClick.
            topBinding.setEventHandler(this);
        }
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // The right-hand "规则" text set in setNormalToolbar leads here, and the presenter's
        // onRulesClick decides what follows.
        getPresenter().onRulesClick();

    }

    @Override
    public void setGoodsViewModel(ComparePriceVM vm) {

    }

    @Override
    public void translateNormalActivityBar(View statusBar) {
        if (topBinding != null) {
            YDStatusBarUtils.translateActivityBar(this, topBinding.vBar, false);
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityComparePriceBinding) binding;
        recyclerView = mBinding.rvRecord;
        mRecyclerView = recyclerView.getContentView();
        // Pull-to-refresh is off and only load-more is on, so this screen only offers appending
        // pages at the bottom.
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(true);
        mBindingAdapter = new ComPriceAdapter(itemTypeList, getPresenter(),this);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        // The item adapter is wrapped by the footer adapter, and the wrapper is what the
        // RecyclerView shows, so list-wide refreshes go to mHeaderAndFooterWrapper.
        mHeaderAndFooterWrapper = new DefaultFooterAdapter(mBindingAdapter, mRecyclerView);
        mRecyclerView.setAdapter(mHeaderAndFooterWrapper);
        recyclerView.setOnLoadListener(getPresenter());
    }


    /**
    * 添加图片
    **/
    @Override
    public void onAddImage(int position) {
        // Remaining slots: with 1 image attached, 3 - 1 = 2, so the dialog lets the user pick at
        // most 2 more.
        int totalCount = mMaxSelectCount - mData.size();
        mPictureIconDialog = new ImageHandlerPictureIconDialog(this, totalCount);
        mPictureIconDialog.setMax(totalCount);
        mPictureIconDialog.show();
    }

    /**
    * 删除图片
    **/
    @Override
    public void onDeleteImage(int position) {
        try {
            // mData is changed before the adapter is notified. A position outside the list throws
            // here, and the catch leaves everything unchanged.
            mData.remove(position);
            mBindingAdapter.notifyItemRemovedImg(position);
            if (position != mData.size() + 1) {
                // Rows after the removed one shift down by one and are rebound. For example, with
                // 3 images, deleting position 0 leaves 2, so positions 0 and 1 are refreshed.
                mBindingAdapter.notifyItemRangeChangedImg(position, mData.size() - position);
            }
        } catch (Exception e) {

        }
    }

    /**
    * 点击图片
    **/
    @Override
    public void onClickImage(int position) {
        Bundle bundle = new Bundle();
        // The viewer gets the full path list and the tapped index as extras.
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, mData);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        Intent intent = new Intent(this, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results return here, leaving mData and the adapter untouched.
        if (resultCode != android.app.Activity.RESULT_OK) {
            return;
        }
        try {
            // The camera request takes its images from the shared photo cache, not from the
            // result Intent. The whole cached list is appended to mData.
            if (requestCode == PhotoUtils.CAMERA_CODE) {
                ArrayList<String> cacheImage = PhotoCacheUtils.getInstance().getCacheImageList();
                mData.addAll(cacheImage);
            } else if (requestCode == 1089) {
                if (data != null) {
                    List<PhotoViewObj> list = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                    if (list != null && list.size() > 0) {
                        List<String> stringList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            stringList.add(list.get(i).getPath());
                        }
                        mData.addAll(stringList);
                    }
                }
            }
            //更新图片
            mBindingAdapter.notifyDataSetChangedImg(mData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void submitSuccess() {
        finish();
    }

    @Override
    public void setDataList(List<BindingAdapterItemType> dataList, boolean hasMore) {
        // A trailing footer row from the previous page is removed first so the list never carries
        // more than one. Example: [a, b, footer] plus page [c, d] with hasMore true gives [a, b,
        // c, d, footer], and with hasMore false it gives [a, b, c, d].
        if (!itemTypeList.isEmpty() && itemTypeList.get(itemTypeList.size() - 1) instanceof CommonFooterVM) {
            itemTypeList.remove(itemTypeList.size() - 1);
        }
        itemTypeList.addAll(dataList);
        // The footer is added only when more pages exist and this page has at least two rows. A
        // page of one row or none leaves no footer even if hasMore is true.
        if (hasMore && dataList.size() > 1)
            itemTypeList.add(new CommonFooterVM());
        mHeaderAndFooterWrapper.notifyDataSetChanged();
        // Ends the list's loading state once the new rows are in place.
        recyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        recyclerView.loadComplete();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before super.onDestroy.
        if(mPictureIconDialog!=null&&mPictureIconDialog.isShowing()){
            mPictureIconDialog.dismiss();
        }
        super.onDestroy();
    }
}
