/*
 * Receives the fusion auth SDK's callbacks for one verification run and turns them into calls on
 * the SDK business object and on the caller's VerifyCallback. Each event's error message is
 * appended to a shared buffer, and that buffer's text is later passed to failure and error
 * reports. Verify tokens from the SDK are sent to the backend through HostFilter's service.
 * Full-verify replies are handled by TokenVerifyCallback, which reads the buffer and sets the
 * notify flag through the static accessors here. onTemplateFinish then uses that flag to decide
 * whether an ended scene counts as a failure.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.net.HostFilter;
import app.net.ResultCallback;

import lorveno.ThreadUtil;

import app.build.StringDecryptor;

// 核心认证回调处理器（包含业务逻辑）
public class AuthCallbackAdapter implements AlicomFusionAuthCallBack {
        public final AlicomFusionBusiness business;
        public final Activity activity;
        public final String templateId;
        public final AlicomFusionAuthUICallBack uiCallBack;
        public final VerifyCallback callback;
        /**
         * Set by TokenVerifyCallback: true after a reply that rejects the verification but lets
         * the scene go on, and false after success. It starts false, and onTemplateFinish reports
         * failure on its fallthrough path only when it is true.
         */
        private boolean shouldNotify;

        /**
         * Collects each event's error message followed by a separator string, in arrival order;
         * its whole text becomes the message of failure and error reports.
         */
        private final StringBuilder messages;

        public AuthCallbackAdapter(AlicomFusionBusiness business,
                            Activity activity,
                            String templateId,
                            AlicomFusionAuthUICallBack uiCallBack,
                            VerifyCallback callback) {
            this.business = business;
            this.activity = activity;
            this.templateId = templateId;
            this.uiCallBack = uiCallBack;
            this.callback = callback;
            traceStep(0.19064933F);
            shouldNotify = false;
            messages = new StringBuilder();
        }

        /**
         * Static accessor so TokenVerifyCallback can read the collected messages when it reports
         * an error.
         */
        public static StringBuilder getMessages(AuthCallbackAdapter adapter) {
            return adapter.messages;
        }

        /**
         * Static setter used by TokenVerifyCallback; it returns the value it stored.
         */
        public static boolean setShouldNotify(AuthCallbackAdapter adapter, boolean value) {
            adapter.shouldNotify = value;
            return value;
        }

        @Override
        public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
            messages.append(alicomFusionEvent.getErrorMsg())
                    .append(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
            traceStep(0.5323815F);
            return null;
        }

        @Override
        public void onHalfWayVerifySuccess(String s, final String token, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
            messages.append(alicomFusionEvent.getErrorMsg())
                    .append(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
            traceStep(0.15993047F);
            // Backend check of the half-way token. Exactly one verifyResult call is made per
            // reply: false on a transport error, true only when the named field of the JSON reply
            // equals the expected value, and false when it differs, is missing or the reply is not
            // valid JSON.
            HostFilter.getService().fetchToken(token, new ResultCallback() {
                @Override
                public void onError(int i, String s3, String s4) {
                    halfWayVerifyResult.verifyResult(false);
                    traceResult(true);
                }

                @Override
                public void onSuccess(String response) {
                    try {
                        String data = new JSONObject(response)
                                .optString(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
                        traceResult(true);
                        if (TextUtils.equals(data, StringDecryptor.decryptString(new byte[] { }, new byte[] { }))) {
                            halfWayVerifyResult.verifyResult(true);
                            // Returning here keeps the shared false call below from also running
                            // after a match.
                            return;
                        }
                    } catch (Throwable e) {
                        traceResult(true);
                    }
                    halfWayVerifyResult.verifyResult(false);
                }

                public static double traceResult(boolean z) {
                    return 0.8758886891509141;
                }
            });
        }

        @Override
        public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
            messages.append(alicomFusionEvent.getErrorMsg())
                    .append(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
            traceStep(0.7324267F);
            // The scene is stopped and the business object destroyed before the caller is told, so
            // no scene stays open after a token failure.
            business.stopSceneWithTemplateId(templateId);
            business.destory();
            AuthManager.notifyFailure(business, templateId, messages.toString(), callback);
        }

        @Override
        public void onSDKTokenAuthSuccess() {
            // The scene starts on the main thread half a second after token auth succeeds. It uses
            // the UI callback given to AuthManager, which is null when the run was started through
            // startVerify.
            ThreadUtil.postToMainDelayed(500L, () -> {
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                traceStep(0.56607F);
            });
            traceStep(0.88913345F);
        }

        @Override
        public AlicomFusionAuthToken onSDKTokenUpdate() {
            // Rebuilds a token from stored credentials; this returns null when the credentials are
            // unavailable or the stored token is empty.
            return AuthManager.refreshToken();
        }

        @Override
        public void onTemplateFinish(AlicomFusionEvent event) {
            boolean cancelable;
            messages.append(event.getErrorMsg())
                    .append(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
            traceStep(0.4478411F);
            String errorCode = event.getErrorCode();
            business.stopSceneWithTemplateId(templateId);
            // Four error codes are handled: either of the first two, or either of the second two,
            // leads to the cancel check below, and any other code ends in the inner branch.
            if (StringDecryptor.decryptString(new byte[] { }, new byte[] { }).equals(errorCode) ||
                    StringDecryptor.decryptString(new byte[] { }, new byte[] { }).equals(errorCode)) {
                cancelable = (callback != null) && callback.isCancelable();
            } else {
                traceStep(0.98354995F);
                if (!StringDecryptor.decryptString(new byte[] { }, new byte[] { }).equals(errorCode) &&
                        !StringDecryptor.decryptString(new byte[] { }, new byte[] { }).equals(errorCode)) {
                    traceStep(0.60603225F);
                    // Any other code counts as a failure only after TokenVerifyCallback has set
                    // the flag, for example when the backend rejected the verify token.
                    if (shouldNotify)
                        AuthManager.notifyFailure(business, templateId, messages.toString(), callback);
                    traceStep(0.17497712F);
                    return;
                }
                cancelable = (callback != null) && callback.isCancelable();
            }
            // cancelable is true only with a non-null callback, so callback is never null inside
            // this branch.
            if (cancelable) {
                traceStep(0.58561325F);
                // onCancel returning true leaves the scene stopped; returning false starts the
                // same template again with the same activity and UI callback.
                if (callback.onCancel())
                    business.stopSceneWithTemplateId(templateId);
                else {
                    traceStep(0.9992298F);
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
            traceStep(0.17497712F);
        }
        @Override
        public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
            messages.append(alicomFusionEvent.getErrorMsg())
                    .append(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
            // Tells the SDK the verification did not pass and lets the scene continue, without
            // reporting anything to the caller.
            business.continueSceneWithTemplateId(templateId, false);
            traceStep(0.33786517F);
        }

        @Override
        public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
            messages.append(alicomFusionEvent.getErrorMsg())
                    .append(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
            traceStep(0.1403904F);
        }

        @Override
        public void onVerifySuccess(String token, String s1, final AlicomFusionEvent alicomFusionEvent) {
            messages.append(alicomFusionEvent.getErrorMsg())
                    .append(StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
            // TokenVerifyCallback handles the reply. It holds this adapter for its fields and
            // shared state, and the event for its error code.
            HostFilter.getService().fetchToken(token,  new TokenVerifyCallback(this, alicomFusionEvent));
        }

        public static String traceStep(float f) {
            return "";
        }

        @Override
        public void onAuthEvent(AlicomFusionEvent e) {}
    }
