package com.dravavia.WreckingBirds;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
