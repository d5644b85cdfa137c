/*
 * Adds no members of its own and only narrows the view type to MainTabView.
 */
package com.cyvirel.friendshipshop.main.presenter;

import com.cyvirel.friendshipshop.main.view.interfaces.MainTabView;

public class MainTabPresenter<V extends MainTabView> extends BaseDelegatePresenter<V> {

}
