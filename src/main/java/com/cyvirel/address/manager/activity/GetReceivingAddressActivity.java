/*
 * Lets the user confirm a receiving address on a map or by searching for places. The starting
 * coordinates come from the EditAddressViewObj passed in the "key_address_info" extra, and the
 * presenter is registered as the map's listener and the list adapter's handler. Text typed in the
 * search box goes to the presenter's search along with the current adcode. The presenter answers
 * through the view methods: changeList fills the shared result list, the error methods switch the
 * matching layout on through errorLayoutShow, and setAdcode or a city-pick result updates the
 * adcode used by later searches. The back key and the toolbar's left button both ask for
 * confirmation before leaving.
 */
package com.cyvirel.address.manager.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.ea.net.response.EADefaultSubscriber;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.adapter.GDBindingAdapter;
import com.cyvirel.address.manager.databinding.AddressActivityGetReceiveAddressBinding;
import com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter;
import com.cyvirel.address.manager.view.GetReceivingAddressView;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.location.YDAddressLocationManager;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.location.gd.GDLocationManager;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/address/get_reecive_address_activity")
@RequiresPresenter(GetReceivingAddressPresenter.class)
public class GetReceivingAddressActivity extends YDBaseActivity<GetReceivingAddressPresenter> implements GetReceivingAddressView {

    private AddressActivityGetReceiveAddressBinding mBinding;
    /**
     * The same list instance is handed to GDBindingAdapter; changeList and btnCancel change it in
     * place and then notify, so replacing the reference would disconnect the adapter.
     */
    private List<PoiItem> mData;
    private BindingAdapter<PoiItem> bindingAdapter;
    /**
     * City code sent with every search; it stays null until setAdcode or a city-pick result sets
     * it, and is passed on as-is when null.
     */
    private String adcode;
    private static final int REQ_CER = 2;
    private YDAddressLocationManager mananger;

    /**
     * Codes for errorLayoutShow: each of the first four shows exactly one layout, CONTENT_ERROR
     * shows the result content rather than an error, and NONE_ERROR matches none, so every layout
     * is hidden.
     */
    private final int CONTENT_ERROR = 1;
    private final int WIFI_ERROR = 2;
    private final int LOCATION_ERROR = 3;
    private final int REQUT_ERROR = 4;
    private final int NONE_ERROR = 0;

    @Override
    public int getLayoutId() {
        return R.layout.address_activity_get_receive_address;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle("确认收货地址");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // If the extra is missing, the null object makes getLatitude throw inside the try below,
        // so a missing extra, a null coordinate or a non-numeric coordinate all end in the catch.
        EditAddressViewObj editAddressViewObj = (EditAddressViewObj) getIntent().getSerializableExtra("key_address_info");
        LatLng latLng_tmp;
        try {
            latLng_tmp = new LatLng(Double.parseDouble(editAddressViewObj.getLatitude()),
                    Double.parseDouble(editAddressViewObj.getLongitude()));
        } catch (Exception e) {
            // Fallback when the coordinates cannot be read; (0, 0) is handed to the map unchanged.
            latLng_tmp = new LatLng(0, 0);
        }

        mBinding = (AddressActivityGetReceiveAddressBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());

        mData = new ArrayList<>();

        // The adapter renders each PoiItem with address_item_gdmap_list and is given the presenter
        // along with mData.
        bindingAdapter = new GDBindingAdapter(R.layout.address_item_gdmap_list, getPresenter(), mData);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(bindingAdapter);

        mananger = new YDAddressLocationManager();
        //如果存在编辑的经纬度 就带入一个
        mBinding.gdMap.setContentView(mananger, latLng_tmp);
        // The presenter receives the map's location changes, POI clicks and city changes through
        // these three listeners.
        mBinding.gdMap.setOnGDLocationChangeListener(getPresenter());
        mBinding.gdMap.setOnClickPoiItemListener(getPresenter());
        mBinding.gdMap.setOnchangeCityListener(getPresenter());

        doTherThing();
    }

    @Override
    public GDLocationManager getGDLocationManager() {
        return mananger;
    }

