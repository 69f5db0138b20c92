package manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.ad.model.AdData;

import java.util.List;

import callback.AdRequestCallback;

/**
 * Feedback on an ad: a dialog listing the ad's feedback reasons; picking one reports it to the
 * listener (state true) and the tracker, closing without a pick reports the state it was opened with.
 */
public class AdManager3 {

    public interface NativeAdListener {
        void onStateChanged(String event, boolean status);
    }

    public static class FeedbackDialogBuilder {
        private final Activity activity;
        private String title;
        private AdData adData;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private NativeAdListener listener;
        private AdRequestCallback.Tracker tracker;
        /**
         * Reported unchanged when the dialog is cancelled; picking a reason does not change it.
         */
        private boolean active;

        public FeedbackDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public FeedbackDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public FeedbackDialogBuilder setAdData(AdData adData) {
            this.adData = adData;
            return this;
        }

        public FeedbackDialogBuilder setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public FeedbackDialogBuilder setOnShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public FeedbackDialogBuilder setListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public FeedbackDialogBuilder setTracker(AdRequestCallback.Tracker tracker) {
            this.tracker = tracker;
            return this;
        }

        public FeedbackDialogBuilder setActive(boolean active) {
            this.active = active;
            return this;
        }

        /**
         * Shows nothing and returns null when the activity is finishing or no ad data is set, so
         * callers must handle null.
         */
        public AlertDialog show() {
            if (activity.isFinishing() || adData == null) {
                return null;
            }
            // The same list backs the shown items and the click lookup, so which indexes it
            // directly.
            final List<String> reasons = adData.getFeedbackReasons();
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setItems(reasons.toArray(new String[0]), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            String reason = reasons.get(which);
                            // The tracker is told first, then the listener; either one may be null
                            // and is then skipped.
                            if (tracker != null) {
                                tracker.onFeedback(reason);
                            }
                            if (listener != null) {
                                listener.onStateChanged(reason, true);
                            }
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface d) {
                            if (listener != null) {
                                // A cancel passes a null event and the state given to setActive,
                                // so the listener can tell it from a picked reason.
                                listener.onStateChanged(null, active);
                            }
                        }
                    })
                    .create();
            // These are set on the created dialog; a null listener is allowed and simply reports
            // nothing.
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
            return dialog;
        }
    }
}
