/*
 * Supplies the button click animation by loading a slight bouncing scale resource and giving it a
 * bounce interpolator.
 */
package com.selsalio.batteryhealth;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;

/**
 * 버튼 클릭 애니메이션
 * */
public class Animationung {
    public Animation getClickSlightAnimation(Context context) {

        Animation btnScale = AnimationUtils.loadAnimation(context, R.anim.anim_button_bouncing_slight);
        // This interpolator replaces any interpolator set in the animation resource.
        btnScale.setInterpolator(new BounceInterpolator());

        return btnScale;
    }
}
