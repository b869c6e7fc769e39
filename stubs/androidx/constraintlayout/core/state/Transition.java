// Stand-in for constraintlayout-core's Transition, whose releases lack the member f (a body of
// getInterpolator): it replaces the library's class, which only the Compose/JSON motion code uses,
// and f eases v by the named curve, as Easing does.
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

public class Transition {

    public static float f(float v, String easing) {
        return (float) Easing.getInterpolator(easing).get(v);
    }
}
