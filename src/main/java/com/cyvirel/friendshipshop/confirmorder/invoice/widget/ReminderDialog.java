package com.cyvirel.friendshipshop.confirmorder.invoice.widget;

public class ReminderDialog {
}
