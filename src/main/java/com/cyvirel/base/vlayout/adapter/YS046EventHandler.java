/*
 * Marker handler type for YS046 that declares no callbacks beyond those of BaseClickListener.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS046EventHandler extends BaseClickListener {

}
