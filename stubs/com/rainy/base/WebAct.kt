// Stand-in for the maker's web page screen (com.rainy.base), which can't be had: only its type,
// which app/dialog/SwitchClickListener finishes in a branch no job reaches.
package com.rainy.base

import android.app.Activity

class WebAct : Activity()
