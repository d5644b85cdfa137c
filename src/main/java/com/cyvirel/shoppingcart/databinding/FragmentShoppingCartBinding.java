/*
 * Base binding for the fragment_shopping_cart layout. It holds final references to eight of that
 * layout's views and exposes two bindable variables: a ShoppingCartVM view model and a
 * ShoppingCartPresenter event handler. Static factories either inflate the layout or bind an
 * existing view, and each overload without a DataBindingComponent fills in the default one and
 * forwards. A concrete subclass passes the views into the constructor and implements both setters.
 * The getters only read the protected fields, so a value set through a setter shows up in a getter
 * only if that setter writes the matching field.
 */
package com.cyvirel.shoppingcart.databinding;

public abstract class FragmentShoppingCartBinding extends android.databinding.ViewDataBinding {
    /**
     * Each view argument is stored in the public final field of the same name. Because those
     * fields are final, this constructor is the only place they can be set.
     */
    protected FragmentShoppingCartBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llToolbar
        , com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView
        , android.widget.RelativeLayout rlErrorContainer
        , android.widget.CheckBox selectAllCk
        , android.widget.TextView selectAllTv
        , android.widget.TextView settleTv
        , android.widget.TextView text
        , android.widget.TextView tvTitle
    ) {
        // The super call must come first. The view fields are therefore still unset while the
        // ViewDataBinding constructor runs, so nothing reached from it can rely on them.
        super(_bindingComponent, _root, _localFieldCount);
        this.llToolbar = llToolbar;
        this.refreshRecyclerView = refreshRecyclerView;
        this.rlErrorContainer = rlErrorContainer;
        this.selectAllCk = selectAllCk;
        this.selectAllTv = selectAllTv;
        this.settleTv = settleTv;
        this.text = text;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout parameters
     * for the inflated view.
     */
    @android.support.annotation.NonNull
    public static FragmentShoppingCartBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater
                                                                     inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The full inflate path. It passes the fragment_shopping_cart layout id, so DataBindingUtil
     * inflates that layout and returns its binding.
     */
    @android.support.annotation.NonNull
    public static FragmentShoppingCartBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater
                                                                     inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentShoppingCartBinding>inflate(inflater, com.cyvirel.shoppingcart.R.layout.fragment_shopping_cart, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component and inflates without any parent.
     */
    @android.support.annotation.NonNull
    public static FragmentShoppingCartBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater
                                                                     inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, because root is null and attachToRoot is false, so the caller must add
     * getRoot() to a parent itself.
     */
    @android.support.annotation.NonNull
    public static FragmentShoppingCartBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater
                                                                     inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentShoppingCartBinding)android.databinding.DataBindingUtil.<FragmentShoppingCartBinding>inflate(inflater, com.cyvirel.shoppingcart.R.layout.fragment_shopping_cart, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from fragment_shopping_cart, using the default component.
     */
    public static FragmentShoppingCartBinding bind(@android.support.annotation.NonNull android.view.View
            view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Maps the existing view against the fragment_shopping_cart layout id and casts the result to
     * this binding type.
     */
    public static FragmentShoppingCartBinding bind(@android.support.annotation.NonNull android.view.View
                                                                  view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentShoppingCartBinding)bind(bindingComponent, view, com.cyvirel.shoppingcart.R.layout.fragment_shopping_cart);
    }
        //setters
        public abstract void setViewModel(@android.support.annotation.Nullable com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM vm);
        /**
         * Both setters are left to the subclass. Until a setter stores a value, mViewModel and
         * mEventHandler are null, and so are the getters.
         */
        public abstract void setEventHandler(@android.support.annotation.Nullable com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter presenter);
        //getters
        @android.support.annotation.Nullable
        public com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM getViewModel() {
            // Returns the field directly without triggering any rebinding.
            return mViewModel;
        }
        @android.support.annotation.Nullable
        public com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter getEventHandler() {
            return mEventHandler;
        }
        //variables
        @android.databinding.Bindable
        protected com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM mViewModel;
        @android.databinding.Bindable
        protected com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter mEventHandler;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llToolbar;
    @android.support.annotation.NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout rlErrorContainer;
    @android.support.annotation.NonNull
    public final android.widget.CheckBox selectAllCk;
    @android.support.annotation.NonNull
    public final android.widget.TextView selectAllTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView settleTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView text;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvTitle;
}
