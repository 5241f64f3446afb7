/*
 * Binds the fragment_me layout into one holder with a public field per view: a RelativeLayout root
 * holding a RoundLinearLayout, a TextView and nine LinearLayout rows. inflate builds the tree and
 * calls bind. bind resolves the eleven ids in a fixed order and keeps the last id tried, so a
 * missing view can be named in the exception. The private constructor is reached only from bind,
 * so every public field is non-null.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kproduce.roundcorners.RoundLinearLayout;
import com.beltalor.reader.R;

public final class FragmentMeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundLinearLayout applyFamily;

    @NonNull
    public final LinearLayout llImportLocalBooks;

    @NonNull
    public final LinearLayout meAbout;

    @NonNull
    public final LinearLayout meBookSource;

    @NonNull
    public final LinearLayout meClearFile;

    @NonNull
    public final LinearLayout meDayReading;

    @NonNull
    public final LinearLayout meFiles;

    @NonNull
    public final LinearLayout meIdeaSend;

    /**
     * The one plain TextView among the bound rows; the rest are LinearLayout containers apart from
     * the RoundLinearLayout.
     */
    @NonNull
    public final TextView meReadText;

    @NonNull
    public final LinearLayout meViewSettingBackup;

    @NonNull
    public final LinearLayout meWeb;

    private FragmentMeBinding(@NonNull RelativeLayout rootView,
            @NonNull RoundLinearLayout applyFamily, @NonNull LinearLayout llImportLocalBooks,
            @NonNull LinearLayout meAbout, @NonNull LinearLayout meBookSource,
            @NonNull LinearLayout meClearFile, @NonNull LinearLayout meDayReading,
            @NonNull LinearLayout meFiles, @NonNull LinearLayout meIdeaSend,
            @NonNull TextView meReadText, @NonNull LinearLayout meViewSettingBackup,
            @NonNull LinearLayout meWeb) {
        this.rootView = rootView;
        this.applyFamily = applyFamily;
        this.llImportLocalBooks = llImportLocalBooks;
        this.meAbout = meAbout;
        this.meBookSource = meBookSource;
        this.meClearFile = meClearFile;
        this.meDayReading = meDayReading;
        this.meFiles = meFiles;
        this.meIdeaSend = meIdeaSend;
        this.meReadText = meReadText;
        this.meViewSettingBackup = meViewSettingBackup;
        this.meWeb = meWeb;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater. A parent passed here only provides layout params, and a
        // true flag needs that parent non-null for addView below.
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // The eleven lookups run in field order. Once one returns null the block is left, and the
        // views after it are not searched.
        missingId: {
            id = R.id.apply_Family;
            // Lookups search the views below rootView, not rootView itself, so the root cannot
            // satisfy any of these ids.
            RoundLinearLayout applyFamily = ViewBindings.findChildViewById(rootView, id);
            if (applyFamily == null) {
                break missingId;
            }

            id = R.id.ll_import_local_books;
            LinearLayout llImportLocalBooks = ViewBindings.findChildViewById(rootView, id);
            if (llImportLocalBooks == null) {
                break missingId;
            }

            id = R.id.me_about;
            LinearLayout meAbout = ViewBindings.findChildViewById(rootView, id);
            if (meAbout == null) {
                break missingId;
            }

            id = R.id.me_book_source;
            LinearLayout meBookSource = ViewBindings.findChildViewById(rootView, id);
            if (meBookSource == null) {
                break missingId;
            }

            id = R.id.me_clear_file;
            LinearLayout meClearFile = ViewBindings.findChildViewById(rootView, id);
            if (meClearFile == null) {
                break missingId;
            }

            id = R.id.me_day_reading;
            LinearLayout meDayReading = ViewBindings.findChildViewById(rootView, id);
            if (meDayReading == null) {
                break missingId;
            }

            id = R.id.me_files;
            LinearLayout meFiles = ViewBindings.findChildViewById(rootView, id);
            if (meFiles == null) {
                break missingId;
            }

            id = R.id.me_idea_send;
            LinearLayout meIdeaSend = ViewBindings.findChildViewById(rootView, id);
            if (meIdeaSend == null) {
                break missingId;
            }

            id = R.id.me_read_text;
            TextView meReadText = ViewBindings.findChildViewById(rootView, id);
            if (meReadText == null) {
                break missingId;
            }

            id = R.id.me_viewSettingBackup;
            LinearLayout meViewSettingBackup = ViewBindings.findChildViewById(rootView, id);
            if (meViewSettingBackup == null) {
                break missingId;
            }

            id = R.id.me_web;
            LinearLayout meWeb = ViewBindings.findChildViewById(rootView, id);
            if (meWeb == null) {
                break missingId;
            }

            // All eleven views were found, so only the root cast can still fail here.
            return new FragmentMeBinding((RelativeLayout) rootView, applyFamily, llImportLocalBooks,
                    meAbout, meBookSource, meClearFile, meDayReading, meFiles, meIdeaSend,
                    meReadText, meViewSettingBackup, meWeb);
        }
        // Worked case: if me_files is the first missing view, six lookups succeed, id holds
        // R.id.me_files, and the message ends with the resource name package:id/me_files.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
