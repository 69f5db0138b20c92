/*
 * Presents an app update prompt built from an UpdateInfo, showing its content as the message with
 * a positive and a negative button. The positive button starts DownloadService with the
 * UpdateInfo's APK value, at most once successfully per dialog; for a mandatory update it keeps
 * the dialog open and restyles the button, otherwise it dismisses and shows a toast. The negative
 * button closes an optional update, or for a mandatory one sends a broadcast instead.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.core.base.R;
import sdk.core.base.download.DownloadService;

import com.app.client.core.update.bean.UpdateInfo;

import app.build.StringDecryptor;

import ads.launch.ToastHelper;

public class UpdateDialog extends Dialog {
    /**
     * Set only after startService succeeds, so a failed start lets the user tap again while taps
     * after success do nothing.
     */
    private boolean isBindService = false;
    public Context context;
    private UpdateInfo appInfo;

    public UpdateDialog(Context context, UpdateInfo appInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trace();
        // Back presses cannot close the dialog; only the button handlers dismiss it.
        setCancelable(false);
        this.context = context;
        trace();
        this.appInfo = appInfo;
    }

    public static void trace() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        setContentView(R.layout.qfq_dialog_update);
        // Only a must value of exactly 1 marks the update mandatory; any other value is treated as
        // optional.
        boolean forceUpdate = appInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        trace();
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = (View) findViewById(R.id.negativeButton);
        if (forceUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trace();
        messageTv.setText(appInfo.getContent());
        positiveButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(forceUpdate, positiveButton, v));
        trace();
        negativeButton.setOnClickListener(v -> onNegativeClick(forceUpdate, v));
        trace();
    }

    private void onPositiveClick(boolean forceUpdate, Button positiveButton, View v) {
        // Optional updates close before the download starts; mandatory ones stay open with the
        // button relabelled.
        if (!forceUpdate) {
            dismiss();
        }
        if (!isBindService) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                trace();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK value travels under an extra key taken from StringDecryptor.
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appInfo.getApk());
                context.startService(intent);
                if (forceUpdate) {
                    trace();
                    positiveButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showToastAtBottom(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                isBindService = true;
            } catch (Exception e) {
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e.getMessage());
                return;
            }
            trace();
        }
    }

    private void onNegativeClick(boolean forceUpdate, View v) {
        // For a mandatory update the dialog is never dismissed here; a broadcast with an action
        // from StringDecryptor goes out instead.
        if (!forceUpdate) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
    }
}
