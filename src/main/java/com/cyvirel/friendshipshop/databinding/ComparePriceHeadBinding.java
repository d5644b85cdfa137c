/*
 * Declares the header of the price comparison screen: its link and price inputs, button, chart,
 * result list, goods name and price symbol, plus two included sub-layouts. It also holds a view
 * model and a presenter as bindable variables. A concrete subclass implements the two setters,
 * while the static inflate and bind methods produce instances from the compare_price_head layout.
 * The overloads without a component fill in the default one and delegate.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.compareprice.presenter.ComparePricePresenter;
import com.cyvirel.friendshipshop.compareprice.widget.LineChartView;

public abstract class ComparePriceHeadBinding extends ViewDataBinding {

    @NonNull
    public final Button btn;
    @NonNull
    public final EditText etLink;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final LineChartView lineChartView;
    /**
     * Included layouts are exposed as their own bindings rather than as plain views.
     */
    @NonNull
    public final MoreTipsLayoutBinding lyMoreTips;
    @NonNull
    public final PriceComparisonRecordLayoutBinding lyRecord;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final DrawableSpanTextView tvGoodsName;
    @NonNull
    public final TextView tvPriceSymbol;
    @Bindable
    protected ComparePriceVM mViewModel;
    @Bindable
    protected ComparePricePresenter mEventHandler;

    protected ComparePriceHeadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btn, EditText etLink, EditText etPrice, LineChartView lineChartView
        , MoreTipsLayoutBinding lyMoreTips, PriceComparisonRecordLayoutBinding lyRecord
        , RecyclerView recyclerView, DrawableSpanTextView tvGoodsName, TextView tvPriceSymbol) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.etLink = etLink;
        this.etPrice = etPrice;
        this.lineChartView = lineChartView;
        this.lyMoreTips = lyMoreTips;
        // Registering each included binding makes it part of this binding, so that pending
        // bindings in the sub-layout are run along with the header's.
        setContainedBinding(this.lyMoreTips);
        this.lyRecord = lyRecord;
        setContainedBinding(this.lyRecord);
        this.recyclerView = recyclerView;
        this.tvGoodsName = tvGoodsName;
        this.tvPriceSymbol = tvPriceSymbol;
    }
    /**
     * Left to the subclass, which stores the value, marks what must be rebound and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ComparePriceVM ViewModel);
    public abstract void setEventHandler(@Nullable ComparePricePresenter EventHandler);
    @Nullable
    public ComparePriceVM getViewModel() {
        return mViewModel;
    }
    /**
     * Returns whatever was last set, or null before any call to setEventHandler.
     */
    @Nullable
    public ComparePricePresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ComparePriceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ComparePriceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the concrete class from the layout id, so callers always receive
        // the subclass.
        return DataBindingUtil.<ComparePriceHeadBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.compare_price_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ComparePriceHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ComparePriceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent, the header is not attached anywhere and its layout params are not
        // resolved here.
        return DataBindingUtil.<ComparePriceHeadBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.compare_price_head, null, false, bindingComponent);
    }
    public static ComparePriceHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ComparePriceHeadBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from compare_price_head; the cast depends on it.
        return (ComparePriceHeadBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.compare_price_head);
    }
}
