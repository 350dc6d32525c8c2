// Small replacement for the pie chart of MPAndroidChart, which Maven Central does not serve.
package com.github.mikephil.charting.data;

/** The data set a PieChart draws, with the size of the value texts in dp. */
public class PieData {

    private final PieDataSet dataSet;
    private float valueTextSize = 13f;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }
}
