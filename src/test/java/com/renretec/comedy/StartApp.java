/*
 * Keeps a stack of live activities that mirrors the app's back stack. Each step acts on the top
 * screen, pops that screen if it finished, and pushes whatever it started. The run stops once the
 * stack is empty. show prints a screen's title, list rows and text, then draws its decor view into
 * a PNG under target/screens.
 */
package com.renretec.comedy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: runs the app from its launcher under Robolectric, taps the rows given in
 * -Dtaps (a number taps that row, "back" presses Back), and prints and saves every screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void run() throws Exception {
		Deque<Activity> screens = new ArrayDeque<>();
		screens.push(AppTest.start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.renretec.comedy")));
		show(screens.peek(), 0);
		// With -Dtaps=3,0,back the run opens Romance Dialogues, then its first title, then goes
		// back. With no property, split yields a single empty string, which the loop skips, so
		// only the home screen is shown.
		String[] taps = System.getProperty("taps", "").split(",");
		for (int i = 0; i < taps.length; i++) {
			if (taps[i].isEmpty()) continue;
			Activity screen = screens.peek();
			if (taps[i].equals("back")) {
				screen.onBackPressed();
			} else {
				ListView list = screen.findViewById(R.id.listView1);
				shadowOf(list).performItemClick(Integer.parseInt(taps[i]));
			}
			Intent next = shadowOf(screen).getNextStartedActivity();
			// The finish check comes before the push, so a Back that both finishes a screen and
			// starts MainActivity replaces the top of the stack instead of piling onto it.
			if (screen.isFinishing()) screens.pop();
			if (next != null) screens.push(AppTest.start(next));
			// The stack is empty when the last screen finished without starting another, and then
			// there is nothing left to show.
			if (screens.isEmpty()) return;
			show(screens.peek(), i + 1);
		}
	}

	static void show(Activity screen, int step) throws Exception {
		System.out.println("== " + screen.getClass().getName() + ": " + screen.getActionBar().getTitle());
		ListView list = screen.findViewById(R.id.listView1);
		for (int p = 0; list != null && p < list.getCount(); p++) {
			System.out.println(p + "  " + list.getItemAtPosition(p));
		}
		TextView text = screen.findViewById(R.id.textView1);
		if (text != null) System.out.println(text.getText());

		// Idling the main looper lets pending layout run so the decor view has a real size;
		// createBitmap throws on a zero width or height.
		shadowOf(Looper.getMainLooper()).idle();
		View root = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The step number leads the file name so the images sort in order, for example
		// 0-MainActivity.png for the launch screen.
		File png = new File("target/screens/" + step + "-" + screen.getClass().getSimpleName() + ".png");
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved " + png);
	}
}
