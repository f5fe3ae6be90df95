// Stand-in for CameraX, which no registry here serves: the camera is a device. No frame comes by
// itself: a picture handed to captureFrame goes to the bound analysis, as a camera's would.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ImageAnalysis analysis;

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                analysis = (ImageAnalysis) useCase;
            }
        }
    }

    public void unbindAll() {
        analysis = null;
    }

    /** The camera sees a picture: its grey levels, a byte a pixel, row after row. */
    public void captureFrame(byte[] luminance, int width, int height) {
        if (analysis != null) {
            analysis.receive(new ImageProxy(luminance, width, height));
        }
    }
}
