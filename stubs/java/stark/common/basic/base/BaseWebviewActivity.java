// Stand-in for stark.common.basic.base.BaseWebviewActivity (app framework): shows one page in a WebView under a back bar.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import stark.common.basic.view.StatusBarView;

/** Loads the intent's "url" extra; the "title" extra heads the page. */
public class BaseWebviewActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    private WebView mWebView;

    public static void openFeedback(Context context) {
        open(context, "意见反馈", "file:///android_asset/feedback.html");
    }

    public static void openAssetPrivacy(Context context) {
        open(context, "隐私政策", "file:///android_asset/privacy.html");
    }

    private static void open(Context context, String title, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(new StatusBarView(this));

        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(this);
        back.setText("< 返回");
        back.setTextColor(Color.BLACK);
        back.setGravity(Gravity.CENTER);
        back.setPadding(barHeight / 3, 0, barHeight / 3, 0);
        back.setOnClickListener(v -> onBackPressed());
        bar.addView(back, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, barHeight));
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        bar.addView(title);
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight));

        mWebView = new WebView(this);
        // Links open inside this page instead of in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        root.addView(mWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
