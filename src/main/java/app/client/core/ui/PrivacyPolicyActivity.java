/*
 * Shows a privacy consent screen in one of two modes: a summary with clickable link ranges and
 * agree/disagree buttons, or a detail view. The detail view is reached either through an intent
 * extra set by startWithDetail, or in place after a refusal when the splash config makes agreement
 * mandatory. startIfNotAgreed and startWithDetail launch the screen for a result with
 * REQUEST_CODE. Every button path ends in finishWithResult, which on RESULT_OK stores the agreed
 * flag and notifies the base initializer before returning the result. mustAgree, read once in
 * onCreate, decides whether a checkbox must be ticked before agreeing.
 */
package app.client.core.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.creezedata.R;
import app.core.sdk.login.LoginManager;
import app.sdk.core.splash.SplashAdManager;

import app.build.StringDecryptor;

import ads.launch.ActivityHelper;
import ads.launch.AdActions;
import ads.launch.ToastHelper;
import ads.launch.WindowHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * Request code that both launch helpers pass to startActivityForResult, so the launching
     * activity can match the result in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    private CheckBox privacyCheckBox;

    private TextView contentView;
    private ImageView headerImage;
    private TextView titleView;

    private TextView positiveButton;
    private TextView negativeButton;

    /**
     * Preference key for the agreed flag: read by isPrivacyAgreed, set to false by clearAgreement
     * and set to true by finishWithResult on RESULT_OK.
     */
    private static final String PREF_AGREED = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate builds the detail view instead of the summary.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Copied from the login config in onCreate; when true, both OK paths (onAgreeClick and
     * onOkClick) finish only if their checkbox is ticked.
     */
    private boolean mustAgree;
    private CheckBox extraCheckBox;

    /**
     * Returns true when the user has already agreed, so the caller can go on. Otherwise it
     * launches this screen for a result with a fade transition and returns false. It also returns
     * false for a null activity, without launching anything.
     */
    public static boolean startIfNotAgreed(Activity activity) {
        if (activity == null) {
            logDebug("");
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        logDebug("");
        ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    /**
     * Appends a newline sized at 4dp, which leaves a thin gap between paragraphs instead of a
     * full-height blank line.
     */
    private void appendLineBreak(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logDebug("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logDebug("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        logDebug("");
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        logDebug("");
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before either mode is built, because both the summary checkbox and the detail
        // checkbox take their visibility from it.
        mustAgree = LoginManager.getInstance().getConfig().isPrivacyRequired();
        logDebug("");
        // A missing intent or a missing extra both mean summary mode.
        boolean showDetail = getIntent() != null
                && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false);
        if (showDetail) {
            showDetailContent();
        } else {
            // The summary is five paragraphs joined by thin breaks; only the first paragraph, from
            // 0 to str1.length(), later gets the 16dp bold coloured heading style.
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            logDebug("");
            String str1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(str1);
            appendLineBreak(ssb);
            String str2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            logDebug("");
            ssb.append(str2);
            appendLineBreak(ssb);
            String str3 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(str3);
            appendLineBreak(ssb);
            String str4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            logDebug("");
            ssb.append(str4);
            appendLineBreak(ssb);
            String str5 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(str5);
            ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, str1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))), 0, str1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logDebug("");
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, str1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // First link: a tap runs proceedToHome, which stores a flag and reports a show through
            // AdActions; the underline is removed again after the base span's styling.
            PrivacyLinkSpan privacyPolicyLinkSpan = new PrivacyLinkSpan() {
                public void onClick(@NonNull View widget) {
                    proceedToHome(PrivacyPolicyActivity.this);
                    apply(true, true, -81613300);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    update(0.24095602164254581, "", 8817099637005981104L, "");
                }

                public static void apply(boolean q, boolean r, int s) {

                }

                public static long getKey(double t, double u) {
                    return -7805570474944978203L;
                }

                public static void update(double v, String w, long x, String y) {

                }

                public static String getLabel(float z, int x1) {
                    return "";
                }
            };
            // Worked example for a 100-character text: this link covers 62 to 68 and the next
            // covers 69 to 77. With fewer than 32 characters, Math.max clamps both ends to 0 and
            // the span is empty.
            logDebug("");
            // The link ranges are fixed offsets counted back from the end of the text
            ssb.setSpan(privacyPolicyLinkSpan, Math.max(0, ssb.length() - 38), Math.max(0, ssb.length() - 32), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Second link: a tap stores a flag and reports the app as active, without finishing
            // the screen or setting a result.
            PrivacyLinkSpan postListLinkSpan = new PrivacyLinkSpan() {
                public void onClick(@NonNull View widget) {
                    saveAgreementAndStartMain();
                    isEnabled();
                }

                public static double getWeight(double b1, boolean c1, String d1, double e1) {
                    return 0.7290081477649384;
                }

                public static String getTag(boolean f1) {
                    return "utf";
                }

                public static String getText(long g1, boolean h1, float i1, double j1) {
                    return "";
                }

                public static boolean isVisible(long k1, int l1) {
                    return false;
                }

                public static boolean isEnabled() {
                    return false;
                }
            };
            logDebug("");
            ssb.setSpan(postListLinkSpan, Math.max(0, ssb.length() - 31), Math.max(0, ssb.length() - 23), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A 15dp size span is applied over the whole text, on top of the spans set above.
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(ssb);
            // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links
            // are drawn but never call onClick.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            logDebug("");
            SpannableStringBuilder ssb2 = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(ssb2);
            logDebug("");
            ssb2 = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ssb2.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(ssb2);
            logDebug("");
            // Agree goes through the checkbox gate in onAgreeClick; disagree either cancels or
            // switches to the detail view, depending on the splash config.
            positiveButton.setOnClickListener((view) -> {
                onAgreeClick(view);
            });
            logDebug("");
            negativeButton.setOnClickListener((view) -> {
                onDisagreeClick(view);
            });
            logDebug("");
            // The checkbox is shown only when agreement must be ticked; when it is hidden,
            // onAgreeClick never reads it.
            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
            logDebug("");
        }
    }

    /**
     * Swaps the summary container for the detail container in place and builds that container's
     * text, title and buttons. It runs from onCreate when the extra is set, and from
     * checkProtocolState after a refusal, so mustAgree is already set in both cases.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logDebug("");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb3 = new SpannableStringBuilder();
        String str6 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        ssb3.append(str6);
        // Link ranges are fixed offsets from the start, clamped by Math.min. For a 20-character
        // text, this link covers 3 to 7 and the next covers 8 to 12. For a 5-character text, this
        // one covers 3 to 5 and the next is empty at 5.
        ssb3.setSpan(new PrivacyLinkSpan() {
            public void onClick(@NonNull View widget) {
                proceedToHome(PrivacyPolicyActivity.this);
                noop();
            }

            public static void noop() {
            }

            public static long getCode(boolean l) {
                return 6817132799957739495L;
            }

            public static long getSeed() {
                return -7251968222872102001L;
            }

            public static boolean checkValues(String m, double n, String o, float p) {
                return true;
            }
        }, Math.min(3, ssb3.length()), Math.min(7, ssb3.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb3.setSpan(new PrivacyLinkSpan() {
            public void onClick(@NonNull View widget) {
                // Second detail link: a tap goes through proceedAfterAgreement to
                // saveAgreementAndStartMain.
                proceedAfterAgreement(PrivacyPolicyActivity.this);
                reset(1056774562935771413L);
            }

            public static void reset(long q) {
            }

            public static float getRatio(boolean r, long s, boolean t, String u) {
                return 0.005627036f;
            }

            public static int getOffset() {
                return -957008789;
            }

            public static int getCount(float v, int w) {
                return 1737610457;
            }

            public static boolean isReady(double x, String y, long z) {
                return true;
            }
        }, Math.min(8, ssb3.length()), Math.min(12, ssb3.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logDebug("");
        ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(ssb3);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder s = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logDebug("");
        s.setSpan(new AbsoluteSizeSpan(16, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new ForegroundColorSpan(parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTv = findViewById(R.id.tv_title);
        logDebug("");
        titleTv.setText(s);
        TextView exitAppTv = findViewById(R.id.tv_exit_app);
        TextView confirmTv = findViewById(R.id.tv_ok);
        logDebug("");
        // Kept as a local variable rather than a field, so the confirm listener passes it to
        // onOkClick explicitly.
        CheckBox privacyCheckBox2 =  findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        if (mustAgree) {
            logDebug("");
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }
        logDebug("");
        s = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        s.setSpan(new AbsoluteSizeSpan(18, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppTv.setText(s);
        logDebug("");
        s = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        s.setSpan(new AbsoluteSizeSpan(18, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmTv.setText(s);
        logDebug("");
        // Exit returns RESULT_CANCELED; confirm applies the same checkbox rule as the summary, but
        // against the detail checkbox.
        exitAppTv.setOnClickListener((view) -> {
            onExitClick(view);
        });
        confirmTv.setOnClickListener((view) -> {
            onOkClick(privacyCheckBox2, view);
        });
        logDebug("");
    }


    /**
     * A null or empty string gives black; anything else goes to Color.parseColor, which throws
     * IllegalArgumentException for an unrecognised format.
     */
    private static int parseColor(String color) {
        return TextUtils.isEmpty(color) ? Color.BLACK : Color.parseColor(color);
    }

    /**
     * Always returns false and ignores its argument; no caller uses the result.
     */
    public static boolean logDebug(String info) {
        return false;
    }
   
    /**
     * Read by startIfNotAgreed to decide whether the screen needs to be shown at all.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_AGREED);
    }

    /**
     * After this, the next startIfNotAgreed call shows the screen again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_AGREED, false);
        logDebug("");
    }

    /**
     * The back key is consumed, so the screen cannot be dismissed without a result; all other keys
     * go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logDebug("");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When mustAgree is set and the box is unticked, a toast is shown and the screen stays open;
     * otherwise it finishes with RESULT_OK.
     */
    private void onAgreeClick(View view) {
        if (mustAgree) {
            logDebug("");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            logDebug("");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onDisagreeClick(View view) {
        checkProtocolState();
        logDebug("");
    }

    /**
     * Refusal is decided by the splash ad manager's config, not the login config behind mustAgree.
     * If agreement is optional the screen cancels; if it is mandatory, the detail view gives the
     * user a second chance.
     */
    private void checkProtocolState() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        logDebug("");
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_CANCELED);
        } else {
            logDebug("");
            showDetailContent();
        }
    }

    /**
     * Unlike startIfNotAgreed, this skips the agreed check and sets the extra, so the detail view
     * opens straight away.
     */
    public static void startWithDetail(Activity activity) {
        Bundle bundle = new Bundle();
        logDebug("");
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same gate as onAgreeClick, but checks the detail view's checkbox passed in by the listener.
     */
    private void onOkClick(CheckBox privacyCheckBox2, View view) {
        if (mustAgree) {
            if (privacyCheckBox2.isChecked()) {
                logDebug("");
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        logDebug("");
    }

    /**
     * On RESULT_OK, the flag is written and the initializer notified before setResult and finish,
     * so isPrivacyAgreed is already true when the caller receives the result.
     * overridePendingTransition(0, 0) turns off the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            logDebug("");
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        logDebug("");
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static entry points that the link spans use to reach instance methods of the enclosing
     * activity.
     */
    public static void proceedToHome(PrivacyPolicyActivity activity) {
        activity.saveAgreementAndStartHome();
    }

    public static void proceedAfterAgreement(PrivacyPolicyActivity activity) {
        activity.saveAgreementAndStartMain();
    }

    /**
     * Stores a flag and reports the app as active; it neither finishes the activity nor sets a
     * result, so the screen stays open after the tap.
     */
    private void saveAgreementAndStartMain() {
        QfqPreferencesUtil.putBoolean(PrivacyPolicyActivity.this,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        logDebug("");

        AdActions.reportActive(this);
    }

    private void saveAgreementAndStartHome() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        logDebug("");

        AdActions.reportShow(this);
    }

    /**
     * Base style for every link: light blue (99, 169, 248) with no underline. The private
     * constructor limits subclasses to classes nested in this file, such as the anonymous spans
     * above.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            computeFlag(true, -7992344913100136397L, false);
        }

        public static long computeFlag(boolean u, long v, boolean w) {
            return 1389266245346108127L;
        }
    }
}
