/*
 * Implements the bus_search_activity binding: it pulls five views out of the inflated layout,
 * keeps the presenter, and routes clicks on the back image and the search text to presenter.back
 * and presenter.search. The two click listeners are built once in the constructor. They are
 * attached in executeBindings only when bit 0x2 from invalidateAll is set. Clicks read mPresenter
 * at the moment of the click, so a presenter set later is used without rebinding, and a null
 * presenter ignores clicks.
 */
package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.business.generated.callback.OnClickListener;
import com.cyvirel.business.view.BusinessSearchToolbarView;

public class BusSearchActivityBindingImpl extends BusSearchActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views take slots 3 and 4, after the root toolbar at 0, the image at 1 and
        // the search text at 2.
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.search_name, 4);
    }

    // views
    @NonNull
    private final ImageView boundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public BusSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BusSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so toolBar is the whole layout; there are zero local fields because
        // the presenter is never observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ClearEditText) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.boundView1 = (ImageView) bindings[1];
        this.boundView1.setTag(null);
        // searchTv and the root toolBar were found by tag, so their tags are cleared here; the
        // search row and input were found by id and are left alone.
        this.searchTv.setTag(null);
        this.toolBar.setTag(null);

        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Source id 1 belongs to the back image and 2 to the search text; _internalCallbackOnClick
        // switches on these numbers.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit executeBindings acts on, so this call is what attaches the
            // listeners.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((BusinessSearchToolbarView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable BusinessSearchToolbarView Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 alone never reaches the listener code; the new presenter is picked up on the
            // next click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BusinessSearchToolbarView presenter = mPresenter;
        // When the dirty flags hold only 0x1, this pass leaves the existing listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.boundView1.setOnClickListener(mCallback1);
            this.searchTv.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Case 2 comes from the search text and case 1 from the back image.
            case 2: {
                // localize variables for thread safety
                BusinessSearchToolbarView presenter = mPresenter;
                if (presenter != null) {
                    presenter.search();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                BusinessSearchToolbarView presenter = mPresenter;
                if (presenter != null) {
                    presenter.back();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
