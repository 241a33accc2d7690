/*
 * Robolectric test that starts MainActivity and checks which URL its WebView last loaded.
 */
package ru.ixtania.mobile.vaivai5529;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsStartPage() {
    // The view with id 100 must be a WebView, or the assignment throws ClassCastException.
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
    // The shadow records the URL passed to the most recent loadUrl call.
    assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
  }
}
