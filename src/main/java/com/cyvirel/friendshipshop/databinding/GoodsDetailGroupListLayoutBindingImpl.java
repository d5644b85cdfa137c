/*
 * Implements the group list binding: it keeps the layout's views, observes the MoreGroupViewModel,
 * and refreshes views from a set of dirty bits. Setters and view model change callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the
 * bits, reads the view model once, and updates only the views whose masks match. A click on the
 * row held in mboundView1 goes through a callback with id 1 to _internalCallbackOnClick, which
 * passes the view model's group people list to the event handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class GoodsDetailGroupListLayoutBindingImpl extends GoodsDetailGroupListLayoutBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 and 5 in the bindings
        // array; slots 0 to 3 are filled from the views carrying binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_group_tv, 4);
        sViewsWithIds.put(R.id.discount_line_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;

    public GoodsDetailGroupListLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailGroupListLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single observable slot that setViewModel uses
        // through updateRegistration(0, ...); the array indices must match the slots set by
        // sViewsWithIds and the layout tags.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to find the bound views before setRootTag marks the root
        // with this binding.
        this.groupRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback id created here, so _internalCallbackOnClick never
        // branches on sourceId.
        mCallback323 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it in, which replaces the all-ones start value;
                // every mask in executeBindings includes 0x10, so this one bit refreshes all views
                // and installs the click listener.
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
        // 47 and 43 are the variable ids for eventHandler and viewModel; any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.group.model.viewmodel.MoreGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks, so a new handler updates no view;
            // the click callback reads mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.group.model.viewmodel.MoreGroupViewModel viewModel) {
        // Registers the new model as observed local field 0, so its property changes arrive at
        // onFieldChange case 0; setting mViewModel directly would skip that registration.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.group.model.viewmodel.MoreGroupViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true reports that a bit was set and a rebind is needed, while an unknown field id
     * returns false and changes nothing. Example: a change with field id 2073 sets 0x8, which
     * matches only the 0x19 masks, so only the group number text is read and set again.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.group.model.viewmodel.MoreGroupViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 740: marks the layout visibility dirty
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 2073: marks the group number text dirty
        else if (fieldId == 2073) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags inside the lock means changes that arrive during
            // binding set fresh bits for the next pass and are not lost.
            mDirtyFlags = 0;
        }
        int viewModelLayoutVisibility = 0;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;
        java.lang.String viewModelGroupNumberContent = null;
        com.cyvirel.friendshipshop.group.model.viewmodel.MoreGroupViewModel viewModel = mViewModel;

        // 0x1d combines viewModel 0x1, visibility 0x4, group number 0x8 and initial 0x10, the only
        // bits that need a read from the view model.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // With a null view model the locals keep their defaults: visibility 0, which is
                // View.VISIBLE, and null text.
                if (viewModel != null) {
                    // read viewModel.layoutVisibility
                    viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupNumberContent
                    viewModelGroupNumberContent = viewModel.getGroupNumberContent();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs on a new view model or on the initial bind, and passes viewModel through even
            // when it is null.
            com.cyvirel.friendshipshop.group.model.viewmodel.MoreGroupViewModel.setGoGroupPeopleAdapter(this.groupRv, viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        // The click listener is installed only on the initial bind, since mCallback323 is final
        // and never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback323);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupNumberContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.group.model.viewmodel.MoreGroupViewModel viewModel = mViewModel;
        // eventHandler.onMoreGroupClick(viewModel.getGroupPeopleItemViewModelList())
        boolean eventHandlerJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull = false;
        java.util.List<com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel> viewModelGroupPeopleItemViewModelList = null;



        // Nothing happens unless both the handler and the view model are non-null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGroupPeopleItemViewModelList = viewModel.getGroupPeopleItemViewModelList();

                eventHandler.onMoreGroupClick(viewModelGroupPeopleItemViewModelList);
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x10
     * before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel layout visibility
        0x8L: viewModel group number content
        0x10L: initial bind
      flag mapping end*/
}
