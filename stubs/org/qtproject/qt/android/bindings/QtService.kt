// Stand-in for Qt's org.qtproject.qt.android.bindings.QtService (Qt's Java bindings are not
// served): a plain Service that starts the Qt program stand-in as it is created.
package org.qtproject.qt.android.bindings

import android.app.Service
import net.galrono.stubs.qt.QtProgram

abstract class QtService : Service() {
    override fun onCreate() {
        super.onCreate()
        QtProgram.startService(this)
    }
}
