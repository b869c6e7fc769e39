// Stand-in for the maker's HTTP log writer, which can't be had: only the log folder that
// app/dialog/SwitchClickListener clears, in a branch no job reaches.
package log

import java.io.File

object SaveProgressCoroutine {
    @JvmStatic
    val logDir: File = File(System.getProperty("java.io.tmpdir"), "http-log")
}
