/*
 * Gathers book sources from one of three inputs and hands the result to the listener. Each input
 * builds an Observable from BookSourceManager and passes it to importFrom, which subscribes once.
 * On success it shows the count, closes the dialog and calls onImported; on error it shows the
 * message and leaves the dialog open for another try. The QR route closes the dialog and leaves
 * scanning to the caller's Runnable.
 */
package com.lantarel.reader.view;

import android.app.Activity;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.DialogImportBookSourceBinding;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.model.BookSourceManager;
import com.lantarel.common.utils.filepicker.FilePicker;

import java.util.List;

import io.reactivex.Observable;

/**
 * 导入书源: from a URL (or pasted JSON), a local JSON file, or a QR code that the host scans; the
 * official account that shares sources.
 */
public class ImportBookSourceDialog {

    public interface OnImportListener {
        void onImported(List<BookSourceBean> sources);
    }

    private final Activity mActivity;
    private final AlertDialog mDialog;
    private final OnImportListener mListener;

    public ImportBookSourceDialog(Activity activity, Runnable scanQrCode, OnImportListener listener) {
        mActivity = activity;
        mListener = listener;
        DialogImportBookSourceBinding binding = DialogImportBookSourceBinding.inflate(activity.getLayoutInflater());
        mDialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        binding.ivGetSourceFromWx.setOnClickListener(v -> new WxArticleDialog(activity).show());
        binding.viewImport.setOnClickListener(v -> {
            String text = binding.etInputBookSourceUrl.getText().toString().trim();
            // Text that starts with "http" is treated as a URL to fetch. Anything else, including
            // an empty box, is parsed as source text.
            importFrom(text.startsWith("http") ? BookSourceManager.importFromUrl(text) : BookSourceManager.importFromText(text));
        });
        binding.viewInputLocal.setOnClickListener(v -> FilePicker.show(activity, Environment.getExternalStorageDirectory(), ".json",
                file -> importFrom(BookSourceManager.importFromFile(file.getFile()))));
        binding.viewInputCamera.setOnClickListener(v -> {
            mDialog.dismiss();
            scanQrCode.run();
        });
    }

    public void show() {
        mDialog.show();
    }

    private void importFrom(Observable<List<BookSourceBean>> imported) {
        // Which thread these callbacks run on depends on the Observable that BookSourceManager
        // returns; nothing is scheduled here.
        imported.subscribe(sources -> {
            Toast.makeText(mActivity, mActivity.getString(R.string.imported_sources, sources.size()), Toast.LENGTH_SHORT).show();
            mDialog.dismiss();
            mListener.onImported(sources);
        }, e -> Toast.makeText(mActivity, mActivity.getString(R.string.import_failed, e.getMessage()), Toast.LENGTH_SHORT).show());
    }
}
