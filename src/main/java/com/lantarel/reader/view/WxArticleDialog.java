/*
 * Shows a dialog whose single button copies the account name from resources to the clipboard,
 * confirms with a toast, and opens WeChat if it is installed.
 */
package com.lantarel.reader.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.DialogAddWxArticleBinding;

/**
 * 公众号: copies the official account's name and opens WeChat to find it.
 */
public class WxArticleDialog {

    private final AlertDialog mDialog;

    public WxArticleDialog(Activity activity) {
        DialogAddWxArticleBinding binding = DialogAddWxArticleBinding.inflate(activity.getLayoutInflater());
        mDialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        binding.viewCopyAndOpen.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("wx", activity.getString(R.string.wx_account)));
            Toast.makeText(activity, R.string.wx_copied, Toast.LENGTH_SHORT).show();
            // getLaunchIntentForPackage returns null when the package is missing or has no
            // launcher entry. In that case the copy still happens and the dialog just closes.
            Intent weChat = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (weChat != null) {
                activity.startActivity(weChat);
            }
            // The dialog closes in both cases, so the user is never left on it after a tap.
            mDialog.dismiss();
        });
    }

    public void show() {
        mDialog.show();
    }
}
