/*
 * Binds the pay specialist layout to its view model. It finds five views, listens for the view
 * model's property changes, and on each rebind copies annualfee into the fee text and recruitUrl
 * into the image. Changes are recorded as bits in mDirtyFlags under the instance lock, and
 * requestRebind schedules executeBindings. executeBindings takes a snapshot of the bits and clears
 * them before it touches any view, so bits set during a pass are kept for the next pass. The
 * presenter is only stored, and no binding expression reads it.
 */
package com.cyvirel.industry.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.presenter.IndustryPaySpecialistPresenter;

public class IndustryPaySpecialistActivityBindingImpl extends IndustryPaySpecialistActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only lin and submit are found by id, in slots 3 and 4. Slots 1 and 2, for the image and
        // the fee, come from the binding tags that mapBindings reads, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public IndustryPaySpecialistActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 imagePay, 2 fee, 3 lin and 4 submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndustryPaySpecialistActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (Button) bindings[4]
        );

        // Clears the binding tags once the views are mapped, so the views no longer carry the
        // layout's tag values.
        this.fee.setTag(null);
        this.imagePay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both masks used in executeBindings (0x19 and 0x15), so a full
                // invalidation refreshes both the fee text and the image.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than presenter or viewModel, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((IndustryPaySpecialistPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setPresenter(@Nullable IndustryPaySpecialistPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setViewModel(@Nullable IndustryAddIdentificationVM ViewModel) {
        // Moves the slot 0 listener from the old view model to the new one; passing null only
        // drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside both masks, so swapping the view model reapplies both the fee and the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, and setViewModel registers it.
                return onChangeViewModel((IndustryAddIdentificationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(IndustryAddIdentificationVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.recruitUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.annualfee) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false for other properties means no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so flags set while this pass runs are
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAnnualfee = null;
        java.lang.String viewModelRecruitUrl = null;
        com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;
        // 0x1d is the union of the two masks below. For example, flags 0x8 give 0x8 & 0x19 = 0x8,
        // so annualfee is read, and 0x8 & 0x15 = 0, so recruitUrl is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        // If the view model is null the value stays null, so the fee text is set
                        // to null and the image gets a null URI.
                        if (viewModel != null) {
                            // read viewModel.annualfee
                            viewModelAnnualfee = viewModel.getAnnualfee();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recruitUrl
                            viewModelRecruitUrl = viewModel.getRecruitUrl();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.fee, viewModelAnnualfee);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ImageViewBindingAdapter.setImageURI(this.imagePay, viewModelRecruitUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.recruitUrl
        flag 3 (0x8L): viewModel.annualfee
        flag 4 (0x10L): null
    flag mapping end*/
}
