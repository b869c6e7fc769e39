// Stand-in for CameraX (no job uses the camera; its releases lack this member): the view
// controller; d does nothing.
package androidx.camera.view;

import androidx.camera.core.CameraSelector;

public class CameraController {

    public static void d(CameraController controller, CameraSelector selector) {
    }
}
