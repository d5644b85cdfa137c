/*
 * Binds the return-goods screen to a ReturnGoodsNewVM and a ReturnJDGoodsPresenter, and forwards
 * bindings to two included child layouts. Setters and change callbacks only set bits in
 * mDirtyFlags; the bit map at the end of the class lists them. executeBindings takes and clears
 * those bits under the lock. It reads only the view-model properties whose bits are set, writes
 * the matching text views and click listeners, and then runs the child bindings. Clicks reach the
 * presenter in two ways: a cached OnClickListenerImpl for the address row, and a generated
 * callback with id 1 for the confirm view.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.presenter.ReturnJDGoodsPresenter;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class ReturnJdgoodsActivityBindingImpl extends ReturnJdgoodsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in total. The container in slot 1 holds the two include layouts,
        // whose bindings land in slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_return_goods_number", "include_return_tag_goods_jd"},
            new int[] {8, 9},
            new int[] {R.layout.include_return_goods_number,
                R.layout.include_return_tag_goods_jd});
        // Views found by id take slots 10 to 14; slots 2 to 7 are bound views located through
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 10);
        sViewsWithIds.put(R.id.tv_reason, 11);
        sViewsWithIds.put(R.id.tv_returnGoods_textNum, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.image, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback247;

    /**
     * Created on first need and then reused; each rebind points it at the current presenter.
     */
    private OnClickListenerImpl mPresenterGoToModifyAddressAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public ReturnJdgoodsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("ConstantConditions")
    private ReturnJdgoodsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is includeNumber, 1 is includePicture and 2 is the view
        // model. These ids match the onFieldChange switch.
        super(bindingComponent, root, 3
            , (NoEmojiEditText) bindings[2]
            , (ImageView) bindings[14]
            , (IncludeReturnGoodsNumberBinding) bindings[8]
            , (IncludeReturnTagGoodsJdBinding) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Clearing the layout tags used to locate bound views leaves those tags free for other use
        // once mapping is done.
        this.etExplain.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvComfig.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough for a full refresh, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so a full refresh also redraws the child layouts.
        includeNumber.invalidateAll();
        includePicture.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (includeNumber.hasPendingBindings()) {
            return true;
        }
        if (includePicture.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: presenter
        if (23 == variableId) {
            // Any other variable id returns false and leaves the binding unchanged.
            setPresenter((ReturnJDGoodsPresenter) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((ReturnGoodsNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ReturnJDGoodsPresenter Presenter) {
        // The presenter is not registered as an observable, so only replacing it triggers a
        // rebind; changes inside it do not.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReturnGoodsNewVM ViewModel) {
        // Registered under local field id 2, so its property notifications arrive in
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes receive the same lifecycle owner so that their own observed data follows
        // the screen's lifecycle.
        includeNumber.setLifecycleOwner(lifecycleOwner);
        includePicture.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNumber((IncludeReturnGoodsNumberBinding) object, fieldId);
            case 1 :
                return onChangeIncludePicture((IncludeReturnTagGoodsJdBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((ReturnGoodsNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNumber(IncludeReturnGoodsNumberBinding IncludeNumber, int fieldId) {
        // Sets bit 0x1, which none of the masks in executeBindings test. Returning true still
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePicture(IncludeReturnTagGoodsJdBinding IncludePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised property id sets its own bit, so a later rebind reads only that property;
     * any unrecognised field id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(ReturnGoodsNewVM ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // question
        else if (fieldId == 1787) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // addressName
        else if (fieldId == 2109) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // telephone
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // allAddress
        else if (fieldId == 2126) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        java.lang.String viewModelAddressName = null;
        java.lang.String viewModelQuestion = null;
        ReturnJDGoodsPresenter presenter = mPresenter;
        java.lang.String viewModelAllAddress = null;
        OnClickListenerImpl presenterGoToModifyAddressAndroidViewViewOnClickListener = null;
        ReturnGoodsNewVM viewModel = mViewModel;
        java.lang.String viewModelTelephone = null;

        // 0x108 covers a presenter change and a full invalidation. With a null presenter the local
        // stays null, so the address row's listener is cleared.
        if ((dirtyFlags & 0x108L) != 0) {



                if (presenter != null) {
                    // read presenter::goToModifyAddress
                    presenterGoToModifyAddressAndroidViewViewOnClickListener = (((mPresenterGoToModifyAddressAndroidViewViewOnClickListener == null) ? (mPresenterGoToModifyAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterGoToModifyAddressAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0x1f4 is the union of every view-model bit plus 0x100. For example, a telephone change
        // sets 0x40: it matches 0x1f4 and 0x144 but none of 0x114, 0x184 or 0x124, so only the
        // telephone getter runs.
        if ((dirtyFlags & 0x1f4L) != 0) {


            if ((dirtyFlags & 0x114L) != 0) {

                    // A null model leaves every local null, and the setText calls below then
                    // receive null for each affected view.
                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allAddress
                        viewModelAllAddress = viewModel.getAllAddress();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressName
                        viewModelAddressName = viewModel.getAddressName();
                    }
            }
        }
        if ((dirtyFlags & 0x114L) != 0) {

            TextViewBindingAdapter.setText(this.etExplain, viewModelQuestion);
        }
        // The include gets the model only when the model object is replaced or everything is
        // invalidated, not on single property changes.
        if ((dirtyFlags & 0x104L) != 0) {

            this.includeNumber.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.includeNumber.setEventHandler(presenter);
            this.mboundView3.setOnClickListener(presenterGoToModifyAddressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelAllAddress);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddressName, viewModelTelephone);
        }
        // The confirm callback never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvComfig.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelAddressName);
        }
        // The child bindings run after this binding has pushed the model and presenter into
        // includeNumber, so they see the new values.
        executeBindingsOn(includeNumber);
        executeBindingsOn(includePicture);
    }
    /* flag mapping
        flag 0 (0x1L): includeNumber
        flag 1 (0x2L): includePicture
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewModel.question
        flag 5 (0x20L): viewModel.addressName
        flag 6 (0x40L): viewModel.telephone
        flag 7 (0x80L): viewModel.allAddress
        flag 8 (0x100L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ReturnJDGoodsPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterNotNull = presenter != null;

        // The presenter is read into a local once, so a concurrent reset cannot null it between
        // the check and the call. The source id is not examined because only callback id 1 exists.
        if (presenterNotNull) {
            // presenter.networkRequest()
            presenter.networkRequest();
        }
    }
    /**
     * Forwards clicks on the address row to the stored presenter's goToModifyAddress, passing the
     * clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ReturnJDGoodsPresenter value;
        public OnClickListenerImpl setValue(ReturnJDGoodsPresenter value) {
            this.value = value;
            // Returning null for a null presenter means the view gets no listener, so onClick is
            // only reachable with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.goToModifyAddress(arg0); 
        }
    }
}
