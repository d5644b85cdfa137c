package com.cyvirel.base.im;

public class SubConversationActivity {
}
