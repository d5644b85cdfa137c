/*
 * Page-level bindable model for one value, the resource id of a top background, plus a static
 * binding adapter that applies such an id to a view.
 */
package com.cyvirel.partner.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class PartnerActivityVM extends YSBaseViewModel {
    private int topBg = R.mipmap.yd_partner_top_bg;

    @BindingAdapter("topIconBg")
    public static void setTopIconBg(View view, int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    @Bindable
    public int getTopBg() {
        return topBg;
    }

    public void setTopBg(int topBg) {
        this.topBg = topBg;
        notifyPropertyChanged(BR.topBg);
    }
}
