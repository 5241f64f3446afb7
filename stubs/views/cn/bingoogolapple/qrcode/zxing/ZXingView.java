package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for BGA's ZXingView (not served by the registries). The camera is a device, so this
 * view's "camera" reads its one frame from the image file that the system property
 * "qrcode.camera.image" names (none: it finds nothing); frames and picked images are decoded for
 * real with com.google.zxing:core.
 */
public class ZXingView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private Delegate mDelegate;
    private boolean mCameraOpen;

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF222222);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /**
     * Opens no device, unlike the library view, which starts the camera preview; here it only lets
     * startSpotAndShowRect read the image file.
     */
    public void startCamera() {
        mCameraOpen = true;
    }

    public void stopCamera() {
        mCameraOpen = false;
    }

    /** Looks at the camera's frame once; a code found there goes to the delegate. */
    public void startSpotAndShowRect() {
        String frame = System.getProperty("qrcode.camera.image");
        if (!mCameraOpen || frame == null) {
            return;
        }
        Bitmap bitmap = null;
        try (InputStream in = new FileInputStream(frame)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            // Here this reports an unreadable image file, not a camera that failed to open as in
            // the library.
            mDelegate.onScanQRCodeOpenCameraError();
            return;
        }
        String result = decodeQRCode(bitmap);
        if (result != null) {
            post(() -> mDelegate.onScanQRCodeSuccess(result));
        }
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** @return the text of the QR code in the image, or null when it holds none */
    public static String decodeQRCode(Bitmap bitmap) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
