/*
 * Collapses the stacked floating buttons from the top down once a prior animation ends. It hides
 * fab5, then slides fab4 back to translationY 0. On each step's end it hides that button and
 * slides the next lower one back, ending with fab1 hidden. Every step first reads
 * activity.isFABOpen, the state shared with whatever reopens the menu.
 */
package com.zalbenex.ui.taskdetails

import android.animation.Animator

class CloseFabMenuListener internal constructor(private val activity: TaskDetailActivity) : TaskDetailActivity.AnimatorListenerExtended {
    override fun onAnimationEnd(animation: Animator) {
        // If the menu was reopened before this callback fires, the collapse stops here and no
        // further button is hidden or moved.
        if (activity.isFABOpen.not()) {
            activity.fab5.hide()
            // Each step starts only from the previous step's end callback, so the buttons collapse
            // one after another rather than together.
            activity.fab4.animate().translationY(0f).setListener(object : TaskDetailActivity.AnimatorListenerExtended {
                override fun onAnimationEnd(animation: Animator) {
                    if (activity.isFABOpen.not()) {
                        activity.fab4.hide()
                        activity.fab3.animate().translationY(0f).setListener(object : TaskDetailActivity.AnimatorListenerExtended {
                            override fun onAnimationEnd(animation: Animator) {
                                if (activity.isFABOpen.not()) {
                                    activity.fab3.hide()
                                    activity.fab2.animate().translationY(0f).setListener(object : TaskDetailActivity.AnimatorListenerExtended {
                                        override fun onAnimationEnd(animation: Animator) {

                                            if (activity.isFABOpen.not()) {
                                                activity.fab2.hide()
                                                activity.fab1.animate().translationY(0f).setListener(object : TaskDetailActivity.AnimatorListenerExtended {
                                                    override fun onAnimationEnd(animation: Animator) {
                                                        // fab1 is animated back to 0 before being hidden, so
                                                        // it ends at its rest position.
                                                        if (activity.isFABOpen.not()) {

                                                            activity.fab1.hide()
                                                        }
                                                    }
                                                })
                                            }
                                        }
                                    })
                                }
                            }
                        })
                    }
                }
            })
        }
    }
}
