/*
 * Holds typed references to the views of the R.layout.fragment_webhook_queue_detail tree, whose
 * root is a ScrollView. The children are two LinearLayout sections and seventeen TextViews: seven
 * label* views that share suffixes with seven text* views, plus a title, a webhook id and
 * not-found text. inflate builds the tree and hands it to bind, which looks up all nineteen
 * children by id. It constructs the binding only if each one was found; otherwise it throws a
 * NullPointerException naming the first missing id. The references sit in final fields, and
 * getRoot is the only other member.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class FragmentWebhookQueueDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * detailLayout and notFoundLayout are both required by bind, so a tree carrying only one of the
   * two sections fails to bind.
   */
  @NonNull
  public final LinearLayout detailLayout;

  /**
   * The seven label* fields pair by suffix with the seven text* fields (CreatedAt, LastError,
   * NextAttempt, Payload, RetryCount, Status, Url). Each label is a required view in its own
   * right, so removing one from the tree breaks bind just as removing its value would.
   */
  @NonNull
  public final TextView labelCreatedAt;

  @NonNull
  public final TextView labelLastError;

  @NonNull
  public final TextView labelNextAttempt;

  @NonNull
  public final TextView labelPayload;

  @NonNull
  public final TextView labelRetryCount;

  @NonNull
  public final TextView labelStatus;

  @NonNull
  public final TextView labelUrl;

  @NonNull
  public final LinearLayout notFoundLayout;

  @NonNull
  public final TextView notFoundText;

  @NonNull
  public final TextView textCreatedAt;

  @NonNull
  public final TextView textLastError;

  @NonNull
  public final TextView textNextAttempt;

  @NonNull
  public final TextView textPayload;

  @NonNull
  public final TextView textRetryCount;

  @NonNull
  public final TextView textStatus;

  /**
   * textTitle and textWebhookId have no label* counterpart; like every field here, they are
   * non-null once bind returns.
   */
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textUrl;

  @NonNull
  public final TextView textWebhookId;

  /**
   * All seventeen TextView parameters share one type and follow bind's lookup order, so swapping
   * two of them still compiles but would silently cross the fields.
   */
  private FragmentWebhookQueueDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout detailLayout, @NonNull TextView labelCreatedAt,
      @NonNull TextView labelLastError, @NonNull TextView labelNextAttempt,
      @NonNull TextView labelPayload, @NonNull TextView labelRetryCount,
      @NonNull TextView labelStatus, @NonNull TextView labelUrl,
      @NonNull LinearLayout notFoundLayout, @NonNull TextView notFoundText,
      @NonNull TextView textCreatedAt, @NonNull TextView textLastError,
      @NonNull TextView textNextAttempt, @NonNull TextView textPayload,
      @NonNull TextView textRetryCount, @NonNull TextView textStatus, @NonNull TextView textTitle,
      @NonNull TextView textUrl, @NonNull TextView textWebhookId) {
    this.rootView = rootView;
    this.detailLayout = detailLayout;
    this.labelCreatedAt = labelCreatedAt;
    this.labelLastError = labelLastError;
    this.labelNextAttempt = labelNextAttempt;
    this.labelPayload = labelPayload;
    this.labelRetryCount = labelRetryCount;
    this.labelStatus = labelStatus;
    this.labelUrl = labelUrl;
    this.notFoundLayout = notFoundLayout;
    this.notFoundText = notFoundText;
    this.textCreatedAt = textCreatedAt;
    this.textLastError = textLastError;
    this.textNextAttempt = textNextAttempt;
    this.textPayload = textPayload;
    this.textRetryCount = textRetryCount;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
    this.textUrl = textUrl;
    this.textWebhookId = textWebhookId;
  }

  /**
   * Returns the ScrollView root, typed as such so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebhookQueueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebhookQueueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attaching is done by hand below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_webhook_queue_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebhookQueueDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nineteen lookups run in alphabetical order of their ids and stop at the first miss; id keeps
    // the last id tried, which is therefore the one reported. If textPayload and textUrl were both
    // absent, the chain breaks at R.id.textPayload and textUrl is never searched.
    missingId: {
      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.labelCreatedAt;
      TextView labelCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (labelCreatedAt == null) {
        break missingId;
      }

      id = R.id.labelLastError;
      TextView labelLastError = ViewBindings.findChildViewById(rootView, id);
      if (labelLastError == null) {
        break missingId;
      }

      id = R.id.labelNextAttempt;
      TextView labelNextAttempt = ViewBindings.findChildViewById(rootView, id);
      if (labelNextAttempt == null) {
        break missingId;
      }

      id = R.id.labelPayload;
      TextView labelPayload = ViewBindings.findChildViewById(rootView, id);
      if (labelPayload == null) {
        break missingId;
      }

      id = R.id.labelRetryCount;
      TextView labelRetryCount = ViewBindings.findChildViewById(rootView, id);
      if (labelRetryCount == null) {
        break missingId;
      }

      id = R.id.labelStatus;
      TextView labelStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelStatus == null) {
        break missingId;
      }

      id = R.id.labelUrl;
      TextView labelUrl = ViewBindings.findChildViewById(rootView, id);
      if (labelUrl == null) {
        break missingId;
      }

      id = R.id.notFoundLayout;
      LinearLayout notFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (notFoundLayout == null) {
        break missingId;
      }

      id = R.id.notFoundText;
      TextView notFoundText = ViewBindings.findChildViewById(rootView, id);
      if (notFoundText == null) {
        break missingId;
      }

      id = R.id.textCreatedAt;
      TextView textCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textCreatedAt == null) {
        break missingId;
      }

      id = R.id.textLastError;
      TextView textLastError = ViewBindings.findChildViewById(rootView, id);
      if (textLastError == null) {
        break missingId;
      }

      id = R.id.textNextAttempt;
      TextView textNextAttempt = ViewBindings.findChildViewById(rootView, id);
      if (textNextAttempt == null) {
        break missingId;
      }

      id = R.id.textPayload;
      TextView textPayload = ViewBindings.findChildViewById(rootView, id);
      if (textPayload == null) {
        break missingId;
      }

      id = R.id.textRetryCount;
      TextView textRetryCount = ViewBindings.findChildViewById(rootView, id);
      if (textRetryCount == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textUrl;
      TextView textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      id = R.id.textWebhookId;
      TextView textWebhookId = ViewBindings.findChildViewById(rootView, id);
      if (textWebhookId == null) {
        break missingId;
      }

      // The cast happens only after every lookup passes; a root that is not a ScrollView throws
      // ClassCastException here rather than the missing-id error.
      return new FragmentWebhookQueueDetailBinding((ScrollView) rootView, detailLayout,
          labelCreatedAt, labelLastError, labelNextAttempt, labelPayload, labelRetryCount,
          labelStatus, labelUrl, notFoundLayout, notFoundText, textCreatedAt, textLastError,
          textNextAttempt, textPayload, textRetryCount, textStatus, textTitle, textUrl,
          textWebhookId);
    }
    // The resource name, not the raw integer, goes into the message so the absent view can be
    // matched to an id entry of the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
