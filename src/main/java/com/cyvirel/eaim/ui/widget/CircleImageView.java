package com.cyvirel.eaim.ui.widget;

public class CircleImageView {
}
