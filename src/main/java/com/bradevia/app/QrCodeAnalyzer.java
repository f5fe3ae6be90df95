package com.bradevia.app;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

/** Decodes the QR code in camera frames and hands on the first text found, once. */
class QrCodeAnalyzer implements ImageAnalysis.Analyzer {

    private final Consumer<String> onCodeFound;
    private boolean found;

    QrCodeAnalyzer(Consumer<String> onCodeFound) {
        this.onCodeFound = onCodeFound;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            if (found) {
                return;
            }
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            int width = image.getWidth();
            int height = image.getHeight();
            PlanarYUVLuminanceSource source =
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            found = true;
            onCodeFound.accept(text);
        } catch (ReaderException e) {
            // No code in this frame: wait for the next one.
        } finally {
            image.close();
        }
    }
}
