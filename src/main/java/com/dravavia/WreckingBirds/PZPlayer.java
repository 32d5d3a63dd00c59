/*
 * Runs the game screen: onCreate inflates the main layout, sets up the GL surface for OpenGL ES 2
 * with a renderer and text field, then hands that surface and a store key to the store bridge.
 * onResume hides the banner view and passes it to the ad bridge on every resume.
 */
package com.dravavia.WreckingBirds;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {

    private RevMob revmob = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

        // The surface must be fully configured here, because it is passed to the store bridge
        // below.
        mGLSurefaceView = findViewById(R.id.game_gl_surfaceview);
        mGLSurefaceView.setEGLContextClientVersion(2);
        mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurefaceView.setCocos2dxEditText(findViewById(R.id.textField));

        //IAP START

        //Create helper class
        PZStoreAssetsHelper pzStoreHelper = new PZStoreAssetsHelper();

        //initialize Soomla store controller
        String storekey = pzStoreHelper.getStoreKey();
        // A missing key becomes the literal string "NULL", so the log line and the bridge never
        // get null.
        if(storekey==null) storekey="NULL";

        Log.v("PZPlayer", "Init IAP with key: " + storekey);

        StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), storekey  ,this);
	}

	@Override
	protected void onResume(){
		super.onResume();

        final ViewGroup bannerView = findViewById(R.id.banner);
        bannerView.setVisibility(android.view.ViewGroup.GONE);
        RevMobXBridge.initRevMobX(this, bannerView);


	}
	static {
	       // The native library loads once, when the class is first loaded, before onCreate runs.
	       System.loadLibrary("game");
	   }
}
