/*
 * Screen that inflates its layout and loads a remote web page into a WebView, letting that page
 * run JavaScript.
 */
package lormezo.hackforcandycrushsaga;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Lives extends AppCompatActivity {

    public WebView livesWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lives);

        WebView livesWebView = findViewById(R.id.livesWebView);
        livesWebView.getSettings().setJavaScriptEnabled(true);
        // The page is fetched over plain HTTP each time onCreate runs, so the content depends on
        // network access.
        livesWebView.loadUrl("http://lives-site.example/");
    }
}
