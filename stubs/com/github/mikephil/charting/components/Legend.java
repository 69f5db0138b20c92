// Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart, not served here): when enabled the chart
// draws a colour square and a label for each data set (each slice for a pie) under the data.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
