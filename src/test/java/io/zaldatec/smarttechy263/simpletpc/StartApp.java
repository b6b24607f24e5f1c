/*
 * The launcher activity is found through the package manager rather than by naming it, so the run
 * starts whatever screen the manifest marks as the launcher. The visible view tree is then printed
 * depth-first.
 */
package io.zaldatec.smarttechy263.simpletpc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host would, with Robolectric in the device's place: the manifest's launcher
 * activity is set up as a device launches it (created, started, post-created, resumed and shown),
 * and the screen's title and then every visible text are printed in screen order. Run it with
 * mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    // If the manifest declares no launcher activity, this is null and the next line fails with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException when the declared class is not an Activity, so
    // buildActivity only ever gets an activity type.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    // Returning here skips the whole subtree, so the children of an INVISIBLE or GONE group never
    // print, even when they are visible themselves.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons and edit fields are TextViews too, so their labels print as well.
    if (view instanceof TextView)
      System.out.println(((TextView)view).getText());
    if (view instanceof ViewGroup)
    {
      // The walk is pre-order and in index order: a group's text comes before its children's text,
      // and the children come in drawing order.
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i));
    }
  }
}
