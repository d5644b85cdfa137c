package com.cyvirel.base.location;

public class UpdateIndexLocationEvent {
}
