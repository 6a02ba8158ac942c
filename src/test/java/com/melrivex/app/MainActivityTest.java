/*
 * Starts the activity under Robolectric and checks which address its bridge's web view was last
 * told to load.
 */
package com.melrivex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsTheAppUrlInTheBridge() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the last URL passed to the web view, so no real page load is needed.
    assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
