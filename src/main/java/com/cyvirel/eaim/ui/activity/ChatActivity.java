package com.cyvirel.eaim.ui.activity;

public class ChatActivity {
}
