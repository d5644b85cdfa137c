/*
 * Implements the ad item binding: each setter stores the handler or schema, sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later applies the dirty bits to the image
 * view. Bit 0x1 marks a new schema, 0x2 a new handler, 0x4 a change of the schema's iconsUrl
 * reported through onFieldChange, and 0x8 a full invalidation. Clicks arrive through the
 * OnClickListener created in the constructor and are routed to _internalCallbackOnClick, which
 * reads the current handler and schema at the moment of the click.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemCommonItemHandler;

public class IndexCommonModulItemBindingImpl extends IndexCommonModulItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8, so the
     * first pass attaches the click listener and loads the image.
     */
    private long mDirtyFlags = -1L;
    /**
     * The only click callback; its id 1 arrives as sourceId in _internalCallbackOnClick, and it is
     * attached only on a pass that sees bit 0x8.
     */
    @Nullable
    private final View.OnClickListener mCallback88;

    public IndexCommonModulItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IndexCommonModulItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[0]
            );
        this.commonModulImg.setTag(null);
        setRootTag(root);
        mCallback88 = new OnClickListener(this, 1);
        // Must come after mCallback88 is created, because the first rebind attaches that callback
        // to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((ItemCommonItemHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((YdAdSchema) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable ItemCommonItemHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only bit 0x2, which neither mask in executeBindings (0xd, 0x8) includes, so a
            // new handler alone changes no view; the click path still sees it because it reads
            // mEventHandler when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable YdAdSchema ViewModel) {
        // Moves the change listener in slot 0 onto the new schema, so that its property changes
        // reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((YdAdSchema) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(YdAdSchema ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 476: iconsUrl
        else if (fieldId == 476) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Property ids other than 0 and 476 do not affect this layout, so they set no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconsUrl = null;
        com.cyvirel.friendshipshop.main.view.interfaces.ItemCommonItemHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.main.model.entity.YdAdSchema viewModel = mViewModel;

        // 0xd combines 0x1, 0x4 and 0x8; for example a new schema gives 0x1 & 0xd = 0x1, so the
        // url is read again, while a null schema leaves it null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconsUrl
                    viewModelIconsUrl = viewModel.getIconsUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.commonModulImg.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Called with a null url when the schema is null; the other four arguments are fixed
            // for this layout.
            ImageViewBindingAdapter.setImageUrl(this.commonModulImg, viewModelIconsUrl, 0, 0, 0.0f, 0.0f);
        }
    }
    /**
     * sourceId is not read because mCallback88 is the only callback; nothing happens unless both
     * the handler and the schema are set at click time, and the handler then receives the schema's
     * target condition.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.main.view.interfaces.ItemCommonItemHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.main.model.entity.YdAdSchema viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (eventHandlerJavaLangObjectNull) {

            if (viewModelJavaLangObjectNull) {

                eventHandler.commonItemOnClick(viewModel.getTargetConditon());
            }
        }
    }
}
