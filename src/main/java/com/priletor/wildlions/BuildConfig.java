package com.priletor.wildlions;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
