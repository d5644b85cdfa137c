package com.cyvirel.preference;

public class EAPreferencesManager {
}
