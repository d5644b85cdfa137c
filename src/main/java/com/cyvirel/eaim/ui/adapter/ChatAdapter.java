package com.cyvirel.eaim.ui.adapter;

public class ChatAdapter {
}
