package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.cyvirel.industry.R;
import com.cyvirel.industry.presenter.IndustryIndexPresenter;

/**
 * Binding for the industry zone home: the tab container, the bottom menu (index, cart, user centre) and the certification icon; the tabs call the presenter.
 */
public abstract class IndustryIndexActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomMenu;
    @NonNull
    public final ImageView indexIdentificationIcon;
    @NonNull
    public final FrameLayout mainContainer;
    @Bindable
    protected IndustryIndexPresenter mPresenter;

    protected IndustryIndexActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomMenu
        , ImageView indexIdentificationIcon
        , FrameLayout mainContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenu = bottomMenu;
        this.indexIdentificationIcon = indexIdentificationIcon;
        this.mainContainer = mainContainer;
    }

    public abstract void setPresenter(@Nullable IndustryIndexPresenter presenter);

    @Nullable
    public IndustryIndexPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static IndustryIndexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryIndexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIndexActivityBinding>inflate(inflater, R.layout.industry_index_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryIndexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIndexActivityBinding>inflate(inflater, R.layout.industry_index_activity, null, false, bindingComponent);
    }

    public static IndustryIndexActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryIndexActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryIndexActivityBinding)bind(bindingComponent, view, R.layout.industry_index_activity);
    }
}
