// Stand-in for a future class (a_2 in Guava's package) that CameraX's Futures.a takes,
// no members.
package com.google.common.util.concurrent;

public class a_2<V> {
}
