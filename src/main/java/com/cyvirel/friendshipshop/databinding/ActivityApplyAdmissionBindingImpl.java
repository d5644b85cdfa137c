/*
 * Drives the apply-admission screen's two selectable halves from one boolean, the entity's
 * defultSelect, and routes their clicks to the presenter. The entity is registered as an observed
 * field in slot 0, so a property change on it reaches onFieldChange and onChangeEntity, which set
 * dirty bits just as the setters do. executeBindings reads and clears the bits under the lock and
 * recomputes colours and visibilities only when the entity, its defultSelect or the first-pass bit
 * is dirty. It attaches the two click listeners on the first pass. Clicks land in
 * _internalCallbackOnClick, which calls changeFragment with 0 or 1.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.goodsdetail.CustomViewPager;
import com.cyvirel.friendshipshop.shop.model.entity.ApplyAdmissionEntity;
import com.cyvirel.friendshipshop.shop.presenter.EnterAdmissionPersenter;

public class ActivityApplyAdmissionBindingImpl extends ActivityApplyAdmissionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view pager has no binding expression, so it is found by its id and placed in slot 7
        // of the bindings array.
        sViewsWithIds.put(R.id.admission_viewpage, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final View mboundView6;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback29;

    public ActivityApplyAdmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root LinearLayout, 1 and 4 RelativeLayouts, 2 supplier, 3 and 6 plain
        // Views, 5 goods, 7 the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAdmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot that setEntity fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (CustomViewPager) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.goods.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.supplier.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass, because both the styling mask 0xd and the
                // listener check include it.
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
        // Id 222 sets the entity and id 23 the presenter; any other id reports false.
        if (222 == variableId) {
            setEntity((ApplyAdmissionEntity) variable);
        }
        else if (23 == variableId) {
            setPresenter((EnterAdmissionPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ApplyAdmissionEntity Entity) {
        // Swaps the object observed in slot 0: the previous entity stops reporting changes, and a
        // non-null new one starts reporting them to onFieldChange.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable EnterAdmissionPersenter Presenter) {
        // The presenter bit 0x2 lies outside every mask in executeBindings; clicks read mPresenter
        // when they happen, so a new presenter changes no views.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the entity, is observed; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((ApplyAdmissionEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(ApplyAdmissionEntity Entity, int fieldId) {
        // Field id 0 means the whole entity reported a change and maps to the entity bit; 1957 is
        // the property the flag mapping lists as entity.defultSelect. Returning true asks for a
        // rebind, and false drops the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1957) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // A null entity leaves this false, so the screen falls back to the unselected styling,
        // with goods highlighted and mboundView6 visible.
        boolean entityDefultSelect = false;
        ApplyAdmissionEntity entity = mEntity;
        int goodsTextColor = 0;
        int mboundView1Background = 0;
        int mboundView3Visibility = 0;
        int mboundView4Background = 0;
        int mboundView6Visibility = 0;
        int supplierTextColor = 0;

        // 0xd combines entity 0x1, entity.defultSelect 0x4 and the first pass 0x8. A defultSelect
        // change sets 0x4, 0x4 & 0xd = 0x4, so all six values are recomputed; a presenter-only
        // change sets 0x2, 0x2 & 0xd = 0, and nothing is touched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (entity != null) {
                    // read entity.defultSelect
                    entityDefultSelect = entity.getDefultSelect();
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if (entityDefultSelect) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // The six values mirror each other off one boolean. When it is true, mboundView1
                // gets YD_FFFFFF, supplier YD_FF0A31 and mboundView3 shows, while mboundView4 gets
                // YD_F4F4F4, goods YD_999999 and mboundView6 hides. When it is false every pair
                // swaps.
                mboundView4Background = entityDefultSelect ? getColorFromResource(mboundView4, R.color.YD_F4F4F4) : getColorFromResource(mboundView4, R.color.YD_FFFFFF);
                mboundView6Visibility = entityDefultSelect ? View.GONE : View.VISIBLE;
                supplierTextColor = entityDefultSelect ? getColorFromResource(supplier, R.color.YD_FF0A31) : getColorFromResource(supplier, R.color.YD_999999);
                goodsTextColor = entityDefultSelect ? getColorFromResource(goods, R.color.YD_999999) : getColorFromResource(goods, R.color.YD_FF0A31);
                mboundView3Visibility = entityDefultSelect ? View.VISIBLE : View.GONE;
                mboundView1Background = entityDefultSelect ? getColorFromResource(mboundView1, R.color.YD_FFFFFF) : getColorFromResource(mboundView1, R.color.YD_F4F4F4);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.goods.setTextColor(goodsTextColor);
            // The background colour ints are wrapped into drawables by
            // Converters.convertColorToDrawable before being set.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable((mboundView1Background)));
            this.mboundView3.setVisibility(mboundView3Visibility);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable((mboundView4Background)));
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.supplier.setTextColor(supplierTextColor);
        }
        // The listeners depend on no variable, so they are attached only when the first-pass bit
        // is set.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                EnterAdmissionPersenter presenter = mPresenter;
                // A click on mboundView1 calls changeFragment(0); with no presenter set the click
                // does nothing.
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.changeFragment(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                EnterAdmissionPersenter presenter = mPresenter;
                // A click on mboundView4 calls changeFragment(1), under the same null check.
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.changeFragment(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): presenter
        flag 2 (0x4L): entity.defultSelect
        flag 3 (0x8L): null
    flag mapping end*/
}
