package com.galriria.business;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
