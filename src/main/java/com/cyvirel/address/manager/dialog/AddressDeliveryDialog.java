/*
 * Runs a bottom-anchored address dialog with two views: a list of the user's saved delivery
 * addresses, and a tabbed picker that walks province, city, district and street. The picker loads
 * one level at a time through AddressDataModel. Each level is one tab: its title goes in titleList
 * and its page in viewList, kept at the same index, and the ViewPager adapter is rebuilt from
 * both. A tap on a picker item records its level in selectAddress and then either loads the next
 * level or, at the last level, reports the address to the listener, caches it and dismisses.
 * Tapping a saved address copies all of its fields into selectAddress instead.
 */
package com.cyvirel.address.manager.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.adapter.AddressDialogPagerAdapter;
import com.cyvirel.address.manager.databinding.AddressDeliveryDialogBinding;
import com.cyvirel.address.manager.databinding.AddressLayoutAddressListBinding;
import com.cyvirel.address.manager.model.AddressDataModel;
import com.cyvirel.address.manager.model.AddressDeliveryItemVM;
import com.cyvirel.address.manager.model.entity.AddressDeliveryVM;
import com.cyvirel.address.manager.view.AddressDeliveryItemOnClick;
import com.cyvirel.address.manager.view.ResponseDeliveryListener;
import com.cyvirel.address.manager.view.ResponseListener;
import com.cyvirel.address.manager.widget.AddressAnimationUtil;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.AddressItemEntity;

import java.util.ArrayList;
import java.util.List;

