// Small replacement for the pie chart of MPAndroidChart, which Maven Central does not serve.
package com.github.mikephil.charting.data;

/** One slice: its value and the label drawn on it. */
public class PieEntry {

    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