    private void doTherThing() {
        // The clickable range 9 to 13 covers characters 9 through 12 of this text: after
        // "找不到地址？点击" (8 characters) and a space at index 8 comes "切换城市", so only those four
        // characters react to taps.
        SpannableString ss = new SpannableString("找不到地址？点击 切换城市\n或尝试只输入小区、写字楼或学校名，详细地址（如门牌号）可稍后输入哦。");

        ClickableSpan click = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xff31b4ff);
            }

            @Override
            public void onClick(View widget) {
                // Tapping the link asks the presenter to open the address list, passing null.
                getPresenter().goAddressList(null);
            }
        };

        ss.setSpan(click, 9, 13, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tip.setText(ss);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        mBinding.tip.setMovementMethod(LinkMovementMethod.getInstance());

        // Disables the RecyclerView's own nested scrolling, so the list moves with the enclosing
        // scrollContent view.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        mBinding.searchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Pressing the keyboard's search key searches right away with the current text,
                // skipping the debounce below and its empty-text check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {// 修改回车键功能

                    getPresenter().search(adcode, mBinding.searchName.getText().toString());

                }
                // Returning false leaves the event unconsumed, so the default editor action
                // handling still runs.
                return false;
            }
        });

        // Tapping the clear icon resets the whole search state, not just the text.
        mBinding.searchName.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View v) {
                btnCancel();
            }
        });

        // Both gaining and losing focus call btnSearch, which re-requests focus and toggles the
        // keyboard.
        mBinding.searchName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                btnSearch(hasFocus);
            }
        });

        /**
         * 输入的内容变化的监听
         */

        RxTextView.textChanges(mBinding.searchName)
                //内容变化转变为LATEST
                .toFlowable(BackpressureStrategy.LATEST)
                //防抖时间变化，之间差小于500MS的不进行搜索
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .map(new Function<CharSequence, String>() {
                    @Override
                    public String apply(CharSequence charSequence) throws Exception {
                        return charSequence.toString();
                    }
                })
                .subscribe(new EADefaultSubscriber<String>() {
                    // The debounce emits only after 500 ms with no further change, so typing "万达"
                    // quickly causes one search rather than two.
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // Empty text is skipped, so clearing the box, including the setText("") in
                        // btnCancel, never starts a search.
                        if (s.length() > 0)
                            getPresenter().search(adcode, s);
                    }
                });

        mBinding.scrollContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Any scroll of the result area hides the soft keyboard.
                Platform.hide(GetReceivingAddressActivity.this);
            }
        });


    }

    /***
     * 弹出搜索列表
     */
    @Override
    public void showSearchList() {

        // Only reveals the cancel button and the content area; the result list itself is filled by
        // changeList.
        mBinding.cancel.setVisibility(View.VISIBLE);
        mBinding.contentLayout.setVisibility(View.VISIBLE);
    }

    /***
     * 搜索列表返回 需要更新数据
     *
     * @param data 结果的数据
     */
    @Override
    public void changeList(List<PoiItem> data) {
        // Shows the content layout and hides the three error layouts before the new results are
        // copied in; an empty list shows empty content, while a null list would fail in addAll.
        errorLayoutShow(CONTENT_ERROR);
        mBinding.scrollContent.setVisibility(View.VISIBLE);
        mData.clear();
        mData.addAll(data);
        bindingAdapter.notifyDataSetChanged();

    }

    /***
     * 取消按钮
     */
    @Override
    public void btnCancel() {
        // Clears the results, hides the keyboard and empties the box, then hides the cancel
        // button, the result area and all four layouts.
        mData.clear();
        Platform.hide(this);
        mBinding.searchName.setText("");
        bindingAdapter.notifyDataSetChanged();
        mBinding.cancel.setVisibility(View.GONE);
        mBinding.scrollContent.setVisibility(View.GONE);
        errorLayoutShow(NONE_ERROR);

    }

    /***
     * 搜索框被点击 或焦点发生了改变 打开软键盘
     *
     * @param hasFocus 是否有焦点
     */
    private void btnSearch(boolean hasFocus) {
        mBinding.cancel.setVisibility(View.VISIBLE);
        mBinding.contentLayout.setVisibility(View.VISIBLE);
        // setHasFoucs is the ClearEditText method that takes the focus state, passed here before
        // focus is requested.
        mBinding.searchName.setHasFoucs(hasFocus);
        mBinding.searchName.requestFocus();
        mBinding.searchName.setFocusable(true);
        // 得到InputMethodManager的实例
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's current visibility rather than forcing it open.
        inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);   // 第一个参数是代表是否强制显示，第二个参数代表的是隐藏的方式
    }

    /**
     * 隐藏软键盘
     */
    @Override
    public void hide() {
        Platform.hide(this);
    }


    @Override
    public void requtError() {
        // Each error callback shows its own layout and hides the other three, including the result
        // content.
        errorLayoutShow(REQUT_ERROR);
    }

    @Override
    public void wifiError() {
        errorLayoutShow(WIFI_ERROR);
    }

    @Override
    public void locationError() {
        errorLayoutShow(LOCATION_ERROR);
    }


    @Override
    public void setCityName(String name) {
        mBinding.cityName.setText(name);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result that carries data is treated as a city pick; request codes are
        // checked only to skip reopening search for the edit screen's REQUEST_CODE.
        if (data != null && resultCode == RESULT_OK) {
            // These keys match the extras SelectCityActivity puts on its result intent.
            String cityName = data.getStringExtra("cityName");
            adcode = data.getStringExtra("adcode");
            mBinding.cityName.setText(cityName);
            // After a city pick, the search panel reopens so the user can search in the new city;
            // results for the presenter's REQUEST_CODE only update the city name and adcode.
            if (requestCode != GetReceivingAddressPresenter.REQUEST_CODE)
                btnSearch(true);
        } else if (requestCode == GDLocationManager.REQUEST_LOCATION)
            mananger.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Example: errorLayoutShow(WIFI_ERROR) makes wifiError visible and hides locationErrorLayout,
     * errorLayout and contentLayout.
     */
    private void errorLayoutShow(int error) {
        mBinding.locationErrorLayout.setVisibility(error == LOCATION_ERROR ? View.VISIBLE : View.GONE);
        mBinding.wifiError.setVisibility(error == WIFI_ERROR ? View.VISIBLE : View.GONE);
        mBinding.errorLayout.setVisibility(error == REQUT_ERROR ? View.VISIBLE : View.GONE);
        mBinding.contentLayout.setVisibility(error == CONTENT_ERROR ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    @Override
    public void onToolbarLeftClick() {
        // Only the right-hand "是" button is given an action, which calls onBackPressed; tapping
        // outside does not dismiss the dialog.
        CenterTwoDialog dialog = CenterTwoDialog.newInstance();
        dialog.setContent("您未选中有效地址，是否确认返回？");
        dialog.setTitle("未选中地址");
        dialog.setLeft("否");
        dialog.setRightAndColor("是", Color.parseColor("#333333"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is intercepted to show the confirmation instead. onBackPressed is called
        // directly by the dialog rather than through a key event, so confirming does not reopen
        // the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onToolbarLeftClick();
            return false;
        }
        return super.onKeyDown(keyCode, event);

    }

}
