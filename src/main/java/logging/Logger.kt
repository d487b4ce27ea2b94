package logging

import android.util.Log

/** Debug logging of what the editor picked. */
object Logger {
    /** Logs id and name under the type, e.g. ("3", "Hats", "category"). */
    fun logDebug(id: String, name: String, type: String) {
        Log.d(type, "$type $id: $name")
    }
}
