// Small replacement for the pie chart of MPAndroidChart, which Maven Central does not serve.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/** The entries of one pie and the colours of their slices, taken by index. */
public class PieDataSet {

    private final List<PieEntry> entries;
    private int[] colors = {Color.GRAY};

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = new ArrayList<>(entries);
    }

    public void setColors(int... colors) {
        this.colors = colors.clone();
    }

    /** The colour of slice index; with fewer colours than slices they repeat in order. */
    public int getColor(int index) {
        return colors[index % colors.length];
    }

    public int getEntryCount() {
        return entries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return entries.get(index);
    }
}
