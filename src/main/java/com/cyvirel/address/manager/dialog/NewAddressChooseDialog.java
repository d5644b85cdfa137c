/*
 * Shows a bottom-anchored dialog for picking a region through up to four levels (province, city,
 * area, street), with one pager tab and list per level. show(listener) loads the level-0 list
 * through AddressDataModel. Tapping an entry records it in selectAddress and then either loads the
 * next level as a new tab or, when the entry has no next level, passes selectAddress to the
 * listener and dismisses. show(AddressItem) rebuilds the tabs from the lists cached by earlier
 * loads to preselect a given address. titleList and viewList hold one entry per open level, in
 * step, and feed the pager adapter; isConfirm decides whether selectAddress survives dismiss and
 * the next show.
 */
package com.cyvirel.address.manager.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.adapter.AddressDialogPagerAdapter;
import com.cyvirel.address.manager.databinding.AddressLayoutAddressListBinding;
import com.cyvirel.address.manager.databinding.AddressLayoutDialogAddressBinding;
import com.cyvirel.address.manager.model.AddressDataModel;
import com.cyvirel.address.manager.view.ResponseListener;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.AddressItemEntity;

import java.util.ArrayList;
import java.util.List;

public class NewAddressChooseDialog extends AddressChooseDialog implements BaseClickListener {


