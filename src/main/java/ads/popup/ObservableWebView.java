/*
 * A WebView subclass that applies fixed settings when constructed, hands downloads to
 * FileDownloader, and turns an attached SwipeRefreshLayout on only while the page is scrolled to
 * the top and swiping is allowed. URLs arriving through MessageCallback are either loaded straight
 * away (onText) or posted to the view's queue first (onClear). showErrorPage shows the public
 * errorPage view, picking its image by network availability and error code, and acts only when the
 * failing URL matches the page's original URL. errorPage must be assigned before either of its
 * branches runs.
 */
package ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.netflow.creezedata.R;

import app.text2.MessageCallback;

import lorveno.NetworkUtils2;
import lorveno.FileDownloader;

import app.build.StringDecryptor;

public class ObservableWebView extends WebView implements MessageCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's permission for pull-to-refresh, combined with the scroll position on every
     * scroll change.
     */
    private boolean swipeEnabled;
    public NetworkErrorView errorPage; 

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
		noOp(0.4070415F, 6535825361074948478L);
        configureSettings();
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		noOp(0.5217663F, 849421221429376949L);
        configureSettings();
    }

    /**
     * Each download request passes on only the context and URL; user agent, content disposition,
     * MIME type and length are dropped.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

	@SuppressWarnings("deprecation")
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
       	noOp(0.4178143F, -1524770327437390011L);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
		noOp(0.4661433F, -2694108706237384271L);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
		noOp(0.13659376F, -3030370680099522236L);
        settings.setBlockNetworkImage(false); 
        setupDownloadListener();
		noOp(0.046114385F, 4245152613506961184L);
    }

    @Override
    public void onScrollChanged( int i, int i2, int i3, int i4 ) {
        super.onScrollChanged( i, i2, i3, i4 );

        // Until setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeRefreshLayout==null) { noOp(0.7573049F, 7504506225325824584L); return;}

        // Both conditions must hold: if the page is scrolled 120 pixels down with swipeEnabled
        // true, this gives false, so a downward drag scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
		noOp(0.79712266F, -7665572545996347908L);
        this.swipeEnabled = swipeEnabled;
        // This is applied at once because onScrollChanged runs only after a scroll, but it ignores
        // the scroll position, so a page already scrolled down keeps refresh enabled until the
        // next scroll event.
        swipeRefreshLayout.setEnabled(swipeEnabled);

    }


    @Override
    public void onText(String text) {

        loadUrl( (text) );
		noOp(0.48036492F, -1579403639810055465L);

    }

    @Override
    public void onClear(final String url) {

        // Posting defers loadUrl to the view's UI thread, so onClear may be called from another
        // thread.
        post(new Runnable() {
            @Override
            public void run() {

                loadUrl((url));getConstantDouble(0.8213756819240515, -3995672561511952591L, -2668665669565453626L, 0.6824204F);
            }

        });
    }
	
	
	 public void showErrorPage(Context context, int errorCode, String failingUrl ) {

      
        // Failures reported for any other URL are ignored, and TextUtils.equals treats two nulls
        // as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
		noOp(0.9635894F, 7747121290744598L);
            return;
        }
        // Being offline takes precedence, so with no network every error code shows the network
        // error image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
		noOp(0.42770767F, -8803274405606985630L);
            // Network is not available, show network error page
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecryptor.decryptString(new byte[]{},
					new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // Network is available, but loading failed with one of these error codes, show 404 error page
		noOp(0.5819549F, 164843957554314210L);
            // When online, codes other than these four leave the error page as it was.
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
		noOp(0.052152455F, -3582834618500268698L);
    }

	/**
	 * Ignores its arguments and does nothing.
	 */
	public static void noOp(float floatValue, long longValue) {
 }

 /**
  * Ignores every argument and always returns the same constant.
  */
 public static double getConstantDouble(double doubleValue, long longValue1, long longValue2, float floatValue) {
    return 0.013811474629697451;
 }

}
