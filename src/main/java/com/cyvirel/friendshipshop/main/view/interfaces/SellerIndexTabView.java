/*
 * Extends MainTabView with one call that receives a top background URL and a list of YdAdSchema.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.List;

public interface SellerIndexTabView extends MainTabView {
    void onLoadTopBackgroundUrl(String url, List<YdAdSchema> schemas);
}
