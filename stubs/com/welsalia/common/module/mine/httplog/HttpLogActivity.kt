// Stand-in for the maker's HTTP log screen (com.welsalia.common), which can't be had: only the
// member app/dialog/SwitchClickListener names, in a branch no job reaches; it does nothing.
package com.welsalia.common.module.mine.httplog

import android.app.Activity

class HttpLogActivity : Activity() {
    fun refreshLogs() {
    }
}
