// Stand-in for RevMob's ad service, which serves no ads here.
package com.revmob;

public class RevMob {
    public static RevMob start(android.app.Activity activity) {
        return new RevMob();
    }
}
