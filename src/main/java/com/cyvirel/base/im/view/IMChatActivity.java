package com.cyvirel.base.im.view;

public class IMChatActivity {
}
