/*
 * Robolectric test that starts and stops BookActivity, checks its content view holds one child,
 * then waits on New Relic's state-monitor executor before expecting the app to count as
 * backgrounded.
 */
package com.weldaza.fma.feature.book

import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {

    @Test
    fun showsItsLayoutAndGoesToTheBackgroundWhenStopped() {
        val activity = Robolectric.buildActivity(BookActivity::class.java).setup().stop().get()
        assertEquals(1, activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount)
        // Waits for two empty tasks on the monitor's executor, so work queued there by the stop
        // can run before the background state is read.
        repeat(2) { ApplicationStateMonitor.getInstance().executor.submit {}.get() }
        assertEquals(true, ApplicationStateMonitor.isAppInBackground())
    }
}
