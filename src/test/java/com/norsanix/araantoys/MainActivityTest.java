/*
 * Robolectric tests for the activity's launch state and for how the generated binding inflates and
 * binds a layout whose root is the web view itself.
 */
package com.norsanix.araantoys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.norsanix.araantoys.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSite() {
    var a = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView w = a.findViewById(R.id.web_view);
    // The web view is the first content child, so it is the layout root rather than nested in a
    // container.
    assertSame(w, ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    assertEquals("https://araantoys.com/", shadowOf(w).getLastLoadedUrl());
    assertTrue(w.getSettings().getJavaScriptEnabled());
    assertNotNull(shadowOf(w).getWebViewClient());
  }

  @Test
  public void bindingAttachesOrRejectsRoot() {
    var parent = new FrameLayout(RuntimeEnvironment.getApplication());
    var b = ActivityMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    assertSame(parent, b.webView.getParent());
    // bind treats its argument as the web view root, so passing the FrameLayout fails with
    // ClassCastException.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
  }
}
