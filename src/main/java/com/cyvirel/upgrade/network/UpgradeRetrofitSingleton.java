/*
 * Supplies one shared Retrofit creator for UpgradeApiInterface, telling the base creator which
 * response wrapper class, API interface and base URL to use.
 */
package com.cyvirel.upgrade.network;

import com.ea.net.api.Response;
import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.response.IResponse;

public class UpgradeRetrofitSingleton extends AbstractRetrofitCreator<UpgradeApiInterface> {

    private UpgradeRetrofitSingleton() {

    }

    /**
     * The holder class is only initialized on the first getInstance call, so the instance is built
     * lazily and exactly once under JVM class-initialization locking.
     */
    private static class SingletonHolder {
        private static final UpgradeRetrofitSingleton INSTANCE = new UpgradeRetrofitSingleton();
    }

    public static UpgradeRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<UpgradeApiInterface> getApiInterface() {
        return UpgradeApiInterface.class;
    }

    @Override
    public String getBaseUrl(boolean isDev) {
        // isDev is ignored: both environments get this same base URL.
        return "http://api.upgrade-service.example";
    }
}
