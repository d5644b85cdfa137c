/*
 * Binds the ruler section, a LinearLayout wrapping a WebView, to a MemberCurrencyVM. Setting the
 * view model, or its rulerTextVisible and rulerText notifications, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings clears the bits under the lock. It then sets the layout's
 * visibility and passes the ruler text to the WebView through MemberCurrencyVM.setData, each only
 * when its bits are set.
 */
package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.cyvirel.member.BR;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

public class MemberCurrencyRulerBindingImpl extends MemberCurrencyRulerBinding {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // Views with IDs
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 new view model, 0x2 rulerTextVisible, 0x4 rulerText, and 0x8 full rebind. The
     * constructor's invalidateAll replaces -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root at index 0 of the two mapped views; its visibility follows the view model.
     */
    @NonNull
    private final LinearLayout mboundView0;



    public MemberCurrencyRulerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Two tagged views are mapped: index 0 the root LinearLayout and index 1 the WebView.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        );

    }

    private MemberCurrencyRulerBindingImpl(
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
                // tvContent
                (WebView) bindings[1]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.tvContent.setTag(null);

        setRootTag(root);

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
            // 0x8 alone passes both masks, so any finer pending bits are dropped.
            mDirtyFlags = 0x8L;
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

        if (com.cyvirel.member.BR.viewModel == variableId) {

            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public void setViewModel(@Nullable MemberCurrencyVM viewModel) {

        // Moves observation in slot 0 to the new view model, so its notifications reach
        // onFieldChange.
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

                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) object, fieldId);

            }

        }

        return false;

    }

    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel, int fieldId) {

        // Property ids other than the two ruler fields return false and cause no rebind.
        if (fieldId == BR._all) {

            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            return true;

        }

        if (fieldId == BR.rulerTextVisible) {

            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }

            return true;

        }

        if (fieldId == BR.rulerText) {

            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }

            return true;

        }

        return false;

    }


    @Override
    protected void executeBindings() {

        long mDirtyFlagsLocal;

        synchronized (this) {

            // Reading and zeroing together under the lock keeps notifications that arrive during
            // binding for the next pass.
            mDirtyFlagsLocal = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        String contentRulerText = null;
        // With a null view model this stays 0, the value of View.VISIBLE, so the section is shown
        // and the WebView gets null text.
        int linearLayoutRulerTextVisRulerTextVisible = 0;
        com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel = mViewModel;

        if ((mDirtyFlagsLocal & 0xfL) != 0L) {

            // 0xb is the full-rebind, new-view-model or visibility bit; 0xd is the same set with
            // the text bit instead. A rulerText notification sets 0x4, which passes only 0xd, so
            // only getRulerText is read and only the WebView is updated.
            if (((mDirtyFlagsLocal & 0xbL) != 0L)) {

                if (viewModel != null) {

                    linearLayoutRulerTextVisRulerTextVisible = viewModel.getRulerTextVisible();

                }

            }


            if (((mDirtyFlagsLocal & 0xdL) != 0L)) {

                if (viewModel != null) {

                    contentRulerText = viewModel.getRulerText();

                }

            }

        }

        if ((mDirtyFlagsLocal & 0xbL) != 0L) {

            // The int from the view model is applied directly, so it must be one of View's
            // visibility constants.
            this.mboundView0.setVisibility(linearLayoutRulerTextVisRulerTextVisible);

        }

        if ((mDirtyFlagsLocal & 0xdL) != 0L) {

            MemberCurrencyVM.setData(
                    this.tvContent,
                    contentRulerText
            );

        }

    }

    // static initializers
    static {

        sIncludes = null;
        sViewsWithIds = null;

    }

}
