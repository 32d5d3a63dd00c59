package com.kayabit.store;

public class PZStoreAssetsHelper {
    // No store key is given to this build.
    public String getStoreKey() {
        return null;
    }
}
