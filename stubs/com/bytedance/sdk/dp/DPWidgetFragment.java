// Part of the Pangle content SDK stand-in (com.bytedance.sdk.dp): the Fragment of a widget made by DPSdk.factory().
// It shows, as plain text, the kind of widget and the parameters it was made with, and reports its page state to the
// draw listener, if any.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DPWidgetFragment extends Fragment {

    private static final String ARG_TEXT = "dp_widget_text";

    IDPDrawListener drawListener;
    private TextView textView;
    private int currentPage;

    static DPWidgetFragment newInstance(String text) {
        DPWidgetFragment fragment = new DPWidgetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textView = new TextView(inflater.getContext());
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showText();
        return textView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        textView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (drawListener != null) {
            drawListener.onDPPageStateChanged(DPPageState.RESUME);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (drawListener != null) {
            drawListener.onDPPageStateChanged(DPPageState.PAUSE);
        }
    }

    void setCurrentPage(int page) {
        currentPage = page;
        showText();
    }

    private void showText() {
        if (textView == null) {
            return;
        }
        Bundle args = getArguments();
        String text = args == null ? "" : args.getString(ARG_TEXT, "");
        textView.setText(text + "\npage=" + currentPage);
    }
}
