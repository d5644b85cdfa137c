/*
 * Lets the user draw a signature on a SignatureView, saves it as an image file in a cache folder
 * and hands the file path to the presenter for upload. isDrawName records whether anything has
 * been drawn since the last clear and blocks confirmation until something has. Swipe-back is
 * turned off while drawing starts and back on when it ends, using the layout given in
 * configSwipeBackLayout, which has to arrive before the first stroke.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.os.Environment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.SignatureView;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityDrawNameBinding;
import com.cyvirel.friendshipshop.shop.presenter.DrawNamePresenter;
import com.cyvirel.friendshipshop.shop.view.IDrawNameView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.io.File;

@RequiresPresenter(DrawNamePresenter.class)
@Route(path = "/app/draw_name_activity")
public class DrawNameActivity extends YDBaseActivity<DrawNamePresenter> implements SignatureView.ISignatureInterface,IDrawNameView{

    private ActivityDrawNameBinding mBinding;
    private SwipeBackLayout swipeBackLayout;
    /**
     * Set by startDrawName and reset only by clearName; endDrawName leaves it true.
     */
    private boolean isDrawName = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_name;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityDrawNameBinding) viewDataBinding;
        mBinding.drawName.setDrawNameInterface(this);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        super.setNormalToolbar(vm);
        vm.setTitle("绘制签名");
    }

    @Override
    public void startDrawName() {
        isDrawName = true;
        swipeBackLayout.setEnableSwipe(false);
    }

    @Override
    public void endDrawName() {
        swipeBackLayout.setEnableSwipe(true);
    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout layout) {
        this.swipeBackLayout = layout;
    }

    /**
     * 清空签名
     * @param view
     */
    public void clearName(View view) {
        // Clears the canvas and the flag together, so sureName asks for a new drawing again.
        mBinding.drawName.clear();
        isDrawName = false;
    }

    /**
     * 确定签名
     * @param view
     */
    public void sureName(View view) {
        if(!isDrawName){
            MyToast.show("请先绘制签名");
            return;
        }

        final CenterTwoDialog centerTwoDialog = new CenterTwoDialog();
        centerTwoDialog.setContent("确认采用并签署该合同?");
        centerTwoDialog.setLeft("取消");
        centerTwoDialog.setRight("确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String path = "";
                    // Uses the external cache when storage is mounted or is not removable, and the
                    // internal cache otherwise.
                    if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
                        path = AppInstanceUtils.INSTANCE.getExternalCacheDir().getPath();
                    } else {
                        path = AppInstanceUtils.INSTANCE.getCacheDir().getPath();
                    }
                    // Gives a path such as <cache dir>/cacheDrawName/ with a trailing separator.
                    path = path + File.separator + "cacheDrawName" + File.separator;
                    File file = mBinding.drawName.save(path, false, 0);
                    // The upload starts only if saving returned a file; any exception from the
                    // cache lookup or from save is printed, and nothing is uploaded.
                    getPresenter().uploadDrawName(file.getAbsolutePath());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        centerTwoDialog.show(this);
    }

    @Override
    public void delectDrawNamePhoto(File file) {
        // Deletes the saved signature image if it is still on disk; a missing file is ignored.
        if(file.exists()){
            file.delete();
        }
    }
}
