/*
 * Exposes the qr_share layout as a typed binding whose one public view is the ImageView with id
 * img. Each inflate overload fills in missing arguments and passes them to the four-argument
 * overload, which asks DataBindingUtil to inflate R.layout.qr_share and casts the result to this
 * type. The bind overloads wrap a view that was already inflated from that layout. When a caller
 * supplies no DataBindingComponent, the library's default component is used.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.common.framework.R;

public abstract class QrShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    /**
     * A subclass passes in the image view it found in the inflated tree. localFieldCount is the
     * number of observable fields that subclass tracks.
     */
    protected QrShareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView img) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
    }
    @NonNull
    public static QrShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QrShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached root, so the caller must add
        // getRoot() to a container itself.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static QrShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QrShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This cast is valid only when the library maps qr_share to a subclass of QrShareBinding.
        return (QrShareBinding)DataBindingUtil.inflate(inflater, R.layout.qr_share, root, attachToRoot, bindingComponent);
    }
    public static QrShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static QrShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Goes through ViewDataBinding's static bind with the same layout id that the inflate path
        // uses, so a view inflated elsewhere is wrapped by the same kind of binding.
        return (QrShareBinding)bind(bindingComponent, view, R.layout.qr_share);
    }
}
