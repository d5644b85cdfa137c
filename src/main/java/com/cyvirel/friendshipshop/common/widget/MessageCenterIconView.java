package com.cyvirel.friendshipshop.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.framework.widget.msgView.CommonMsgView;
import com.cyvirel.base.framework.widget.msgView.entitys.CommonMsgModel;
import com.cyvirel.base.im.utils.EAIMUtils;
import com.cyvirel.eaim.ui.entity.IMUnReadMsgNumEntity;
import com.cyvirel.eaim.ui.entity.NewMessageDialogEntity;
import com.cyvirel.eaim.ui.entity.NormalConversation;
import com.cyvirel.friendshipshop.R;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.ext.message.TIMManagerExt;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * description：父容器上面消息中心，顶部
 */
public class MessageCenterIconView extends CommonMsgView {

    /**
     * Application context, set in initView. setAttrts reads styled attributes through it, so
     * initView has to run first.
     */
    private Context context;
    private boolean isShowText;
    private int iconType;
    private ImageView ivMessageIcon;
    private ImageView iv_red;
    private FrameLayout.LayoutParams mLayoutParams;
    private Drawable drawableGray;
    private Drawable drawableWhite;
    public static final int WHITE = 0;
    public static final int GRAY = 1;
    private int msgCount;
    private int IMMsgCount;

    public MessageCenterIconView(Context context) {
        this(context, null);
    }

    public MessageCenterIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered for the lifetime of the view. onDetachedFromWindow unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_center_layout;
    }

    @Override
    public void initView() {
        context = AppInstanceUtils.INSTANCE.getApplicationContext();
        ivMessageIcon = (ImageView) findViewById(R.id.iv_message_center_icon);
        iv_red = (ImageView) findViewById(R.id.iv_red);
        drawableGray = getResources().getDrawable(R.mipmap.common_btn_top_message);
        drawableWhite = getResources().getDrawable(R.mipmap.common_btn_top_message_white);
        // Shows the dot at once if the IM layer already holds unread messages.
        if(EAIMUtils.getIntance().getImUnReadMsg() > 0){
            iv_red.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setAttrts(AttributeSet attrs) {
        if (attrs != null) {
            // Reads styleable entries by index, so 0 and 1 follow the declared attribute order.
            TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.MessageCenterIconView);
            isShowText = t.getBoolean(1, false);
            iconType = t.getInt(0, GRAY);
            t.recycle();
        }
        showDrawable(iconType);
        showText(isShowText);
        ivMessageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls MsgNumUtils first, then opens the message home page through the web
                // activity route.
                MsgNumUtils.getInstance().jumpMessageCenter();
                ARouter.getInstance()
                        .build("/common/web_activity")
                        .withString("url", "/my.html#/msghome")
                        .navigation();
            }
        });
    }

    /**
     * Only WHITE and GRAY change the images. Any other value leaves them as they are.
     */
    public void showDrawable( int type) {
        if (type == GRAY) {
            ivMessageIcon.setImageDrawable(drawableGray);
            iv_red.setImageResource(R.drawable.shape_red_circle);
        } else if(type == WHITE){
            iv_red.setImageResource(R.drawable.shape_red_circle);
            ivMessageIcon.setImageDrawable(drawableWhite);
        }
    }

    private void showText(boolean isShowText) {
        if (isShowText) {
            findViewById(R.id.tv_message).setVisibility(VISIBLE);
        } else {
            findViewById(R.id.tv_message).setVisibility(GONE);
        }
    }


    @Override
    public void requestData() {

        // When logged out no request is sent. An empty model goes through the normal event path
        // instead.
        if (!FriendShipShopPreferences.getInstance().isLogin()) {
            onEvent(new CommonMsgModel());
            return;
        }
        //请求消息总数
        MsgNumUtils.getInstance().requestModel(14);

    }

    /**
     * An empty or non-numeric unread count leaves msgCount at its previous value. The dot shows
     * while either count is above zero.
     */
    @Subscribe
    public void onEvent(CommonMsgModel model) {
        if (model != null) {
            String msg = model.getUnreadMsg();
            if (!TextUtils.isEmpty(msg)) {
                try {
                    msgCount = Integer.parseInt(msg);
                } catch (NumberFormatException e) {

                }
            }
            if (msgCount > 0 || IMMsgCount >0) {
                iv_red.setVisibility(VISIBLE);
            } else {
                iv_red.setVisibility(GONE);
            }
        }
    }


    /**
     * Recounts IM unread messages over all conversations. The total is reset to 0 first so
     * repeated events do not add up.
     */
    @Subscribe
    public void onEvent(NewMessageDialogEntity entity) {
        if(entity !=null){
            List<TIMConversation> list = TIMManagerExt.getInstance().getConversationList();
            IMMsgCount = 0;
            for (int i = 0; i < list.size(); i++) {
                TIMConversation c = list.get(i);
                NormalConversation cc = new NormalConversation(c);
                IMMsgCount += cc.getUnreadNum();
            }
            if (msgCount > 0 || IMMsgCount >0) {
                iv_red.setVisibility(VISIBLE);
            } else {
                iv_red.setVisibility(GONE);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Takes the IM total from EAIMUtils instead of recounting conversations.
     */
    @Subscribe
    public void onEvent(IMUnReadMsgNumEntity entity) {
        IMMsgCount = EAIMUtils.getIntance().getImUnReadMsg();
        if (msgCount > 0 || IMMsgCount >0) {
            iv_red.setVisibility(VISIBLE);
        } else {
            iv_red.setVisibility(GONE);
        }
    }
}
