/*
 * Robolectric tests for the home screen: each launches HomeActivity, then checks what it stores in
 * the "modo" preferences, the screen color and card backgrounds it shows, and the intents its
 * buttons start. Helpers read the screen color and a view's background resource id, click a view
 * and collect the started intent, and count timer threads. Launcher's settle and touch advance
 * real time and the main looper together, so timed animations and touch handlers get to run.
 */
package com.syvetro.siminfobd;

import static com.syvetro.siminfobd.Launcher.screen;
import static com.syvetro.siminfobd.Launcher.settle;
import static com.syvetro.siminfobd.Launcher.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	
	/**
	 * The preference file holding the mode; tests write it before launch to choose the starting
	 * mode.
	 */
	private static SharedPreferences modo() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("modo", Context.MODE_PRIVATE);
	}
	
	private static HomeActivity launch() {
		// setup() drives create, start and resume, so the layout is attached before the test reads
		// views.
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}
	
	private static int screenColor(Activity home) {
		// Throws ClassCastException if linear1's background is not a ColorDrawable.
		return ((ColorDrawable) home.findViewById(R.id.linear1).getBackground()).getColor();
	}
	
	private static int background(Activity home, int id) {
		// The resource id the background was inflated from, which tells neum1, neum2 and neum10
		// apart.
		return shadowOf(home.findViewById(id).getBackground()).getCreatedFromResId();
	}
	
	private static Intent tap(Activity home, int id) {
		home.findViewById(id).performClick();
		// Null when the click started nothing; reading the intent also removes it, so each tap
		// sees only its own.
		return shadowOf(home).getNextStartedActivity();
	}
	
	private static long timerThreads() {
		// java.util.Timer names its threads "Timer-0", "Timer-1" and so on by default.
		return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer-")).count();
	}
	
	@Test
	public void firstLaunchStoresLightGrowsTheCardsInAndEndsItsTimerAtDestroy() throws Exception {
		// Baseline first, since earlier tests may leave timer threads running.
		long timers = timerThreads();
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
		HomeActivity home = controller.get();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(home.getPackageName());
		assertEquals(HomeActivity.class.getName(), home.getPackageManager().resolveActivity(main, 0).activityInfo.name);
		// With nothing stored, the first launch writes Light.
		assertEquals("Light", modo().getString("modo", ""));
		assertEquals(0xFFECF0F3, screenColor(home));
		assertEquals(R.drawable.neum1, background(home, R.id.l2));
		// l6 starts at zero vertical scale and has grown to full size after 1500 ms.
		assertEquals(0f, home.findViewById(R.id.l6).getScaleY(), 0f);
		settle(1500);
		assertEquals(1f, home.findViewById(R.id.l6).getScaleY(), 0f);
		// Exactly one extra timer thread while the activity lives.
		assertEquals(timers + 1, timerThreads());
		controller.pause().stop().destroy();
		// Gives the cancelled timer's thread time to exit before recounting.
		settle(100);
		assertEquals(timers, timerThreads());
	}
	
	@Test
	public void storedDarkLaunchesDark() {
		// commit() writes synchronously, so launch reads Dark.
		modo().edit().putString("modo", "Dark").commit();
		HomeActivity home = launch();
		assertEquals(0xFF28292B, screenColor(home));
		assertEquals(R.drawable.neum10, background(home, R.id.l2));
		// Dark mode also sets the status bar color to colorPrimaryDark.
		assertEquals(home.getColor(R.color.colorPrimaryDark), home.getWindow().getStatusBarColor());
	}
	
	@Test
	public void modeButtonFlipsStoresAndRestylesEveryCard() throws Exception {
		HomeActivity home = launch();
		// Lets the entry animations finish before the tap.
		settle(1000);
		tap(home, R.id.imageview2);
		assertEquals("Dark", modo().getString("modo", ""));
		assertEquals(0xFF28292B, screenColor(home));
		assertEquals(R.drawable.neum10, background(home, R.id.l2));
		// The restyle replays the grow animation; after 1500 ms l2 and tt2 are back at scale 1.
		settle(1500);
		assertEquals(1f, home.findViewById(R.id.l2).getScaleX(), 0f);
		assertEquals(1f, home.findViewById(R.id.tt2).getScaleX(), 0f);
		tap(home, R.id.imageview2);
		assertEquals("Light", modo().getString("modo", ""));
		assertEquals(R.drawable.neum1, background(home, R.id.l2));
	}
	
	@Test
	public void modeButtonDoesNothingForAnUnknownStoredMode() {
		// An unknown mode survives both launch and the mode button.
		modo().edit().putString("modo", "Sepia").commit();
		HomeActivity home = launch();
		tap(home, R.id.imageview2);
		assertEquals("Sepia", modo().getString("modo", ""));
	}
	
	@Test
	public void operatorCardOpensItsCodeSheet() {
		Intent intent = tap(launch(), R.id.l3);
		assertEquals(CodeActivity.class.getName(), intent.getComponent().getClassName());
		// Built from the captured intent, so the extra reaches CodeActivity just as in the app.
		CodeActivity code = Robolectric.buildActivity(CodeActivity.class, intent).setup().get();
		assertTrue(screen(code).contains("Balance Check - *566#"));
	}
	
	@Test
	public void aboutButtonOpensTheAboutScreen() {
		Intent intent = tap(launch(), R.id.imageview1);
		assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		// screen() indents each text by two spaces and ends it with a newline, so this matches the
		// app name as its own text view.
		assertTrue(screen(about).contains("  " + about.getString(R.string.app_name) + "\n"));
	}
	
	@Test
	public void rateOpensTheStorePage() throws Exception {
		HomeActivity home = launch();
		View linear11 = home.findViewById(R.id.linear11);
		settle(200);
		// linear11 reacts to a down and up touch rather than a click; imageview4 opens the same
		// page by click.
		touch(linear11, MotionEvent.ACTION_DOWN);
		touch(linear11, MotionEvent.ACTION_UP);
		// Both routes must give the same VIEW intent.
		for (Intent intent : new Intent[] {shadowOf(home).getNextStartedActivity(), tap(home, R.id.imageview4)}) {
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("https://play.google.com/store/apps/details?id=com.syvetro.siminfobd", intent.getDataString());
		}
	}
	
	@Test
	public void developerLinksOpenTheChannelAndTheProfile() {
		HomeActivity home = launch();
		Intent channel = tap(home, R.id.imageview3);
		assertEquals(Intent.ACTION_VIEW, channel.getAction());
		assertEquals("https://video.example/channel/developer-channel", channel.getDataString());
		Intent profile = tap(home, R.id.imageview6);
		assertEquals(Intent.ACTION_VIEW, profile.getAction());
		assertEquals("https://social.example/developer-profile", profile.getDataString());
	}
	
	@Test
	public void pressShrinksAndSwapsTheBackgroundUntilRelease() throws Exception {
		HomeActivity home = launch();
		View linear10 = home.findViewById(R.id.linear10);
		settle(200);
		// While pressed the view shows neum2 at scale 0.6; release restores neum1 and scale 1,
		// within float tolerance.
		touch(linear10, MotionEvent.ACTION_DOWN);
		assertEquals(R.drawable.neum2, background(home, R.id.linear10));
		assertEquals(0.6f, linear10.getScaleX(), 0.001f);
		touch(linear10, MotionEvent.ACTION_UP);
		assertEquals(R.drawable.neum1, background(home, R.id.linear10));
		assertEquals(1f, linear10.getScaleX(), 0.001f);
	}
	
}
