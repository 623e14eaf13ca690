/*
 * Holds typed references to the views of the R.layout.fragment_webhook_queue_list tree under a
 * LinearLayout root. These are an emptyState LinearLayout with two message TextViews, a ChipGroup
 * and six filter Chips, a title, a statistics card and the webhookQueueList RecyclerView. inflate
 * builds the tree and hands it to bind. bind finds all thirteen children by id in a fixed order
 * and builds the binding only if each lookup succeeds; otherwise it throws a NullPointerException
 * naming the first absent id. Fields are final and set once by the private constructor.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import me.melvinor.smsgateway.R;

public final class FragmentWebhookQueueListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three empty* views are bound as required views, so the tree must contain all of them
   * whether or not any is shown.
   */
  @NonNull
  public final TextView emptyFilterMessage;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextView emptyStateMessage;

  /**
   * The six filter chips are found by searching from the root, not through filterChipGroup, so
   * each only has to sit somewhere under the root.
   */
  @NonNull
  public final Chip filterAll;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final Chip filterCompleted;

  @NonNull
  public final Chip filterFailed;

  @NonNull
  public final Chip filterPending;

  @NonNull
  public final Chip filterPermanentlyFailed;

  @NonNull
  public final Chip filterProcessing;

  @NonNull
  public final TextView queueTitle;

  @NonNull
  public final MaterialCardView statisticsCard;

  /**
   * webhookQueueList is the last lookup, so its absence is reported only when every other view is
   * present.
   */
  @NonNull
  public final RecyclerView webhookQueueList;

  /**
   * Only bind calls this, after all thirteen lookups succeeded. The arguments must keep this
   * order, since several share a type and a swap would still compile.
   */
  private FragmentWebhookQueueListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyFilterMessage, @NonNull LinearLayout emptyState,
      @NonNull TextView emptyStateMessage, @NonNull Chip filterAll,
      @NonNull ChipGroup filterChipGroup, @NonNull Chip filterCompleted,
      @NonNull Chip filterFailed, @NonNull Chip filterPending,
      @NonNull Chip filterPermanentlyFailed, @NonNull Chip filterProcessing,
      @NonNull TextView queueTitle, @NonNull MaterialCardView statisticsCard,
      @NonNull RecyclerView webhookQueueList) {
    this.rootView = rootView;
    this.emptyFilterMessage = emptyFilterMessage;
    this.emptyState = emptyState;
    this.emptyStateMessage = emptyStateMessage;
    this.filterAll = filterAll;
    this.filterChipGroup = filterChipGroup;
    this.filterCompleted = filterCompleted;
    this.filterFailed = filterFailed;
    this.filterPending = filterPending;
    this.filterPermanentlyFailed = filterPermanentlyFailed;
    this.filterProcessing = filterProcessing;
    this.queueTitle = queueTitle;
    this.statisticsCard = statisticsCard;
    this.webhookQueueList = webhookQueueList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebhookQueueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebhookQueueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attaching is done by hand below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_webhook_queue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebhookQueueListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and stop at the first miss, leaving id on the view to report.
    // Example: with filterPending and statisticsCard both absent, id ends at R.id.filterPending
    // and statisticsCard is never searched.
    missingId: {
      id = R.id.emptyFilterMessage;
      TextView emptyFilterMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyFilterMessage == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyStateMessage;
      TextView emptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessage == null) {
        break missingId;
      }

      id = R.id.filterAll;
      Chip filterAll = ViewBindings.findChildViewById(rootView, id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.filterChipGroup;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.filterCompleted;
      Chip filterCompleted = ViewBindings.findChildViewById(rootView, id);
      if (filterCompleted == null) {
        break missingId;
      }

      id = R.id.filterFailed;
      Chip filterFailed = ViewBindings.findChildViewById(rootView, id);
      if (filterFailed == null) {
        break missingId;
      }

      id = R.id.filterPending;
      Chip filterPending = ViewBindings.findChildViewById(rootView, id);
      if (filterPending == null) {
        break missingId;
      }

      id = R.id.filterPermanentlyFailed;
      Chip filterPermanentlyFailed = ViewBindings.findChildViewById(rootView, id);
      if (filterPermanentlyFailed == null) {
        break missingId;
      }

      id = R.id.filterProcessing;
      Chip filterProcessing = ViewBindings.findChildViewById(rootView, id);
      if (filterProcessing == null) {
        break missingId;
      }

      id = R.id.queueTitle;
      TextView queueTitle = ViewBindings.findChildViewById(rootView, id);
      if (queueTitle == null) {
        break missingId;
      }

      id = R.id.statisticsCard;
      MaterialCardView statisticsCard = ViewBindings.findChildViewById(rootView, id);
      if (statisticsCard == null) {
        break missingId;
      }

      id = R.id.webhookQueueList;
      RecyclerView webhookQueueList = ViewBindings.findChildViewById(rootView, id);
      if (webhookQueueList == null) {
        break missingId;
      }

      // Reached only after every lookup passes; a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-id error.
      return new FragmentWebhookQueueListBinding((LinearLayout) rootView, emptyFilterMessage,
          emptyState, emptyStateMessage, filterAll, filterChipGroup, filterCompleted, filterFailed,
          filterPending, filterPermanentlyFailed, filterProcessing, queueTitle, statisticsCard,
          webhookQueueList);
    }
    // The numeric id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
