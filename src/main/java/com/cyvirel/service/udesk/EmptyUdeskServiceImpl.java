/*
 * A no-op IUdeskService: each method returns at once, and the unread count is always 0. Callers
 * get a non-null service whose calls have no effect.
 */
package com.cyvirel.service.udesk;

import android.content.Context;

public class EmptyUdeskServiceImpl implements IUdeskService {

    private static EmptyUdeskServiceImpl instance;


    private EmptyUdeskServiceImpl() {
    }

    /**
     * Creates the single instance on the first call and returns that same object afterward.
     */
    public static EmptyUdeskServiceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyUdeskServiceImpl();
        }
        return instance;
    }


    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void initUdesk(UdeskParameters.OnInputParameters onInputParameters) {

    }

    @Override
    public void startChatService() {

    }

    @Override
    public void registerOnlineService(UdeskParameters.OnInputParameters onInputParameters) {

    }

    @Override
    public void unRegisterOnlineService(UdeskParameters.OnInputParameters onInputParameters) {

    }

    @Override
    public void logoutUdesk() {

    }

    @Override
    public void entryChat(UdeskParameters.OnInputParameters onInputParameters) {

    }

    @Override
    public int getCurrentConnectUnReadMsgCount(UdeskParameters.OnInputParameters onInputParameters) {
        // Returns zero whatever parameters are passed, including null.
        return 0;
    }
}
