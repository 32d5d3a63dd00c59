// Stand-in for Soomla's in-app store, where nothing is ever bought.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge {
    public static void initialize(android.os.Handler handler, org.cocos2dx.lib.Cocos2dxGLSurfaceView view, Object storeAssets, String storeKey, android.app.Activity activity) {
    }
}
