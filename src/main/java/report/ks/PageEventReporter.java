/*
 * Receives content-page lifecycle callbacks for enter, pause, resume and leave. Each callback
 * decrypts string fragments, joins them around the item's position into a local string and then
 * calls a static helper: getTag for enter, resume and leave, and getMarker for pause. getMarker
 * ignores its arguments and returns a fixed long, while getTag and getLabel return empty strings.
 */
package report.ks;

import com.kwad.sdk.api.KsContentPage;

import app.elnolix.StringFogDecryptor;

/**
 * 页面生命周期监听
 */

public class PageEventReporter implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // contentItem.position sits between two decrypted pieces; a null contentItem throws a
        // NullPointerException here, before the helper call.
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getTag();
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getMarker(73234847, true);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getTag();
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        getTag();
    }

    /** 返回固定值 */
    public static long getMarker(int code, boolean flag) {
        return -7998175166831064154L;
    }

    public static String getTag() {
        return "";
    }

    public static String getLabel() {
        return "";
    }
}
