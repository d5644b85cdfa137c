/*
 * Pushes UploadEvidenceViewModel state into four views and forwards clicks to
 * UploadEvidenceActivity. All pending work is held in the bit mask mDirtyFlags: bit 1 is the view
 * model object, bit 2 the handler, bits 4, 8, 16 and 32 single view-model properties, and bit 64 a
 * full refresh. The setters and onChangeViewModel OR bits into the mask and request a rebind.
 * executeBindings then takes and clears the mask under the lock and updates only the views whose
 * masks overlap it. Clicks return through _internalCallbackOnClick by source id.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.friendshipshop.confirmorder.view.ui.UploadEvidenceActivity;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class ActivityUploadEvidenceBindingImpl extends ActivityUploadEvidenceBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports pending work before the first
     * pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Source ids 1 and 2 select the branch in _internalCallbackOnClick; callback 1 is attached to
     * the ImageView and callback 2 to the TextView.
     */
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback69;

    public ActivityUploadEvidenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityUploadEvidenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets one local field slot, which setViewModel uses for the view model
        // registration. mapBindings delivers the views by index: 0 the LinearLayout root, 1 the
        // RecyclerView, 2 the ImageView and 3 the TextView.
        super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        this.mCallback68 = new OnClickListener(this, 1);
        this.mCallback69 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is part of every update mask in executeBindings, so the next pass sets every
            // view and both click listeners.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 47 goes to the handler and 43 to the view model; any other id returns false
        // because it is not a variable of this layout.
        if (47 == variableId) {
            setEventHandler((UploadEvidenceActivity) variable);
        } else if (43 != variableId) {
            return false;
        } else {
            setViewModel((UploadEvidenceViewModel) variable);
        }
        return true;
    }

    public void setEventHandler(@Nullable UploadEvidenceActivity EventHandler) {
        this.mEventHandler = EventHandler;
        // Bit 2 appears in no update mask, because the handler is read when a click happens rather
        // than copied into views.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setViewModel(@Nullable UploadEvidenceViewModel ViewModel) {
        // Registers the new view model as local field 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((UploadEvidenceViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each recognised fieldId sets its own bit and returns true. For example, fieldId 1202 sets
     * bit 4, and only mask 69 (1+4+64) contains 4, so only the RecyclerView visibility is
     * refreshed. fieldId 0 sets bit 1, which refreshes everything that reads the view model.
     * Unknown ids return false.
     */
    private boolean onChangeViewModel(UploadEvidenceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 1202) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 1163) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 1182) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 1140) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UploadEvidenceActivity eventHandler = this.mEventHandler;
        Drawable viewModelCommitButtonBackground = null;
        UploadEvidenceViewModel viewModel = this.mViewModel;
        boolean viewModelIsCommitButtonEnable = false;
        int viewModelRecyclerViewVisible = 0;
        int viewModelIconBigUploadVisible = 0;
        // 125 is 1+4+8+16+32+64, the union of every view-model bit, so the getters run only when
        // some dependent view needs updating. Each getter then checks its own mask; for example,
        // 97 = 1+32+64 controls the commit button's enabled state. A null view model leaves the
        // defaults: false, visibility 0 and a null background.
        if ((125 & dirtyFlags) != 0) {
            if ((97 & dirtyFlags) == 0 || viewModel == null) {
                viewModelIsCommitButtonEnable = false;
            } else {
                viewModelIsCommitButtonEnable = viewModel.isCommitButtonEnable();
            }
            if ((69 & dirtyFlags) == 0 || viewModel == null) {
                viewModelRecyclerViewVisible = 0;
            } else {
                viewModelRecyclerViewVisible = viewModel.getRecyclerViewVisible();
            }
            if ((81 & dirtyFlags) != 0 && viewModel != null) {
                viewModelCommitButtonBackground = viewModel.getCommitButtonBackground();
            }
            if ((73 & dirtyFlags) != 0 && viewModel != null) {
                viewModelIconBigUploadVisible = viewModel.getIconBigUploadVisible();
            }
        }
        if ((73 & dirtyFlags) != 0) {
            this.mboundView2.setVisibility(viewModelIconBigUploadVisible);
        }
        // The click listeners never change, so they are attached only on a full refresh.
        if ((64 & dirtyFlags) != 0) {
            this.mboundView2.setOnClickListener(this.mCallback68);
            this.mboundView3.setOnClickListener(this.mCallback69);
        }
        if ((81 & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, viewModelCommitButtonBackground);
        }
        if ((97 & dirtyFlags) != 0) {
            this.mboundView3.setEnabled(viewModelIsCommitButtonEnable);
        }
        if ((69 & dirtyFlags) != 0) {
            this.recyclerView.setVisibility(viewModelRecyclerViewVisible);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean eventHandlerNotNull = true;
        UploadEvidenceActivity eventHandler;
        switch (sourceId) {
            case 1:
                eventHandler = this.mEventHandler;
                // With no handler set, the click is dropped.
                if (eventHandler == null) {
                    eventHandlerNotNull = false;
                }
                if (eventHandlerNotNull) {
                    eventHandler.addPhoto();
                    return;
                }
                return;
            case 2:
                eventHandler = this.mEventHandler;
                if (eventHandler == null) {
                    eventHandlerNotNull = false;
                }
                if (eventHandlerNotNull) {
                    eventHandler.onClickCommitEvidence();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
