/*
 * Holds typed references to the views of the R.layout.fragment_messages_list tree under a
 * LinearLayout root: six filter Chips, a ChipGroup, a title TextView, a RecyclerView and a
 * MaterialCardView. inflate builds the tree and passes it to bind. bind looks up all ten children
 * by id in a fixed order and either constructs the binding with every field set or throws a
 * NullPointerException naming the first id it could not find. The fields are final and public, so
 * callers reach the views directly without further lookups.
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

public final class FragmentMessagesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip filterAll;

  @NonNull
  public final Chip filterCancelled;

  /**
   * The chips are found by searching from the root, not through this group, so each chip only has
   * to sit somewhere under the root.
   */
  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final Chip filterDelivered;

  @NonNull
  public final Chip filterFailed;

  @NonNull
  public final Chip filterPending;

  @NonNull
  public final Chip filterSent;

  @NonNull
  public final TextView queueTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView statisticsCard;

  /**
   * Only bind calls this, and only after all ten lookups succeeded, which is why every field can
   * be marked NonNull.
   */
  private FragmentMessagesListBinding(@NonNull LinearLayout rootView, @NonNull Chip filterAll,
      @NonNull Chip filterCancelled, @NonNull ChipGroup filterChipGroup,
      @NonNull Chip filterDelivered, @NonNull Chip filterFailed, @NonNull Chip filterPending,
      @NonNull Chip filterSent, @NonNull TextView queueTitle, @NonNull RecyclerView recyclerView,
      @NonNull MaterialCardView statisticsCard) {
    this.rootView = rootView;
    this.filterAll = filterAll;
    this.filterCancelled = filterCancelled;
    this.filterChipGroup = filterChipGroup;
    this.filterDelivered = filterDelivered;
    this.filterFailed = filterFailed;
    this.filterPending = filterPending;
    this.filterSent = filterSent;
    this.queueTitle = queueTitle;
    this.recyclerView = recyclerView;
    this.statisticsCard = statisticsCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand afterwards,
    // so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_messages_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if both
    // filterFailed and queueTitle are absent, id is left at R.id.filterFailed, queueTitle is never
    // searched, and the message names filterFailed.
    missingId: {
      id = R.id.filterAll;
      Chip filterAll = ViewBindings.findChildViewById(rootView, id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.filterCancelled;
      Chip filterCancelled = ViewBindings.findChildViewById(rootView, id);
      if (filterCancelled == null) {
        break missingId;
      }

      id = R.id.filterChipGroup;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.filterDelivered;
      Chip filterDelivered = ViewBindings.findChildViewById(rootView, id);
      if (filterDelivered == null) {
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

      id = R.id.filterSent;
      Chip filterSent = ViewBindings.findChildViewById(rootView, id);
      if (filterSent == null) {
        break missingId;
      }

      id = R.id.queueTitle;
      TextView queueTitle = ViewBindings.findChildViewById(rootView, id);
      if (queueTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statisticsCard;
      MaterialCardView statisticsCard = ViewBindings.findChildViewById(rootView, id);
      if (statisticsCard == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all lookups pass; a root of another type
      // throws ClassCastException here rather than the missing-id error.
      return new FragmentMessagesListBinding((LinearLayout) rootView, filterAll, filterCancelled,
          filterChipGroup, filterDelivered, filterFailed, filterPending, filterSent, queueTitle,
          recyclerView, statisticsCard);
    }
    // The exception carries the resource name, one ending in id/ and the entry name, rather than
    // the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
