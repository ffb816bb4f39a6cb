package com.calmevo.androidassistant;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
