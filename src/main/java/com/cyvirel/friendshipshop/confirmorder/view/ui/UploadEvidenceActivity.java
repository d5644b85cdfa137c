/*
 * Lets the user attach up to four payment-proof photos from the camera or album, uploads each new
 * batch through the presenter, and then submits the set. mDataList backs a two-column grid, and
 * itemSize counts the photos in it. addPhoto opens a picker limited to the free slots.
 * onActivityResult turns the returned paths into items, places them with updateDataList and starts
 * their upload. deletePhoto removes an item and restores the add button. Commit is enabled once
 * any item has uploaded.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.friendshipshop.confirmorder.presenter.UploadEvidencePresenter;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.UploadEvidenceCallback;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.UploadEvidenceView;
import com.cyvirel.friendshipshop.confirmorder.view.widget.UploadEvidenceAdapter;
import com.cyvirel.friendshipshop.databinding.ActivityUploadEvidenceBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(UploadEvidencePresenter.class)
@Route(path = "/app/upload_evidence_activity")
public class UploadEvidenceActivity extends YDBaseActivity<UploadEvidencePresenter>
        implements UploadEvidenceView, UploadEvidenceCallback {

    private ActivityUploadEvidenceBinding mBinding;
    private UploadEvidenceViewModel mViewModel;
    private UploadEvidenceAdapter imgAdapter;
    private int itemSize;   //相册目前加载的图片个数
    /**
     * Grid items in display order: photo items of type 2, followed by one type-0 add-button item
     * whenever fewer than four photos are held.
     */
    private List<UploadEvidenceImageVM> mDataList = new ArrayList<UploadEvidenceImageVM>();
    private ImageHandlerPictureIconDialog pictureIconDialog;    //选择照相机-相册Dialog

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("上传付款凭证");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityUploadEvidenceBinding)binding;
        mBinding.setEventHandler(this);
        //初始化gridView
        UploadEvidenceImageVM imageVM = new UploadEvidenceImageVM();
        // The grid starts with only the type-0 add-button item and no photos, which matches
        // itemSize being zero.
        imageVM.setItemType(0);
        imageVM.setIsActionItem(true);
        mDataList.add(imageVM);
        imgAdapter = new UploadEvidenceAdapter(mDataList,this);
        mBinding.recyclerView.setLayoutManager(new WrapperGridLayoutManager(this,2));
        mBinding.recyclerView.setAdapter(imgAdapter);
    }

    @Override
    public void setViewModel(UploadEvidenceViewModel viewModel) {
        mViewModel = viewModel;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_evidence;
    }

    @Override
    protected void onDestroy() {
        // Dismisses the picker dialog, if one was created, before the activity goes away, so the
        // dialog does not outlive the activity's window.
        if(pictureIconDialog != null){
            pictureIconDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void addPhoto() {
        //每次调用拍照或者相册前先重置dialog，设置最大可选择图片个数
        if(pictureIconDialog == null){
            pictureIconDialog = new ImageHandlerPictureIconDialog(this, 4 - itemSize);
        }
        // The limit is refreshed on every call because itemSize changes. For example, with three
        // photos held, 4 - 3 allows one more to be picked.
        pictureIconDialog.setMax(4 - itemSize);
        pictureIconDialog.show();
    }

    @Override
    public void deletePhoto(int position) {
        itemSize--;
        mDataList.remove(position);
        //若最后一个不是“添加按钮”，则加上
        if(mDataList.get(mDataList.size() - 1).getItemType() != 0){
            UploadEvidenceImageVM deleteImageVM = new UploadEvidenceImageVM();
            deleteImageVM.setItemType(0);
            mDataList.add(deleteImageVM);
        }
        imgAdapter.notifyDataSetChanged();
        if(mDataList.size() == 1 && mDataList.get(0).getItemType() == 0){   //此时只剩最后一个"加号"，设置reycler不可见，上传区域可见
            mViewModel.setRecyclerViewVisible(View.GONE);
            mViewModel.setIconBigUploadVisible(View.VISIBLE);
            mViewModel.setCommitButtonEnable(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK){
            try {
                // CAMERA_CODE is the camera result, with the photos read from the photo cache;
                // 1089 is the album result, with the photos carried in the intent.
                if(requestCode == PhotoUtils.CAMERA_CODE){//拍照
                    List<String> currentPhotos = PhotoCacheUtils.getInstance().getCacheImageList();
                    List<UploadEvidenceImageVM> mTempList = new ArrayList<>();
                    // A null cache gives an empty batch, which still goes through updateDataList
                    // and the presenter.
                    if (currentPhotos != null) {
                        for (int i = 0; i < currentPhotos.size(); i++) {
                            UploadEvidenceImageVM imageVM = new UploadEvidenceImageVM();
                            imageVM.setImageUrl(currentPhotos.get(i));
                            imageVM.setItemType(2);
                            mTempList.add(imageVM);
                            itemSize++;
                        }
                    }
                    updateDataList(mTempList);
                    // The presenter receives only this new batch, not the photos already shown.
                    getPresenter().uploadFileList(mTempList,false);
                }else if(requestCode == 1089){   //相册
                    // An album result without an intent is dropped and the list is left unchanged.
                    if(data == null){
                        return;
                    }
                    List<PhotoViewObj> picList = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                    if(picList != null && picList.size() > 0){
                        List<UploadEvidenceImageVM> mTempList = new ArrayList<>();
                        for (int i = 0; i < picList.size(); i++) {
                            PhotoViewObj photo = picList.get(i);
                            // Null entries are skipped and not counted in itemSize.
                            if (photo != null) {
                                String path = photo.getPath();
                                UploadEvidenceImageVM imageVM = new UploadEvidenceImageVM();
                                imageVM.setImageUrl(path);
                                imageVM.setItemType(2);
                                mTempList.add(imageVM);
                                itemSize++;
                            }
                        }
                        updateDataList(mTempList);
                        getPresenter().uploadFileList(mTempList,false);
                    }
                }
            } catch (Exception e) {
                // Any exception while reading the result is printed and swallowed, and list
                // changes made before it are kept.
                e.printStackTrace();
            }
        }
    }


    /**
     * 重置数据，刷新界面
     */
    private void updateDataList(List<UploadEvidenceImageVM> mTempList){
        // itemSize already includes the new batch here, so it decides where the batch goes.
        // Example: [p1, add] plus two new photos makes itemSize 3 and position 1, giving [p1, n1,
        // n2, add]. With three photos plus one new one, itemSize reaches 4, the add button is
        // removed and the photo is appended, leaving four photos and no add button.
        int position;
        // Any batch, even an empty one, switches the screen from the large upload icon to the
        // grid.
        mViewModel.setIconBigUploadVisible(View.GONE);
        mViewModel.setRecyclerViewVisible(View.VISIBLE);
        if(itemSize >= 4){
            mDataList.remove(mDataList.size() - 1);
            position = mDataList.size();
        }else {
            position = mDataList.size() - 1;
        }
        mDataList.addAll(position,mTempList);
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    public void uploadSuccess() {
        // Scans the items and enables commit at the first one that reports a successful upload; if
        // none has, the button state is left as it was.
        for(int i=0;i<mDataList.size();i++){
            if(mDataList.get(i).getIsUploadSuccess()){
                mViewModel.setCommitButtonEnable(true);
                //因为要求至少上传一张凭证，所以只要其中一张上传成功后，就激活“确认提交”按钮
                return;
            }
        }
    }

    public void onClickCommitEvidence(){
        // The list passed on still contains the add-button item when fewer than four photos are
        // held.
        getPresenter().commitEvidence(mDataList);
    }
}
