/*
 * A lazy-loaded fragment for submitting a goods listing, made of a brand name field, a goods URL
 * field and a three-column photo grid. Its submit button is enabled only when all three are
 * filled. Text watchers and the photo add and delete paths update the flags isName, isUrl and
 * isPhoto, and each change calls changeSubmitBtnState to recompute the button. The presenter picks
 * photos and returns them through selectPhoto, and success is passed to the callback given to
 * getInstance.
 */
package com.cyvirel.friendshipshop.shop.fragment;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentApplyGoodsBinding;
import com.cyvirel.friendshipshop.shop.adapter.ApplyAdmissionAdapter;
import com.cyvirel.friendshipshop.shop.presenter.ApplyGoodsPresenter;
import com.cyvirel.friendshipshop.shop.view.IAdmissionInterface;
import com.cyvirel.friendshipshop.shop.view.IApplyAdmissionAdapterItemInterface;
import com.cyvirel.friendshipshop.shop.view.IApplyGoodsView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 申请发布商品页面
 */
@RequiresPresenter(ApplyGoodsPresenter.class)
public class ApplyGoodsFragment extends YDLazyBaseFragment<ApplyGoodsPresenter> implements IApplyGoodsView, IApplyAdmissionAdapterItemInterface {

    public static final int GOODS_PHOTO = 1;
    private FragmentApplyGoodsBinding mBinding;
    private ApplyAdmissionAdapter phtotAdapter;
    private IAdmissionInterface callBack;
    /**
     * All three flags start false, which matches the disabled button set in doTherThing.
     */
    private boolean isPhoto, isName, isUrl;

    public static ApplyGoodsFragment getInstance(IAdmissionInterface callBack) {
        ApplyGoodsFragment fragment = new ApplyGoodsFragment();
        fragment.setCallBack(callBack);
        return fragment;
    }

    public void setCallBack(IAdmissionInterface callBack) {
        this.callBack = callBack;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (FragmentApplyGoodsBinding) binding;
        mBinding.setPresenter(getPresenter());
        doTherThing();
    }

    private void doTherThing() {
        phtotAdapter = new ApplyAdmissionAdapter(getContext(), GOODS_PHOTO, this);
        mBinding.rlGoodsBrand.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rlGoodsBrand.setAdapter(phtotAdapter);
        // The button starts disabled, and only changeSubmitBtnState enables it once all three
        // flags are true.
        mBinding.btnGoodsSubmit.setEnabled(false);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // Each watcher recomputes its flag from the whole current text after every edit, so
        // clearing a field disables the button again.
        mBinding.brandName.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    isName = false;
                } else {
                    isName = true;
                }
                changeSubmitBtnState();
            }
        });
        mBinding.goodsUrl.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    isUrl = false;
                } else {
                    isUrl = true;
                }
                changeSubmitBtnState();
            }
        });
    }

    @Override
    public void addPhoto(int type) {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager.isActive() && getActivity().getCurrentFocus() != null) {
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                manager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        getPresenter().selectPhoto(type);
    }

    @Override
    public void deletePhoto(int position, int type) {
        phtotAdapter.remove(position);
        // The threshold is more than three entries in the adapter list. For example, if the
        // removal leaves exactly three entries, isPhoto becomes false and the button disables.
        if (phtotAdapter.getList().size() > 3) {
            isPhoto = true;
        } else {
            isPhoto = false;
        }
        // The button state is recomputed before the presenter is told about the deletion.
        changeSubmitBtnState();
        getPresenter().remove(position, type);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_apply_goods;
    }

    @Override
    public void selectPhoto(String path, int type) {
        // Only GOODS_PHOTO is handled, and any other type is dropped.
        if (type == GOODS_PHOTO) {
            phtotAdapter.setList(path);
            // Only the change from false to true recomputes the button, the first time the list
            // size exceeds three. After that, more additions change nothing, and only deletePhoto
            // can clear the flag.
            if (!isPhoto && phtotAdapter.getList().size() > 3) {
                isPhoto = true;
                changeSubmitBtnState();
            }
        }
    }

    private void changeSubmitBtnState() {
        if (isUrl && isName && isPhoto) {
            mBinding.btnGoodsSubmit.setEnabled(true);
        } else {
            mBinding.btnGoodsSubmit.setEnabled(false);
        }
    }

    @Override
    public void submitSuccess() {
        if (null != callBack) {
            callBack.submitSuccess();
        }
    }

    @Override
    public Map<String, String> getParameMap() {
        // A new map is built on each call. Blank values are left out quietly rather than rejected,
        // and the text is not trimmed, so input made only of spaces is sent as a value.
        Map<String, String> dataMap = new HashMap<>();
        String name = mBinding.brandName.getText().toString();
        String goodsUrl = mBinding.goodsUrl.getText().toString();
        if (!TextUtils.isEmpty(name)) {
            dataMap.put("goodsname", name);
        }
        if (!TextUtils.isEmpty(goodsUrl)) {
            dataMap.put("goodsurl", goodsUrl);
        }
        return dataMap;
    }

}
