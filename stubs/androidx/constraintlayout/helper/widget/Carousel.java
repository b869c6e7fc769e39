// Stand-in for constraintlayout's Carousel, whose releases lack the member a: it replaces the
// library's class (no layout here uses a Carousel) and a does nothing.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionHelper;

public class Carousel extends MotionHelper {

    public Carousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(Carousel carousel) {
    }
}
