// Stand-in for the cocos2d-x engine's activity, which does not run here.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
    protected Cocos2dxGLSurfaceView mGLSurefaceView;
}
