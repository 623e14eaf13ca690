/*
 * Builds each screen's binding with attachToRoot false against a real container in a Robolectric
 * activity, and sets text or checked state on a few bound views. It then dumps the binding by
 * reflection: the root's class, then each public field's id name, class, text and checked state.
 * The reflective dump works for any ViewBinding, so the same print call serves all five screens.
 */
package me.melvinor.smsgateway.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates the five screens' bindings into a container as their fragments do, fills a few views
 * and prints each screen's root and bound views.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
  @Test
  public void run() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    // The container is the activity's content view so that inflate has a parent to take layout
    // params from; with false the root is still never added to it.
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);

    FragmentMessageDetailsBinding messageDetails =
        FragmentMessageDetailsBinding.inflate(inflater, container, false);
    messageDetails.textMessageId.setText("msg-1");
    messageDetails.textMessageState.setText("Delivered");
    print(messageDetails);

    FragmentMessagesListBinding messagesList =
        FragmentMessagesListBinding.inflate(inflater, container, false);
    // Only this chip is set here, so it is the one that prints as checked unless the layout checks
    // others.
    messagesList.filterSent.setChecked(true);
    print(messagesList);

    FragmentWebhookQueueDetailBinding queueDetail =
        FragmentWebhookQueueDetailBinding.inflate(inflater, container, false);
    queueDetail.textUrl.setText("https://example.com/hook");
    queueDetail.textStatus.setText("Pending");
    print(queueDetail);

    print(FragmentWebhookQueueListBinding.inflate(inflater, container, false));
    print(FragmentWebhooksListBinding.inflate(inflater, container, false));
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    System.out.println(binding.getClass().getSimpleName() + ": root "
        + binding.getRoot().getClass().getName());
    // getFields returns only public fields, inherited ones included, so the dump lists whatever
    // the binding class exposes publicly.
    for (Field field : binding.getClass().getFields()) {
      // The cast assumes every public field is a View; any other field type would throw
      // ClassCastException.
      View view = (View) field.get(binding);
      // getResourceEntryName needs a real id; a view with no id would make it throw
      // Resources.NotFoundException.
      String line = "  " + view.getResources().getResourceEntryName(view.getId()) + " "
          + view.getClass().getName();
      if (view instanceof TextView) {
        line += " \"" + ((TextView) view).getText() + "\"";
      }
      // Checkable covers chips and similar views, and the suffix is added only when the view is
      // checked.
      if (view instanceof Checkable && ((Checkable) view).isChecked()) {
        line += " checked";
      }
      System.out.println(line);
    }
  }
}
