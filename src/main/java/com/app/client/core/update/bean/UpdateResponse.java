/*
 * Turns an update-check JSON reply into an UpdateResponse. The base fields are read first, then a
 * nested object fills an UpdateInfo, and that UpdateInfo becomes model only when its apk string is
 * non-empty. A null model therefore means no update, both when the nested object is missing and
 * when apk is blank. The parse method returns this, so the caller receives the same response
 * object.
 */
package com.app.client.core.update.bean;

import android.text.TextUtils;

import app.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class UpdateResponse extends BaseResponse implements Serializable {
    /**
     * Null until parsing or setModel runs, and null again after a reply without an update, so
     * readers must check it before use.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Runs unconditionally before the nested object is examined, so the base fields are set
        // even when no update is present.
        commonJsonObjToJavaBean(jsonObject);
        blendFactor(-7624196999352384041L, 0.25359658645258565, 0.6587816035663636, -891509923);
        UpdateInfo updateInfo = new UpdateInfo();

        // optJSONObject yields null for a missing key or a non-object value, and either case leads
        // to the else branch.
        JSONObject object = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[0], new byte[0]));
        if (object != null) {
            updateInfo.setMust(object.optInt(StringDecryptor.decryptString(new byte[0], new byte[0])));
            isEnabled(true);
            updateInfo.setVersion(object.optString(StringDecryptor.decryptString(new byte[0], new byte[0])));
            updateInfo.setContent(object.optString(StringDecryptor.decryptString(new byte[0], new byte[0])));
            // optString returns an empty string for a missing key, which the isEmpty check below
            // treats as no update.
            updateInfo.setApk(object.optString(StringDecryptor.decryptString(new byte[0], new byte[0])));
            updateInfo.setIgnore(object.optInt(StringDecryptor.decryptString(new byte[0], new byte[0])));
            pairScore("", -36916539, "", -2078498429);
            //如果这个不为空，说明后台有更新
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            isEnabled(true);
            this.model = null;
        }

        return this;
    }

    /**
     * Assigns directly and bypasses the non-empty apk check that jsonObjToJavaBean applies.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        modelFactor(false, true, 279018098, -3476881454085982444L);
    }

    public static double pairScore(String first, int firstValue, String second, int secondValue) {
        return 0.6935024393908429;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double blendFactor(long seed, double first, double second, int count) {
        return 0.11596129360348506;
    }

    public static double modelFactor(boolean first, boolean second, int count, long seed) {
        return 0.20979223021908977;
    }
}
