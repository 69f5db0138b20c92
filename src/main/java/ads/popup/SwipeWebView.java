/*
 * WebView with fixed settings that passes downloads to FileDownloader, loads URLs delivered
 * through MessageCallback, and shows an attached NetworkErrorView on a failed main page load.
 * Callers must assign errorView before showErrorPage runs, and should call setSwipeRefreshLayout
 * for pull-to-refresh to follow the scroll position.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.creezedata.R;

import app.text2.MessageCallback;

import lorveno.NetworkUtils2;
import lorveno.FileDownloader;

import app.build.StringDecryptor;

public class SwipeWebView extends WebView implements MessageCallback {
    private  boolean refreshAtTop;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The cast requires an Activity context; any other Context throws ClassCastException
        // during construction.
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Under this mode, a secure page cannot load insecure subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldL, int oldT) {
        super.onScrollChanged(l, t, oldL, oldT);
        if (refreshLayout == null) return;
        // Refresh is allowed only when the page is scrolled to the top and refreshAtTop is set, so
        // a pull gesture in mid-page scrolls the content instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshAtTop) {
        refreshLayout = layout;
        this.refreshAtTop = refreshAtTop;
        // Applies the initial state at once, because onScrollChanged fires only after the first
        // scroll.
        layout.setEnabled(refreshAtTop);

    }

    @Override
    public void onText(final String url) {
        // Calls loadUrl directly on the caller's thread, whereas onClear posts to the view's queue
        // so that the load runs on the UI thread.
        loadUrl(url);
    }

    @Override
    public void onClear(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
    public void showErrorPage(final Context context, int errorCode,String faildingUrl) {
        // Only a failure of the page's original URL shows the panel, so failed subresources or
        // redirect targets leave the page as it is.
        if(!TextUtils.equals(faildingUrl,getOriginalUrl())){
            return;
        }
        // When offline, the panel always shows the network error image; when online, only the four
        // codes below show the 404 image, and any other code leaves the panel unchanged, without
        // hiding it.
        if(!NetworkUtils2.isNetworkAvailable(context)){
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }else {
            if(errorCode==WebViewClient.ERROR_AUTHENTICATION||errorCode==WebViewClient.ERROR_TIMEOUT||errorCode==WebViewClient.ERROR_CONNECT||errorCode==WebViewClient.ERROR_IO){
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same setup as the two-argument constructor, including the Activity cast.
     */
    public SwipeWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        activity = (Activity) getContext();
        configureSettings();
    }

}
