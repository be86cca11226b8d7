/*
 * Screen that shows the same bundled asset page as the Guides screen, in its own
 * JavaScript-enabled WebView.
 */
package lormezo.hackforcandycrushsaga;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Tips extends AppCompatActivity {

    public WebView tipsWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        WebView tipsWebView = findViewById(R.id.tipsWebView);
        // Without this setting, scripts in the loaded page would not run.
        tipsWebView.getSettings().setJavaScriptEnabled(true);
        tipsWebView.loadUrl("file:///android_asset/x.html");
    }
}
