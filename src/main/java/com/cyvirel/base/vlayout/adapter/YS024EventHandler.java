/*
 * Adds no methods of its own to BaseClickListener; it only names a handler type.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS024EventHandler extends BaseClickListener {
}
