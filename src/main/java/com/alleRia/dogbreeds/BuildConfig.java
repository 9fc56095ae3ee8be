package com.alleRia.dogbreeds;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
