// Stand-in for CameraX, which no registry here serves: the camera is a device.
package androidx.camera.core;

public abstract class UseCase {
}
