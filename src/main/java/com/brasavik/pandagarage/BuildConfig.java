package com.brasavik.pandagarage;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
