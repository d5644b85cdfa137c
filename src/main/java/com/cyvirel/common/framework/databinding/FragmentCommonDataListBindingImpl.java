package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.entity.YDRecycleBaseManager;
import com.cyvirel.common.framework.BR;

/**
 * Flags: 0x1 presenter, 0x2 presenter.manager, 0x4 emptyPage, 0x8 emptyPageIcon, 0x10
 * emptyPageTip, 0x20 rebind-all; 0x40 to 0x200 are per-pass branch bits.
 */
public class FragmentCommonDataListBindingImpl extends FragmentCommonDataListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentCommonDataListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, list, empty layout, and its image and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommonDataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: slot 0 the presenter, slot 1 its manager.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[1]
            );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 catch-all is set; every mask in executeBindings includes it, so a
                // full pass follows.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((YDRecycleBasePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable YDRecycleBasePresenter Presenter) {
        // Registering slot 0 makes property changes on the presenter reach onFieldChange.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x1 reloads the manager and every value derived from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((YDRecycleBasePresenter) object, fieldId);
            case 1 :
                return onChangePresenterManager((YDRecycleBaseManager) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(YDRecycleBasePresenter Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.manager) {
            synchronized(this) {
                    // A new manager on the same presenter sets 0x2, reloading the manager and all
                    // its values.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManager(YDRecycleBaseManager PresenterManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.emptyPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.emptyPageIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emptyPageTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        boolean presenterManagerEmptyPage = false;
        int presenterEmptyPageIcon = 0;
        java.lang.String presenterEmptyPageTip = null;
        int emptyLayoutVisibility = 0;
        int refreshRecyclerViewVisibility = 0;
        com.cyvirel.base.datalist.YDRecycleBasePresenter presenter = mPresenter;
        com.cyvirel.base.framework.entity.YDRecycleBaseManager presenterManager = null;

        // 0x3f covers all six flags, so any change rereads the manager.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (presenter != null) {
                    // read presenter.manager
                    presenterManager = presenter.getManager();
                }
                // Re-registers slot 1 each pass so a replaced or nulled manager is tracked; null
                // stops tracking.
                updateRegistration(1, presenterManager);


                // 0x2b = presenter, manager, icon or all.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (presenterManager != null) {
                            // read presenter.manager.emptyPageIcon
                            presenterEmptyPageIcon = presenterManager.getEmptyPageIcon();
                        }
                }
                // 0x33 = presenter, manager, tip or all.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (presenterManager != null) {
                            // read presenter.manager.emptyPageTip
                            presenterEmptyPageTip = presenterManager.getEmptyPageTip();
                        }
                }
                // 0x27 = presenter, manager, emptyPage or all.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (presenterManager != null) {
                            // read presenter.manager.emptyPage
                            presenterManagerEmptyPage = presenterManager.isEmptyPage();
                        }
                    if((dirtyFlags & 0x27L) != 0) {
                        // Records the chosen branch in this pass's flags only; nothing reads these
                        // bits here.
                        if(presenterManagerEmptyPage) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read presenter.manager.emptyPage ? View.VISIBLE : View.GONE
                        emptyLayoutVisibility = presenterManagerEmptyPage ? View.VISIBLE : View.GONE;
                        // read presenter.manager.emptyPage ? View.GONE : View.VISIBLE
                        refreshRecyclerViewVisibility = presenterManagerEmptyPage ? View.GONE : View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            this.emptyLayout.setVisibility(emptyLayoutVisibility);
            this.refreshRecyclerView.setVisibility(refreshRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // A null manager passes icon 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView3, presenterEmptyPageIcon, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterEmptyPageTip);
        }
        // 0x23: the list data is rebound only when the presenter or manager changes, not on
        // empty-page fields.
        if ((dirtyFlags & 0x23L) != 0) {

            com.cyvirel.base.databinding.RefreshRecyclerBindingAdapter.setDataList(this.refreshRecyclerView, presenter, presenterManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
