/*
 * Starts RevMob for the given activity and keeps that handle and the banner view in class-wide
 * static fields.
 */
package com.kayabit.RevMobX;

public class RevMobXBridge {
    private static com.revmob.RevMob revmob;
    private static android.view.ViewGroup bannerView;

    public static void initRevMobX(android.app.Activity activity, android.view.ViewGroup banner) {
        revmob = com.revmob.RevMob.start(activity);
        bannerView = banner;
    }
}
