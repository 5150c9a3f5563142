/*
 * Holds typed references to the views of the dialog_nv_ads layout: a title TextView, a FrameLayout
 * placeholder, two Buttons and three plain Views under a ConstraintLayout root. Both inflate
 * overloads create the tree from R.layout.dialog_nv_ads and hand it to bind. bind checks seven
 * children in order and either builds the binding or throws with the name of the first missing id.
 * getRoot and getRootLayout return the same root.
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

public final class DialogNvAdsBinding {
    public final TextView MainTitle;
    public final FrameLayout flAdplaceholder;
    public final Button noButton;
    public final Button okButton;
    private final ConstraintLayout rootView;
    /**
     * view6, view7 and view8 are kept as plain View with no cast, so any view type with those ids
     * satisfies bind.
     */
    public final View view6;
    public final View view7;
    public final View view8;

    private DialogNvAdsBinding(ConstraintLayout constraintLayout, TextView textView, FrameLayout frameLayout, Button button, Button button2, View view, View view2, View view3) {
        this.rootView = constraintLayout;
        this.MainTitle = textView;
        this.flAdplaceholder = frameLayout;
        this.noButton = button;
        this.okButton = button2;
        this.view6 = view;
        this.view7 = view2;
        this.view8 = view3;
    }

    /**
     * The order of checks is MainTitle, fl_adplaceholder, noButton, okButton, view6, view7 and
     * then view8, and i is updated before each one. If everything up to okButton is found but
     * view6 is missing, i holds R.id.view6 and the exception message names it.
     */
    public static DialogNvAdsBinding bind(View view) {
        int i = R.id.MainTitle;
        TextView textView = (TextView) c_2.o(view, R.id.MainTitle);
        if (textView != null) {
            i = R.id.fl_adplaceholder;
            FrameLayout frameLayout = (FrameLayout) c_2.o(view, R.id.fl_adplaceholder);
            if (frameLayout != null) {
                i = R.id.noButton;
                Button button = (Button) c_2.o(view, R.id.noButton);
                if (button != null) {
                    i = R.id.okButton;
                    Button button2 = (Button) c_2.o(view, R.id.okButton);
                    if (button2 != null) {
                        i = R.id.view6;
                        View view6 = c_2.o(view, R.id.view6);
                        if (view6 != null) {
                            i = R.id.view7;
                            View view7 = c_2.o(view, R.id.view7);
                            if (view7 != null) {
                                i = R.id.view8;
                                View view8 = c_2.o(view, R.id.view8);
                                if (view8 != null) {
                                    // The root is cast to ConstraintLayout, so a different root
                                    // element raises ClassCastException rather than the
                                    // missing-view exception.
                                    return new DialogNvAdsBinding((ConstraintLayout) view, textView, frameLayout, button, button2, view6, view7, view8);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogNvAdsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static DialogNvAdsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the call returns the dialog's own root for bind. With z true,
        // addView attaches it afterwards, and a null viewGroup would fail there.
        View inflate = layoutInflater.inflate(R.layout.dialog_nv_ads, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
