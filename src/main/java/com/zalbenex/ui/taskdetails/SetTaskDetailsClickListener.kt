package com.zalbenex.ui.taskdetails

import android.view.View

/**
 * Shared no-op listener: clicks are consumed instead of reaching parent views.
 */
internal object SetTaskDetailsClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // Click is consumed without any action
    }
}
