/*
 * Concrete binding for the winners list layout. It maps six views, watches the goods view model
 * for url, name and price changes, and forwards clicks on the rvTotal container to the presenter.
 * Setters and field-change events only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes the flags under the lock and reads only the view-model properties
 * whose bits are set, updating just those views. The click listener is installed once, on the
 * full-refresh bit that invalidateAll sets from the constructor.
 */
package com.cyvirel.staraward.databinding;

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

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter;

public class MyStarListWinActivityBindingImpl extends MyStarListWinActivityBinding implements
                                                                                  com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the list is found by id. Slots 1 to 4 are filled from binding tags and slot 0 is
        // the root, for 6 slots in total.
        sViewsWithIds.put(R.id.refresh_recycler_view, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout rvTotal;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1;

    public MyStarListWinActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MyStarListWinActivityBindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        // One local field slot, index 0, used for the view model's registration. Array indices map
        // as 1 rvTotal, 2 image, 3 tvName, 4 price, 5 list.
        super(bindingComponent, root, 1,
              (ImageView) bindings[2],
              (TextView) bindings[4],
              (RefreshRecyclerView) bindings[5],
              (TextView) bindings[3]
        );
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTotal = (RelativeLayout) bindings[1];
        this.rvTotal.setTag(null);
        this.price.setTag(null);
        this.tvName.setTag(null);

        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback6 is created, because the first pass triggered by bit 0x20
        // installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 view model replaced or all of its properties changed, 0x2 presenter,
            // 0x4 url, 0x8 name, 0x10 price, 0x20 full refresh that also installs the click
            // listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare so the caller can tell the variable
        // was ignored. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((MyStarListsWinnersPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MyStarWinnersGoodsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable MyStarListsWinnersPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new presenter updates no view
            // and is only read on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyStarWinnersGoodsVM ViewModel) {
        // Moves the property-change listener in slot 0 from the previous model to this one, with
        // nothing observed for null. This is what routes later url, name and price changes to
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes ViewDataBinding request a rebind. Unknown slots and unknown fields
        // return false and cause none.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MyStarWinnersGoodsVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(MyStarWinnersGoodsVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it reuses the replacement bit, which
        // every field mask includes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.url) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.price) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter presenter = mPresenter;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM viewModel = mViewModel;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelName = null;

        // 0x3d is every bit except the presenter's, and each inner mask is 0x21 plus one field
        // bit. Example: only price changed, flags 0x10. 0x10 & 0x25 and 0x10 & 0x29 are zero while
        // 0x10 & 0x31 is not, so only getPrice is read and only the price text is set.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x25L) != 0)) {

                // With a null view model the value stays null, and the setter below applies that
                // null.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
        }
        // Only a full refresh sets the listener, and the same callback object is reused each time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rvTotal.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.price, viewModelPrice);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Receives the url, or null when no model is bound, with both drawable arguments
            // passed as null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter
                .setImageURI(this.image, viewModelUrl, (android.graphics.drawable.Drawable) null,
                             (android.graphics.drawable.Drawable) null);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback. Presenter and view
     * model are read at click time. With no presenter the click does nothing, while a null view
     * model is still passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter presenter = mPresenter;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM viewModel = mViewModel;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.goToDiamondDetailActivity(viewModel);
        }
    }
}
