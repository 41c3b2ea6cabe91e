/*
 * Inflates the video play layout under Robolectric and asserts that it contains the audio toggle
 * view.
 */
package com.brimedor.Horro11;

import android.view.LayoutInflater;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void playLayoutHoldsItsLastId() {
        // With no parent, inflate returns the layout root, and findViewById on that root returns
        // null when no view in the tree has the id.
        Assert.assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView));
    }
}
