package com.syvetro.siminfobd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here; `mvn test` does not run it (see the README):
 * mvn -B -q test -Dtest=Launcher [-Dtap=id,id,...]
 * It resolves the manifest's launcher intent, starts that activity, lets the first second of
 * timers and animations run and prints what the screen shows. Each tap presses and releases that
 * view on the home screen and prints the resulting screen (the home screen, or the activity it
 * starts), or the action and data of an intent that leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		ActivityInfo info = context.getPackageManager().resolveActivity(main, 0).activityInfo;
		// The resolved name makes the intent explicit, as start() reads its component.
		Activity home = start(main.setClassName(info.packageName, info.name));
		// An empty property splits into one empty id, which the next check skips.
		for (String id : System.getProperty("tap", "").split(",")) {
			if (id.isEmpty()) continue;
			System.out.println("== tap " + id);
			// An unknown name gives id 0, which matches no view, and touch then fails.
			View view = home.findViewById(home.getResources().getIdentifier(id, "id", context.getPackageName()));
			touch(view, MotionEvent.ACTION_DOWN);
			touch(view, MotionEvent.ACTION_UP);
			settle(1000);
			// Taps always go to the home screen; a started activity is printed but never tapped.
			Intent next = shadowOf(home).getNextStartedActivity();
			// Implicit intents such as links have no component and count as leaving the app.
			if (next == null) print(home);
			else if (next.getComponent() != null && context.getPackageName().equals(next.getComponent().getPackageName())) start(next);
			else System.out.println("leaves the app: " + next.getAction() + " " + next.getData());
		}
	}
	
	static Activity start(Intent intent) throws Exception {
		// asSubclass throws if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		settle(1000);
		print(activity);
		return activity;
	}
	
	/** Lets the real timers and the main looper's clock run side by side for about _ms. */
	static void settle(long _ms) throws InterruptedException {
		// Wall-clock timers and the paused main looper advance together in 10 ms steps, so 1000 ms
		// is 100 steps.
		for (long passed = 0; passed < _ms; passed += 10) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
	}
	
	/** Sends the view one touch event, as a finger near its top left corner, and lets 200 ms run. */
	static void touch(View view, int action) throws Exception {
		long now = SystemClock.uptimeMillis();
		// One pointer at x 1, y 1, with down time equal to event time and no meta state.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
		settle(200);
	}
	
	static void print(Activity activity) {
		System.out.print(screen(activity));
	}
	
	/** The activity's name, the stored mode and each visible text, a line each. */
	static String screen(Activity activity) {
		StringBuilder screen = new StringBuilder("screen: " + activity.getClass().getSimpleName() + ", stored mode: " + activity.getSharedPreferences("modo", Context.MODE_PRIVATE).getString("modo", "") + "\n");
		texts(activity.getWindow().getDecorView(), screen);
		return screen.toString();
	}
	
	private static void texts(View view, StringBuilder screen) {
		// isShown is false if this view or any ancestor is not visible, so hidden texts are
		// skipped.
		if (view instanceof TextView && view.isShown()) screen.append("  ").append(((TextView) view).getText()).append("\n");
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), screen);
		}
	}
	
}
