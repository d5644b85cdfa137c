// Stand-in for the Udesk SDK's cn.udesk.messagemanager.UdeskMessageManager (not served): the new-message event keeps
// the bound receivers and their method names. No message arrives here, so it is never fired.
package cn.udesk.messagemanager;

import java.util.HashMap;
import java.util.Map;

public class UdeskMessageManager {
    private static final UdeskMessageManager instance = new UdeskMessageManager();
    public final Event event_OnNewMsgNotice = new Event();

    public static UdeskMessageManager getInstance() {
        return instance;
    }

    public static class Event {
        private final Map<Object, String> receivers = new HashMap<>();

        public synchronized void bind(Object receiver, String method) {
            receivers.put(receiver, method);
        }

        public synchronized void unBind(Object receiver) {
            receivers.remove(receiver);
        }
    }
}
