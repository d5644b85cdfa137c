/*
 * Keeps a payment-type row (icon, selection marker, channel name and hint) in step with a
 * MemberCurrencyPayItemVM. setViewModel registers the view model as observed slot 0 and marks it
 * changed. Its property notifications reach onChangeViewModel, which sets one bit per property in
 * mDirtyFlags. executeBindings then takes and clears the bits under the lock, reads only the
 * properties whose bits are set and writes them to their views. The row has no click handling.
 */
package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.member.BR;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;

public class MemberCurrencyItemPayTypeBindingImpl extends MemberCurrencyItemPayTypeBinding {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // Views with IDs
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 new view model, 0x2 iconUrl, 0x4 select, 0x8 channelName, 0x10 hint, and 0x20 full
     * rebind. The constructor replaces the starting -1 with 0x20.
     */
    private long mDirtyFlags = -1L;



    public MemberCurrencyItemPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // There are five tagged views: index 0 the RelativeLayout row, 1 the icon, 2 the select
        // image, 3 the channel name text and 4 the hint text.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
        );

    }

    private MemberCurrencyItemPayTypeBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {

        super(// bindingComponent
                bindingComponent,
                // root
                root,
                // localFieldCount
                1,
                // ivPayTypeIcon
                (ImageView) bindings[1],
                // ivPayTypeSelect
                (ImageView) bindings[2],
                // rlItem
                (RelativeLayout) bindings[0],
                // tvPayHint
                (TextView) bindings[4],
                // tvPayTypeContent
                (TextView) bindings[3]
        );

        this.ivPayTypeIcon.setTag(null);

        this.ivPayTypeSelect.setTag(null);

        this.rlItem.setTag(null);

        this.tvPayHint.setTag(null);

        this.tvPayTypeContent.setTag(null);

        setRootTag(root);

        // The full-rebind bit makes the first executeBindings fill all four bound views.
        invalidateAll();

    }

    /**
     * {@inheritDoc}
     *
     * <p>Rebinds all {@code Bindable} fields in the {@code ViewDataBinding}.
     */
    @Override
    public void invalidateAll() {

        synchronized (this) {
            // 0x20 alone passes every mask in executeBindings, so any finer pending bits are
            // dropped.
            mDirtyFlags = 0x20L;
        }

        requestRebind();

    }


    /**
     * {@inheritDoc}
     *
     * @return {@code true} if there are bindings still to be executed, otherwise {@code false}.
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Unknown ids return false. A wrong value type for viewModel throws ClassCastException at
        // the cast.
        if (com.cyvirel.member.BR.viewModel == variableId) {

            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public void setViewModel(@Nullable MemberCurrencyPayItemVM viewModel) {

        // Stops observing the previous view model and starts observing this one in slot 0.
        updateRegistration(0, viewModel);

        this.mViewModel = viewModel;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(com.cyvirel.member.BR.viewModel);

        super.requestRebind();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0: {

                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM) object, fieldId);

            }

        }

        return false;

    }

    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM ViewModel, int fieldId) {

        // BR._all maps to the same bit as a new view model, so everything refreshes. Property ids
        // other than the four listed return false and trigger no rebind.
        if (fieldId == BR._all) {

            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            return true;

        }

        if (fieldId == BR.iconUrl) {

            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }

            return true;

        }

        if (fieldId == BR.select) {

            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }

            return true;

        }

        if (fieldId == BR.channelName) {

            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }

            return true;

        }

        if (fieldId == BR.hint) {

            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }

            return true;

        }

        return false;

    }


    @Override
    protected void executeBindings() {

        long mDirtyFlagsLocal;

        synchronized (this) {

            // Taking and zeroing the flags together under the lock means notifications during the
            // view updates set bits for the next pass.
            mDirtyFlagsLocal = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        // With a null view model these defaults are bound: a null icon url, null texts and no
        // selection.
        String textViewHintHintString = null;
        String tvPayTypeContentChannelNameString = null;
        String contentIconUrl = null;
        boolean contentSelect = false;
        com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM viewModel = mViewModel;

        if ((mDirtyFlagsLocal & 0x3fL) != 0L) {

            // Each mask combines 0x20, 0x1 and one property bit. For example, a hint notification
            // sets 0x10, which passes 0x3f and 0x31 but not 0x29, 0x25 or 0x23, so only getHint is
            // read and only tvPayHint changes.
            if (((mDirtyFlagsLocal & 0x31L) != 0L)) {

                if (viewModel != null) {

                    textViewHintHintString = viewModel.getHint();

                }

            }


            if (((mDirtyFlagsLocal & 0x29L) != 0L)) {

                if (viewModel != null) {

                    tvPayTypeContentChannelNameString = viewModel.getChannelName();

                }

            }


            if (((mDirtyFlagsLocal & 0x25L) != 0L)) {

                if (viewModel != null) {

                    contentSelect = viewModel.isSelect();

                }

            }


            if (((mDirtyFlagsLocal & 0x23L) != 0L)) {

                if (viewModel != null) {

                    contentIconUrl = viewModel.getIconUrl();

                }

            }

        }

        if ((mDirtyFlagsLocal & 0x23L) != 0L) {

            // The icon url goes through the shared image adapter with constant zero values for its
            // other four arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(
                    this.ivPayTypeIcon,
                    contentIconUrl,
                    0,
                    0,
                    0f,
                    0f
            );

        }

        if ((mDirtyFlagsLocal & 0x25L) != 0L) {

            // A static helper on the view model class shows the selection state on the select
            // image.
            MemberCurrencyPayItemVM.setSelect(
                    this.ivPayTypeSelect,
                    contentSelect
            );

        }

        if ((mDirtyFlagsLocal & 0x31L) != 0L) {

            android.databinding.adapters.TextViewBindingAdapter.setText(
                    this.tvPayHint,
                    textViewHintHintString
            );

        }

        if ((mDirtyFlagsLocal & 0x29L) != 0L) {

            android.databinding.adapters.TextViewBindingAdapter.setText(
                    this.tvPayTypeContent,
                    tvPayTypeContentChannelNameString
            );

        }

    }

    // static initializers
    static {

        sIncludes = null;
        sViewsWithIds = null;

    }

}
