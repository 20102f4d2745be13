/*
 * Builds a remote-control screen. The fragment inflates one layout and gives each of its buttons
 * its own IrButtonListener. Each listener gets that button's view id, the value 38000 and a
 * pattern string. Every listener shares the same root view, application context,
 * ConsumerIrManager, host activity and a flag. That flag is true only when the host activity's
 * simple class name is ActivityToFragment. A BannerAdHelper is built and set up before any button
 * is bound. onCreateView must fill rootView, irManager, appContext and activityName before it
 * creates the listeners, because each listener receives those references when it is constructed.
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
 * The host activity matters to this fragment through activityName, which goes to the banner helper
 * and decides isActivityToFragment. Every other input comes from the layout and the literals in
 * onCreateView.
 */
public class RemoteControlFragment extends Fragment {
    /**
     * A self-reference set when the field initializers run, so it is non-null before onCreateView
     * runs. It exists so the fragment can be handed to BannerAdHelper as a named value.
     */
    Fragment fragment = this;
    /**
     * Null until onCreateView assigns it. It then holds the application-wide context, which is
     * tied to the app's lifetime rather than to the host activity. The same reference goes to
     * every button listener.
     */
    Context appContext;
    /**
     * Null until onCreateView inflates the layout. Every view lookup goes through it, it is handed
     * to the banner helper and to every listener, and it is the value onCreateView returns.
     */
    View rootView;
    /**
     * Fetched once per onCreateView from the host's system services. The single instance is passed
     * to every listener instead of each button looking it up.
     */
    private ConsumerIrManager irManager;
    /**
     * Starts false, so it has a value for any host whose name does not match. onCreateView sets it
     * to true for a host named ActivityToFragment. Nothing in this class sets it back to false.
     */
    Boolean isActivityToFragment = false;
    /**
     * Unqualified class name of the host activity, filled in onCreateView. It is used both for the
     * banner helper and for the flag check.
     */
    String activityName;
    /**
     * Called by the fragment manager to build this fragment's view. The order is: inflate, gather
     * the services and host details, set up the banner, settle the flag, then bind one listener
     * per button and return the inflated view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach the view twice, and Android rejects that
        // because the child would already have a parent.
        // Every lookup below goes through rootView, so this assignment must come before the banner
        // setup and before any findViewById call.
        rootView = inflater.inflate(R.layout.fragment_polaroidtvremote,
                container, false);
        // requireNonNull throws NullPointerException right away if the fragment is not attached to
        // an activity. The failure therefore happens before any field is half set. The platform
        // service is cast to ConsumerIrManager and kept for all the buttons.
        irManager = (ConsumerIrManager) Objects.requireNonNull(getActivity()).getSystemService(Context.CONSUMER_IR_SERVICE);
        // The application context is taken through the base context of the same host. Listeners
        // then hold an app-lifetime context rather than the activity itself for that argument.
        appContext = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so a host class whose name ends in .ActivityToFragment
        // yields just ActivityToFragment. That plain name is what the comparison further down
        // expects.
        activityName = getActivity().getClass().getSimpleName();

        // Local copy of the host, passed to the banner helper and to each listener as the activity
        // argument.
        FragmentActivity activity = getActivity();

        // A new helper is built and set up on each view creation. A recreated view therefore gets
        // a helper bound to its own new rootView, not to a previous one.
        BannerAdHelper setupBannerAd = new BannerAdHelper(rootView,activityName,fragment,activity);
        setupBannerAd.setup();
        // Exact, case-sensitive equality on the simple name, so a subclass of that activity has a
        // different name and leaves the flag false. This check must run before any listener is
        // built. Each listener gets the flag's value at construction, so moving the check below
        // the bindings would hand every listener false.
        if(activityName.equals("ActivityToFragment")){
            isActivityToFragment = true;
        }

      // Every block below has the same shape: look up a view by id in rootView, then attach a new
      // IrButtonListener given that same id, 38000 and the button's own pattern string.
      // findViewById returns null for an id missing from fragment_polaroidtvremote, and
      // setOnClickListener would then throw NullPointerException, so every id used here must exist
      // in that layout.
      View four = rootView.findViewById(R.id.four);
      // The id given to the listener is the same constant used in the lookup. Keep the two in step
      // when editing a block, or the listener would carry an id that is not the one of the view it
      // is attached to.
      four.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.four,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 1664, 572, 1664, 572, 520, 572, 1664, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 520, 572, 1664, 572, 520, 572, 1664, 572, 520, 572, 520, 572, 38454, 8892, 2158, 572, 98306",
                        irManager,
                        activity,
                isActivityToFragment
                )
        );

      // The pattern is passed as one comma-separated string literal, and this class never reads or
      // splits it. Changing what a button sends therefore means editing only that button's string
      // here.
      View rewind = rootView.findViewById(R.id.Rewind);
      rewind.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Rewind,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 38532, 8892, 2158, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // Each button gets its own listener object. The objects are not shared, but all of them
      // point at the same irManager, appContext, rootView and activity.
      View volumeUp = rootView.findViewById(R.id.Volume_Up);
      volumeUp.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Volume_Up,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 38506, 8892, 2158, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // The views are held only as View, because only setOnClickListener is called on them. The
      // layout may use any View subclass for these ids.
      View input = rootView.findViewById(R.id.Input);
      input.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Input,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 38454, 8892, 2184, 572, 98306",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );

      // The digit buttons are bound in no numeric order. The order of the blocks does not change
      // which string goes with which button, because each block pairs its lookup and its listener
      // through one id.
      View one = rootView.findViewById(R.id.one);
      one.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.one,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 1664, 572, 520, 572, 1664, 572, 520, 572, 520, 572, 1664, 572, 520, 572, 1664, 572, 520, 572, 1664, 572, 520, 572, 1664, 572, 1664, 572, 520, 572, 38454, 8892, 2184, 572, 98306",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // The 38000 argument is repeated as a literal in every block. A change meant for all buttons
      // has to be made in each block, or the buttons will disagree.
      View nine = rootView.findViewById(R.id.nine);
      nine.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.nine,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 520, 572, 520, 572, 1664, 572, 1664, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 1664, 572, 520, 572, 38480, 8892, 2184, 572, 98306",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // setOnClickListener replaces any listener the view already had. If the same id were bound
      // twice in this method, only the later block's listener and string would take effect.
      View pause = rootView.findViewById(R.id.Pause);
      pause.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Pause,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 38480, 8892, 2184, 572, 98306",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // Like the other blocks, this one passes the activity reference and flag computed above
      // instead of reading them again. A listener built here sees the same host as the banner
      // helper.
      View forward = rootView.findViewById(R.id.Forward);
      forward.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Forward,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 38454, 8892, 2184, 572, 98306",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // The local variable is used only to attach the listener. Afterwards the view stays
      // reachable through rootView, which holds it for as long as the inflated layout lives.
      View stop = rootView.findViewById(R.id.Stop);
      stop.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Stop,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 38506, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // The flag passed here is the Boolean settled by the host-name check above. For a host not
      // named ActivityToFragment, this and every other listener receive false.
      View NavDown = rootView.findViewById(R.id.Navigate_Down);
      NavDown.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Navigate_Down,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // Same argument order as every other block: root view, context, id, 38000, pattern, IR
      // manager, activity, flag. A listener whose constructor order changes would need every block
      // updated in the same way.
      View volDown = rootView.findViewById(R.id.Volume_Down);
      volDown.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Volume_Down,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 38506, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );

      // As with the others, the string is tied to this button only through the id in this block.
      // Moving the string to another block would make a different button send it.
      View mute = rootView.findViewById(R.id.Mute);
      mute.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Mute,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // appContext was taken from the host earlier in this method. Its value here is the one
      // stored on the field for this view creation.
      View channelUp = rootView.findViewById(R.id.Channel_Up);
      channelUp.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Channel_Up,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // The number buttons are bound in separate blocks with no shared table. Adding a digit
      // button to the layout needs a matching block here, or the view stays without a listener.
      View zero = rootView.findViewById(R.id.zero);
      zero.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.zero,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // Each string is a single literal, so a typo such as a missing comma stays inside the text.
      // This class does no check on it before handing it over.
      View two = rootView.findViewById(R.id.two);
      two.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.two,
                        38000,
                        "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // Binding happens only at view creation. A button added to the layout later, or replaced at
      // run time, would not get a listener from this method.
      View three = rootView.findViewById(R.id.three);
      three.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.three,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 38506, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // The irManager passed here is the one fetched at the top of this method. Every block shares
      // that same instance rather than asking the host for the service again.
      View six = rootView.findViewById(R.id.six);
      six.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.six,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 38506, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // Like the other digit blocks, this one differs from its neighbours only in the view id and
      // the pattern literal. Every other argument is identical.
      View seven = rootView.findViewById(R.id.seven);
      seven.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.seven,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 38506, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // This block is indented differently but passes the same eight arguments in the same order
      // as the rest.
      View eight = rootView.findViewById(R.id.eight);
        eight.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.eight,
                        38000,
                        "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // The navigation buttons (up, down, left, right) are bound in separate places in this
      // method, not together. Their behaviour does not depend on where their blocks appear.
      View navLeft = rootView.findViewById(R.id.Navigate_Left);
      navLeft.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Navigate_Left,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
      // The local name only reaches the next line. Renaming it does not affect the layout lookup,
      // which goes through R.id.Channel_Down.
      View Channel_Down = rootView.findViewById(R.id.Channel_Down);
      Channel_Down.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Channel_Down,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 38506, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );

      // The id constant used for the lookup must be the one the layout gives to this button.
      // Otherwise the listener is attached to a different view, or the lookup returns null.
      View menu = rootView.findViewById(R.id.Menu);
      menu.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Menu,
                        38000,
                        "8892, 4394, 572, 546, 572, 546, 572, 546, 572, 1638, 572, 546, 572, 546, 572, 546, 572, 546, 572, 1638, 572, 1638, 572, 1638, 572, 546, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 546, 572, 546, 572, 1638, 572, 546, 572, 1638, 572, 546, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 546, 572, 1638, 572, 546, 572, 1638, 572, 546, 572, 546, 572, 38532, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );

      // Each block creates its listener once per view creation. If the view is recreated, every
      // button gets new listener objects built from that run's fields.
      View navRight = rootView.findViewById(R.id.Navigate_Right);
      navRight.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Navigate_Right,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 38506, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );

        // Same pattern as above. The view is looked up first and the listener attached to it on
        // the next statement.
        View Play = rootView.findViewById(R.id.Play);

        Play.setOnClickListener(new IrButtonListener(
                rootView,
                appContext,
                R.id.Play,
                38000,
                "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                irManager,
                activity,
                isActivityToFragment
                )
        );
        // The listener receives rootView as well as its own view id. Both refer to the layout
        // inflated in this call.
        View select = rootView.findViewById(R.id.Select);
        select.setOnClickListener(new IrButtonListener(
                rootView,
                appContext,
                R.id.Select,
                38000,
                "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 38532, 8892, 2184, 572, 98462",
                irManager,
                activity,
                isActivityToFragment
                )
        );
        // The local is named returnBtn because return is a Java keyword and cannot be used as a
        // variable name.
        View returnBtn = rootView.findViewById(R.id.Return);
        returnBtn.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Return,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 38506, 8892, 2184, 572, 98462",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
        // The activity and flag passed here are the same values every other button received. No
        // button's listener is built with different host details.
        View power = rootView.findViewById(R.id.Power);
        power.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.Power,
                        38000,
                        "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 38480, 8892, 2184, 572, 98800",
                        irManager,
                        activity,
                        isActivityToFragment
                )
        );
        // This block's closing parenthesis sits on the argument line, but the arguments and their
        // order match the other blocks.
        View NavUp = rootView.findViewById(R.id.Navigate_Up);
        NavUp.setOnClickListener(new IrButtonListener(
                rootView,
                appContext,
                R.id.Navigate_Up,
                38000,
                "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 38480, 8892, 2210, 572, 98306",
                irManager,
                activity,
                        isActivityToFragment)
        );
        // This is the last binding. Once it returns, every id listed in this method has a listener
        // attached, and the fragment manager receives the fully wired view.
        View five = rootView.findViewById(R.id.five);
        five.setOnClickListener(new IrButtonListener(
                        rootView,
                        appContext,
                        R.id.five,
                        38000,
                        "8892, 4394, 572, 546, 572, 546, 572, 546, 572, 1638, 572, 546, 572, 546, 572, 546, 572, 546, 572, 1638, 572, 1638, 572, 1638, 572, 546, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 546, 572, 1638, 572, 546, 572, 1638, 572, 1638, 572, 546, 572, 1638, 572, 1638, 572, 1638, 572, 546, 572, 1638, 572, 546, 572, 546, 572, 1638, 572, 546, 572, 546, 572, 38506, 8892, 2210, 572, 98462",
                        irManager,
                        activity,
                isActivityToFragment
                )
        );


        // The returned view holds every bound button. Through their listeners it keeps rootView,
        // appContext, irManager and the activity referenced for as long as the view itself is
        // kept.
        return rootView;
    }


}
