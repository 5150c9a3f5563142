/*
 * Holds typed references to the views of the activity_main layout: a FrameLayout container, two
 * Buttons and three TextViews under a ConstraintLayout root. Both inflate overloads build the tree
 * from R.layout.activity_main and pass it to bind. bind checks each required child in a fixed
 * order and either returns a filled binding or throws, naming the first one it did not find.
 * getRoot and getRootLayout return the same root object, typed as View and as ConstraintLayout.
 */
package com.selsalio.batteryhealth.databinding;

import G2.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selsalio.batteryhealth.R;

public final class ActivityMainBinding {
    public final FrameLayout adViewContainer;
    public final Button applistbutton;
    private final ConstraintLayout rootView;
    public final Button sharebutton;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;

    private ActivityMainBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, Button button, Button button2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.adViewContainer = frameLayout;
        this.applistbutton = button;
        this.sharebutton = button2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    /**
     * i is set to each id just before that id is checked, so when a lookup returns null the
     * exception names that id. For example, if ad_view_container and applistbutton are found but
     * sharebutton is not, i holds R.id.sharebutton and the message names it. The root is cast to
     * ConstraintLayout, so a layout with another root type fails with a ClassCastException
     * instead.
     */
    public static ActivityMainBinding bind(View view) {
        int i = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) c_2.o(view, R.id.ad_view_container);
        if (frameLayout != null) {
            i = R.id.applistbutton;
            Button button = (Button) c_2.o(view, R.id.applistbutton);
            if (button != null) {
                i = R.id.sharebutton;
                Button button2 = (Button) c_2.o(view, R.id.sharebutton);
                if (button2 != null) {
                    i = R.id.textView;
                    TextView textView = (TextView) c_2.o(view, R.id.textView);
                    if (textView != null) {
                        i = R.id.textView2;
                        TextView textView2 = (TextView) c_2.o(view, R.id.textView2);
                        if (textView2 != null) {
                            i = R.id.textView3;
                            TextView textView3 = (TextView) c_2.o(view, R.id.textView3);
                            if (textView3 != null) {
                                return new ActivityMainBinding((ConstraintLayout) view, frameLayout, button, button2, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than the parent, and bind needs that root. Attaching happens separately through addView,
        // and only when z is true; in that case viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
