/*
 * Shows one screen whose content is inflated from the activity_main layout when the activity is
 * created.
 */
package com.renrania.books23448;

import android.app.Activity;
import android.os.Bundle;

/** The screen of the application. */
public class MainActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_main);
 }
}
