/*
 * Robolectric launches PZPlayer through its lifecycle, then the test checks that the banner view
 * starts hidden.
 */
package com.dravavia.WreckingBirds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
    @Test
    public void startHidesBanner() {
        PZPlayer player = Robolectric.setupActivity(PZPlayer.class);
        // Only GONE passes the check; an INVISIBLE banner would fail it.
        org.junit.Assert.assertEquals(android.view.View.GONE, player.findViewById(R.id.banner).getVisibility());
    }
}
