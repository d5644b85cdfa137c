/*
 * Custom LinearLayout showing adverts under tabs: a tab indicator sits over a vertical list whose
 * contents follow the chosen title. setViewModel binds the view model, builds the indicator from
 * its title list with fixed colours and sizes, and fills the list with the group keyed by the
 * first title. This view is passed to the indicator builder as its callback, and itemCallBack maps
 * each reported index to a title and then to that title's group. titleList and advertMap are
 * shared by both methods, so setViewModel has to run before any index arrives.
 */
package com.cyvirel.user.member.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMemberAdvertLayoutBinding;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.entity.vm.MemberAdvertVM;
import com.cyvirel.user.view.IUserMemberRankAdvertItemInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MemberAdvertLayout extends LinearLayout implements MagicIndicatorUtils.MagicIndicatorUtilsCallBack, IUserMemberRankAdvertItemInterface {

    private UserMemberAdvertLayoutBinding mBinding;
    private BindingAdapter adapter;
    /**
     * Titles in indicator order; an index reported to itemCallBack is read as a position in this
     * list.
     */
    private List<String> titleList;
    /**
     * Adverts grouped by title; a title missing from the map makes get return null, which is
     * handed to the adapter as it is.
     */
    private Map<String, List<MemberAdvertVM>> advertMap;
    private Context context;


    public MemberAdvertLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MemberAdvertLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_member_advert_layout, this, true);
        mBinding.advertList.setLayoutManager(new LinearLayoutManager(context));
        // Starts with an empty list, so the list shows nothing until setViewModel supplies data.
        adapter = new BindingAdapter(R.layout.user_member_rang_advert_item, this, new ArrayList<Object>());
        mBinding.advertList.setAdapter(adapter);

    }

    /**
     * Returns early when no binding was inflated. The indicator is built only for a non-empty
     * title list, and the list is filled only for a non-empty map.
     */
    @SuppressWarnings("unchecked")
    public void setViewModel(MemberAdvertViewMode vm) {
        if (mBinding == null) {
            return;
        }

        mBinding.setViewModel(vm);

        titleList = vm.getTitleList();
        advertMap = vm.getAdvertMap();

        if (titleList != null && !titleList.isEmpty()) {
            MagicIndicatorEntity magicIndicatorEntity = new MagicIndicatorEntity();
            magicIndicatorEntity.setTextNormalColor(Color.parseColor("#626262"));
            magicIndicatorEntity.setTextSelectedColor(Color.parseColor("#333333"));
            magicIndicatorEntity.setTextSize(13.5f);
            magicIndicatorEntity.setIndicatorLineColor(Color.parseColor("#333333"));
            magicIndicatorEntity.setIndicatorLineHeight(3);
            magicIndicatorEntity.setIndicatorLineWidth(24);
            magicIndicatorEntity.setNormalLineColor(Color.parseColor("#FFFFFF"));
            magicIndicatorEntity.setAdjustMode(true);

            MagicIndicatorUtils magicIndicatorUtils = new MagicIndicatorUtils();
            magicIndicatorUtils.buildMagicIndicator(context, mBinding.magicIndicator, titleList, magicIndicatorEntity, this, null);

        }
        if (advertMap != null && !advertMap.isEmpty()) {
            // Groups are always reached through titles, so map order never matters; the first
            // title's group is shown first.
            adapter.setData(advertMap.get(titleList.get(0)));
            // Makes the RecyclerView rebind its rows from the replaced data.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void itemCallBack(int index) {
        List<MemberAdvertVM> data= advertMap.get(titleList.get(index));
        adapter.setData(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens the screen described by the clicked advert's target condition.
     */
    @Override
    public void itemOnClick(TargetCondition targetCondition) {
        TargetConditionUtils.startActivity(targetCondition);
    }


}
