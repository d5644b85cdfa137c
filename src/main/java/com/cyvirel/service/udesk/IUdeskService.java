/*
 * Extends ICommonBaseService with service operations. Most take an OnInputParameters bundle, and
 * one returns an unread message count.
 */
package com.cyvirel.service.udesk;

import com.cyvirel.service.ICommonBaseService;

public interface IUdeskService extends ICommonBaseService {

    void initUdesk(UdeskParameters.OnInputParameters inputParameters);

    void registerOnlineService(UdeskParameters.OnInputParameters inputParameters);

    void startChatService();

    void unRegisterOnlineService(UdeskParameters.OnInputParameters inputParameters);

    void logoutUdesk();

    void entryChat(UdeskParameters.OnInputParameters inputParameters);

    int getCurrentConnectUnReadMsgCount(UdeskParameters.OnInputParameters inputParameters);
}
