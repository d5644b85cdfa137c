package com.cyvirel.base.im;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.common.framework.R;
import com.cyvirel.eaim.ui.entity.NormalConversation;
import com.cyvirel.eaim.ui.entity.TextMessage;
import com.cyvirel.eaim.ui.entity.VoiceMessage;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMManagerExt;

import java.util.ArrayList;
import java.util.List;

/**
 * IM 会话列表：每个会话显示名称、最后一条消息与未读数，点击进入聊天；没有会话时显示提示
 */
@Route(path = "/common/conversation_activity")
public class SubConversationActivity extends AppCompatActivity {

    private final List<NormalConversation> conversationList = new ArrayList<>();
    private ArrayAdapter<NormalConversation> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_conversation);
        findViewById(R.id.im_conversation_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ListView listView = findViewById(R.id.im_conversation_list);
        listView.setEmptyView(findViewById(R.id.im_conversation_empty));
        adapter = new ArrayAdapter<NormalConversation>(this, R.layout.im_item_conversation, conversationList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.im_item_conversation, parent, false);
                }
                NormalConversation conversation = getItem(position);
                ((TextView) convertView.findViewById(R.id.im_conversation_name)).setText(conversation.getName());
                ((TextView) convertView.findViewById(R.id.im_conversation_summary)).setText(conversation.getLastMessageSummary());
                long unread = conversation.getUnreadNum();
                TextView unreadView = convertView.findViewById(R.id.im_conversation_unread);
                unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
                unreadView.setText(String.valueOf(unread));
                return convertView;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NormalConversation conversation = conversationList.get(position);
                conversation.readAllMessage();
                conversation.navToDetail(SubConversationActivity.this);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    /**
     * 重新读取会话列表及每个会话的最后一条消息
     */
    private void refresh() {
        conversationList.clear();
        for (TIMConversation timConversation : TIMManagerExt.getInstance().getConversationList()) {
            final NormalConversation conversation = new NormalConversation(timConversation);
            new TIMConversationExt(timConversation).getLocalMessage(1, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess(List<TIMMessage> timMessages) {
                    if (!timMessages.isEmpty()) {
                        TIMMessage last = timMessages.get(0);
                        boolean isVoice = last.getElementCount() > 0 && last.getElement(0).getType() == TIMElemType.Sound;
                        conversation.setLastMessage(isVoice ? new VoiceMessage(last) : new TextMessage(last));
                    }
                }
            });
            conversationList.add(conversation);
        }
        adapter.notifyDataSetChanged();
    }
}
