/*
 * Binds a RecommendBrandDetailVM to a scrolling detail screen with these parts: two text views for
 * status and remark, two RecyclerViews of photo lists, a container whose visibility follows the
 * model, and eight included item_recommend_brand_bar layouts that each receive one
 * RecommendBrandItemVM. setViewModel and the change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads just the getters whose
 * masks match, pushes the values into the views, and then runs the included bindings. Listener
 * slots 0 to 7 watch the eight item models and slot 8 watches the detail model, so a change in any
 * of them returns through onFieldChange as a dirty bit.
 */
package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM;

import java.util.List;

public class ActivityRecommendBrandDetailBindingImpl extends ActivityRecommendBrandDetailBinding {

    /**
     * Describes the eight includes: all use item_recommend_brand_bar, all sit inside the view at
     * binding slot 1, and they take slots 7 to 14 of the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in total: 0 to 6 hold the plain views, 7 to 14 the includes, and 15 the
        // From_title view.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        String[] includeAttrIds =

                {"item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar", "item_recommend_brand_bar"};
        int[] includeLayoutIds = {R.layout.item_recommend_brand_bar,
                R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar,
                R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar,
                R.layout.item_recommend_brand_bar, R.layout.item_recommend_brand_bar,
                R.layout.item_recommend_brand_bar};

        // The leading 1 places the includes inside the LinearLayout at slot 1. The int array gives
        // each include's slot in the same order as the attribute ids and layout ids, so the three
        // arrays must stay the same length and order.
        sIncludes.setIncludes(1, includeAttrIds, new int[] {7,8,9,10,11,12,13,14}, includeLayoutIds);
        sViewsWithIds = new SparseIntArray();
        // From_title is the only view mapped by resource id; it lands in slot 15 and is passed to
        // the superclass constructor.
        sViewsWithIds.put(R.id.From_title, 15);
    }
    /**
     * Slot 0, the ScrollView that is the layout root.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The include bindings are named 11 to 18 but hold slots 7 to 14 in order, so mboundView11 is
     * slot 7 and mboundView18 is slot 14. Each receives one item model in executeBindings.
     */
    @Nullable
    private final ItemRecommendBrandBarBinding mboundView11;
    @Nullable
    private final ItemRecommendBrandBarBinding mboundView12;
    @Nullable
    private final ItemRecommendBrandBarBinding mboundView13;
    @Nullable
    private final ItemRecommendBrandBarBinding mboundView14;
    @Nullable
    private final ItemRecommendBrandBarBinding mboundView15;
    @Nullable
    private final ItemRecommendBrandBarBinding mboundView16;
    @Nullable
    private final ItemRecommendBrandBarBinding mboundView17;
    @Nullable
    private final ItemRecommendBrandBarBinding mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final RecyclerView mboundView6;

