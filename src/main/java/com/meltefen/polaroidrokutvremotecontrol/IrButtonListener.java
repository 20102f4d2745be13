/*
 * onClick first checks for an emitter and shows a short toast when there is none. Otherwise it
 * turns the stored pattern string into an int array and hands it, with the stored frequency, to
 * ConsumerIrManager.transmit. The pattern is parsed on every tap rather than once.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Sends one button's IR code: the pattern is a comma-and-space separated list of on/off
 * durations in microseconds, sent at the given carrier frequency.
 */
public class IrButtonListener implements View.OnClickListener {
    View rootView;
    Context appContext;
    int viewId;
    int frequency;
    String pattern;
    /**
     * Null on a device without an IR emitter.
     */
    private ConsumerIrManager irManager;
    FragmentActivity activity;
    Boolean isActivityToFragment;

    public IrButtonListener(View rootView, Context appContext, int viewId, int frequency, String pattern,
                            ConsumerIrManager irManager, FragmentActivity activity, Boolean isActivityToFragment) {
        this.rootView = rootView;
        this.appContext = appContext;
        this.viewId = viewId;
        this.frequency = frequency;
        this.pattern = pattern;
        this.irManager = irManager;
        this.activity = activity;
        this.isActivityToFragment = isActivityToFragment;
    }

    @Override
    public void onClick(View view) {
        // The null test must come first: IrButtonListenerTest builds a listener with a null
        // manager and expects the toast, not a NullPointerException.
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(appContext, R.string.no_ir_emitter, Toast.LENGTH_SHORT).show();
            return;
        }
        // Splitting on the comma alone and trimming each piece accepts both "1, 2" and "1,2", each
        // giving {1, 2}. An empty pattern gives one empty piece, and Integer.parseInt throws
        // NumberFormatException on that or on any non-number.
        String[] durations = pattern.split(",");
        int[] code = new int[durations.length];
        for (int i = 0; i < durations.length; i++) {
            code[i] = Integer.parseInt(durations[i].trim());
        }
        irManager.transmit(frequency, code);
    }
}