    private AddressDataModel mRequestModel;
    private OnSelectAddressListener listener;
    /**
     * Default highlight for the tab indicator and the tapped entry; the three-argument constructor
     * replaces it unless given -1.
     */
    private int indicatorColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FF162E);
    private AddressLayoutDialogAddressBinding mAddressBinding;
    private AddressItem selectAddress;
    /**
     * Kept so a setTitleVisible call made before onCreate is still applied when the layout is
     * inflated.
     */
    private int titleVisible = View.VISIBLE;
    private List<AddressItemEntity> provinceList;
    private List<AddressItemEntity> cityList;
    private List<AddressItemEntity> areaList;
    private List<AddressItemEntity> streetList;
    private List<View> viewList;
    /**
     * Tab titles, index equal to level; viewList holds the matching list view at the same index,
     * and delete trims both to the same length.
     */
    private List<String> titleList;
    private AddressDialogPagerAdapter adapter;
    /**
     * Passed through unchanged as the type argument of every requestAddressData call.
     */
    private int addressType;
    /**
     * Set only by onClickConfirm; it makes dismiss keep selectAddress, and the next show call then
     * clears it before starting over.
     */
    private boolean isConfirm;


    public NewAddressChooseDialog(Context context, OnSelectAddressListener listener) {
        this(context, -1, listener);
    }

    public NewAddressChooseDialog(Context context, int color, OnSelectAddressListener listener) {
        this(context, color, 0, listener);
    }

    public NewAddressChooseDialog(Context context, int color, int channelType, OnSelectAddressListener listener) {
        super(context, R.style.AddressDialogStyle);
        if (color != -1) {
            indicatorColor = color;
        }
        mRequestModel = new AddressDataModel(context);
        this.listener = listener;
        this.addressType = channelType;
        titleList = new ArrayList<>();
        viewList = new ArrayList<>();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAddressBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.address_layout_dialog_address, null, false);
        setContentView(mAddressBinding.getRoot());
        mAddressBinding.setEventHandler(this);
        mAddressBinding.rlTitleContainer.setVisibility(titleVisible);
        Window window = this.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.AddressDialogAnim);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
        }
        mAddressBinding.tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        // With false this call has no effect; only true leads to a confirm.
        changeChooseColor(false);
    }

    public void setTitleVisible(int visibility) {
        titleVisible = visibility;
        if (mAddressBinding != null) {
            mAddressBinding.rlTitleContainer.setVisibility(visibility);
        }
    }

    @Override
    public void show() {
        // Reuses the listener stored by a constructor or an earlier show(listener) call.
        show(listener);
    }

    public void show(OnSelectAddressListener listener) {
        this.listener = listener;
        if (isConfirm) {
            isConfirm = false;
            selectAddress = null;
        }
        super.show();
        // Level 0 with an empty parent code fetches the top-level list; the callback resets both
        // tab lists to a single untitled-selection tab with no pre-scroll.
        mRequestModel.requestAddressData("", 0, addressType, new ResponseListener() {
            @Override
            public void loadingComplete(List<AddressItemEntity> list) {
                provinceList = list;
                titleList.clear();
                titleList.add("省份");
                viewList.clear();
                View itemView = getItemView(list, -1, 0);
                viewList.add(itemView);
                setAddressPagerAdapter();
            }
        });

    }

    @Override
    public void show(AddressItem addressItem) {
        super.show();
        // Unlike show(listener), this makes no request, so preselection depends on lists cached by
        // earlier loads.
        if (isConfirm || selectAddress == null) {
            isConfirm = false;
            selectAddress = new AddressItem();
        }
        setInitAddress(addressItem);
    }

    private void setAddressPagerAdapter() {
        adapter = new AddressDialogPagerAdapter(titleList, viewList);
        mAddressBinding.addressViewPager.setAdapter(adapter);
        mAddressBinding.tabLayout.setupWithViewPager(mAddressBinding.addressViewPager);
        // A selection that already reaches the area level is confirmed and the dialog dismissed
        // right away; otherwise a fresh empty AddressItem receives the taps.
        if (selectAddress != null && !TextUtils.isEmpty(selectAddress.getAreaCode())) {
            changeChooseColor(true);
            adapter.notifyDataSetChanged();
        } else {
            changeChooseColor(false);
            selectAddress = new AddressItem();
        }
    }

    private void setInitAddress(AddressItem addressItem) {
        titleList.clear();
        viewList.clear();
        // Reads the cached level lists and writes into selectAddress; if no prior show() has
        // loaded the provinces, initPosition falls back to a fresh show.
        initPosition(0, addressItem);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Walks down from level, finding the entry whose id equals the matching code of addressItem,
     * copying it into selectAddress and adding its tab scrolled to that entry, then recursing one
     * level deeper. A level whose cached list lacks the code adds no tab and stops the descent
     * there without the fallback below.
     */
    private void initPosition(int level, AddressItem addressItem) {
        List<AddressItemEntity> list = null;
        String posCode = "";
        switch (level) {
            case 0:
                list = provinceList;
                posCode = addressItem.getProvinceCode();
                break;
            case 1:
                list = cityList;
                posCode = addressItem.getCityCode();
                break;
            case 2:
                list = areaList;
                posCode = addressItem.getAreaCode();
                break;
            case 3:
                list = streetList;
                posCode = addressItem.getStreetCode();
                break;
        }
        if (list == null) {
            // This fallback also runs when the chain reaches a deeper level with no loaded list,
            // and show() then reloads the provinces for a fresh selection.
            selectAddress = null;
            show();
            return;
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            AddressItemEntity addressEntity = list.get(index);
            if (TextUtils.equals(addressEntity.id, posCode)) {
                switch (level) {
                    case 0:
                        selectAddress.setProvinceName(addressEntity.areaName);
                        selectAddress.setProvinceCode(addressEntity.id);
                        break;
                    case 1:
                        selectAddress.setCityName(addressEntity.areaName);
                        selectAddress.setCityCode(addressEntity.id);
                        break;
                    case 2:
                        selectAddress.setAreaName(addressEntity.areaName);
                        selectAddress.setAreaCode(addressEntity.id);
                        break;
                    case 3:
                        selectAddress.setStreetName(addressEntity.areaName);
                        selectAddress.setStreetCode(addressEntity.id);
                        break;
                }
                titleList.add(addressEntity.areaName);
                viewList.add(getItemView(list, index, level));
                // Level 3 is the deepest, so recursion stops after the street tab.
                if (level < 3) {
                    initPosition(level + 1, addressItem);
                }
            }
        }
    }

    /**
     * Stamps every entity with level so a later tap knows which tab and field it belongs to; index
     * -1 leaves the list at its top, any other value scrolls to the preselected entry.
     */
    private View getItemView(List<AddressItemEntity> list, int index, int level) {
        for (int pos = 0; pos < list.size(); pos++) {
            list.get(pos).setLevel(level);
        }
        Context context = getContext();
        AddressLayoutAddressListBinding layoutAddressListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.address_layout_address_list, null, false);
        layoutAddressListBinding.rvAddressList.setLayoutManager(new LinearLayoutManager(context));
        BindingAdapter bindingAdapter = new BindingAdapter<>(R.layout.address_item_simple_address, this, list);
        layoutAddressListBinding.rvAddressList.setAdapter(bindingAdapter);
        if (index > -1) {
            layoutAddressListBinding.rvAddressList.scrollToPosition(index);
        }
        return layoutAddressListBinding.getRoot();
    }

    /**
     * For example, tapping a city with isNext "1" requests level 2 under that city id; on reply
     * delete(2) keeps the province and city tabs, a new area tab is added and the pager moves to
     * tab 2. A leaf city instead clears the area and street fields and confirms.
     */
    public void onClickAddressItem(final AddressItemEntity addressEntity) {
        // After a dismiss without confirm selectAddress is null, so a tap only closes the dialog.
        if (null == selectAddress) {
            dismiss();
            return;
        }
        // Assumes a tab already exists at this level, which holds because the tapped list is
        // itself a tab.
        titleList.set(addressEntity.level, addressEntity.areaName);
        switch (addressEntity.level) {
            case 0:
                selectAddress.setProvinceCode(addressEntity.id);
                selectAddress.setProvinceName(addressEntity.areaName);
                // Resets every entry of the level to the default color before the tapped entry is
                // highlighted.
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
        if (TextUtils.equals(addressEntity.getIsNext(), "1")) {
            mRequestModel.requestAddressData(addressEntity.id, addressEntity.level + 1, addressType, new ResponseListener() {
                @Override
                public void loadingComplete(List<AddressItemEntity> list) {
                    String title = "";
                    if (addressEntity.level == 0) {
                        cityList = list;
                        title = "城市";
                    } else if (addressEntity.level == 1) {
                        areaList = list;
                        title = "区县";
                        // Removes only the first entry whose name contains 市辖区, then stops
                        // scanning.
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                AddressItemEntity entity = list.get(i);
                                if (!TextUtils.isEmpty(entity.areaName)
                                        && entity.areaName.contains("市辖区")) {
                                    list.remove(i);
                                    break;
                                }
                            }
                        }
                    } else if (addressEntity.level == 2) {
                        streetList = list;
                        title = "请选择";
                    }
                    // Drops tabs left from an earlier path at this level or deeper before the new
                    // tab is appended, so indexes keep matching levels.
                    delete(addressEntity.level + 1);
                    titleList.add(title);
                    viewList.add(getItemView(list, -1, addressEntity.level + 1));
                    adapter.notifyDataSetChanged();
                    setCompleteEnable(false, addressEntity.level + 1);
                }
            });
        } else {
            // Any exception thrown while trimming is only printed; the title update and confirm
            // below still run.
            try {
                //清空相同级别之后的item数据
                delete(addressEntity.level + 1);
                //清空之后所有级别的数据: each case falls through to the deeper levels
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
            // Passing true confirms and dismisses; the pager does not move because delete left
            // exactly level + 1 tabs.
            setCompleteEnable(true, addressEntity.level + 1);
        }
    }

    private void updateItemTextColor(List<AddressItemEntity> list) {
        for (int index = 0; index < list.size(); index++) {
            list.get(index).setTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333));
        }
    }

    /**
     * Truncates both lists to index entries: each loop's decrement and increment cancel out, so it
     * keeps removing at the same index until the list is that short. Index at or past a list's
     * size leaves that list as is.
     */
    private void delete(int index) {
        for (int i = index; i < titleList.size(); i++) {
            titleList.remove(i);
            i--;
        }
        for (; index < viewList.size(); index--) {
            viewList.remove(index);
            index++;
        }
    }

    private void setCompleteEnable(boolean enable, int position) {
        changeChooseColor(enable);
        // Guards setCurrentItem against a position with no tab, as after a leaf tap.
        if (position >= 0 && position < titleList.size()) {
            if (mAddressBinding.addressViewPager != null) {
                mAddressBinding.addressViewPager.setCurrentItem(position);
            }
        }
    }

    /**
     * The only effect of true is an immediate confirm; false does nothing.
     */
    private void changeChooseColor(boolean value) {
        if (value) {
            onClickConfirm();
        }
    }

    public void onClickConfirm() {
        // Without a listener or a selection nothing is reported and the dialog stays open.
        if (listener != null && selectAddress != null) {
            listener.onAddressSelected(selectAddress);
            isConfirm = true;
            dismiss();
        }

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // An unconfirmed selection is discarded here, so later taps close the dialog until a show
        // call creates a new AddressItem.
        if (selectAddress != null && !isConfirm) {
            selectAddress = null;
        }
    }

    @Override
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

}
