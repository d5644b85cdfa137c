package com.cyvirel.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.UserSexEntity;
import com.cyvirel.user.view.SelectOptions;

import java.util.List;

/**
 * 选择性别：滚轮选一项，确定后回调选中的选项。
 */
public class UserSelectSexDialog extends Dialog {
    private List<UserSexEntity> mList;
    private ItemListener listener;
    private SelectOptions selectOptions;

    public UserSelectSexDialog(@NonNull Context context) {
        super(context);
    }

    public void setData(List<UserSexEntity> list) {
        this.mList = list;
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_select_sex_dialog);
        selectOptions = new SelectOptions(findViewById(R.id.options2));
        selectOptions.setPicker(mList, 0);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null && mList != null && !mList.isEmpty()) {
                    listener.itemClick(mList.get(selectOptions.getSelectedItem()));
                }
            }
        });
    }

    public interface ItemListener {
        void itemClick(UserSexEntity entity);
    }
}
