// Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart, not served here). No text is set on
// it by the callers, so it draws nothing; it can only be switched off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
