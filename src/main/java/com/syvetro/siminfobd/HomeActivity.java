/*
 * Runs the home screen of a phone-code reference app. It shows one card per mobile operator and
 * opens CodeActivity with that operator's list of USSD codes and SMS commands when a card is
 * tapped. A light or dark look is kept in the "modo" preference. _Light_Dark applies the look at
 * start-up, and the image toggle switches it, restyles the views and replays the staggered card
 * animation. One shared Timer runs every delayed step on a background thread, and each step hops
 * back to the UI thread through runOnUiThread. A 10 ms repeating task keeps reinstalling the
 * press-feedback touch listeners, so they follow the current mode. onDestroy cancels that timer.
 */
package com.syvetro.siminfobd;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class HomeActivity extends AppCompatActivity {
	
	/**
	 * Single background timer shared by the card animations, the touch feedback and the listener
	 * refresh task. Nothing can be scheduled on it after onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	private LinearLayout linear27;
	private LinearLayout linear1;
	private LinearLayout linear9;
	private LinearLayout linear2;
	private LinearLayout linear24;
	private LinearLayout linear14;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private ImageView imageview1;
	private TextView textview3;
	private TextView textview4;
	private ImageView imageview2;
	private AdView adview1;
	private ScrollView vscroll1;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear34;
	private LinearLayout l1;
	private LinearLayout l2;
	private LinearLayout linear13;
	private TextView t1;
	private TextView textview6;
	private TextView tt2;
	private TextView textview10;
	private LinearLayout l3;
	private LinearLayout l4;
	private TextView t3;
	private TextView textview8;
	private TextView t4;
	private TextView textview12;
	private LinearLayout l5;
	private LinearLayout l6;
	private TextView t5;
	private TextView textview14;
	private TextView t6;
	private TextView textview16;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview6;
	
	/**
	 * t, t2, bt and time only hold the task created most recently. Each one is scheduled before
	 * the field is overwritten, and the Timer keeps its own reference, so reassigning the field
	 * does not stop a pending task.
	 */
	private TimerTask t;
	/**
	 * Private preferences file whose key "modo" holds "Light" or "Dark". The key is empty on first
	 * run until _Light_Dark stores "Light".
	 */
	private SharedPreferences modo;
	private TimerTask t2;
	private TimerTask bt;
	private TimerTask time;
	/**
	 * One Intent is reused for AboutActivity and for every CodeActivity launch. Only the target
	 * class and the "txt" extra are overwritten per click, so a flag or extra set by an earlier
	 * click stays on the object.
	 */
	private Intent i = new Intent();
	/**
	 * Each external-link Intent is likewise reused. Action and data are set again before every
	 * startActivity.
	 */
	private Intent rate = new Intent();
	private Intent yt = new Intent();
	private Intent fb = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		// initialize must run after setContentView so findViewById can find the views.
		// initializeLogic must run after initialize because it uses the fields and the preference
		// assigned there.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear27 = findViewById(R.id.linear27);
		linear1 = findViewById(R.id.linear1);
		linear9 = findViewById(R.id.linear9);
		linear2 = findViewById(R.id.linear2);
		linear24 = findViewById(R.id.linear24);
		linear14 = findViewById(R.id.linear14);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		imageview1 = findViewById(R.id.imageview1);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		imageview2 = findViewById(R.id.imageview2);
		adview1 = findViewById(R.id.adview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear16 = findViewById(R.id.linear16);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear34 = findViewById(R.id.linear34);
		l1 = findViewById(R.id.l1);
		l2 = findViewById(R.id.l2);
		linear13 = findViewById(R.id.linear13);
		t1 = findViewById(R.id.t1);
		textview6 = findViewById(R.id.textview6);
		tt2 = findViewById(R.id.tt2);
		textview10 = findViewById(R.id.textview10);
		l3 = findViewById(R.id.l3);
		l4 = findViewById(R.id.l4);
		t3 = findViewById(R.id.t3);
		textview8 = findViewById(R.id.textview8);
		t4 = findViewById(R.id.t4);
		textview12 = findViewById(R.id.textview12);
		l5 = findViewById(R.id.l5);
		l6 = findViewById(R.id.l6);
		t5 = findViewById(R.id.t5);
		textview14 = findViewById(R.id.textview14);
		t6 = findViewById(R.id.t6);
		textview16 = findViewById(R.id.textview16);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		imageview6 = findViewById(R.id.imageview6);
		// Opened here before initializeLogic, because _Light_Dark and the touch-listener helpers
		// read it.
		modo = getSharedPreferences("modo", Activity.MODE_PRIVATE);
		
		// Both the header row and imageview1 open AboutActivity with the shared Intent.
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AboutActivity.class);
				startActivity(i);
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AboutActivity.class);
				startActivity(i);
			}
		});
		
		// Theme toggle. It flips the stored mode, repaints every themed view for the new mode and
		// replays the entrance animation of the operator cards.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The stored value selects the direction. "Light" leads to dark styling, "Dark"
				// leads to light styling, and any other value falls through both checks so nothing
				// changes.
				if (modo.getString("modo", "").equals("Light")) {
					// commit writes synchronously. The touch-listener refresh task reads the new
					// value on its next 10 ms tick, so press feedback switches to the dark
					// drawables almost at once.
					modo.edit().putString("modo", "Dark").commit();
					imageview2.setImageResource(R.drawable.ic_brightness_7_white);
					linear1.setBackgroundColor(0xFF28292B);
					linear9.setBackgroundColor(0xFF28292B);
					l1.setBackgroundResource(R.drawable.neum10);
					l2.setBackgroundResource(R.drawable.neum10);
					l3.setBackgroundResource(R.drawable.neum10);
					l4.setBackgroundResource(R.drawable.neum10);
					l5.setBackgroundResource(R.drawable.neum10);
					l6.setBackgroundResource(R.drawable.neum10);
					linear10.setBackgroundResource(R.drawable.neum10);
					linear11.setBackgroundResource(R.drawable.neum10);
					linear12.setBackgroundResource(R.drawable.neum10);
					linear5.setBackgroundResource(R.drawable.neum8);
					tt2.setBackgroundResource(R.drawable.neum11);
					linear3.setBackgroundResource(R.drawable.neum8);
					t1.setTextColor(0xFFF5F5F5);
					tt2.setTextColor(0xFFF5F5F5);
					t3.setTextColor(0xFFF5F5F5);
					t4.setTextColor(0xFFF5F5F5);
					t5.setTextColor(0xFFF5F5F5);
					t6.setTextColor(0xFFF5F5F5);
					// Zeroing scale before the stagger hides each card on at least one axis. A
					// card then stays invisible until its own grow phase starts, instead of
					// showing at full size and then collapsing.
					l1.setScaleX(0);
					l2.setScaleY(0);
					l2.setScaleX(0);
					l3.setScaleX(0);
					l3.setScaleX(0);
					l4.setScaleX(0);
					l4.setScaleY(0);
					l5.setScaleY(0);
					l5.setScaleY(0);
					l6.setScaleY(0);
					l6.setScaleY(0);
					// A fresh TimerTask is built for every step because java.util.Timer rejects a
					// task that has already been scheduled.
					t2 = new TimerTask() {
						@Override
						public void run() {
							// TimerTask.run executes on the timer's thread. View changes must be
							// posted to the UI thread, which is why every step goes through
							// runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_ShrinkThenGrow(l1, 400);
								}
							});
						}
					};
					_timer.schedule(t2, 20);
					t2 = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// tt2 is made visible in the same step that animates l2, so
									// the label appears together with its card.
									tt2.setVisibility(View.VISIBLE);
									_ShrinkThenGrow(l2, 400);
								}
							});
						}
					};
					_timer.schedule(t2, 150);
					t2 = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									l3.setVisibility(View.VISIBLE);
									_ShrinkThenGrow(l3, 400);
								}
							});
						}
					};
					_timer.schedule(t2, 300);
					t2 = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									l4.setVisibility(View.VISIBLE);
									_ShrinkThenGrow(l4, 400);
								}
							});
						}
					};
					_timer.schedule(t2, 450);
					t2 = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									l5.setVisibility(View.VISIBLE);
									_ShrinkThenGrow(l5, 400);
								}
							});
						}
					};
					_timer.schedule(t2, 600);
					t2 = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									l6.setVisibility(View.VISIBLE);
									_ShrinkThenGrow(l6, 400);
								}
							});
						}
					};
					// Start times rise by 150 ms per card, from 20 ms for l1 to 750 ms for l6.
					// With _ShrinkThenGrow's 400 ms hold, l6 starts growing at 750 + 400 = 1150 ms
					// and is full size around 1350 ms.
					_timer.schedule(t2, 750);
					// Recolours the status and navigation bars for the dark look after the views
					// are repainted.
					_ui2();
				}
				else {
					// Mirror of the branch above. It uses the light drawables and black text,
					// replays the same stagger timings and finishes with _Light for the system
					// bars.
					if (modo.getString("modo", "").equals("Dark")) {
						// Synchronous write, same as in the dark branch. The refresh task then
						// rebuilds the press feedback with the light drawables.
						modo.edit().putString("modo", "Light").commit();
						imageview2.setImageResource(R.drawable.ic_brightness_2_black);
						linear1.setBackgroundColor(0xFFECF0F3);
						linear9.setBackgroundColor(0xFFECF0F3);
						l1.setBackgroundResource(R.drawable.neum1);
						l2.setBackgroundResource(R.drawable.neum1);
						l3.setBackgroundResource(R.drawable.neum1);
						l4.setBackgroundResource(R.drawable.neum1);
						l5.setBackgroundResource(R.drawable.neum1);
						l6.setBackgroundResource(R.drawable.neum1);
						linear10.setBackgroundResource(R.drawable.neum1);
						linear11.setBackgroundResource(R.drawable.neum1);
						linear12.setBackgroundResource(R.drawable.neum2);
						linear5.setBackgroundResource(R.drawable.neum3);
						linear3.setBackgroundResource(R.drawable.neum3);
						t1.setTextColor(0xFF000000);
						tt2.setBackgroundResource(R.drawable.neum5);
						tt2.setTextColor(0xFF000000);
						t3.setTextColor(0xFF000000);
						t4.setTextColor(0xFF000000);
						t5.setTextColor(0xFF000000);
						t6.setTextColor(0xFF000000);
						l1.setScaleX(0);
						l2.setScaleY(0);
						l2.setScaleX(0);
						l3.setScaleX(0);
						l3.setScaleX(0);
						l4.setScaleX(0);
						l4.setScaleY(0);
						l5.setScaleY(0);
						l5.setScaleY(0);
						l6.setScaleY(0);
						l6.setScaleY(0);
						t2 = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_ShrinkThenGrow(l1, 400);
									}
								});
							}
						};
						_timer.schedule(t2, 20);
						t2 = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										tt2.setVisibility(View.VISIBLE);
										_ShrinkThenGrow(l2, 400);
									}
								});
							}
						};
						_timer.schedule(t2, 150);
						t2 = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										l3.setVisibility(View.VISIBLE);
										_ShrinkThenGrow(l3, 400);
									}
								});
							}
						};
						_timer.schedule(t2, 300);
						t2 = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										l4.setVisibility(View.VISIBLE);
										_ShrinkThenGrow(l4, 400);
									}
								});
							}
						};
						_timer.schedule(t2, 450);
						t2 = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										l5.setVisibility(View.VISIBLE);
										_ShrinkThenGrow(l5, 400);
									}
								});
							}
						};
						_timer.schedule(t2, 600);
						t2 = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										l6.setVisibility(View.VISIBLE);
										_ShrinkThenGrow(l6, 400);
									}
								});
							}
						};
						_timer.schedule(t2, 750);
						_Light();
					}
				}
			}
		});
		
		// Operator cards l1, l3, l4, l5 and l6 each open CodeActivity. The only difference is the
		// text passed under the "txt" extra, which that activity displays.
		l1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CodeActivity.class);
				i.putExtra("txt", "Balance Check  -  *222#\n\nOwn number check*140*2*4# or *2#\n\nInternet balance check*3# or *8444*88#\n\nSms check  -  *222*11#\n\nminute check  -  *222*3#\n\nSim package check  -  *140*14#\n\nInternet setting  -  *140*7#\n\nMisscall alert starttype\u00a0ON\nand send to 8272\n\nMisscall alert stoptype\u00a0OFF\nand send to 8272\n\nMMS check  -  *222*13#\n\n\n\n\n\n" +
				"USSD Code" +
				"\u0020\u0020\u0020\u0020\u0020\u0020\u0020\u0020" +
				"Service Names" +
				
				
				"\n\n*222#  Balance\n" +
				"*8444*88#   MB" +
				"\n\n*0#   Minutes Bundle" +
				"\n\n*1#   Balance Check / Due bill check" +
				"\n\n*2#   Show own mobile number" +
				"\n\n*3#.  Data (MB) Check" +
				"\n\n*4#   Internet Pack Purchase" +
				"\n\n*5#   Popular Vas activation/deactivation" +
				"\n\n*6#   Know your package/call tariff" +
				"\n\n*7#   DND (Stop/Start Promotional SMS)" +
				"\n\n*8#   Jhotpot Balance/Air Credit" +
				"\n\n*9#   All VAS Stop Request" +
				"\n\n*123#   Show All Service");
				// With FLAG_ACTIVITY_CLEAR_TOP, if a CodeActivity is already in the task, the
				// activities above it are removed and that instance is reused. Repeated taps
				// therefore do not pile up screens.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		// Same launch pattern as l1, with a longer text assembled from concatenated literals.
		l3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CodeActivity.class);
				i.putExtra("txt", "Balance Check - *566#\n\nOwn number check - *2# or 2\n\nInternet balance check - *121*1*4#\n\nSms check gp-gp - *566*2#\n\nSms check gp-gp - *566*14#\n\nAll pack check - *121*1*2#\n\nSim package check - *111*7*2#\n\nInternet setting  -  *111*6*2#\n\nMisscall alert starttype\u00a0START MCA\nand send to 6222\n\nMisscall alert stoptype\u00a0STOP MCA\nand send to 6222\n\nloan  -  *1010*1#" +
				"\n\n\n\n\n" +
				"\n\nName. USSD Code" +
				"\n\nBalance Check (Prepaid)  *566#" +
				"\n\nShow Sim Number    *2#" +
				"\n\nGP Services   *121#" +
				"\n\nPackage Check or Change  *121*1*6#" +
				"\n\nMinute Check  *566*24# and  *566*13#" +
				"\n\nSMS Check  *566*2#" +
				"\n\nVSMS Check  *566*13#" +
				"\n\nMMS Check  *566*14#" +
				"\n\nData (MB) Check *566*10# and *121*1*2#" +
				"\n\nSend Voice SMS*Desire NumberFnF" +
				"Set: *111*2*1*2# \n" +
				"\nShow FnF no. *111*2*1*1# \n" +
				"\nChange: *111*2*1*3# (Charge Apply)" +
				"\n\nSet Special FnFType SF<>017\u2026\u2026\u2026Send to 2888" +
				"\n\nCancel Special FnFType SFC<>Old Number<>New No Send to 2888" +
				"\n\nAdvanced Balance*1010*1#" +
				"\n\nBar all Incoming CallOff: *35*0000#\u00a0 \n\nOn: #35*0000#" +
				"\n\nBar all Outgoing CallOff: *33*0000#\u00a0\n\n ON: #33*0000#" +
				"\n\nIncoming SMSOFF: *35*0000*16#\u00a0\n\n ON: #33*0000*16#" +
				"\n\nCall DivertActive: *21*Number#\n\n Deactivate: #21#" +
				"\n\nCall WaitingActive: *43#\u00a0\n\n Deactivate: #43#" +
				"\n\nFree Call BlockOn : *21*1226#\n\n Off: #21#My ZoneON: *666*1# \n\nOFF: *666*9#" +
				"\n\nCard Recharge*555*16 digit code#" +
				"\n\nCard Recharge*555*16 digit code*017\u00d7\u00d7\u00d7\u00d7\u00d7\u00d7\u00d7\u00d7#" +
				"\n\nBalance TransferType BTR<>PIN<>017\u00d7\u00d7\u00d7\u00d7\u00d7\u00d7\u00d7\u00d7<>Desire amount & send to 1000" +
				"\n\nGet BT PinType REGI & Send to 1000" +
				"Active offer CheckType CHECK & Send to 9999 From GP number" +
				"Power Menu*111#" +
				"\n\nCall me Back*123*GP Number#" +
				"\n\nNet Setting request*111*6*2# or Type ALL send 8080" +
				"Active \n\nMiss Call Alert (MCA)*111*2*4*1# or Type START MCA send to 6222 (11.5tk per month)" +
				"\n\nDeactivate Miss Call alert*111*2*4*2# or Type STOP MCA send to 6222" +
				"\n\nFree ComplainCall 158 From gp number" +
				"Customer serviceCall 121 from GP Number");
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		// Same launch pattern. Each line of the text pairs a service name with its code.
		l4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CodeActivity.class);
				i.putExtra("txt", "Balance check - *124#\n\nOwn number Check - *511#\n\nSim Package check - *125#\n\nMinute check - *124*2#\n\nSms check - *124*3#\n\nInternet Balance check*5000*500#\n\nMisscall alert StartType\u00a0START\u00a0and send to 622\n\nMisscall alert stopType\u00a0STOP\u00a0and send to 622\n\nLoan - *874#\n\n\n\n\n\n" +
				"Banglalink USSD codes :\n\n" +
				"☞Balance Check" +
				" : *124# \n\n" +
				"☞Show SIM Number" +
				" : *511#\n\n" +
				"☞Package Check" +
				" : *125# \n\n" +
				"☞Minute Check" +
				" : *124*2#\n\n" +
				"☞SMS Check" +
				" : *124*3#\n\n" +
				"☞MMS Check" +
				" :*124*2#\n\n" +
				"☞Data (MB) Check" +
				" : *124*5# , *222*3#\n\n" +
				"☞Call Me Back" +
				" : *126*Number#\n\n" +
				"☞Net Setting Request" +
				" : Type ALL & Sent to 3343\n\n" +
				"☞Miss Call Alert (On)" +
				" : Type START & Send to 622 \n\n" +
				"☞Miss Call Alert (Off)" +
				" : Type STOP & Send to 622");
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		// Same launch pattern, with a single short text literal.
		l5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CodeActivity.class);
				i.putExtra("txt", "Teletalk\u00a0Balance Check (All)\u00a0:\n\nMobile Balance Check,\u00a0Press *152#\n\nInternet Balance Check,\u00a0dial *152#\n\nMinute Balance Check,\u00a0Press *152#\n\nSMS Check,\u00a0Press *152#\n\nShow Mobile Number: Type\u00a0\u201cTar\u201d\u00a0& send to\u00a0222\n\nMMS Check,\u00a0Press *152#\n\nTeletalk Customer Care Number:\u00a0121\n\n");
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		// Same launch pattern. The text begins with a newline, unlike the other cards.
		l6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CodeActivity.class);
				i.putExtra("txt", "\nBalance Check  -  *778#\n\nOwn number check -  *2# or *121*6*3#\n\nInternet balance check  - *3# or *8444*88#\n\nSms check -  *778*2#\n\nmms check - *222*13#\n\nSim package check - *121*8#\n\nInternet setting - *140*7#\n\nMisscall alert start - *121*3*4#\n\nMinute check - *778*5 or *778*8#" +
				
				"\n\n\n\n\n\n\n" +
				"Single Digit USSD  Service Names\n\n" +
				"*778# Balance\n" +
				"*8444*88# MB" +
				"\n\n*1#   Balance Check/Due Balance" +
				"\n\n*2#   Show own Mobile Number" +
				"\n\n*3#   Data (MB) Check" +
				"\n\n*4#   Internet Pack Purchase" +
				"\n\n*5#   Popular Vas activation/deactivation" +
				"\n\n*6#  Tariff Plan Check" +
				"\n\n*7#   DND (Stop/Start Promotional SMS)" +
				"\n\n*8#   Prepaid Air Credit" +
				"\n\n*9#   All VAS\u00a0Stop Request" +
				"\n\n*0#   Minute Bundle\n\n");
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		// The handler is empty, so a tap on linear10 has no effect. The touch helper's
		// performClick on release still ends up here.
		linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Opens the app's store page with ACTION_VIEW. The system picks the handling app, and
		// startActivity throws ActivityNotFoundException if none exists.
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				rate.setAction(Intent.ACTION_VIEW);
				rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syvetro.siminfobd"));
				startActivity(rate);
			}
		});
		
		// Opens a video channel page in whatever app handles the link.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yt.setAction(Intent.ACTION_VIEW);
				yt.setData(Uri.parse("https://video.example/channel/developer-channel"));
				startActivity(yt);
			}
		});
		
		// Same store link as linear11, reached from the footer icon.
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				rate.setAction(Intent.ACTION_VIEW);
				rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syvetro.siminfobd"));
				startActivity(rate);
			}
		});
		
		// Opens a social profile page in whatever app handles the link.
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				fb.setAction(Intent.ACTION_VIEW);
				fb.setData(Uri.parse("https://social.example/developer-profile"));
				startActivity(fb);
			}
		});
	}
	
	private void initializeLogic() {
		// Starts loading a banner ad into adview1 with a default request. The call returns at once
		// and the ad arrives asynchronously.
		adview1.loadAd(new AdRequest.Builder().build());
		// _ui only styles the header. _Light_Dark must run before the listener task below because
		// it seeds the "modo" key, and the touch helpers install no listener while that key is
		// empty.
		_ui();
		_Light_Dark();
		// Start-up version of the stagger used by the toggle. l2 is not zeroed here and has no
		// scheduled step, so it shows at once while l1 and l3–l6 reveal at 20, 300, 450, 600 and
		// 750 ms.
		l1.setScaleX(0);
		l3.setScaleX(0);
		l3.setScaleX(0);
		l4.setScaleX(0);
		l4.setScaleY(0);
		l5.setScaleY(0);
		l5.setScaleY(0);
		l6.setScaleY(0);
		l6.setScaleY(0);
		t2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_ShrinkThenGrow(l1, 400);
					}
				});
			}
		};
		_timer.schedule(t2, 20);
		t2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						l3.setVisibility(View.VISIBLE);
						_ShrinkThenGrow(l3, 400);
					}
				});
			}
		};
		_timer.schedule(t2, 300);
		t2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						l4.setVisibility(View.VISIBLE);
						_ShrinkThenGrow(l4, 400);
					}
				});
			}
		};
		_timer.schedule(t2, 450);
		t2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						l5.setVisibility(View.VISIBLE);
						_ShrinkThenGrow(l5, 400);
					}
				});
			}
		};
		_timer.schedule(t2, 600);
		t2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						l6.setVisibility(View.VISIBLE);
						_ShrinkThenGrow(l6, 400);
					}
				});
			}
		};
		_timer.schedule(t2, 750);
		// Rebuilds the touch listeners of the buttons and rows. Each helper reads the mode when it
		// runs, so repeating it lets a theme change reach the press feedback without any other
		// hook.
		bt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_touchListener(linear3);
						_touchListener(linear5);
						_tl2(linear10);
						_tl2(linear11);
						_tl3(linear12);
						_tl2(linear13);
					}
				});
			}
		};
		// The first run is after 100 ms and then every 10 ms until onDestroy cancels the timer.
		// For example, after one second the listeners have been reinstalled about 90 times.
		_timer.scheduleAtFixedRate(bt, 100, 10);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling discards all pending tasks and ends the timer thread, so no delayed step
		// touches views of a destroyed activity.
		_timer.cancel();
	}
	
	
	public void _ui() {
		// The same orange is passed for the normal and pressed states, so the toggle icon keeps
		// one tint whether pressed or not.
		_ICC(imageview2, "#FF9800", "#FF9800");
		// The font file is loaded from assets on every call.
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hevo.ttf"), Typeface.BOLD);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hevo.ttf"), Typeface.NORMAL);
	}
	
	
	/**
	 * Turns off both scrollbars on the given view. Nothing in this class calls it.
	 */
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	/**
	 * Installs press feedback for the mode stored at install time. On ACTION_DOWN the background
	 * switches after 20 ms and the view shrinks to 0.6 scale. On ACTION_UP the view grows back to
	 * 1 and its background is restored. With an unknown mode no listener is set.
	 */
	public void _touchListener(final View _view) {
		if (modo.getString("modo", "").equals("Light")) {
			_view.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v, MotionEvent event){
					boolean isOnTouch = false;
					// Only DOWN and UP are handled. Every other action, such as MOVE or CANCEL,
					// leaves isOnTouch false.
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:{
							time = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_view.setBackgroundResource(R.drawable.neum4);
										}
									});
								}
							};
							// The swap goes through the timer and back onto the UI thread, so the
							// background changes about 20 ms after the press, in step with the 20
							// ms scale animation.
							_timer.schedule(time, 20);
							_Animator(_view, "scaleX", 0.6, 20);
							_Animator(_view, "scaleY", 0.6, 20);
							isOnTouch = true; break;
						}
						case MotionEvent.ACTION_UP:{
							time = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_view.setBackgroundResource(R.drawable.neum3);
										}
									});
								}
							};
							_timer.schedule(time, 20);
							_Animator(_view, "scaleX", 1, 20);
							_Animator(_view, "scaleY", 1, 20);
							isOnTouch = true; break;
						}
					}
					// Returning true for ACTION_DOWN makes the view the target of the rest of the
					// gesture. The view's own click handling is not reached here.
					return isOnTouch;
				}
			});
		}
		else {
			// In dark mode both press and release set neum8, so only the scale change is visible.
			if (modo.getString("modo", "").equals("Dark")) {
				_view.setOnTouchListener(new View.OnTouchListener(){
					public boolean onTouch(View v, MotionEvent event){
						boolean isOnTouch = false;
						switch (event.getAction()) {
							case MotionEvent.ACTION_DOWN:{
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_view.setBackgroundResource(R.drawable.neum8);
											}
										});
									}
								};
								_timer.schedule(time, 20);
								_Animator(_view, "scaleX", 0.6, 20);
								_Animator(_view, "scaleY", 0.6, 20);
								isOnTouch = true; break;
							}
							case MotionEvent.ACTION_UP:{
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_view.setBackgroundResource(R.drawable.neum8);
											}
										});
									}
								};
								_timer.schedule(time, 20);
								_Animator(_view, "scaleX", 1, 20);
								_Animator(_view, "scaleY", 1, 20);
								isOnTouch = true; break;
							}
						}
						return isOnTouch;
					}
				});
			}
		}
	}
	
	
	/**
	 * Collapses the view to scale 0 over 200 ms and then grows it back to 1 after _times ms. For
	 * example, with 400 the view shrinks during 0–200 ms, stays at 0 until 400 ms, then grows back
	 * by about 600 ms.
	 */
	public void _ShrinkThenGrow(final View _view, final double _times) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		_timer.schedule(t, (int)(_times));
	}
	
	
	/**
	 * Builds a one-value ObjectAnimator. The named float property animates from its current value
	 * to _value over _d ms with an accelerate-then-decelerate curve. The property name must match
	 * a float setter on the view, such as "scaleX" for setScaleX, and the duration is truncated to
	 * whole milliseconds.
	 */
	public void _Animator(final View _view, final String _property, final double _value, final double _d) {
		ObjectAnimator an = new ObjectAnimator(); an.setTarget(_view); an.setPropertyName(_property); an.setFloatValues((float)_value); an.setDuration((long)_d); an.setInterpolator(new AccelerateDecelerateInterpolator()); an.start();
	}
	
	
	/**
	 * Same press and release behaviour as _touchListener, but with the neum1/neum2 (light) or
	 * neum10 (dark) backgrounds. It also writes back the mode it just read, which changes nothing
	 * when the value is already "Light" or "Dark". Unlike _touchListener, the release also performs
	 * the view's click, which the consumed gesture would otherwise never reach.
	 */
	public void _tl2(final View _view) {
		if (modo.getString("modo", "").equals("Light")) {
			modo.edit().putString("modo", "Light").commit();
			_view.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v, MotionEvent event){
					boolean isOnTouch = false;
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:{
							time = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_view.setBackgroundResource(R.drawable.neum2);
										}
									});
								}
							};
							_timer.schedule(time, 20);
							_Animator(_view, "scaleX", 0.6, 20);
							_Animator(_view, "scaleY", 0.6, 20);
							isOnTouch = true; break;
						}
						case MotionEvent.ACTION_UP:{
							// The release swaps in neum1, the same background _Light_Dark gives
							// linear10 and linear11 in light mode, so the row returns to its idle
							// look.
							time = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_view.setBackgroundResource(R.drawable.neum1);
										}
									});
								}
							};
							_timer.schedule(time, 20);
							_Animator(_view, "scaleX", 1, 20);
							_Animator(_view, "scaleY", 1, 20);
							_view.performClick();
							isOnTouch = true; break;
						}
					}
					return isOnTouch;
				}
			});
		}
		else {
			if (modo.getString("modo", "").equals("Dark")) {
				modo.edit().putString("modo", "Dark").commit();
				_view.setOnTouchListener(new View.OnTouchListener(){
					public boolean onTouch(View v, MotionEvent event){
						boolean isOnTouch = false;
						switch (event.getAction()) {
							case MotionEvent.ACTION_DOWN:{
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_view.setBackgroundResource(R.drawable.neum10);
											}
										});
									}
								};
								_timer.schedule(time, 20);
								_Animator(_view, "scaleX", 0.6, 20);
								_Animator(_view, "scaleY", 0.6, 20);
								isOnTouch = true; break;
							}
							case MotionEvent.ACTION_UP:{
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_view.setBackgroundResource(R.drawable.neum10);
											}
										});
									}
								};
								_timer.schedule(time, 20);
								_Animator(_view, "scaleX", 1, 20);
								_Animator(_view, "scaleY", 1, 20);
								_view.performClick();
								isOnTouch = true; break;
							}
						}
						return isOnTouch;
					}
				});
			}
		}
	}
	
	
	/**
	 * Same gesture handling as _touchListener but for linear12, with no performClick. In light
	 * mode the press shows neum1 and the release restores neum2, the idle background _Light_Dark
	 * sets. In dark mode the press shows neum9 and the release restores neum10.
	 */
	public void _tl3(final View _view) {
		if (modo.getString("modo", "").equals("Light")) {
			_view.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v, MotionEvent event){
					boolean isOnTouch = false;
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:{
							time = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_view.setBackgroundResource(R.drawable.neum1);
										}
									});
								}
							};
							_timer.schedule(time, 20);
							_Animator(_view, "scaleX", 0.6, 20);
							_Animator(_view, "scaleY", 0.6, 20);
							isOnTouch = true; break;
						}
						case MotionEvent.ACTION_UP:{
							time = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_view.setBackgroundResource(R.drawable.neum2);
										}
									});
								}
							};
							_timer.schedule(time, 20);
							_Animator(_view, "scaleX", 1, 20);
							_Animator(_view, "scaleY", 1, 20);
							isOnTouch = true; break;
						}
					}
					return isOnTouch;
				}
			});
		}
		else {
			if (modo.getString("modo", "").equals("Dark")) {
				_view.setOnTouchListener(new View.OnTouchListener(){
					public boolean onTouch(View v, MotionEvent event){
						boolean isOnTouch = false;
						switch (event.getAction()) {
							case MotionEvent.ACTION_DOWN:{
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_view.setBackgroundResource(R.drawable.neum9);
											}
										});
									}
								};
								_timer.schedule(time, 20);
								_Animator(_view, "scaleX", 0.6, 20);
								_Animator(_view, "scaleY", 0.6, 20);
								isOnTouch = true; break;
							}
							case MotionEvent.ACTION_UP:{
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_view.setBackgroundResource(R.drawable.neum10);
											}
										});
									}
								};
								_timer.schedule(time, 20);
								_Animator(_view, "scaleX", 1, 20);
								_Animator(_view, "scaleY", 1, 20);
								isOnTouch = true; break;
							}
						}
						return isOnTouch;
					}
				});
			}
		}
	}
	
	
	/**
	 * Tints the image through a ColorStateList. The first entry matches any state that is not
	 * pressed and the second matches pressed. Color.parseColor accepts "#RRGGBB" or "#AARRGGBB"
	 * and throws IllegalArgumentException for text it cannot parse.
	 */
	public void _ICC(final ImageView _img, final String _clr1, final String _clr2) {
		_img.setImageTintList(new android.content.res.ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor(_clr1), Color.parseColor(_clr2)} ));
	}
	
	
	/**
	 * Applies the stored look to the screen at start-up. It uses the same drawables and colours as
	 * the toggle, but it does not animate, and it leaves tt2's background and text colour at their
	 * layout values.
	 */
	public void _Light_Dark() {
		// On first run the key is empty, so "Light" is stored. The branches below and the touch
		// helpers then always find a known value.
		if (modo.getString("modo", "").equals("")) {
			modo.edit().putString("modo", "Light").commit();
		}
		// l2 is styled here and in the toggle in imageview2's listener; both lists need to change
		// together when a view is added.
		if (modo.getString("modo", "").equals("Light")) {
			linear1.setBackgroundColor(0xFFECF0F3);
			linear9.setBackgroundColor(0xFFECF0F3);
			imageview2.setImageResource(R.drawable.ic_brightness_2_black);
			l1.setBackgroundResource(R.drawable.neum1);
			l2.setBackgroundResource(R.drawable.neum1);
			l3.setBackgroundResource(R.drawable.neum1);
			l4.setBackgroundResource(R.drawable.neum1);
			l5.setBackgroundResource(R.drawable.neum1);
			l6.setBackgroundResource(R.drawable.neum1);
			linear10.setBackgroundResource(R.drawable.neum1);
			linear11.setBackgroundResource(R.drawable.neum1);
			linear12.setBackgroundResource(R.drawable.neum2);
			linear5.setBackgroundResource(R.drawable.neum3);
			linear3.setBackgroundResource(R.drawable.neum3);
			t1.setTextColor(0xFF000000);
			t3.setTextColor(0xFF000000);
			t4.setTextColor(0xFF000000);
			t5.setTextColor(0xFF000000);
			t6.setTextColor(0xFF000000);
			// Sets light system bars after the views are painted, matching the end of the toggle's
			// light branch.
			_Light();
		}
		else {
			if (modo.getString("modo", "").equals("Dark")) {
				// In dark mode the system bars are recoloured first and the views afterwards.
				_ui2();
				linear1.setBackgroundColor(0xFF28292B);
				linear9.setBackgroundColor(0xFF28292B);
				l1.setBackgroundResource(R.drawable.neum10);
				imageview2.setImageResource(R.drawable.ic_brightness_7_white);
				l2.setBackgroundResource(R.drawable.neum10);
				l3.setBackgroundResource(R.drawable.neum10);
				l4.setBackgroundResource(R.drawable.neum10);
				l5.setBackgroundResource(R.drawable.neum10);
				l6.setBackgroundResource(R.drawable.neum10);
				linear10.setBackgroundResource(R.drawable.neum10);
				linear11.setBackgroundResource(R.drawable.neum10);
				linear12.setBackgroundResource(R.drawable.neum10);
				linear5.setBackgroundResource(R.drawable.neum8);
				linear3.setBackgroundResource(R.drawable.neum8);
				t1.setTextColor(0xFFF5F5F5);
				t3.setTextColor(0xFFF5F5F5);
				t4.setTextColor(0xFFF5F5F5);
				t5.setTextColor(0xFFF5F5F5);
				t6.setTextColor(0xFFF5F5F5);
			}
		}
	}
	
	
	/**
	 * Makes the status and navigation bars match the light background #ECF0F3 and asks for dark
	 * icons on them.
	 */
	public void _Light() {
		
		// OR-ing in SYSTEM_UI_FLAG_LIGHT_STATUS_BAR sets the bit whether or not it was set before,
		// so calling this twice is harmless.
		int flag = getWindow().getDecorView().getSystemUiVisibility(); flag |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; getWindow().getDecorView().setSystemUiVisibility(flag);
		
		Window w = getWindow();

		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be on, with translucent status cleared, for
		// setStatusBarColor and setNavigationBarColor to take effect.
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor (Color.parseColor("#ECF0F3"));
		
		
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setNavigationBarColor (Color.parseColor("#ECF0F3"));
		
		
		// The light-navigation-bar request is made through a child view's system UI visibility,
		// which the window merges with the decor view's flags.
		linear2.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		
	}
	
	
	/**
	 * Colours the system bars for the dark look and switches their icons away from the light-bar
	 * style.
	 */
	public void _ui2() {
		// XOR flips each light-bar bit instead of clearing it. After _Light has set the bits, as
		// in a Light-to-Dark toggle, the flip clears them. A bit that was not set would be turned
		// on.
		getWindow().setStatusBarColor(getColor(R.color.colorPrimaryDark)); int flag = getWindow().getDecorView().getSystemUiVisibility(); flag ^= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; getWindow().getDecorView().setSystemUiVisibility(flag); getWindow().setNavigationBarColor(getColor(R.color.colorPrimaryDark)); flag = getWindow().getDecorView().getSystemUiVisibility(); flag ^= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR; getWindow().getDecorView().setSystemUiVisibility(flag);
		// Clears the light-navigation flag that _Light sets on linear2.
		linear2.setSystemUiVisibility(0);
		
		Window w = getWindow();

		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// This navigation-bar colour replaces the colorPrimaryDark colour set a few statements
		// above, so the bar ends up #26292B.
		w.setNavigationBarColor (Color.parseColor("#26292B"));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
