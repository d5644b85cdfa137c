/*
 * Declares one method through which an implementing item reports its int view type.
 */
package com.cyvirel.common.bindingdata;

public interface BindingAdapterItemType {
    int getViewType();
}
