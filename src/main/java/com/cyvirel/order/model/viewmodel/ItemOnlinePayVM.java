package com.cyvirel.order.model.viewmodel;

/**
 * Adds nothing to ItemPayWayVM. It exists as a separate type for the online pay option.
 */
public class ItemOnlinePayVM extends ItemPayWayVM{
    public ItemOnlinePayVM(String source) {
        super(source);
    }
}
