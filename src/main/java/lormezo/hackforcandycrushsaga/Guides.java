/*
 * Screen that shows an HTML page packaged in the app's assets inside a JavaScript-enabled WebView.
 */
package lormezo.hackforcandycrushsaga;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Guides extends AppCompatActivity {

    public WebView guidesWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the lookup below find the WebView.
        setContentView(R.layout.activity_guides);

        WebView guidesWebView = findViewById(R.id.guidesWebView);
        guidesWebView.getSettings().setJavaScriptEnabled(true);
        guidesWebView.loadUrl("file:///android_asset/x.html");
    }
}
