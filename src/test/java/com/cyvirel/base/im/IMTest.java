package com.cyvirel.base.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.Constants;
import com.cyvirel.base.im.view.IMChatActivity;
import com.cyvirel.common.framework.R;
import com.cyvirel.eaim.EAIM;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.cyvirel.eaim.ui.event.MessageEvent;
import com.cyvirel.eaim.ui.utils.PushUtil;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * IM on the Tencent IM stand-in: the chat screen (/common/im_chat_activity) sends a text, and the conversation list
 * (/common/conversation_activity) shows that conversation and opens it again; a message from another user is noted in
 * the notification bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IMTest {

    private static final String PEER = "13800138000";

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        // the host's part: ARouter's build plugin registers the index classes
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String name : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Root$$common"}) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
        }
        ARouter.init(app);
    }

    @Test
    public void sentMessageShowsInTheChatAndInTheConversationList() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<SubConversationActivity> list = open(SubConversationActivity.class,
                () -> ARouter.getInstance().build(Constants.CONVERSATION_PAGE_PATH).navigation(home));

        IMChatActivity chat = open(IMChatActivity.class,
                () -> ChatActivity.navToChat(list.get(), TIMConversationType.C2C, PEER)).get();
        assertEquals(PEER, ((TextView) chat.findViewById(com.cyvirel.eaim.R.id.eaim_chat_title)).getText().toString());
        ((EditText) chat.findViewById(com.cyvirel.eaim.R.id.eaim_chat_input)).setText("你好");
        chat.findViewById(com.cyvirel.eaim.R.id.eaim_chat_send).performClick();
        ListView messages = chat.findViewById(com.cyvirel.eaim.R.id.eaim_chat_list);
        assertEquals(1, messages.getAdapter().getCount());
        chat.findViewById(com.cyvirel.eaim.R.id.eaim_chat_back).performClick();
        assertTrue(chat.isFinishing());

        list.pause().resume();
        ListView conversations = list.get().findViewById(R.id.im_conversation_list);
        View row = row(conversations, "138****8000");
        assertEquals("你好", ((TextView) row.findViewById(R.id.im_conversation_summary)).getText().toString());
        assertEquals(View.GONE, list.get().findViewById(R.id.im_conversation_empty).getVisibility());

        IMChatActivity again = open(IMChatActivity.class, () -> conversations.performItemClick(row,
                conversations.indexOfChild(row), 0)).get();
        assertEquals(1, ((ListView) again.findViewById(com.cyvirel.eaim.R.id.eaim_chat_list)).getAdapter().getCount());
    }

    @Test
    public void voiceFromAnotherUserShowsAsVoiceInTheNotification() {
        EAIM.getInstance().initSDK(app, 0, false); // as the start does (InitializeService)
        PushUtil.getInstance().reset(); // as a login does (LoginUtils.BindOther)
        TIMMessage voice = new TIMMessage() {
            @Override
            public boolean isSelf() {
                return false;
            }
        };
        voice.addElement(new TIMSoundElem());
        // the IM SDK hands an arriving message to its listener
        MessageEvent.getInstance().onNewMessages(Collections.singletonList(voice));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("[语音]", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText());
    }

    /**
     * Runs what starts the screen and builds the activity from the intent it started.
     */
    private <T extends Activity> ActivityController<T> open(Class<T> screen, Runnable start) throws InterruptedException {
        start.run();
        // ARouter's interceptors (when another test registered them) run on a pool thread first
        for (int i = 0; i < 1000 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static View row(ListView list, String name) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.im_conversation_name)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no conversation " + name);
    }
}
