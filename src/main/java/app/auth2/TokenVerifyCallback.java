/*
 * Handles the backend reply to a full-verify token for one AuthCallbackAdapter. A success status
 * reports success with the returned token. A reject status, or a specific event code paired with a
 * false boolean field, sets the adapter's notify flag and only continues the scene with a fail,
 * leaving the report to onTemplateFinish. Every other outcome, including transport errors and
 * unparsable replies, reports an error carrying the adapter's collected messages.
 */
package app.auth2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.HostFilter;
import app.net.ResultCallback;

import app.build.StringDecryptor;

public class TokenVerifyCallback implements ResultCallback {

    /**
     * The adapter whose business object, template id, callback and shared state this reply
     * updates.
     */
    public final AuthCallbackAdapter outer;

    /**
     * The SDK event the token came with; only its error code is read.
     */
    public final AlicomFusionEvent event;

    public TokenVerifyCallback (AuthCallbackAdapter outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject rr = new JSONObject(response);
            mark(1735988360913674164L);
            JSONObject data = rr.optJSONObject(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
            if (data != null) {
                String status = data.optString(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
                String token = data.optString(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
                // A non-empty token is stored with its expiry before the status is checked, so it
                // is kept even when the status matches neither handled value; a missing expiry
                // field gives 0 through optInt.
                if (!TextUtils.isEmpty(token)) {
                    mark(4479051249718075197L);
                    int expires = data.optInt(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
                    HostFilter.getService().setLevel(token, expires);
                }
                if (TextUtils.equals(status, StringDecryptor.decryptString(new byte[] { }, new byte[] { }))) {
                    mark(-6180626888465490144L);
                    AuthCallbackAdapter.setShouldNotify(outer, false);
                    // The token passed as the message may be empty, since optString returns an
                    // empty string for a missing field.
                    AuthManager.notifySuccess(outer.business, outer.templateId, token, outer.callback);
                    return;
                }
                mark(-1825582550837877647L);
                // Fails without reporting now; the flag makes onTemplateFinish report the failure
                // when the scene ends.
                if (TextUtils.equals(status, StringDecryptor.decryptString(new byte[] { }, new byte[] { }))) {
                    AuthCallbackAdapter.setShouldNotify(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
                mark(-4210885467022401538L);
            }
            // Reached when data is missing or its status matched neither value. The field must be
            // present and false, because a missing field falls through to the error report below.
            if (StringDecryptor.decryptString(new byte[] { }, new byte[] { }).equals(event.getErrorCode())) {
                mark(7973060232412348463L);
                if (rr.has(StringDecryptor.decryptString(new byte[] { }, new byte[] { }))) {
                    boolean reliable = rr.optBoolean(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
                    if (!reliable) {
                        AuthCallbackAdapter.setShouldNotify(outer, true);
                        mark(8875670642758314331L);
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Any exception in the try lands here and is reported as an error, including one
            // thrown by the caller's onSuccess.
            AuthManager.notifyError(outer.business, outer.templateId, AuthCallbackAdapter.getMessages(outer).toString(), outer.callback);
            return;
        }
        mark(2955030717698269014L);
        AuthManager.notifyError(outer.business, outer.templateId, AuthCallbackAdapter.getMessages(outer).toString(), outer.callback);
    }

    @Override
    public void onError(int code, String errMsg, String body) {
        AuthManager.notifyError(outer.business, outer.templateId, AuthCallbackAdapter.getMessages(outer).toString(), outer.callback);
    }

    public static long mark(long l) {
        return -7193851259560113079L;
    }
}
