/*
 * Concrete row binding that watches a StarRankEntity and copies its fields into the row's views.
 * setEntity registers the entity as observed field 0 and requests a rebind. The entity's property
 * callbacks reach onChangeEntity, which sets one dirty bit per property. executeBindings then
 * reads only the properties whose bits, or the entity or invalidate-all bits, are set. It pushes
 * those values into the matching views.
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

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;

public class StarawardStarRankingListItemBindingImpl extends StarawardStarRankingListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two layouts are found by id, at slots 7 and 8. Slots 0–6 come from binding tags
        // on the root and the bound views, for 9 slots in total.
        sViewsWithIds.put(R.id.root_layout, 7);
        sViewsWithIds.put(R.id.ranking_layout, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView6;

    public StarawardStarRankingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StarawardStarRankingListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the entity. The slot order maps to views as: 4 headUrl,
        // 3 imgRanking, 8 rankingLayout, 7 rootLayout, 2 tvRanking, 5 username, 1 viewBg.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[1]
            );
        // Each tagged view has its binding tag cleared once mapping is done, so the tags cannot be
        // misread later.
        this.headUrl.setTag(null);
        this.imgRanking.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The total amount text has no id, so it is reached only through its tag slot, number 6.
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRanking.setTag(null);
        this.username.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the invalidate-all bit. Every read and write mask in
                // executeBindings includes it, so this refreshes every view.
                mDirtyFlags = 0x80L;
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
        // This is the only variable the layout declares. Any other id returns false.
        if (BR.entity == variableId) {
            setEntity((StarRankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable StarRankEntity Entity) {
        // Moves the change listener from the previous entity to this one under local field 0. The
        // old entity's later changes then no longer reach this row.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Flag 0x1 marks the whole entity as replaced. Every per-property mask includes it, so
            // all six values are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // Schedules executeBindings instead of running it, so several setEntity calls before the
        // next frame produce one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((StarRankEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(StarRankEntity entity, int fieldId) {
        // BR._all means the entity reported that everything changed, so it is treated the same as
        // a new entity, bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.viewVisibily) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.ranking) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imgRanking) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.headUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.totalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A property id not listed here returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int entityViewVisibily = 0;
        java.lang.String entityRanking = null;
        int entityImgRanking = 0;
        java.lang.String entityHeadUrl = null;
        java.lang.String entityUsername = null;
        // Read into a local once, so a concurrent setEntity cannot swap the entity partway through
        // this pass.
        com.cyvirel.staraward.blockchain.model.entity.StarRankEntity entity = mEntity;
        java.lang.String entityTotalAmount = null;

        // 0xff covers all eight flags. It is a cheap early check before the per-property masks.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each mask is its own bit plus 0x1 and 0x80. For example, 0x85 is ranking 0x4,
                // plus 0x1, plus 0x80. A lone ranking change gives 0x4, so only the ranking block
                // and its text update run. When the entity is null the defaults remain: null
                // strings and 0 ints.
                if ((dirtyFlags & 0x83L) != 0 && entity != null) {
                    // read entity.viewVisibily
                    entityViewVisibily = entity.getViewVisibily();
                }
                if ((dirtyFlags & 0x85L) != 0 && entity != null) {
                    // read entity.ranking
                    entityRanking = entity.getRanking();
                }
                if ((dirtyFlags & 0x89L) != 0 && entity != null) {
                    // read entity.imgRanking
                    entityImgRanking = entity.getImgRanking();
                }
                if ((dirtyFlags & 0x91L) != 0 && entity != null) {
                    // read entity.headUrl
                    entityHeadUrl = entity.getHeadUrl();
                }
                if ((dirtyFlags & 0xa1L) != 0 && entity != null) {
                    // read entity.username
                    entityUsername = entity.getUsername();
                }
                if ((dirtyFlags & 0xc1L) != 0 && entity != null) {
                    // read entity.totalAmount
                    entityTotalAmount = entity.getTotalAmount();
                }
        }
        // The write masks repeat the read masks, so a view is touched only when its value was just
        // read.
        if ((dirtyFlags & 0x91L) != 0) {

            // The icon_none drawable is passed to the adapter together with the URL, which may be
            // null if the entity is null.
            ImageViewBindingAdapter.setRoundUri(this.headUrl, entityHeadUrl, getDrawableFromResource(this.headUrl, R.drawable.icon_none));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The rank image is an int from the entity. The trailing zeros are fixed arguments
            // that this layout passes to the adapter.
            ImageViewBindingAdapter.setImageUrl(this.imgRanking, entityImgRanking, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, entityTotalAmount);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.tvRanking, entityRanking);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.username, entityUsername);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // With a null entity the value stays 0, which equals View.VISIBLE.
            this.viewBg.setVisibility(entityViewVisibily);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.viewVisibily
        flag 2 (0x4L): entity.ranking
        flag 3 (0x8L): entity.imgRanking
        flag 4 (0x10L): entity.headUrl
        flag 5 (0x20L): entity.username
        flag 6 (0x40L): entity.totalAmount
        flag 7 (0x80L): null
    flag mapping end*/
}