public class AddressDeliveryDialog extends AddressChooseDialog implements
        AddressDeliveryItemOnClick, BaseClickListener {

    /**
     * The four level lists line up with entity levels 0 to 3; onClickAddressItem picks the list to
     * recolour by the tapped entity's level.
     */
    private List<AddressItemEntity> provinceList; // 省份信息
    private List<AddressItemEntity> cityList; //  市级信息
    private List<AddressItemEntity> areaList; // 区 县级
    private List<AddressItemEntity> streetList; // 街道
    /**
     * Entry i of titleList and entry i of viewList are the title and page of tab i, so every add
     * or remove must touch both lists.
     */
    private List<String> titleList; // 标题list
    private List<View> viewList; // view list
    private Context mContext;
    private AddressDeliveryDialogBinding mBinding;

    /**
     * Saved addresses shown in rvDelivery; refilled in place on each logged-in show and restyled
     * by the selection handlers.
     */
    public List<AddressDeliveryItemVM> mList = new ArrayList<>();

    private AddressDialogPagerAdapter adapter;
    private AddressDataModel mRequestModel; // request model
    private OnSelectAddressListener listener;// 获取到收货地址的回调
    /**
     * Built up one level per tap; stays null until setAddressPagerAdapter creates it, and dismiss
     * drops it unless a selection was confirmed.
     */
    private AddressItem selectAddress; // 地址信息
    /**
     * Passed unchanged to every requestAddressData call.
     */
    private int addressType = 0; // 请求地址的类型
    /**
     * Default colour for the tab indicator and the chosen item's text; a constructor argument
     * replaces it unless that argument is -1.
     */
    private int indicatorColor = AppInstanceUtils.INSTANCE.getResources()
            .getColor(R.color.YD_FD2A5B);
    AddressDeliveryVM mDeliveryVM = new AddressDeliveryVM();
    /**
     * Set once a selection is reported, so that the following dismiss keeps selectAddress.
     */
    private boolean isConfirm = false;
    List<AddressDeliveryItemVM> addressList = new ArrayList<>();
    /**
     * True when the user is not logged in or the saved list came back empty; the show overloads
     * use it to reapply the picker-only layout.
     */
    private boolean isAddressListEmpty;

    /**
     * Passing -1 keeps the default indicator colour, and the address type falls back to 0.
     */
    public AddressDeliveryDialog(Context context, OnSelectAddressListener listener) {
        this(context, -1, listener);
    }

    public AddressDeliveryDialog(Context context, int indicatorColor, OnSelectAddressListener listener) {
        this(context, indicatorColor, 0, listener);
    }

    public AddressDeliveryDialog(Context context, int indicatorColor, int addressType, OnSelectAddressListener listener) {
        super(context, R.style.AddressDialogStyle);
        // -1 is the marker for "keep the resource colour".
        if (indicatorColor != -1)
            this.indicatorColor = indicatorColor;
        mRequestModel = new AddressDataModel(context);
        this.listener = listener;
        this.addressType = addressType;
        titleList = new ArrayList<>();
        viewList = new ArrayList<>();
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent because the dialog window becomes its parent through
        // setContentView.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.address_delivery_dialog, null, false);
        setContentView(mBinding.getRoot());
        mBinding.setViewModel(mDeliveryVM);
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Switches to the picker: the saved list and this button slide out to the left, the picker
        // slides in, and back is shown.
        mBinding.tvSelectOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDeliveryVM.setSelectOtherView(View.VISIBLE);
                AddressAnimationUtil.showDateControlLeft(mContext, mBinding.rvDelivery, true);
                AddressAnimationUtil.showDateControlLeft(mContext, mBinding.tvSelectOther, true);
                AddressAnimationUtil.showDateControl(mContext, mBinding.selectNewAddress.linAll, false);
                mBinding.tvSelectOther.setVisibility(View.GONE);
                mDeliveryVM.setBackVisible(View.VISIBLE);
            }
        });
        // Reverses the select-other transition so the saved list is visible again.
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddressAnimationUtil.showDateControlLeft(mContext, mBinding.rvDelivery, false);
                AddressAnimationUtil.showDateControlLeft(mContext, mBinding.tvSelectOther, false);
                AddressAnimationUtil.showDateControl(mContext, mBinding.selectNewAddress.linAll, true);
                mDeliveryVM.setBackVisible(View.GONE);
                mBinding.tvSelectOther.setVisibility(View.VISIBLE);
            }
        });
        // Makes the window full width and content height, pinned to the bottom edge with its own
        // animation style.
        final Window window = this.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.AddressDialogAnim);
            final WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
        // Needs mBinding, so it can only run here after inflation.
        mBinding.selectNewAddress.tabLayout.setSelectedTabIndicatorColor(indicatorColor);
    }

    @Override
    public void itemOnClick(AddressDeliveryItemVM vm) {
        // Only shows a toast with the item's text; saved-address selection goes through
        // onClickDetailAddressItem.
        MyToast.show(vm.getAddressText());
    }

    /**
     * Replaces the listener and shows the dialog, then starts the saved-address request (only when
     * logged in) and the province request (always); the two callbacks update separate views.
     */
    public void show(OnSelectAddressListener listener) {
        mDeliveryVM.setAddressVisible(View.VISIBLE);
        mDeliveryVM.setSelectOther(View.VISIBLE);
        this.listener = listener;
        // Showing first lets onCreate run on the first show, so mBinding exists before the
        // callbacks below use it.
        super.show();
        // When logged out, the saved list is skipped and the picker is shown directly.
        if (!FriendShipShopPreferences.getInstance().isLogin()) {
            isAddressListEmpty = true;
            setEmptyAndNoLogin();
        } else {
            isAddressListEmpty = false;
            mRequestModel.requestAddressInfo(new ResponseDeliveryListener() {
                @Override
                public void loadingComplete(List<AddressDeliveryItemVM> list) {
                    // The list is cleared and refilled in place, so the same object stays
                    // referenced by the field.
                    if (mList == null) {
                        mList = new ArrayList<>();
                    }
                    mList.clear();
                    mList.addAll(list);
                    // An empty result is treated the same as being logged out: the picker-only
                    // layout is applied.
                    if (mList.size() == 0) {
                        isAddressListEmpty = true;
                        setEmptyAndNoLogin();
                    }
                    else
                        isAddressListEmpty = false;
                    // A new layout manager and adapter are set on each load, so rvDelivery always
                    // reflects the latest response.
                    mBinding.rvDelivery.setLayoutManager(new LinearLayoutManager(getContext()));
                    BindingAdapter mAdapter = new BindingAdapter<>(R.layout.address_delivery_item, AddressDeliveryDialog.this, mList);
                    mBinding.rvDelivery.setAdapter(mAdapter);
                }
            });
        }
        // 请求地址信息
        mRequestModel.requestAddressData("", 0, addressType, new ResponseListener() {
            @Override
            public void loadingComplete(List<AddressItemEntity> list) {
                // Keeping the province list lets clearSelectData rebuild the first tab later
                // without another request.
                provinceList = list;
                titleList.clear();
                titleList.add("省份");
                viewList.clear();
                // Index -1 leaves the list unscrolled, and level 0 tags every entry as a province.
                viewList.add(getItemView(list, -1, 0));

                setAddressPagerAdapter();
            }
        });
    }

    @Override
    public void show() {
        // show(listener) resets address and select-other visibility to VISIBLE and decides again
        // from the login state and the saved-list response.
        if (isAddressListEmpty) {
            setEmptyAndNoLogin();
        }
        show(listener);
    }

    @Override
    public void show(final AddressItem address) {
        // Re-shows without any request and resets the picker to a single province tab through
        // clearSelectData.
        super.show();
        if (isAddressListEmpty) {
            setEmptyAndNoLogin();
        }
        clearSelectData();
    }

    private void setEmptyAndNoLogin() {
        // Hides the saved list, the back button and the select-other button, and shows the picker
        // view on its own.
        mDeliveryVM.setBackVisible(View.GONE);
        mDeliveryVM.setAddressVisible(View.GONE);
        mDeliveryVM.setSelectOther(View.GONE);
        mDeliveryVM.setSelectOtherView(View.VISIBLE);
    }

    public void setCacheAddress(AddressItem address) {
        // The cached name joins the four level names; the cached code is the street code, falling
        // back to the area code when the street code is empty or "0", as for an area with no
        // street level.
        String name = address.getProvinceName() + address.getCityName() + address.getAreaName() + address.getStreetName();
        String code = address.getStreetCode();
        CacheAddressUtils.setNewCacheAddress(TextUtils.isEmpty(code) || TextUtils.equals(code, "0") ? address.getAreaCode() : code, name);
        // Clears every saved-list mark, because a picked address matches none of the saved
        // entries.
        for (int i = 0, size = mList.size(); i < size; i++) {
            mList.get(i).setSelectVisible(View.INVISIBLE);
            mList.get(i).setAddressTexStyle(Typeface.NORMAL);
        }
    }

    /**
     * 清空已选的地址信息
     */
    private void clearSelectData() {
        // Does nothing until the province list has loaded; afterwards the pager holds only the
        // province tab, with default text colours.
        if (provinceList != null) {
            titleList.clear();
            titleList.add("省份");
            viewList.clear();
            viewList.add(getItemView(provinceList, -1, 0));

            updateItemTextColor(provinceList);

            setAddressPagerAdapter();
        }
    }

    private void setAddressPagerAdapter() {
        // A new adapter is created on every call, and setupWithViewPager rebuilds the tabs from
        // its titles.
        adapter = new AddressDialogPagerAdapter(titleList, viewList);
        // 建立viewPager 与 tablayout 绑定关系
        mBinding.selectNewAddress.addressViewPager.setAdapter(adapter);
        mBinding.selectNewAddress.tabLayout.setupWithViewPager(mBinding.selectNewAddress.addressViewPager);
        // A selectAddress without an area code is replaced by a new empty AddressItem, which drops
        // a pick that stopped at province or city; one with an area code is kept.
        if (selectAddress != null && !TextUtils.isEmpty(selectAddress.getAreaCode())) {
            adapter.notifyDataSetChanged();
        } else {
            selectAddress = new AddressItem();
        }
    }

    /**
     * 获取通用view 这里的索引是从0 开始 与 级别的定义不一样 -1 表示不滚动到任何条目
     */
    private View getItemView(final List<AddressItemEntity> addressList, int index, final int level) {
        // The level stamped here is how onClickAddressItem knows which field to fill and which
        // list to recolour.
        for (int i = 0; i < addressList.size(); i++) {
            addressList.get(i).setLevel(level);
        }
        final Context context = getContext();
        AddressLayoutAddressListBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.address_layout_address_list, null, false);
        binding.rvAddressList.setLayoutManager(new LinearLayoutManager(context));
        BindingAdapter mAdapter = new BindingAdapter<>(R.layout.address_delivery_item_simple_address, this, addressList);
        binding.rvAddressList.setAdapter(mAdapter);
        // Any index of -1 or less means no scrolling.
        if (index > -1)
            binding.rvAddressList.scrollToPosition(index);
        return binding.getRoot();
    }

    /**
     * 获取到点击的地址数据
     */
    public void onClickAddressItem(final AddressItemEntity addressEntity) {
        // A null selection means nothing can be filled in, so the dialog simply closes.
        if (selectAddress == null) {
            dismiss();
            return;
        }
        // The tab for the tapped level shows the chosen name in place of its placeholder title.
        titleList.set(addressEntity.level, addressEntity.areaName);
        switch (addressEntity.level) {
            case 0:
                selectAddress.setProvinceCode(addressEntity.id);
                selectAddress.setProvinceName(addressEntity.areaName);
                // Resets the whole level to the default colour, then highlights only the tapped
                // entry.
                updateItemTextColor(provinceList);
                addressEntity.setTextColor(indicatorColor);
                break;
            case 1:
                selectAddress.setCityCode(addressEntity.id);
                selectAddress.setCityName(addressEntity.areaName);
                updateItemTextColor(cityList);
                addressEntity.setTextColor(indicatorColor);
                break;
            case 2:
                selectAddress.setAreaCode(addressEntity.id);
                selectAddress.setAreaName(addressEntity.areaName);
                updateItemTextColor(areaList);
                addressEntity.setTextColor(indicatorColor);
                break;
            case 3:
                selectAddress.setStreetCode(addressEntity.id);
                selectAddress.setStreetName(addressEntity.areaName);
                updateItemTextColor(streetList);
                addressEntity.setTextColor(indicatorColor);
                break;
        }
        // 请求的下一级的数据
        if (TextUtils.equals(addressEntity.getIsNext(), "1")) {
            // Example: tapping a city at level 1 requests level 2 with that city's id; the
            // callback stores areaList, drops any tabs from index 2 onward, appends a district tab
            // and moves the pager to index 2.
            mRequestModel.requestAddressData(addressEntity.id, addressEntity.level + 1, addressType, new ResponseListener() {
                @Override
                public void loadingComplete(List<AddressItemEntity> list) {
                    String tab = "";
                    if (addressEntity.level == 0) {
                        cityList = list;
                        tab = "城市";
                    } else if (addressEntity.level == 1) {
                        areaList = list;
                        tab = "区县";
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                AddressItemEntity entity = list.get(i);
                                // Only the first district whose name contains that text is
                                // removed, and the loop stops right after removing it.
                                if (!TextUtils.isEmpty(entity.areaName) && entity.areaName.contains("市辖区")) {
                                    list.remove(i);
                                    break;
                                }
                            }
                        }
                    } else if (addressEntity.level == 2) {
                        streetList = list;
                        tab = "请选择";
                    }
                    // Removing stale deeper tabs before appending keeps both lists at exactly
                    // level + 2 entries after a re-pick at a shallower level.
                    delete(addressEntity.level + 1);
                    titleList.add(tab);
                    viewList.add(getItemView(list, -1, addressEntity.level + 1));
                    adapter.notifyDataSetChanged();
                    // Only the index matters here; the call moves the pager to the new tab.
                    setCompleteEnable(false, addressEntity.level + 1);
                }
            });
        } else {
            // 移除后几级数据
            try {
                // Last level: tabs deeper than the tapped one are removed before the address is
                // reported.
                delete(addressEntity.level + 1);
                // Clears the code and name of every level below the chosen one so stale deeper data
                // from an earlier pick is not reported: each case falls through to the deeper levels.
                switch (addressEntity.level + 1) {
                    case 0:
                        selectAddress.setProvinceCode("");
                        selectAddress.setProvinceName("");
                    case 1:
                        selectAddress.setCityCode("");
                        selectAddress.setCityName("");
                    case 2:
                        selectAddress.setAreaCode("");
                        selectAddress.setAreaName("");
                    case 3:
                        selectAddress.setStreetCode("");
                        selectAddress.setStreetName("");
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            titleList.set(addressEntity.level, addressEntity.areaName);
            adapter.notifyDataSetChanged();
            setCompleteEnable(true, addressEntity.level + 1);
            // The listener gets the assembled address first; then isConfirm is set before dismiss
            // so the address survives it, and the address is written to the cache.
            if (listener != null && selectAddress != null) {
                listener.onAddressSelected(selectAddress);
            }
            if (selectAddress != null) {
                isConfirm = true;
                setCacheAddress(selectAddress);
            }
            dismiss();
        }
    }

    /**
     * 点击已有的收货地址
     */
    public void onClickDetailAddressItem(AddressDeliveryItemVM vm) {
        // All eight name and code fields are copied into the existing selectAddress object rather
        // than replacing it.
        AddressItem address = vm.getAddressItem();
        if (address != null && selectAddress != null) {
            selectAddress.setProvinceName(address.getProvinceName());
            selectAddress.setProvinceCode(address.getProvinceCode());
            selectAddress.setCityName(address.getCityName());
            selectAddress.setCityCode(address.getCityCode());
            selectAddress.setAreaName(address.getAreaName());
            selectAddress.setAreaCode(address.getAreaCode());
            selectAddress.setStreetName(address.getStreetName());
            selectAddress.setStreetCode(address.getStreetCode());
            // Saved addresses are cached by display text, town id and address id, unlike picker
            // results, which go through setNewCacheAddress.
            CacheAddressUtils.setCacheAddress(vm.getAddressText(), vm.getTownId(), vm.getAddressId());
            for (int i = 0, size = mList.size(); i < size; i++) {
                // Only the entry with the tapped address id is shown as selected in bold; all
                // other entries are reset.
                if (TextUtils.equals(mList.get(i).getAddressId(), vm.getAddressId())) {
                    mList.get(i).setSelectVisible(View.VISIBLE);
                    mList.get(i).setAddressTexStyle(Typeface.BOLD);
                } else {
                    mList.get(i).setSelectVisible(View.INVISIBLE);
                    mList.get(i).setAddressTexStyle(Typeface.NORMAL);
                }
            }
        }
        // The listener only hears about it when a selection object exists; isConfirm is set in the
        // same case.
        if (listener != null && selectAddress != null) {
            listener.onAddressSelected(selectAddress);
            isConfirm = true;
        }
        dismiss();
    }

    /**
     * 切换到指定位置的页面
     */
    private void setCompleteEnable(boolean enable, int index) {
        // Moves the pager only when the index is an existing tab; otherwise the call has no
        // effect.
        if (index >= 0 && index < titleList.size()) {
            if (mBinding.selectNewAddress.addressViewPager != null) {
                mBinding.selectNewAddress.addressViewPager.setCurrentItem(index);
            }
        }
    }

    /**
     * 元素的颜色显示为系统默认
     */
    private void updateItemTextColor(List<AddressItemEntity> list) {
        // The list must be non-null; a level's list is only clicked after it has loaded, so the
        // matching field is already set.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333));
        }
    }

    private void delete(int index) {
        // The i-- after each remove keeps i at the starting index, so every entry from index
        // onward is removed; for example, size 4 with index 2 leaves 2 entries.
        for (int i = index; i < titleList.size(); i++) {
            titleList.remove(i--);
        }
        for (int i = index; i < viewList.size(); i++) {
            viewList.remove(i--);
        }
    }

    @Override
    public void dismiss() {
        // Restores the saved-list layout for the next show, then drops any selection that was
        // never confirmed.
        super.dismiss();
        if (mDeliveryVM != null) {
            mDeliveryVM.setSelectOtherView(View.GONE);
            mDeliveryVM.setAddressVisible(View.VISIBLE);
            mDeliveryVM.setBackVisible(View.GONE);
            mDeliveryVM.setSelectOther(View.VISIBLE);
        }
        if (selectAddress != null && !isConfirm) {
            selectAddress = null;
        }
    }

    @Override
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        // Passes straight to the superclass with no extra behaviour.
        super.setOnDismissListener(listener);
    }
}