    /**
     * mapBindings walks the root view tree and fills a 16-slot array from sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityRecommendBrandDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendBrandDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding registers: 0 to 7 for the item models
        // and 8 for the detail model, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (TextView) bindings[15]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include is cast from its slot and attached with setContainedBinding before use.
        this.mboundView11 = (ItemRecommendBrandBarBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemRecommendBrandBarBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ItemRecommendBrandBarBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ItemRecommendBrandBarBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ItemRecommendBrandBarBinding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ItemRecommendBrandBarBinding) bindings[12];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ItemRecommendBrandBarBinding) bindings[13];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ItemRecommendBrandBarBinding) bindings[14];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This must run last, after every include field is assigned, because invalidateAll calls
        // into each include. It also replaces the all-ones initial value of mDirtyFlags with
        // 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x10000. Every
                // mask in executeBindings contains that bit, so the next pass re-reads every
                // getter and resets every view. Example: 0x10000 & 0x10300 is nonzero, so the
                // status text is set even with no property change.
                mDirtyFlags = 0x10000L;
        }
        // The includes are invalidated too, so they redraw fully when executeBindingsOn runs them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own bits under the same lock that writers use, then asks each include in turn;
        // the first include with pending work returns true early.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 43 is accepted and routed to setViewModel. Any other id returns false
        // and changes nothing. A non-null value of another type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((RecommendBrandDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecommendBrandDetailVM ViewModel) {
        // Slot 8 now listens to the new model, so its property changes arrive in onFieldChange
        // case 8.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask used by executeBindings, so setting a model, including
            // null, refreshes every view and all eight includes.
            mDirtyFlags |= 0x100L;
        }
        // Raises change id 43, the same id setVariable accepts, for anything observing this
        // binding.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
            mboundView11.setLifecycleOwner(lifecycleOwner);
            mboundView12.setLifecycleOwner(lifecycleOwner);
            mboundView13.setLifecycleOwner(lifecycleOwner);
            mboundView14.setLifecycleOwner(lifecycleOwner);
            mboundView15.setLifecycleOwner(lifecycleOwner);
            mboundView16.setLifecycleOwner(lifecycleOwner);
            mboundView17.setLifecycleOwner(lifecycleOwner);
            mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 7 are item models registered
        // in executeBindings, and 8 is the detail model from setViewModel. A true result reports
        // that a dirty bit was set; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((RecommendBrandItemVM) object, fieldId);
            case 1 :
                return onChangeViewModelProductType((RecommendBrandItemVM) object, fieldId);
            case 2 :
                return onChangeViewModelBrandName((RecommendBrandItemVM) object, fieldId);
            case 3 :
                return onChangeViewModelBusinesslicense((RecommendBrandItemVM) object, fieldId);
            case 4 :
                return onChangeViewModelContactPhone((RecommendBrandItemVM) object, fieldId);
            case 5 :
                return onChangeViewModelPublicaccount((RecommendBrandItemVM) object, fieldId);
            case 6 :
                return onChangeViewModelProductBrand((RecommendBrandItemVM) object, fieldId);
            case 7 :
                return onChangeViewModelApplycity((RecommendBrandItemVM) object, fieldId);
            case 8 :
                return onChangeViewModel((RecommendBrandDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each item handler reacts only to fieldId 0, the library's all-properties id, and sets its
     * own bit, from 0x1 here up to 0x80 for applycity. Other field ids are ignored, so a
     * single-property notification from an item model causes no rebind here.
     */
    private boolean onChangeViewModelContact(RecommendBrandItemVM ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductType(RecommendBrandItemVM ViewModelProductType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(RecommendBrandItemVM ViewModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinesslicense(RecommendBrandItemVM ViewModelBusinesslicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPhone(RecommendBrandItemVM ViewModelContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublicaccount(RecommendBrandItemVM ViewModelPublicaccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductBrand(RecommendBrandItemVM ViewModelProductBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplycity(RecommendBrandItemVM ViewModelApplycity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x100 and so refreshes everything. Each other id sets one bit. Some set the
     * item bits 0x1 to 0x80, which fetch an item model again and re-run its include. The rest set
     * 0x200 to 0x8000 for the single view values.
     */
    private boolean onChangeViewModel(RecommendBrandDetailVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2241) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2137) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1450) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1969) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2296) {
            // Sets 0x4, the same bit an item change on slot 2 sets, so the brand-name item is
            // fetched again, re-registered on slot 2 and handed to mboundView11.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2044) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 854) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1802) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1981) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2131) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 786) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1749) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1690) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1703) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 2104) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when viewModel is null: null texts, lists and item models, and 0
        // for color and visibility. A visibility of 0 is View.VISIBLE, and a color of 0 is fully
        // transparent text.
        int viewModelQualityViewVisible = 0;
        RecommendBrandDetailVM viewModel = mViewModel;
        RecommendBrandItemVM viewModelContact = null;
        int viewModelRemarkViewVisible = 0;
        List<String> viewModelQualityPhotos = null;
        List<String> viewModelGoodsPhotos = null;
        String viewModelRemark = null;
        RecommendBrandItemVM viewModelPublicaccount = null;
        RecommendBrandItemVM viewModelProductType = null;
        RecommendBrandItemVM viewModelProductBrand = null;
        RecommendBrandItemVM viewModelApplycity = null;
        String viewModelStatusText = null;
        RecommendBrandItemVM viewModelBusinesslicense = null;
        RecommendBrandItemVM viewModelContactPhone = null;
        RecommendBrandItemVM viewModelBrandName = null;
        int viewModelStateColor = 0;

        // 0x1ffff covers bits 0 to 16. Each getter below is called only when its own mask matches.
        if ((dirtyFlags & 0x1ffffL) != 0) {
                if ((dirtyFlags & 0x10101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Re-registration runs even when viewModel is null, so slot 0 tracks whichever
                    // contact item the detail model returns now.
                    updateRegistration(0, viewModelContact);
                }
                // Each mask pairs one property bit with 0x100 (new model) and 0x10000
                // (invalidateAll). For example, 0x11100 is 0x1000 | 0x100 | 0x10000.
                if ((dirtyFlags & 0x11100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remarkViewVisible
                        viewModelRemarkViewVisible = viewModel.getRemarkViewVisible();
                    }
                }
                if ((dirtyFlags & 0x10102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productType
                        viewModelProductType = viewModel.getProductType();
                    }
                    updateRegistration(1, viewModelProductType);
                }
                if ((dirtyFlags & 0x12100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPhotos
                        viewModelGoodsPhotos = viewModel.getGoodsPhotos();
                    }
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qualityPhotos
                        viewModelQualityPhotos = viewModel.getQualityPhotos();
                    }
                }
                if ((dirtyFlags & 0x10104L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    updateRegistration(2, viewModelBrandName);
                }
                if ((dirtyFlags & 0x10108L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.businesslicense
                        viewModelBusinesslicense = viewModel.getBusinesslicense();
                    }
                    updateRegistration(3, viewModelBusinesslicense);
                }
                if ((dirtyFlags & 0x10110L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactPhone
                        viewModelContactPhone = viewModel.getContactPhone();
                    }
                    updateRegistration(4, viewModelContactPhone);
                }
                if ((dirtyFlags & 0x10120L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.publicaccount
                        viewModelPublicaccount = viewModel.getPublicaccount();
                    }
                    updateRegistration(5, viewModelPublicaccount);
                }
                if ((dirtyFlags & 0x10900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
                }
                if ((dirtyFlags & 0x10140L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productBrand
                        viewModelProductBrand = viewModel.getProductBrand();
                    }
                    updateRegistration(6, viewModelProductBrand);
                }
                if ((dirtyFlags & 0x10300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.getStatusText();
                    }
                }
                if ((dirtyFlags & 0x10500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.getStateColor();
                    }
                }
                if ((dirtyFlags & 0x14100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qualityViewVisible
                        viewModelQualityViewVisible = viewModel.getQualityViewVisible();
                    }
                }
                if ((dirtyFlags & 0x10180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.applycity
                        viewModelApplycity = viewModel.getApplycity();
                    }
                    updateRegistration(7, viewModelApplycity);
                }
        }

        // An include gets its item only when that item's mask matched, so unchanged includes keep
        // their current model.
        if ((dirtyFlags & 0x10104L) != 0) {
            this.mboundView11.setViewModel(viewModelBrandName);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            this.mboundView12.setViewModel(viewModelContact);
        }
        if ((dirtyFlags & 0x10110L) != 0) {
            this.mboundView13.setViewModel(viewModelContactPhone);
        }
        if ((dirtyFlags & 0x10180L) != 0) {
            this.mboundView14.setViewModel(viewModelApplycity);
        }
        if ((dirtyFlags & 0x10108L) != 0) {
            this.mboundView15.setViewModel(viewModelBusinesslicense);
        }
        if ((dirtyFlags & 0x10120L) != 0) {
            this.mboundView16.setViewModel(viewModelPublicaccount);
        }
        if ((dirtyFlags & 0x10102L) != 0) {
            this.mboundView17.setViewModel(viewModelProductType);
        }
        if ((dirtyFlags & 0x10140L) != 0) {
            this.mboundView18.setViewModel(viewModelProductBrand);
        }
        if ((dirtyFlags & 0x10300L) != 0) {
            // Text and color of mboundView2 have separate masks, so either can change alone.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusText);
        }
        if ((dirtyFlags & 0x10500L) != 0) {
            this.mboundView2.setTextColor(viewModelStateColor);
        }
        if ((dirtyFlags & 0x10900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRemark);
        }
        if ((dirtyFlags & 0x11100L) != 0) {
            this.mboundView3.setVisibility(viewModelRemarkViewVisible);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            // The photo lists go to static methods on RecommendBrandDetailVM that take the
            // RecyclerView. A null list reaches them when viewModel is null.
            RecommendBrandDetailVM.setGoodsPhotos(this.mboundView4, viewModelGoodsPhotos);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            this.mboundView5.setVisibility(viewModelQualityViewVisible);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            RecommendBrandDetailVM.setQualificationPhotos(this.mboundView6, viewModelQualityPhotos);
        }
        // Includes are executed after their models were set above, so they show the new items in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.productType
        flag 2 (0x4L): viewModel.brandName
        flag 3 (0x8L): viewModel.businesslicense
        flag 4 (0x10L): viewModel.contactPhone
        flag 5 (0x20L): viewModel.publicaccount
        flag 6 (0x40L): viewModel.productBrand
        flag 7 (0x80L): viewModel.applycity
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.statusText
        flag 10 (0x400L): viewModel.stateColor
        flag 11 (0x800L): viewModel.remark
        flag 12 (0x1000L): viewModel.remarkViewVisible
        flag 13 (0x2000L): viewModel.goodsPhotos
        flag 14 (0x4000L): viewModel.qualityViewVisible
        flag 15 (0x8000L): viewModel.qualityPhotos
        flag 16 (0x10000L): null
    flag mapping end*/
}
