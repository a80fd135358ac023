/*
 * At launch, shows an offline layout when no network is active, otherwise loads a fixed portal
 * page in a JavaScript-enabled WebView.
 */
package com.example.zarrar.pic;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MainActivity extends AppCompatActivity {

    private WebView Mwebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        getBaseContext();
        ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        // Null means no default network; this is checked only at creation, so a later connection
        // leaves the offline screen shown.
        if (activeNetwork == null) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.nointernet);
        } else {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);

            // Must follow setContentView(activity_main), the layout holding this view; in the
            // offline branch the field stays null.
            Mwebview = findViewById(R.id.webview1);
            Mwebview.getSettings().setJavaScriptEnabled(true);

            Mwebview.loadUrl("https://portal.example/motor/MA.asp");

        }
    }
}
