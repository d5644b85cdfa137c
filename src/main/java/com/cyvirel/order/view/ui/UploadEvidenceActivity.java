/*
 * A screen for picking up to four payment evidence images, uploading them through the presenter
 * and then committing the list. mDataList backs a two-column grid: image items have type 2, and a
 * type 0 item acts as the add button, kept at the end while fewer than four images are present.
 * itemSize counts the images and sets how many more the picker dialog allows. Camera or gallery
 * results are added by updateDataList and passed to uploadFileList, and uploadSuccess enables
 * commit. mViewModel comes from setViewModel and is used whenever images are added or removed.
 */
package com.cyvirel.order.view.ui;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityUploadEvidenceBinding;
import com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.order.presenter.UploadEvidencePresenter;
import com.cyvirel.order.view.interfaces.UploadEvidenceCallback;
import com.cyvirel.order.view.interfaces.UploadEvidenceView;
import com.cyvirel.order.view.widget.UploadEvidenceAdapter;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名：补传付款凭证
 */
@RequiresPresenter(UploadEvidencePresenter.class)
@Route(path = "/order/upload_evidence_activity")
public class UploadEvidenceActivity extends YDBaseActivity<UploadEvidencePresenter> implements UploadEvidenceView, UploadEvidenceCallback {

    private OrderActivityUploadEvidenceBinding mBinding;

    private ImageHandlerPictureIconDialog pictureIconDialog;

    private UploadEvidenceAdapter imgAdapter;
    private List<UploadEvidenceImageVM> mDataList = new ArrayList<>();
    private UploadEvidenceViewModel mViewModel;
    /**
     * Number of image items in mDataList, not counting the add item; onActivityResult raises it
     * and deletePhoto lowers it.
     */
    private int itemSize;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("上传付款凭证");
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_upload_evidence;
    }

    @Override
    public void initView(ViewDataBinding root) {
        mBinding = (OrderActivityUploadEvidenceBinding) root;
        mBinding.setEventHandler(this);
        UploadEvidenceImageVM addItemImg = new UploadEvidenceImageVM();
        // Type 0 marks the add item that deletePhoto and updateDataList look for.
        addItemImg.setItemType(0);
        addItemImg.setIsActionItem(true);
        mDataList.add(addItemImg);
        imgAdapter = new UploadEvidenceAdapter(mDataList, this);
        mBinding.recyclerView.setLayoutManager(new WrapperGridLayoutManager(this, 2));
        mBinding.recyclerView.setAdapter(imgAdapter);
    }

    @Override
    public void addPhoto() {
        if (pictureIconDialog == null) {
            // 更新dialog图片最大限制
            pictureIconDialog = new ImageHandlerPictureIconDialog(this, 4-itemSize);
        }
        // The dialog is reused, so its limit is reset on every call; with 1 image present the
        // picker allows 3 more.
        pictureIconDialog.setMax(4 - itemSize);
        pictureIconDialog.show();
    }

    @Override
    public void deletePhoto(int position) {
        // The count drops before removal. For example, deleting b from a full [a, b, c, d] leaves
        // [a, c, d] ending in a type 2 item, so an add item is appended below.
        itemSize--;
        mDataList.remove(position);
        // 若“添加”按钮已被移除, 重新加回末尾
        if (mDataList.get(mDataList.size() - 1).getItemType() != 0) {
            UploadEvidenceImageVM addItemImg = new UploadEvidenceImageVM();
            addItemImg.setItemType(0);
            mDataList.add(addItemImg);
        }
        imgAdapter.notifyDataSetChanged();
        // 最后删除item, list内仅剩“添加”按钮, 判断是否显示按钮
        if (mDataList.size() == 1 && mDataList.get(0).getItemType() == 0) {
            // Back to the empty state: the big upload icon shows, the grid hides, and commit stays
            // disabled until another upload succeeds.
            mViewModel.setRecyclerViewVisible(View.GONE);
            mViewModel.setIconBigUploadVisible(View.VISIBLE);
            mViewModel.setCommitButtonEnable(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            try {
                if (requestCode == PhotoUtils.CAMERA_CODE) {
                    // take photo from camera
                    ArrayList<String> list = PhotoCacheUtils.getInstance().getCacheImageList();
                    List<UploadEvidenceImageVM> tempList = new ArrayList<>();
                    if (null != list) {
                        // Camera images are read from PhotoCacheUtils' cached list, not from the
                        // intent. Each becomes a type 2 item and raises itemSize before
                        // updateDataList, so that method can tell whether the limit is reached.
                        for (int i = 0; i < list.size(); i++) {
                            UploadEvidenceImageVM vm = new UploadEvidenceImageVM();
                            vm.setImageUrl(list.get(i));
                            vm.setItemType(2);
                            tempList.add(vm);
                            itemSize++;
                        }
                    }
                    updateDataList(tempList);
                    getPresenter().uploadFileList(tempList, false);
                } else if (requestCode == 1089 && data != null) {
                    List<PhotoViewObj> selectList = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                    if (selectList != null && selectList.size() > 0) {
                        List<UploadEvidenceImageVM> tempList = new ArrayList<>();
                        for (int i = 0; i < selectList.size(); i++) {
                            PhotoViewObj photoViewObj = selectList.get(i);
                            if (photoViewObj != null) {
                                String selectImg = photoViewObj.getPath();
                                UploadEvidenceImageVM vm = new UploadEvidenceImageVM();
                                vm.setImageUrl(selectImg);
                                vm.setItemType(2);
                                tempList.add(vm);
                                itemSize++;
                            }
                        }
                        updateDataList(tempList);
                        getPresenter().uploadFileList(tempList, false);
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void updateDataList(List<UploadEvidenceImageVM> tempList) {
        mViewModel.setIconBigUploadVisible(View.GONE);
        mViewModel.setRecyclerViewVisible(View.VISIBLE);
        // 4张限制
        int lastDataListIndex;
        // itemSize already includes the new images. From [img, add], 3 picks give itemSize 4: the
        // add item is dropped and the picks go in at index 1, leaving four images. With 1 pick,
        // itemSize is 2 and the pick goes in before the add item at index 1.
        if (itemSize >= 4) {
            mDataList.remove(mDataList.size() - 1);
            lastDataListIndex = mDataList.size();
        }
        else {
            lastDataListIndex = mDataList.size() - 1;   //mDataList 中原来就有一个“添加”的bean, 因此实际数据总量会比itemSize大1
        }
        mDataList.addAll(lastDataListIndex, tempList);
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    public void setViewModel(UploadEvidenceViewModel vm) {
        // Must run before any image is added or deleted, since those paths call mViewModel
        // directly.
        mViewModel = vm;
        mBinding.setViewModel(mViewModel);
    }

    // 任意一张图片上传成功后提交可点
    @Override
    public void uploadSuccess() {
        // Only ever enables the button; it is disabled again only by deletePhoto once the list is
        // back to the add item alone.
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getIsUploadSuccess()) {
                mViewModel.setCommitButtonEnable(true);
                return;
            }
        }
    }

    public void onClickCommitEvidence() {
        // Passes mDataList as it stands, which still holds the add item whenever fewer than four
        // images are present.
        getPresenter().commitEvidence(mDataList);
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so the dialog window does not outlive the activity.
        if (pictureIconDialog != null) {
            pictureIconDialog.dismiss();
        }
        super.onDestroy();
    }
}
