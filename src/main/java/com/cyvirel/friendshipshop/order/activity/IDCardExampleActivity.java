/*
 * Shows a fixed example screen for ID card photos, opened by route, and sets only the toolbar
 * title and layout. initView looks up the example image view, and addEvents registers no
 * listeners.
 */
package com.cyvirel.friendshipshop.order.activity;

import android.databinding.ViewDataBinding;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;

@Route(path = "/app/idcard_example_activity")
public class IDCardExampleActivity extends YDBaseActivity {
    private ImageView mPhotoExample;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mToolBarBaseViewModel) {
        super.setNormalToolbar(mToolBarBaseViewModel);
        mToolBarBaseViewModel.setTitle("身份证照片示例");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mPhotoExample = findViewById(R.id.photo_example);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_idcard;
    }
}
