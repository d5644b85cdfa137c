package com.cyvirel.eaim.ui.entity;

public abstract class Message {
}
