// Stand-in for the Noah ad SDK (renamed package, not served): main-thread delivery and the plain placeholder view that the stand-in ads show.
package com.elravo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StandIn {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    /**
     * A solid placeholder; onShown runs once when it first reaches a window, onClick on every tap,
     * onClose (if given) on a tap of its small close mark.
     */
    static FrameLayout placeholder(Context context, final Runnable onShown, View.OnClickListener onClick, View.OnClickListener onClose) {
        final FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.rgb(0xE0, 0xE4, 0xEA));
        view.setMinimumHeight((int) (90 * context.getResources().getDisplayMetrics().density));
        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.DKGRAY);
        view.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        if (onClick != null) {
            view.setOnClickListener(onClick);
        }
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("\u00d7");
            close.setTextColor(Color.DKGRAY);
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(onClose);
            view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        if (onShown != null) {
            whenShown(view, onShown);
        }
        return view;
    }

    static void whenShown(View view, final Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows content full screen over the activity, the way the SDK's own ad screen covers it. */
    static Dialog showFullScreen(Activity activity, View content, DialogInterface.OnDismissListener onDismiss) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return dialog;
    }
}
