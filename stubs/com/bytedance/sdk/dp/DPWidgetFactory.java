// Part of the Pangle content SDK stand-in (com.bytedance.sdk.dp): the IDPWidgetFactory behind DPSdk.factory(). It makes
// local widgets that show their parameters; nothing is loaded from the network.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

class DPWidgetFactory implements IDPWidgetFactory {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        Widget widget = new Widget("draw " + params);
        widget.fragment.drawListener = params.listener;
        return widget;
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new Widget("drama home " + params);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new Widget("news tabs " + params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new Widget("news one tab " + params);
    }

    @Override
    public void loadVideoCard(final DPWidgetVideoCardParams params, final Callback callback) {
        final Context context = params.dislikeActivity != null ? params.dislikeActivity : DPSdk.context();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (context == null) {
                    callback.onError(-1, "DPSdk.init was not called");
                    return;
                }
                final TextView view = new TextView(context);
                view.setText("video card " + params);
                callback.onSuccess(new IDPElement() {
                    @Override
                    public View getView() {
                        return view;
                    }

                    @Override
                    public void destroy() {
                        view.setText("");
                    }
                });
            }
        });
    }

    private static final class Widget implements IDPWidget {
        final DPWidgetFragment fragment;

        Widget(String text) {
            fragment = DPWidgetFragment.newInstance(text);
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int page) {
            fragment.setCurrentPage(page);
        }

        @Override
        public void destroy() {
            fragment.drawListener = null;
        }
    }
}
