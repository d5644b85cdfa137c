/*
 * Adds nothing to TabIndexSecondMainView; it only gives that contract a separate type name.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView;

public interface TabZeroPurchaseView extends TabIndexSecondMainView {
}
