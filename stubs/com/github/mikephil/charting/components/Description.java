// Stand-in for MPAndroidChart (not served): the chart description (only its on/off switch is used; no text is drawn).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
