/*
 * Reads a QR code from the camera or from an image the user picks, and returns its text to the
 * caller as the "result" extra with RESULT_OK. The camera runs between onStart and onStop. Both
 * paths end in onScanQRCodeSuccess, which sets the result and finishes.
 */
package com.lantarel.reader.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActQrcodeBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;

import java.io.InputStream;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * 扫描二维码: scans with the camera or decodes a picked image, and hands the text back to the
 * caller as the extra "result".
 */
public class QrCodeActivity extends BaseActivity<BaseContract.BasePresenter, ActQrcodeBinding> implements ZXingView.Delegate {

    /**
     * Request code matched in onActivityResult to recognize the picker's reply.
     */
    private static final int REQUEST_PICK_IMAGE = 1;

    @Override
    protected ActQrcodeBinding inflateView(LayoutInflater inflater) {
        return ActQrcodeBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.scan_qr_code);
    }

    @Override
    protected void initData() {
        binding.zxingview.setDelegate(this);
    }

    @Override
    protected void configViews() {
        binding.ivPickImage.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_IMAGE));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera starts in onStart and stops in onStop, so it is held only while the screen is
        // visible. startSpotAndShowRect begins detection and draws the scan frame.
        binding.zxingview.startCamera();
        binding.zxingview.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        // The camera is stopped before the superclass's onStop runs.
        binding.zxingview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Frees the scanner view's resources before the activity is destroyed.
        binding.zxingview.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled picks and replies without a URI.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap bitmap = null;
        // try-with-resources closes the stream. A failure to open or decode leaves bitmap null,
        // which ends in the "not found" toast.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null bitmap skips decoding; decodeQRCode gives null when no code is found.
        String result = bitmap == null ? null : ZXingView.decodeQRCode(bitmap);
        if (result == null) {
            toast(getString(R.string.qr_code_not_found));
        } else {
            onScanQRCodeSuccess(result);
        }
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // Also the scanner's own success callback, so camera and picked-image results return the
        // same way.
        setResult(RESULT_OK, new Intent().putExtra("result", result));
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // A camera error only shows a toast; picking an image still works.
        toast(getString(R.string.open_camera_error));
    }
}
