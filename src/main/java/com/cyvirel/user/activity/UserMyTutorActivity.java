/*
 * Shows the tutor group page as a vertical list of sections built with vlayout's DelegateAdapter.
 * initView hides the standard toolbar, binds the presenter and a new UserMyTutorActivityVM, and
 * prepares the RecyclerView through UserMyTutorVlayoutHelp. The presenter then pushes a list of
 * UserTutorItem into setData, and each item becomes one section adapter chosen by its type flags.
 * A return to this screen with request code 185 and RESULT_OK asks the presenter to fetch the data
 * again.
 */
package com.cyvirel.user.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.UserTutorButtomAdapter;
import com.cyvirel.user.adapter.UserTutorImgAdapter;
import com.cyvirel.user.adapter.UserTutorProgressAdapter;
import com.cyvirel.user.adapter.UserTutorTopInfoAdapter;
import com.cyvirel.user.databinding.UserActivityMyTutorBinding;
import com.cyvirel.user.help.UserMyTutorVlayoutHelp;
import com.cyvirel.user.model.viewmodel.MyTutorButtomVM;
import com.cyvirel.user.model.viewmodel.MyTutorImgAdapterVM;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.model.viewmodel.UserTutorItem;
import com.cyvirel.user.presenter.UserMyTutorPresenter;
import com.cyvirel.user.view.UserMyTutorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:师门详情页  我的师门
 */
@Route(path = "/user/my_autor_activity")
@RequiresPresenter(UserMyTutorPresenter.class)
public class UserMyTutorActivity extends YDBaseActivity<UserMyTutorPresenter> implements UserMyTutorView {

    private UserActivityMyTutorBinding mBinding;
    private UserMyTutorActivityVM userMyTutorActivityVM;
    private UserMyTutorVlayoutHelp userMyTutorVlayoutHelp;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_my_tutor;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        this.mBinding = (UserActivityMyTutorBinding) binding;
        this.mBinding.setPresenter(getPresenter());

        userMyTutorActivityVM = new UserMyTutorActivityVM();
        mBinding.setViewModel(userMyTutorActivityVM);

        userMyTutorVlayoutHelp = new UserMyTutorVlayoutHelp();
        // This must run before setData, which takes its DelegateAdapter from this helper.
        userMyTutorVlayoutHelp.initRecyclerView(mBinding.recyclerView, null, null);

        // The override below ignores its argument and always uses mBinding.root, so mBinding has
        // to be assigned before this call.
        translateNormalActivityBar(mBinding.root);
    }

    @Override
    public void translateNormalActivityBar(View barView) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.root, false);
    }


    //设置数据源
    @Override
    public void setData(List<UserTutorItem> tutorItems) {
        // An empty list returns early and leaves the sections already shown in place instead of
        // clearing them. A null list would throw a NullPointerException here.
        if (tutorItems.isEmpty()) {
            return;
        }
        // Adapters are replaced, not appended, so every non-empty call shows only the new
        // sections.
        userMyTutorVlayoutHelp.getDelegateAdapter().setAdapters(getAdapters(tutorItems));
    }

    @Override
    public UserMyTutorActivityVM getActivityVM() {
        return userMyTutorActivityVM;
    }

    /**
     * Builds one adapter per item, in list order. The type flags are tested in the order title,
     * progress, bottom, image, so an item with several flags set gets only the first match, and an
     * item with none is dropped. For example, items [title, image, unflagged] yield two adapters.
     */
    private List<DelegateAdapter.Adapter> getAdapters(List<UserTutorItem> tutorItems) {
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        for (int i = 0; i < tutorItems.size(); i++) {
            UserTutorItem tutorItem = tutorItems.get(i);
            if (tutorItem.isTitle()) {
                MyTutorTopInforVM tutorTopInforVM = tutorItem.getTutorTopInforVM();
                adapters.add(new UserTutorTopInfoAdapter(tutorTopInforVM));
            } else if (tutorItem.isProgress()) {
                MyTutorProgressVM progressVM = tutorItem.getProgressVM();
                // The progress and image adapters also receive this activity, while the other two
                // get only their view model.
                adapters.add(new UserTutorProgressAdapter(this, progressVM));
            } else if (tutorItem.isButtom()) {
                MyTutorButtomVM tutorButtomVM = tutorItem.getTutorButtomVM();
                adapters.add(new UserTutorButtomAdapter(tutorButtomVM));
            } else if (tutorItem.isImg()) {
                MyTutorImgAdapterVM tutorImgAdapterVM = tutorItem.getTutorImgAdapterVM();
                adapters.add(new UserTutorImgAdapter(this, tutorImgAdapterVM));
            }
        }
        return adapters;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return for request code 185 reloads the data, and the reload replaces
        // the adapters already shown.
        if (requestCode == 185 && resultCode == RESULT_OK) {
            getPresenter().requestDate();
        }
    }
}
