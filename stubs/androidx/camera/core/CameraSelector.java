// Stand-in for CameraX, which no registry here serves: the camera is a device.
package androidx.camera.core;

public final class CameraSelector {

    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
}
