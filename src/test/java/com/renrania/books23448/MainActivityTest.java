/*
 * Runs MainActivity on the JVM through Robolectric and checks that its layout holds a view with id
 * webview.
 */
package com.renrania.books23448;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

 @Test
 public void opensTheScreen() {
  // setupActivity drives the activity through create, start and resume first, so the layout is
  // already set.
  Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
 }
}
