package com.cyvirel.eaim.ui.entity;

public class NewMessageDialogEntity {
}
