// Stand-in for ComponentActivity.invalidateMenu() of androidx.activity 1.4+, which the build's
// activity 1.2.4 lacks (the versions that have it need androidx.core 1.7, whose resources aapt 1
// can't link): it invalidates the options menu, as that member does.
package androidx.activity

fun ComponentActivity.invalidateMenu() {
    invalidateOptionsMenu()
}
