/*
 * Builds a screen of remote-control buttons inside a fragment and gives each button its own click
 * listener. When the view is created, the fragment gets the consumer IR system service, the
 * application context and the host activity's simple class name. It then starts an AdmobFullscreen
 * helper with the inflated view and registers one IrButtonListener per button id. Each listener
 * gets the same shared objects plus its own value list and a flag derived from the host activity's
 * name, so everything it uses is fixed when it is built.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Objects;

/**
 * Fragment whose only override is onCreateView. All fields except hostFragment and
 * isActivityToFragment are first assigned there, so they stay null until the view is first
 * created.
 */
public class RemoteControlFragment2 extends Fragment {
    /**
     * Simple class name of the hosting activity. It decides the isActivityToFragment value and is
     * also passed to the AdmobFullscreen helper.
     */
    String activityName;
    private ConsumerIrManager irManager;
    View rootView;
    /**
     * Alias of this fragment, set when the instance is constructed, which is handed to the
     * AdmobFullscreen helper.
     */
    Fragment hostFragment = this;
    Context appContext;
    /**
     * Boxed flag that starts false and is only ever set to true, when the host activity's simple
     * name is exactly "ActivityToFragment". Nothing in this class sets it back to false.
     */
    Boolean isActivityToFragment = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_polaroidtvremote, container, false);

        // Objects.requireNonNull makes a detached fragment fail here with a NullPointerException,
        // so the later getActivity() calls on this path run without their own null checks. The
        // cast is needed because getSystemService returns Object.
        irManager = (ConsumerIrManager) Objects.requireNonNull(getActivity()).getSystemService(Context.CONSUMER_IR_SERVICE);

        // The listeners get the application context rather than the activity, so the context they
        // hold is not tied to this activity's lifetime.
        appContext = this.getActivity().getBaseContext().getApplicationContext();

        // getSimpleName drops the package, so the check below matches any host class named
        // ActivityToFragment, whatever its package.
        activityName = this.getActivity().getClass().getSimpleName();

        // A single activity reference is captured and shared by the helper and by every button
        // listener.
        final FragmentActivity hostActivity = this.getActivity();
        AdmobFullscreen admob_Fullscreen = new AdmobFullscreen(rootView, activityName, hostFragment, hostActivity);

        admob_Fullscreen.init();

        // The comparison is exact and case-sensitive. It must run before the listeners are
        // created, because each listener receives the flag's value at construction, and a later
        // change would not reach listeners already built.
        if (activityName.equals("ActivityToFragment")){
            isActivityToFragment = true;
        }

        // Every button follows the same pattern: find the view by id in the inflated layout, then
        // attach a new IrButtonListener. The listener carries the root view, the application
        // context, the same id, the number 36000, one string of comma-separated numbers, the IR
        // manager, the host activity and the flag. findViewById returns null for an id absent from
        // this layout, so the call would throw a NullPointerException and skip every later
        // registration.
        rootView.findViewById(R.id.Channel_Down).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Channel_Down, 36000, "864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 1728, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 1728, 864, 87777", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Pause).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Pause, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1701, 864, 837, 864, 837, 1728, 837, 864, 837, 864, 1701, 864, 86373", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Forward).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Forward, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 1674, 864, 837, 864, 837, 1728, 837, 864, 86967", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Stop).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Stop, 36000, "864, 837, 864, 837, 1728, 810, 864, 837, 864, 837, 864, 1701, 1728, 1674, 864, 837, 1728, 810, 864, 837, 864, 86967", irManager, hostActivity, isActivityToFragment));
        // Here, as for Navigate_Down and Navigate_Left, the list is about twice as long as most
        // others. Its first half is repeated as the second half, and only the last value of each
        // half differs (87885, then 97362 here).
        rootView.findViewById(R.id.Navigate_Up).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Navigate_Up, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 1701, 1728, 1701, 1728, 837, 864, 87885, 864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 1701, 1728, 1701, 1728, 837, 864, 97362", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Volume_Down).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Volume_Down, 36000, "864, 810, 1728, 810, 864, 810, 864, 810, 864, 810, 864, 1674, 1728, 1701, 1728, 810, 864, 810, 864, 1674, 864, 85779", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Navigate_Down).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Navigate_Down, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 1674, 1728, 837, 864, 1674, 864, 837, 864, 86103, 864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 1674, 1728, 837, 864, 1674, 864, 837, 864, 97200", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Record).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Record, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 864, 864, 864, 1728, 837, 864, 1701, 864, 864, 864, 86859", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Menu).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Menu, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 86967", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Mute).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Mute, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 837, 864, 1728, 864, 864, 1728, 1701, 864, 86886", irManager, hostActivity, isActivityToFragment));
        // The lists have no fixed length: Channel_Down has 24 entries and this one has 20. Each
        // list ends with one value far larger than the rest (88803 here).
        rootView.findViewById(R.id.Navigate_Right).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Navigate_Right, 36000, "864, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 1728, 1728, 1728, 1728, 1728, 864, 864, 1728, 88803", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Return).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Return, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 1728, 837, 864, 1701, 1728, 1701, 1728, 87723", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Channel_Up).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Channel_Up, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 837, 864, 86967", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Rewind).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Rewind, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 1728, 1701, 864, 864, 1728, 1701, 864, 864, 864, 86886", irManager, hostActivity, isActivityToFragment));
        // The digit buttons zero through nine are registered between other buttons rather than in
        // one block, so look up a button by its id, not by its position here.
        rootView.findViewById(R.id.zero).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.zero, 36000, "864, 837, 864, 837, 1728, 810, 864, 837, 864, 837, 864, 1701, 1728, 810, 864, 837, 864, 837, 864, 837, 864, 837, 864, 87264", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.one).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.one, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 87021", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Play).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Play, 36000, "864, 837, 1728, 837, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 1701, 864, 837, 1728, 837, 864, 1701, 864, 86832", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.two).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.two, 36000, "864, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 1728, 1728, 864, 864, 864, 864, 864, 864, 1728, 1728, 88776", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.three).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.three, 36000, "864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 864, 864, 864, 864, 864, 864, 1728, 864, 864, 864, 88047", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.four).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.four, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 837, 864, 837, 864, 1674, 1728, 837, 864, 86967", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.five).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.five, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 837, 864, 864, 864, 1728, 1728, 1701, 864, 86886", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.six).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.six, 36000, "864, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 1728, 1728, 864, 864, 864, 864, 1728, 864, 864, 1728, 88776", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.seven).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.seven, 36000, "864, 810, 1728, 810, 864, 810, 864, 810, 864, 810, 864, 1674, 1728, 810, 864, 810, 864, 1674, 864, 810, 864, 810, 864, 85779", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Volume_Up).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Volume_Up, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1701, 1728, 1674, 1728, 837, 864, 837, 864, 837, 864, 86967", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.eight).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.eight, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1701, 1728, 837, 864, 1701, 1728, 837, 864, 837, 864, 88317", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Select).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Select, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1728, 864, 837, 864, 837, 1728, 1701, 1728, 1701, 864, 87480", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.nine).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.nine, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 1728, 837, 864, 1701, 1728, 837, 864, 1701, 864, 86859", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Input).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Input, 36000, "864, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 1728, 1728, 1755, 864, 864, 864, 864, 1728, 1755, 864, 87912", irManager, hostActivity, isActivityToFragment));
        // Power uses the same 36000 as every other button; registrations differ only in the id and
        // the value string.
        rootView.findViewById(R.id.Power).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Power, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 837, 864, 1674, 864, 837, 1728, 837, 864, 86967", irManager, hostActivity, isActivityToFragment));
        rootView.findViewById(R.id.Navigate_Left).setOnClickListener(new IrButtonListener(rootView, appContext, R.id.Navigate_Left, 36000, "864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 1701, 1728, 1701, 864, 86859, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 1701, 1728, 1701, 864, 97200", irManager, hostActivity, isActivityToFragment));

        // The view was inflated with attachToRoot set to false, so it is returned unattached, and
        // the fragment framework adds it to the container.
        return rootView;
    }
}
