/*
 * Shows the About screen: the app version, an HTML introduction from the presenter, and a list of
 * items that the presenter supplies through setDataList. The view binding and the presenter are
 * wired in initView, and the presenter then calls back into checkVersion, setIntroduce and
 * setDataList. A tap counter on the logo turns on a develop-device flag in shared preferences. The
 * update checker is created on first use and is unregistered in onDestroy.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.autoupdate.AutoUpdateUtils;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserAboutActivityBinding;
import com.cyvirel.user.presenter.AboutPresenter;
import com.cyvirel.user.view.IUserAboutView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(AboutPresenter.class)
@Route(path = "/user/about")
public class UserAboutActivity extends YDBaseActivity<AboutPresenter> implements IUserAboutView {

    private UserAboutActivityBinding mBinding;
    private RecyclerView recyclerView;
    private BindingMoreTypeAdapter moreTypeAdapter;
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    /**
     * Counts taps on the logo. Each tap also schedules a reset to zero two seconds later.
     */
    private int mOnClickedCancelCount;
    /**
     * Bound to the main looper, so the delayed counter resets run on the UI thread, the same
     * thread as the click listener.
     */
    private Handler exitHandler = new Handler(Looper.getMainLooper());
    private AutoUpdateUtils autoUpdateUtils;
    @Override
    public int getLayoutId() {
        return R.layout.user_about_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.about_activity_title));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (UserAboutActivityBinding) dataBinding;
        mBinding.setPresenter(getPresenter());
        String version = Platform.getVersionName(UserAboutActivity.this);
        // The version string resource works as a format pattern, and the installed version name
        // fills its placeholder.
        mBinding.version.setText(String.format(getString(R.string.version), version));

        // Earlier delayed resets are never cancelled, so the reset from the first tap clears the
        // count two seconds after that tap. All five taps must fall within that window. A sixth
        // tap does not fire again, because the check is for exactly 5.
        mBinding.logo.setOnClickListener(v->{
            mOnClickedCancelCount++;
            if (mOnClickedCancelCount == 5) {
                MyToast.show("每一次消费都是在投资未来");
                // Saves the develop-device flag, so it outlasts this screen.
                FriendShipShopPreferences.getInstance().setDevelopDevice(true);
            }
            exitHandler.postDelayed(() -> mOnClickedCancelCount = 0, 2000);
        });

        recyclerView = mBinding.recycle;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the mData list itself, so setDataList changes that list in place
        // instead of replacing it.
        moreTypeAdapter = new BindingMoreTypeAdapter(mData,getPresenter());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(moreTypeAdapter);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {

    }

    @Override
    public void checkVersion(){
        // Created lazily on the first check and then reused. Its non-null state also tells
        // onDestroy whether there is a callback to unregister.
        if(autoUpdateUtils == null) {
            autoUpdateUtils = new AutoUpdateUtils();
        }
        autoUpdateUtils.checkUpdate(this);
    }

    @Override
    public void setIntroduce(String content){
        // With a null base URL, relative links in the HTML have no base to resolve against.
        mBinding.tvContent.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    public void setDataList(List<BindingAdapterItemType> list){
        // Clears and refills the shared list and then notifies the adapter. Reassigning mData
        // would leave the adapter showing the old list.
        mData.clear();
        mData.addAll(list);
        moreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when no version check ever ran on this screen.
        if(autoUpdateUtils != null){
            autoUpdateUtils.unregestCallBack();
        }
    }
}
