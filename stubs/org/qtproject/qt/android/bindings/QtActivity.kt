// Stand-in for Qt's org.qtproject.qt.android.bindings.QtActivity (Qt's Java bindings are not
// served): a plain Activity that starts the Qt program stand-in as it is created, and tells it
// when the activity is active again.
package org.qtproject.qt.android.bindings

import android.app.Activity
import android.os.Bundle
import net.galrono.stubs.qt.QtProgram

open class QtActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QtProgram.startUi(this)
    }

    override fun onResume() {
        super.onResume()
        QtProgram.onUiActive(this)
    }
}
