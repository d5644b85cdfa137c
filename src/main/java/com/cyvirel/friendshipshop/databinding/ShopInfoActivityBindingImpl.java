/*
 * Keeps the shop info screen in step with a ShopViewModel and a ShopInfoPresenter by collecting
 * what changed in a bit mask and then running only the matching view updates. Setters and
 * view-model change callbacks OR bits into mDirtyFlags under the object lock and call
 * requestRebind. executeBindings then takes and clears the mask, calls the needed getters, and
 * writes text, images, visibility and click listeners. Bit 0x1 marks a new view model, 0x2 the
 * presenter, 0x4 to 0x100 single view-model properties, and 0x200 a full rebind. Five listener
 * classes forward clicks to presenter methods.
 */
package com.cyvirel.friendshipshop.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopViewModel;
import com.cyvirel.friendshipshop.shop.presenter.ShopInfoPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ShopInfoActivityBindingImpl extends ShopInfoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve through includes.
        sIncludes = null;
        // Views that have ids but no expressions are found by id and placed in slots 10 and 11 of
        // the bindings array. The constructor hands those slots to the base class as
        // ivShopLogoArrow and ivShopBgArrow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_logo_arrow, 10);
        sViewsWithIds.put(R.id.iv_shop_bg_arrow, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    private OnClickListenerImpl mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener;
    /**
     * One listener is cached per presenter method. It is created on the first bind with a non-null
     * presenter, and on later binds only its presenter reference is swapped.
     */
    private OnClickListenerImpl1 mPresenterChangeShopLogoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPresenterChangeShopBackgroundAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the mask to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShopInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array. The numbered slots are what the
        // private constructor below casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShopInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves exactly one observable slot, which setViewModel uses for the
        // view model as slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[8]
            , (TextView) bindings[11]
            , (CircleImageView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            );
        // Clears the tags used to locate each bound view, once the view is held in a field.
        this.ivShopBg.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvShopName.setTag(null);
        // invalidateAll comes last, so the first executeBindings sees every field assigned and
        // applies all expressions.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask that executeBindings tests,
                // so this one bit forces every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including bits that no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 selects the presenter and 43 the view model. Any other id returns false so the
        // caller knows the variable was not taken, and a value of the wrong type fails the cast.
        if (23 == variableId) {
            setPresenter((ShopInfoPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ShopInfoPresenter Presenter) {
        // The presenter is not registered for observation. Only replacing it, via bit 0x2, reruns
        // the listener updates, and changes inside the presenter cause no rebind.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShopViewModel ViewModel) {
        // Moves observation of slot 0 from the old view model to this one. Property changes on the
        // new object then reach onFieldChange with localFieldId 0, and a null view model simply
        // stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ShopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ShopViewModel ViewModel, int fieldId) {
        // Field id 0 is the whole-object change id. It sets 0x1, which every view-model mask
        // contains, so all view-model expressions are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 934) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 948) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2054) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1912) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1918) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1838) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unrecognised property ids return false and mark nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals. A null view model leaves the defaults null, false and
        // 0 for every value below.
        ShopInfoPresenter presenter = mPresenter;
        ShopViewModel viewModel = mViewModel;
        java.lang.String viewModelRemarkTipsMboundView6AndroidStringShopIntroduceSetMboundView6AndroidStringShopIntroduceUnset = null;
        boolean viewModelRemarkTips = false;
        int viewModelContractVisible = 0;
        OnClickListenerImpl2 presenterForwardToModifyShopNameActivityAndroidViewViewJavaLangObjectNullPresenterMForwardToModifyShopNameActivityAndroidViewView = null;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelShopSignUrl = null;
        int viewModelShopSignError = 0;
        java.lang.String viewModelShopLogoUrl = null;
        int viewModelShopLogoError = 0;
        OnClickListenerImpl1 presenterChangeShopLogoAndroidViewViewJavaLangObjectNullPresenterMChangeShopLogoAndroidViewView = null;
        OnClickListenerImpl presenterFrowardToMyContractActivityAndroidViewViewJavaLangObjectNullPresenterMFrowardToMyContractActivityAndroidViewView = null;
        OnClickListenerImpl3 presenterForwardToModifyShopIntroductionActivityAndroidViewViewJavaLangObjectNullPresenterMForwardToModifyShopIntroductionActivityAndroidViewView = null;
        OnClickListenerImpl4 presenterChangeShopBackgroundAndroidViewViewJavaLangObjectNullPresenterMChangeShopBackgroundAndroidViewView = null;

        // 表达式，#1: presenter
        if ((dirtyFlags & 0x202L) != 0) {
            if (presenter != null) {
                if (mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener == null) { mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener = new OnClickListenerImpl(); }
                presenterFrowardToMyContractActivityAndroidViewViewJavaLangObjectNullPresenterMFrowardToMyContractActivityAndroidViewView = mPresenterFrowardToMyContractActivityAndroidViewViewOnClickListener.setValue(presenter);
                if (mPresenterChangeShopLogoAndroidViewViewOnClickListener == null) { mPresenterChangeShopLogoAndroidViewViewOnClickListener = new OnClickListenerImpl1(); }
                presenterChangeShopLogoAndroidViewViewJavaLangObjectNullPresenterMChangeShopLogoAndroidViewView = mPresenterChangeShopLogoAndroidViewViewOnClickListener.setValue(presenter);
                if (mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener == null) { mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2(); }
                presenterForwardToModifyShopNameActivityAndroidViewViewJavaLangObjectNullPresenterMForwardToModifyShopNameActivityAndroidViewView = mPresenterForwardToModifyShopNameActivityAndroidViewViewOnClickListener.setValue(presenter);
                if (mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener == null) { mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3(); }
                presenterForwardToModifyShopIntroductionActivityAndroidViewViewJavaLangObjectNullPresenterMForwardToModifyShopIntroductionActivityAndroidViewView = mPresenterForwardToModifyShopIntroductionActivityAndroidViewViewOnClickListener.setValue(presenter);
                if (mPresenterChangeShopBackgroundAndroidViewViewOnClickListener == null) { mPresenterChangeShopBackgroundAndroidViewViewOnClickListener = new OnClickListenerImpl4(); }
                presenterChangeShopBackgroundAndroidViewViewJavaLangObjectNullPresenterMChangeShopBackgroundAndroidViewView = mPresenterChangeShopBackgroundAndroidViewViewOnClickListener.setValue(presenter);
            }
        }
        // 表达式，#1: viewModel
        if ((dirtyFlags & 0x221L) != 0) {
            if (viewModel != null) {
                viewModelRemarkTips = viewModel.getRemarkTips();
            }
            if (viewModelRemarkTips) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            // The strings are resolved through mboundView6's resources, the same view that
            // displays them.
            Resources resources = mboundView6.getResources();
            viewModelRemarkTipsMboundView6AndroidStringShopIntroduceSetMboundView6AndroidStringShopIntroduceUnset = viewModelRemarkTips ? resources.getString(R.string.shop_introduce_unset) : resources.getString(R.string.shop_introduce_set);
        }
        // 表达式，#2: viewModel
        if ((dirtyFlags & 0x211L) != 0) {
            if (viewModel != null) {
                viewModelShopName = viewModel.getShopName();
            }
        }
        // 表达式，#3: viewModel
        if ((dirtyFlags & 0x2c1L) != 0) {
            // The URL and the error are read together because the 0x40 and 0x80 bits both land in
            // the one mask 0x2c1.
            if (viewModel != null) {
                viewModelShopSignUrl = viewModel.getShopSignUrl();
                viewModelShopSignError = viewModel.getShopSignUrlError();
            }
        }
        // 表达式，#4: viewModel
        if ((dirtyFlags & 0x20dL) != 0) {
            if (viewModel != null) {
                viewModelShopLogoUrl = viewModel.getShopLogoUrl();
                viewModelShopLogoError = viewModel.getShopLogoError();
            }
        }
        // 表达式，#5: viewModel
        if ((dirtyFlags & 0x301L) != 0) {
            // With a null view model this stays 0, the value of View.VISIBLE, so the contract view
            // is shown.
            if (viewModel != null) {
                viewModelContractVisible = viewModel.getContractVisible();
            }
        }

        // 表达式，#1: presenter
        if ((dirtyFlags & 0x202L) != 0) {
            // These calls also run with null listeners, which is how the clicks of a previous
            // presenter are detached.
            this.mboundView1.setOnClickListener(presenterChangeShopLogoAndroidViewViewJavaLangObjectNullPresenterMChangeShopLogoAndroidViewView);
            this.mboundView3.setOnClickListener(presenterForwardToModifyShopNameActivityAndroidViewViewJavaLangObjectNullPresenterMForwardToModifyShopNameActivityAndroidViewView);
            this.mboundView5.setOnClickListener(presenterForwardToModifyShopIntroductionActivityAndroidViewViewJavaLangObjectNullPresenterMForwardToModifyShopIntroductionActivityAndroidViewView);
            this.mboundView7.setOnClickListener(presenterChangeShopBackgroundAndroidViewViewJavaLangObjectNullPresenterMChangeShopBackgroundAndroidViewView);
            this.mboundView9.setOnClickListener(presenterFrowardToMyContractActivityAndroidViewViewJavaLangObjectNullPresenterMFrowardToMyContractActivityAndroidViewView);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.ivShopBg, viewModelShopSignUrl, viewModelShopSignError, viewModelShopSignError, 0, 0);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelRemarkTipsMboundView6AndroidStringShopIntroduceSetMboundView6AndroidStringShopIntroduceUnset);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // The int goes straight to setVisibility, so getContractVisible must return one of
                // the View visibility constants.
                this.mboundView9.setVisibility(viewModelContractVisible);
        }
        if ((dirtyFlags & 0x20dL) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.ivShopLogo, viewModelShopLogoUrl, 0, viewModelShopLogoError, 0, 0);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, viewModelShopName);
        }
    }

    /**
     * setValue returns null for a null presenter, so no listener is installed that would
     * dereference null. onClick relies on that and calls the presenter without a check.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ShopInfoPresenter value;
        public OnClickListenerImpl setValue(ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.frowardToMyContractActivity(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView1 to changeShopLogo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ShopInfoPresenter value;
        public OnClickListenerImpl1 setValue(ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeShopLogo(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView3 to forwardToModifyShopNameActivity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ShopInfoPresenter value;
        public OnClickListenerImpl2 setValue(ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToModifyShopNameActivity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView5 to forwardToModifyShopIntroductionActivity.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ShopInfoPresenter value;
        public OnClickListenerImpl3 setValue(ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToModifyShopIntroductionActivity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView7 to changeShopBackground.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ShopInfoPresenter value;
        public OnClickListenerImpl4 setValue(ShopInfoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeShopBackground(arg0); 
        }
    }
}
