// Stand-in for the phone's IR emitter (a device these machines lack): a Robolectric shadow of
// android.hardware.ConsumerIrManager, registered for every run in robolectric.properties. It keeps
// each transmission where a run can read it, and can act as a phone without an emitter.
package com.meltefen.polaroidrokutvremotecontrol.stubs;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    public record Transmission(int frequency, int[] pattern) {
    }

    /** Set false to act as a phone without an IR emitter; runs reset it themselves. */
    public static boolean hasEmitter = true;
    public static final List<Transmission> transmissions = new ArrayList<>();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        // what the system's IR service refuses
        if (!hasEmitter) {
            throw new UnsupportedOperationException("IR emitter not available");
        }
        for (int slice : pattern) {
            if (slice <= 0) {
                throw new IllegalArgumentException("Non-positive IR slice");
            }
        }
        // Records a copy rather than emitting, so later edits to the caller's array don't change
        // it; the real manager passes the pattern to the IR service.
        transmissions.add(new Transmission(carrierFrequency, pattern.clone()));
    }
}
