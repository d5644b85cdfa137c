package com.cyvirel.order.invoice.widget;

public class ReminderDialog {
}
