package com.cyvirel.eaim.ui.event;

public class MessageEvent {
}
