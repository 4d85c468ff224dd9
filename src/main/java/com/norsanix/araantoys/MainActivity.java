/*
 * Shows one website full-screen: onCreate inflates the binding's web view, enables JavaScript,
 * sets a client, then loads the fixed address.
 */
package com.norsanix.araantoys;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.norsanix.araantoys.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  static final String SITE_URL = "https://araantoys.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.webView.getSettings().setJavaScriptEnabled(true);
    // A default client keeps followed links inside this view instead of opening another app.
    binding.webView.setWebViewClient(new WebViewClient());
    binding.webView.loadUrl(SITE_URL);
  }
}
