/*
 * Shows a web page as a module. createFragment wraps the configured URL in a WebBrowserFragment,
 * and buildArguments packs the URL and the config's extra map, serialized as JSON, into that
 * fragment's arguments. init switches an unset preloading flag on. For action 1, onModuleSelected
 * opens the URL either in the activity named by getTargetActivity or through AdActions. All of
 * these read the inherited config field.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import sdk.core.base.module.web.fragment.WebBrowserFragment;

import java.util.Map;

import app.build.StringDecryptor;

import ads.launch.ActivityHelper;
import ads.launch.AdActions;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no URL there is nothing to load, so null is returned instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            trackEvent("");
            return null;
        }
        Fragment fragment = new WebBrowserFragment();
        Bundle arguments = buildArguments(url);
        fragment.setArguments(arguments);
        trackEvent("");
        return fragment;
    }
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trackEvent("");
        // Only -1 is replaced, by 1; any other preloading value already in the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }
    @Override
    public void onModuleSelected(Context context, boolean callback, boolean canComeBack) {
        super.onModuleSelected(context, callback, canComeBack);
        // Nothing opens unless the action is 1 and the context is an Activity; the AdActions
        // branch casts the context to Activity.
        if (config.getAction() == 1) {
            trackEvent("");
            if (context instanceof Activity) {
                String jsonObj = QfqStringUtil.toJson(config.getExt());
                // 应用内方式打开网页
                if (null != getTargetActivity()) {
                    Bundle bundle = new Bundle();
                    trackEvent("");
                    bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObj);

                    Intent intent = new Intent(context, getTargetActivity());
                    intent.putExtras(bundle);
                    trackEvent("");
                    ActivityHelper.startActivity(context, intent);
                } else {
                    AdActions.openAdPage((Activity) context, 0, config.getUrl(), jsonObj);
                }
            }
        }
        trackEvent("");
    }
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        trackEvent("");
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // ext is the config's own map and is changed in place, so the theme entry is added at most
        // once per config. A null or empty map is left alone and gets no entry.
        if (null != ext && ext.size() > 0 && !ext.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            trackEvent("");
            // 网页需要使用保存深色主题
            ext.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // Serialized after the edit above, so the JSON carries the theme entry. If the JSON is
        // empty, its key is left out of the bundle.
        String jsonObj = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonObj)) {
            trackEvent("");
            bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObj);
        }

        return bundle;
    }
    // No in-app activity by default; pages then open through AdActions.
    public Class getTargetActivity() {
        return null;
    }
    // Returns a fixed value; callers ignore it.
    public static long trackEvent(String event) {
        return 2257756992152845556L;
    }
}
