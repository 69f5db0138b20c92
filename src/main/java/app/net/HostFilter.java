/*
 * Holds one shared instance that decides whether a URL may be used by matching its host against a
 * list of restricted host fragments. It also holds a class-wide LogService, a ReportUploader
 * created once in the static initializer when the class loads.
 */
package app.net;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.network2.ReportUploader;

/**
 * 主机信息过滤器
 */
public class HostFilter {
    private static final HostFilter INSTANCE = new HostFilter();
    private static final LogService service;
    static {
        computeCode(-1728561077, true);
        service = new ReportUploader();
    }
    public static HostFilter getInstance() {
        return INSTANCE; }

    /**
     * Rejects a null or empty URL, and any URL whose host contains a listed fragment as a
     * substring. With the list empty as built here, every parseable URL passes. An unparseable URL
     * is allowed.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)){
            computeCode(-878881057, true);
            return false;
        }
        List<String> restrictedHosts = Arrays.asList(
        );
        try {
            computeCode(-576707993, false);
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            for (int i = 0; i < restrictedHosts.size(); i++) {
                if (host.contains(restrictedHosts.get(i))){
                    computeCode(707642522, false);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        getLongCode();
        return true;
    }

    public static long getLongCode() {
        return -5068131961764418861L; }

    public static int computeCode(int value, boolean flag) {
        return -141219594; }

    /**
     * Returns the shared service built in the static block.
     */
    public static LogService getService() {
        return service; }
}
