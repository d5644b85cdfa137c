/*
 * Hosts the gift-giving settings screen, binding a GifGiveGoodsVM and the GifGiveSettingPresenter
 * into the layout. It shows the presenter's goods in a RecyclerView, returns the typed blessing,
 * and navigates when the presenter calls toIndex. The presenter drives the list through
 * setGifShoppingCartGoodsList and refresh, which change the list object the adapter was built
 * with. The activity also listens for global layouts and resizes its root view to the bottom of
 * the visible window frame, so the content follows changes such as the soft keyboard opening. It
 * removes that listener in onDestroy.
 */
package com.cyvirel.friendshipshop.givefit.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySettingGifgiveBinding;
import com.cyvirel.friendshipshop.giftbag.GiftGoodsListActivity;
import com.cyvirel.friendshipshop.givefit.interfaces.GifGiveSettingView;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM;
import com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/gif_give_setting_activity")
@RequiresPresenter(GifGiveSettingPresenter.class)
public class GifGiveSettingActivity extends YDBaseActivity<GifGiveSettingPresenter> implements GifGiveSettingView,
        ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * This same list instance is handed to the adapter, so updates clear and refill it in place
     * before notifying, rather than assigning a new list.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private RecyclerView recyclerView;
    private ActivitySettingGifgiveBinding mBinding;
    private GifGiveGoodsVM mViewModel;
    private BindingMoreTypeAdapter mAdapter;
    private View mRootView;
    //设备的可见区域
    private Rect mRect;
    /**
     * Last visible bottom that was applied; it starts at 0, so the first global layout always
     * resizes the root and focuses the scroll view.
     */
    private int mLastRootVieHeight;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A re-delivered intent reloads the goods list from the presenter.
        getPresenter().requestGoodsList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_gifgive;
    }


    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivitySettingGifgiveBinding) viewDataBinding;
        // The root comes from the base binding rather than mBinding; its layout listener is
        // registered here and removed in onDestroy.
        mRootView = buyerBaseBinding.getRoot();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        getToolbar().setVisibility(View.GONE);

        mViewModel = new GifGiveGoodsVM();
        mBinding.setPresenter(getPresenter());
        mBinding.setViewModel(mViewModel);
        recyclerView = mBinding.refreshrecycleView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(mAdapter);
        setTextType();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void addEvents(ViewDataBinding buyerCategoryBinding) {
        super.addEvents(buyerCategoryBinding);
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    private void setTextType() {
        // Typeface.createFromAsset throws if the font asset is missing; the face is applied only
        // to the price and money texts.
        final Typeface typeFact = Typeface.createFromAsset(getAssets(), "fonts/DIN Alternate Bold.ttf");
        mBinding.goodsprice.setTypeface(typeFact);
        mBinding.money.setTypeface(typeFact);
    }

    @Override
    public void translateNormalActivityBar(View rootView) {
        // The status bar treatment targets mBinding.rlToolbar, not the rootView argument.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolbar, false);
    }

    @Override
    public void setviewModel(GifGiveGoodsVM viewModel) {
        // Only the binding receives the new model; mViewModel still holds the instance created in
        // initView.
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void setGifShoppingCartGoodsList(List<BindingAdapterItemType> goodsItemViewModels) {
        mData.clear();
        mData.addAll(goodsItemViewModels);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void refresh() {
        mData.clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public String getBlessing() {
        String blessing = mBinding.editBlessing.getText().toString();
        // An empty or null edit text falls back to the fixed default greeting.
        if (TextUtils.isEmpty(blessing)) {
            blessing = "小小心意，好礼送您!";
        }

        return blessing;
    }

    @Override
    public void toIndex(String index) {
        // Only "2" opens the gift goods list; any other value, including null, goes to the home
        // route with main_tab 0.
        if (TextUtils.equals(index, "2")) {
            Intent intent = new Intent(this, GiftGoodsListActivity.class);
            // setFlags replaces all flags with SINGLE_TOP, so an instance already on top is reused
            // through its onNewIntent instead of being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        } else {
            ARouter.getInstance().build( "/app/home")
                    .withInt("main_tab", 0).navigation();
        }
    }

    @Override
    public void onGlobalLayout() {
        // The Rect is allocated once and reused on every layout callback.
        if (mRect == null) {
            mRect = new Rect();
        }
        mRootView.getWindowVisibleDisplayFrame(mRect);
        // From M on, the frame's bottom edge is used, and before that its height. For example, a
        // frame from top 63 to bottom 1200 gives 1200 or 1137. Resizing only when this differs
        // from the last value stops the requestLayout below from resizing again on every following
        // layout pass.
        int bottom = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                mRect.bottom : mRect.height();
        //view树的状态发生改变或view树的可视状态发生改变时布调用的回调函数
        if (bottom != mLastRootVieHeight) {
            //如果高度不同，设置根视图的高度为特定值
            mRootView.getLayoutParams().height = bottom;
            //对view树结构进行即时更改
            mRootView.requestLayout();
            //如果之前的高度小于这次的高度，说明可见区域变大了，这时让scrollview获取焦点
            if (mLastRootVieHeight < bottom) {
                mBinding.scrollview.requestFocus();
            }
            //更新之前的高度

            mLastRootVieHeight = bottom;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener registered in initView stops layout callbacks from reaching the
        // destroyed activity.
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

    }

}
