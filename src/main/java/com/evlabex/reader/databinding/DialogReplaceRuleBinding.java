/*
 * Holds typed references to the views of the replace-rule dialog layout: a ScrollView root with a
 * CheckBox, a LinearLayout, four EditTexts, four TextInputLayouts and three TextViews. inflate
 * builds the tree from the layout and hands its root to bind, or callers call bind directly on a
 * tree they already have. bind looks up every required child by id and either returns a fully
 * populated instance or throws, so no field is null on any instance that exists.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.evlabex.reader.R;

public final class DialogReplaceRuleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ScrollView because bind casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbUseRegex;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView replaceAdIntro;

  @NonNull
  public final EditText tieReplaceRule;

  @NonNull
  public final EditText tieReplaceSummary;

  @NonNull
  public final EditText tieReplaceTo;

  @NonNull
  public final EditText tieUseTo;

  @NonNull
  public final TextInputLayout tilReplaceRule;

  @NonNull
  public final TextInputLayout tilReplaceSummary;

  @NonNull
  public final TextInputLayout tilReplaceTo;

  @NonNull
  public final TextInputLayout tilUseTo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores the views bind has already found, in the order bind looks them up, with no checks of
   * its own.
   */
  private DialogReplaceRuleBinding(@NonNull ScrollView rootView, @NonNull CheckBox cbUseRegex,
      @NonNull LinearLayout llContent, @NonNull TextView replaceAdIntro,
      @NonNull EditText tieReplaceRule, @NonNull EditText tieReplaceSummary,
      @NonNull EditText tieReplaceTo, @NonNull EditText tieUseTo,
      @NonNull TextInputLayout tilReplaceRule, @NonNull TextInputLayout tilReplaceSummary,
      @NonNull TextInputLayout tilReplaceTo, @NonNull TextInputLayout tilUseTo,
      @NonNull TextView title, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.cbUseRegex = cbUseRegex;
    this.llContent = llContent;
    this.replaceAdIntro = replaceAdIntro;
    this.tieReplaceRule = tieReplaceRule;
    this.tieReplaceSummary = tieReplaceSummary;
    this.tieReplaceTo = tieReplaceTo;
    this.tieUseTo = tieUseTo;
    this.tilReplaceRule = tilReplaceRule;
    this.tilReplaceSummary = tilReplaceSummary;
    this.tilReplaceTo = tilReplaceTo;
    this.tilUseTo = tilUseTo;
    this.title = title;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReplaceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReplaceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root; a non-null
    // parent still supplies layout params, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_replace_rule, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers passing
    // true must give a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogReplaceRuleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cb_use_regex;
      CheckBox cbUseRegex = ViewBindings.findChildViewById(rootView, id);
      if (cbUseRegex == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.replace_ad_intro;
      TextView replaceAdIntro = ViewBindings.findChildViewById(rootView, id);
      if (replaceAdIntro == null) {
        break missingId;
      }

      id = R.id.tie_replace_rule;
      EditText tieReplaceRule = ViewBindings.findChildViewById(rootView, id);
      if (tieReplaceRule == null) {
        break missingId;
      }

      id = R.id.tie_replace_summary;
      EditText tieReplaceSummary = ViewBindings.findChildViewById(rootView, id);
      if (tieReplaceSummary == null) {
        break missingId;
      }

      id = R.id.tie_replace_to;
      EditText tieReplaceTo = ViewBindings.findChildViewById(rootView, id);
      if (tieReplaceTo == null) {
        break missingId;
      }

      id = R.id.tie_use_to;
      EditText tieUseTo = ViewBindings.findChildViewById(rootView, id);
      if (tieUseTo == null) {
        break missingId;
      }

      id = R.id.til_replace_rule;
      TextInputLayout tilReplaceRule = ViewBindings.findChildViewById(rootView, id);
      if (tilReplaceRule == null) {
        break missingId;
      }

      id = R.id.til_replace_summary;
      TextInputLayout tilReplaceSummary = ViewBindings.findChildViewById(rootView, id);
      if (tilReplaceSummary == null) {
        break missingId;
      }

      id = R.id.til_replace_to;
      TextInputLayout tilReplaceTo = ViewBindings.findChildViewById(rootView, id);
      if (tilReplaceTo == null) {
        break missingId;
      }

      id = R.id.til_use_to;
      TextInputLayout tilUseTo = ViewBindings.findChildViewById(rootView, id);
      if (tilUseTo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a root that is not a ScrollView
      // fails with ClassCastException rather than the missing-view error.
      return new DialogReplaceRuleBinding((ScrollView) rootView, cbUseRegex, llContent,
          replaceAdIntro, tieReplaceRule, tieReplaceSummary, tieReplaceTo, tieUseTo, tilReplaceRule,
          tilReplaceSummary, tilReplaceTo, tilUseTo, title, tvOk);
    }
    // Reached only through a break, with id holding the last id tried; getResourceName turns that
    // integer into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
