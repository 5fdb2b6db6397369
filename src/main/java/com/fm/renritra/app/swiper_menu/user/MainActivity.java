/*
 * Hosts the circle menu on a screen locked to portrait. onCreate inflates the layout, creates the
 * CircleMenu and gives it the items from InitMainParams. It then registers this activity as both
 * click and selection listener, runs InitHolderItemsWidgets.init and calls build last. Every touch
 * the activity receives is then passed to TouchEventState along with the same menu.
 */
package com.fm.renritra.app.swiper_menu.user;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;

import com.fm.renritra.app.swiper_menu.events.MenuItemsListeners;
import com.fm.renritra.app.swiper_menu.events.TouchEventState;
import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;
import com.renritra.R;

public class MainActivity extends Activity implements
		MenuItemsListeners.OnItemClickListener, MenuItemsListeners.OnItemSelectedListener {
	CircleMenu cm;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_main);
		cm = new CircleMenu(MainActivity.this);
		cm.setCircleMenuItemsArray(InitMainParams.getItems(MainActivity.this, cm));
		cm.setMenuItemsListeners(MainActivity.this, MainActivity.this);
		InitHolderItemsWidgets.init(cm, MainActivity.this);
		cm.build();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		TouchEventState.setState(cm, event);
		// Returning false reports the event as not consumed by the activity.
		return false;
	}

	@Override
	public void onItemSelected(CircleMenuItem menuItem, String name) {
	}

	@Override
	public void onItemClick(CircleMenuItem menuItem, String name) {
	}

}
