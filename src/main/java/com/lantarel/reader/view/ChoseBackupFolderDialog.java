/*
 * Runs a two-step dialog that ends by saving a backup folder path. The step state lives only in
 * the selected flag of rvStepTwo: step() sets it, and the OK button reads it to decide whether to
 * advance or to finish. mFolder starts as BackupHelper's current folder and is replaced by any
 * folder picked in the file picker. It is written to the config under "backupPath" before the
 * dialog closes and onChosen runs.
 */
package com.lantarel.reader.view;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.DialogChoseBackupFolderBinding;
import com.lantarel.common.utils.filepicker.FilePicker;
import com.lantarel.reader.utils.BackupHelper;

/**
 * Two steps: what a backup holds, then the folder it goes to (kept as "backupPath").
 */
public class ChoseBackupFolderDialog {

    private final DialogChoseBackupFolderBinding binding;
    private final AlertDialog mDialog;
    /**
     * This is the folder shown in step two and saved on finish. A pick in the file picker replaces
     * it even if the user then steps back.
     */
    private String mFolder;

    public ChoseBackupFolderDialog(Activity activity, Runnable onChosen) {
        binding = DialogChoseBackupFolderBinding.inflate(activity.getLayoutInflater());
        mDialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        mFolder = BackupHelper.folder(activity).getPath();
        binding.rvPreStep.setOnClickListener(v -> step(false));
        binding.rvSelectFolder.setOnClickListener(v -> FilePicker.show(activity, Environment.getExternalStorageDirectory(), null, folder -> {
            mFolder = folder.getPath();
            binding.tvSelectOkDes.setText(mFolder);
        }));
        binding.rvOk.setOnClickListener(v -> {
            if (!binding.rvStepTwo.isSelected()) {
                step(true);
                return;
            }
            BackupHelper.config(activity).edit().putString("backupPath", mFolder).apply();
            mDialog.dismiss();
            onChosen.run();
        });
        // The dialog starts on step one, which hides the folder controls and the back button.
        step(false);
    }

    private void step(boolean two) {
        binding.rvStepOne.setSelected(!two);
        binding.rvStepTwo.setSelected(two);
        binding.tvSelectTitle.setText(two ? R.string.backup_step_two : R.string.backup_step_one);
        binding.tvDescription.setText(two ? R.string.backup_step_two_des : R.string.backup_step_one_des);
        binding.tvSelectOkDes.setText(mFolder);
        int visibility = two ? View.VISIBLE : View.GONE;
        binding.rvSelectFolder.setVisibility(visibility);
        binding.tvSelectOk.setVisibility(visibility);
        binding.tvSelectOkDes.setVisibility(visibility);
        binding.rvPreStep.setVisibility(visibility);
        binding.rvOk.setText(two ? R.string.done : R.string.next_step);
    }

    public void show() {
        mDialog.show();
    }
}
