/*
 * Builds StartActivity through create, start and resume, then prints its title and the label of
 * each row, numbered from 1. Only rows already laid out as list children are printed; setup lays
 * out both rows here, as StartActivityTest checks.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does, under Robolectric, and prints what the screen shows.
 * Not part of the test run: README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        System.out.println("Screen: " + activity.getTitle());
        ListView list = activity.findViewById(R.id.list);
        for (int row = 0; row < list.getChildCount(); row++) {
            TextView label = list.getChildAt(row).findViewById(R.id.default_text_view);
            System.out.println("  row " + (row + 1) + ": " + label.getText());
        }
    }
}
