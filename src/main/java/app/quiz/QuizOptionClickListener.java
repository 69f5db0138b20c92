/*
 * Click listener bound to a single quiz option. It captures seven values when it is built and, on
 * each click, passes them with the clicked view to QuizDrawListener.onOptionSelected.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment.QuizDrawListener;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final QuizDrawListener f$0;
    public final boolean f$1;
    public final View f$2;
    public final List f$3;
    public final Button f$4;
    public final int f$5;

    public final IDPQuizHandler f$6;
    public final int f$7;

    /**
     * Each argument goes into the field of the same position, and onClick passes the fields back
     * in that order, so the order must match onOptionSelected's parameters.
     */
    public QuizOptionClickListener(QuizDrawListener drawVideoFullScreenQuizFragment$1, boolean z, View view, List list, Button button, int i, IDPQuizHandler iDPQuizHandler, int i2) {
        this.f$0 = drawVideoFullScreenQuizFragment$1;
        this.f$1 = z;
        this.f$2 = view;
        this.f$3 = list;
        this.f$4 = button;
        this.f$5 = i;
        this.f$6 = iDPQuizHandler;
        this.f$7 = i2;
    }

    @Override
    public final void onClick(View view) {
        // The final argument is the view that was actually clicked, which can differ from the view
        // captured in f$2.
        this.f$0.onOptionSelected(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, view);
    }
}
