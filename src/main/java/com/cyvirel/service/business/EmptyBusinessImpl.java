/*
 * Implements IBusinessService with empty navigation and lifecycle methods, held as a lazily
 * created singleton reached through getInstance. Only getTabBusinessFragment does real work.
 */
package com.cyvirel.service.business;

import android.content.Context;
import android.os.Bundle;

public class EmptyBusinessImpl implements IBusinessService {

    public static EmptyBusinessImpl instance;

    private EmptyBusinessImpl() {
    }

    public static EmptyBusinessImpl getInstance() {
        if (instance == null) {
            instance = new EmptyBusinessImpl();
        }
        return instance;
    }

    @Override
    public void init(Context paramContext) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void goToBusSearchActivity() {

    }

    @Override
    public void toBusArticleListActivity(Bundle bundle) {

    }

    @Override
    public void toArticleDetailActivity(String articleId) {

    }

    /**
     * Builds a new fragment on every call rather than caching one, so each caller gets its own
     * instance.
     */
    @Override
    public EmptyTabBusinessFragment getTabBusinessFragment() {
        return EmptyTabBusinessFragment.newInstance();
    }

    @Override
    public void startMaterialLibraryActivity() {

    }


}
