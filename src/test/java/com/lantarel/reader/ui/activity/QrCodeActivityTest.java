/*
 * Tests the QR-code screen along two paths: picking a picture through the content picker, and
 * reading a frame when the screen starts. Real PNG files are produced with ZXing's writer, so the
 * screen's decoder works on actual pixels. A result is expected only when decoding succeeds; the
 * activity then finishes with the decoded text in the "result" extra.
 */
package com.lantarel.reader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.beltalor.reader.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeActivityTest {

    /**
     * Encodes the text as a 240×240 QR matrix and paints set modules opaque black and all others
     * opaque white. It writes the result to a temp PNG, whose path callers turn into a file Uri or
     * a property value.
     */
    private static File qrPng(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A picked image's QR code is decoded and its text handed back; an image without one is not. */
    @Test
    public void pickedImageIsDecoded() throws Exception {
        QrCodeActivity activity = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        activity.findViewById(R.id.iv_pick_image).performClick();
        // The click must start an activity for result. Its intent is reused as the request when
        // results are fed back below.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File blank = File.createTempFile("blank", ".png");
        try (FileOutputStream out = new FileOutputStream(blank)) {
            // A new ARGB_8888 bitmap is fully transparent and holds no code, so the screen must
            // stay open after this result.
            Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(blank)));
        assertFalse(activity.isFinishing());

        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(qrPng("http://127.0.0.1:1/sources.json"))));
        assertTrue(activity.isFinishing());
        assertEquals("http://127.0.0.1:1/sources.json", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    /** The camera stand-in's frame is scanned when the screen starts. */
    @Test
    public void cameraFrameIsScanned() throws Exception {
        // The property names an image file for the screen's camera frame. It is cleared in finally
        // so later tests in the same JVM do not pick it up.
        System.setProperty("qrcode.camera.image", qrPng("[]").getAbsolutePath());
        try {
            QrCodeActivity activity = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
            // Idling the main looper runs the posted scan before the result intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("[]", shadowOf(activity).getResultIntent().getStringExtra("result"));
        } finally {
            System.clearProperty("qrcode.camera.image");
        }
    }
}
