/*
 * Expands the floating button stack step by step once a prior animation ends. fab2 is shown and
 * moved to dimen_110. Its end callback shows fab3 and moves it to dimen_160, then fab4 follows to
 * dimen_210 and fab5 to dimen_260. No step here reads isFABOpen.
 */
package com.zalbenex.ui.taskdetails

import android.animation.Animator
import com.zalbenex.R

class ShowFabMenuListener internal constructor(private val activity: TaskDetailActivity) : TaskDetailActivity.AnimatorListenerExtended {
    override fun onAnimationEnd(animation: Animator) {
        activity.fab2.show()
        activity.fab2.animate().translationY(activity.resources.getDimension(R.dimen.dimen_110)).setListener(object : TaskDetailActivity.AnimatorListenerExtended {
            override fun onAnimationEnd(animation: Animator) {
                activity.fab3.show()
                activity.fab3.animate().translationY(activity.resources.getDimension(R.dimen.dimen_160)).setListener(object : TaskDetailActivity.AnimatorListenerExtended {
                    override fun onAnimationEnd(animation: Animator) {
                        activity.fab4.show()
                        activity.fab4.animate().translationY(activity.resources.getDimension(R.dimen.dimen_210)).setListener(object : TaskDetailActivity.AnimatorListenerExtended {
                            override fun onAnimationEnd(animation: Animator) {
                                activity.fab5.show()
                                // The last step sets no listener, so nothing runs after fab5
                                // reaches its offset.
                                activity.fab5.animate().translationY(activity.resources.getDimension(R.dimen.dimen_260))
                            }
                        })
                    }
                })
            }
        })
    }
}
