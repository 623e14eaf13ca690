/*
 * Holds typed references to the views of the R.layout.fragment_message_details tree: a recipients
 * RecyclerView, a message ScrollView and three TextViews under a ConstraintLayout root. Both
 * inflate overloads inflate the layout and hand the result to bind, which can also be called on a
 * tree built elsewhere. bind searches the root for each required child and calls the private
 * constructor only when all of them were found. Every field is final, so a binding keeps the views
 * that were present when bind ran.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class FragmentMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewRecipients;

  /**
   * Not searched for: bind assigns the cast root itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ScrollView scrollViewMessage;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textMessageId;

  @NonNull
  public final TextView textMessageState;

  private FragmentMessageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewRecipients, @NonNull ConstraintLayout relativeLayout,
      @NonNull ScrollView scrollViewMessage, @NonNull TextView textMessage,
      @NonNull TextView textMessageId, @NonNull TextView textMessageState) {
    this.rootView = rootView;
    this.recyclerViewRecipients = recyclerViewRecipients;
    this.relativeLayout = relativeLayout;
    this.scrollViewMessage = scrollViewMessage;
    this.textMessage = textMessage;
    this.textMessageId = textMessageId;
    this.textMessageState = textMessageState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters from it, and adding
    // happens below by hand, so attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the first absent view
    // in this order and skips every later lookup.
    missingId: {
      id = R.id.recyclerView_recipients;
      RecyclerView recyclerViewRecipients = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecipients == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException instead of the
      // missing-id error, and only after recyclerView_recipients was found.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.scrollView_message;
      ScrollView scrollViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMessage == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.text_messageId;
      TextView textMessageId = ViewBindings.findChildViewById(rootView, id);
      if (textMessageId == null) {
        break missingId;
      }

      id = R.id.text_messageState;
      TextView textMessageState = ViewBindings.findChildViewById(rootView, id);
      if (textMessageState == null) {
        break missingId;
      }

      return new FragmentMessageDetailsBinding((ConstraintLayout) rootView, recyclerViewRecipients,
          relativeLayout, scrollViewMessage, textMessage, textMessageId, textMessageState);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
