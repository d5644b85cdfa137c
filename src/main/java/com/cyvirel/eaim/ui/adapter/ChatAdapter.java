package com.cyvirel.eaim.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.entity.Message;

import java.util.List;

/**
 * 聊天消息列表，每条消息自己填充气泡
 */
public class ChatAdapter extends ArrayAdapter<Message> {

    public ChatAdapter(Context context, List<Message> objects) {
        super(context, R.layout.eaim_item_message, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.eaim_item_message, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Message message = getItem(position);
        if (message != null) {
            message.showMessage(holder, getContext());
        }
        return convertView;
    }

    public static class ViewHolder {
        public RelativeLayout leftPanel;
        public RelativeLayout rightPanel;
        public RelativeLayout leftMessage;
        public RelativeLayout rightMessage;
        public ProgressBar sending;
        public TextView systemMessage;
        public TextView leftTime;
        public TextView rightTime;

        ViewHolder(View view) {
            leftPanel = view.findViewById(R.id.eaim_left_panel);
            rightPanel = view.findViewById(R.id.eaim_right_panel);
            leftMessage = view.findViewById(R.id.eaim_left_message);
            rightMessage = view.findViewById(R.id.eaim_right_message);
            sending = view.findViewById(R.id.eaim_sending);
            systemMessage = view.findViewById(R.id.eaim_system_message);
            leftTime = view.findViewById(R.id.eaim_left_time);
            rightTime = view.findViewById(R.id.eaim_right_time);
        }
    }
}
