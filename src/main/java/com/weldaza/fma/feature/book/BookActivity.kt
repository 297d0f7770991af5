/*
 * Shows the book screen by inflating its layout when created, and reports each start and stop of
 * the screen to the New Relic agent's shared ApplicationStateMonitor singleton.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.bodyenergyfitness.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    override fun _nr_setTrace(trace: Trace?) {
        // No per-activity trace is kept.
    }

    /**
     * Android calls this on each launch, the other overload only when persistableMode is
     * persistAcrossReboots.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so AppCompat has set up the window and theme before the layout
        // is inflated.
        setContentView(R.layout.activity_book)
    }


    override fun onStart() {
        super.onStart()
        // Paired with activityStopped in onStop, so each start reported here is later balanced by
        // a stop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

}
