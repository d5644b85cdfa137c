/*
 * Secondary category screen contract that adds back, search and title actions.
 */
package com.cyvirel.friendshipshop.main.view;

public interface SecondaryCatagoryView extends TabIndexSecondMainView{

    void backClick();

    void searchClick();

    void setTitle(String title);
}
