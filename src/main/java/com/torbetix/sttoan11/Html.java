package com.torbetix.sttoan11;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Lesson screen: shows the page named by the extra "URL" above the page named by "URL2", both
 * bundled asset pages given by the contents lists.
 */
public class Html extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
        WebView webView2 = findViewById(R.id.webView2);
        webView2.loadUrl(getIntent().getStringExtra("URL2"));
    }
}
