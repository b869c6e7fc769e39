// Stand-in for the callback interface that ForwardingListener's apply implements for
// the HMS network kit (a Function-like apply); nothing here calls it.
package callback

interface RefreshAware {
    fun apply(t: Any?): Any?
}
