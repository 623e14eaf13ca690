/*
 * Each test inflates one screen's binding with attachToRoot false and checks how its bound views
 * relate, or how its chip group tracks the checked chip. Each test then checks that the root
 * stayed out of the container. The setup method gives every test a new activity, inflater and
 * container, so child counts never carry over between tests. The last test attaches a root instead
 * and binds it with the wrong binding class.
 */
package me.melvinor.smsgateway.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import me.melvinor.smsgateway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each screen's binding as its fragment does in onCreateView; bind throws when the layout
 * lacks a bound view or holds it as another type.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  private LayoutInflater inflater;
  private FrameLayout container;

  @Before
  public void startActivity() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    container = new FrameLayout(activity);
    // The container is the content view so inflated roots get layout params from a real parent.
    activity.setContentView(container);
  }

  /**
   * With attachToRoot false the root has no parent and the container, new for each test, stays at
   * 0 children.
   */
  private void assertLeftOutOfContainer(ViewBinding binding) {
    assertNull(binding.getRoot().getParent());
    assertEquals(0, container.getChildCount());
  }

  @Test
  public void messageDetailsBindsItsViews() {
    FragmentMessageDetailsBinding binding =
        FragmentMessageDetailsBinding.inflate(inflater, container, false);
    // assertSame shows the root is the relativeLayout field itself, not a copy or a wrapper.
    assertSame(binding.getRoot(), binding.relativeLayout);
    assertSame(binding.scrollViewMessage, binding.textMessage.getParent());
    assertLeftOutOfContainer(binding);
  }

  @Test
  public void messagesListBindsItsViews() {
    FragmentMessagesListBinding binding =
        FragmentMessagesListBinding.inflate(inflater, container, false);
    // filterAll starts checked; checking filterCancelled moves the group's checked id to it.
    assertEquals(R.id.filterAll, binding.filterChipGroup.getCheckedChipId());
    binding.filterCancelled.setChecked(true);
    assertEquals(R.id.filterCancelled, binding.filterChipGroup.getCheckedChipId());
    assertLeftOutOfContainer(binding);
  }

  @Test
  public void webhookQueueDetailBindsItsViews() {
    FragmentWebhookQueueDetailBinding binding =
        FragmentWebhookQueueDetailBinding.inflate(inflater, container, false);
    // Payload and not-found text sit under two different layouts, which the screen can show in
    // turn.
    assertSame(binding.detailLayout, binding.textPayload.getParent());
    assertSame(binding.notFoundLayout, binding.notFoundText.getParent());
    assertLeftOutOfContainer(binding);
  }

  @Test
  public void webhookQueueListBindsItsViews() {
    FragmentWebhookQueueListBinding binding =
        FragmentWebhookQueueListBinding.inflate(inflater, container, false);
    assertEquals(R.id.filterAll, binding.filterChipGroup.getCheckedChipId());
    binding.filterPermanentlyFailed.setChecked(true);
    assertEquals(R.id.filterPermanentlyFailed, binding.filterChipGroup.getCheckedChipId());
    assertLeftOutOfContainer(binding);
  }

  @Test
  public void webhooksListBindsItsViews() {
    FragmentWebhooksListBinding binding =
        FragmentWebhooksListBinding.inflate(inflater, container, false);
    // webhookList is a direct child of the root.
    assertSame(binding.getRoot(), binding.webhookList.getParent());
    assertLeftOutOfContainer(binding);
  }

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindNamesTheFirstMissingView() {
    FragmentWebhookQueueListBinding queue =
        FragmentWebhookQueueListBinding.inflate(inflater, container, true);
    assertSame(container, queue.getRoot().getParent());
    assertSame(queue.getRoot(), container.getChildAt(0));

    // The queue list has filterAll, the first view that the messages list looks up, but no
    // filterCancelled, the second.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentMessagesListBinding.bind(queue.getRoot()));
    // The message ends with the missing view's full resource name, in package:id/name form.
    assertEquals("Missing required view with ID: me.melvinor.smsgateway:id/filterCancelled",
        missing.getMessage());
  }
}
