/*
 * Lets the user pick a city from an indexed, searchable list or take the located city, and returns
 * the choice to the caller. The presenter supplies the full list through showData and the located
 * city through setCityName and setAdcode. Text in the search box re-filters the full list on every
 * change. Choosing a list entry or the located-city row puts "cityName" and "adcode" extras on a
 * RESULT_OK intent and finishes, which is the format GetReceivingAddressActivity reads.
 */
package com.cyvirel.address.manager.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.adapter.SelectCityAapter;
import com.cyvirel.address.manager.databinding.AddressSelectCityActivityBinding;
import com.cyvirel.address.manager.model.entity.UserEntity;
import com.cyvirel.address.manager.presenter.SelectCityPresenter;
import com.cyvirel.address.manager.view.ISelectCityListView;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

@Route(path = "/address/select_city_activity")
@RequiresPresenter(SelectCityPresenter.class)
public class SelectCityActivity extends YDBaseActivity<SelectCityPresenter> implements View.OnClickListener, ISelectCityListView {


    private IndexableLayout indexableLayout;
    /**
     * Full unfiltered list; stays null until showData, and filterData always filters against it
     * rather than against the list currently shown.
     */
    private List<UserEntity> city_data;
    private SelectCityAapter mAdapter;
    /**
     * Cached after super.onCreate has run.
     */
    private SelectCityPresenter presenter;
    private final int LOCATION_ERROR = 3;
    /**
     * Either the located city's name or the "定位失败" text; the located-city row only returns a
     * result when it is neither empty nor that text.
     */
    private String cityName;
    private String adCode;
    private AddressSelectCityActivityBinding selectCityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.address_select_city_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle(getString(R.string.address_city_selection));
        normalToolbarViewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        selectCityBinding = (AddressSelectCityActivityBinding) viewDataBinding;
        indexableLayout = selectCityBinding.indexableLayout;
        indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SelectCityAapter(this);
        indexableLayout.setAdapter(mAdapter);
        indexableLayout.setOverlayStyle_Center();
        indexableLayout.setCompareMode(0);
        mAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<UserEntity>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, UserEntity entity) {
                // The keyboard is hidden before the activity finishes with the chosen entry's name
                // and adcode.
                Platform.hide(SelectCityActivity.this);
                Intent intent = new Intent();
                intent.putExtra("cityName", entity.getCityName());
                intent.putExtra("adcode", entity.getAdcode());
                setResult(RESULT_OK, intent);
                SelectCityActivity.this.finish();
            }
        });

        selectCityBinding.searchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-runs the filter over the full list.
                filterData(selectCityBinding.searchName.getText().toString());
            }
        });
        selectCityBinding.lyCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(cityName) && !cityName.equals("定位失败")) {
                    Intent intent = new Intent();
                    intent.putExtra("cityName", cityName);
                    intent.putExtra("adcode", adCode);
                    setResult(RESULT_OK, intent);
                    SelectCityActivity.this.finish();
                }
            }
        });
    }

    @Override
    public void onClick(android.view.View v) {

    }

    /**
     * Empty text shows the full list again; otherwise keeps the entries whose name contains the
     * text, so "州" keeps both 广州 and 杭州. With no data loaded yet, non-empty text returns without
     * touching the adapter, and each entry's city name must be non-null for contains.
     */
    private void filterData(String filterStr) {
        List<UserEntity> filterDataList = new ArrayList<>();
        if (TextUtils.isEmpty(filterStr)) {
            filterDataList = city_data;
        } else {
            filterDataList.clear();
            if (city_data == null) {
                return;
            }
            for (UserEntity userEntity : city_data) {
                String name = userEntity.getCityName();
                if (name.contains(filterStr)) {
                    filterDataList.add(userEntity);
                }
            }
        }
        // In the empty-text case this hands the adapter city_data itself, not a copy.
        mAdapter.setDatas(filterDataList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showData(List<UserEntity> list) {
        // The current search text is not re-applied, so a newly loaded list is shown unfiltered.
        city_data = list;
        mAdapter.setDatas(city_data);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * name must be non-null, since equals is called on it; "定位失败" shows the text in btn_red.
     */
    @Override
    public void setCityName(String name) {

        if (name.equals("定位失败"))
            selectCityBinding.tvCity.setTextColor(getResources().getColor(R.color.btn_red));

        selectCityBinding.tvCity.setText(name);
        cityName = name;
    }

    @Override
    public void setAdcode(String adcode) {
        // Kept so the located-city row can return it together with cityName.
        adCode = adcode;
    }
}
