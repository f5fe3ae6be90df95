// Stand-in for CameraX, which no registry here serves: the camera is a device.
package androidx.camera.core;

import java.nio.ByteBuffer;

/** A frame: here only its luminance (Y) plane, one byte a pixel, row after row. */
public final class ImageProxy {

    private final byte[] luminance;
    private final int width;
    private final int height;

    public ImageProxy(byte[] luminance, int width, int height) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
    }

    public PlaneProxy[] getPlanes() {
        return new PlaneProxy[] {() -> ByteBuffer.wrap(luminance)};
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void close() {
    }

    public interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
