/*
 * Drives the whole app under Robolectric. It starts from the package manager's launch intent and
 * taps each of the 35 headings, checking every started Intent. For each category it checks the
 * list of titles, opens one dialogue and compares its text with the raw file on disk, then presses
 * Back. The start helper is shared with StartApp: it loads the class named in an explicit Intent
 * and runs it as an activity.
 */
package com.renretec.comedy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks the app as a person would: every category from the home screen, one dialogue each. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * NUMBERS[c] is the word that category c uses in its raw file names; for example, c = 2 and p
	 * = 4 give src/main/res/raw/hthree5.txt.
	 */
	static final String[] NUMBERS = { "one", "two", "three", "four", "five", "six", "seven",
			"eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen",
			"sixteen", "seventeen", "eighteen", "nineteen", "twenty", "twentyone", "twentytwo",
			"twentythree", "twentyfour", "twentyfive", "twentysix", "twentyseven", "twentyeight",
			"twentynine", "thirty", "thirtyone", "thirtytwo", "thirtythree", "thirtyfour",
			"thirtyfive" };

	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume so its views exist, and
		// passing the Intent lets its extras reach getIntent().
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void everyCategoryListsItsTitlesAndOpensEachOwnFile() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.renretec.comedy");
		Activity main = start(launch);
		assertTrue(main instanceof MainActivity);
		ListView headings = main.findViewById(R.id.listView1);
		assertEquals(35, headings.getCount());

		for (int c = 0; c < 35; c++) {
			String heading = (String) headings.getItemAtPosition(c);
			shadowOf(headings).performItemClick(c);
			Intent opened = shadowOf(main).getNextStartedActivity();
			assertTrue(opened.getComponent().getClassName().endsWith(".H" + (c + 1)));
			assertEquals(heading, opened.getStringExtra("str4"));

			Activity category = start(opened);
			assertEquals(heading, category.getActionBar().getTitle());
			ListView titles = category.findViewById(R.id.listView1);
			// The first 25 categories are expected to have 45 titles and the rest 55, named
			// heading-1, heading-2 and so on.
			int count = c < 25 ? 45 : 55;
			assertEquals(count, titles.getCount());
			for (int p = 0; p < count; p++) {
				assertEquals(heading + "-" + (p + 1), titles.getItemAtPosition(p));
			}
			// Only H2 to H10 are expected to supply an options menu; the PopupMenu just provides a
			// Menu to pass in.
			if (c >= 1 && c <= 9) {
				PopupMenu popup = new PopupMenu(category, titles);
				assertTrue(category.onCreateOptionsMenu(popup.getMenu()));
			}

			// A position that moves on from one category to the next.
			int p = c * 7 % count;
			// For c = 10, count is 45 and p = 70 % 45 = 25, so the test opens the 26th title and
			// compares it with heleven26.txt.
			shadowOf(titles).performItemClick(p);
			Activity dialogue = start(shadowOf(category).getNextStartedActivity());
			assertTrue(dialogue instanceof TextFiles);
			assertEquals(heading + "-" + (p + 1), dialogue.getActionBar().getTitle());
			String file = "src/main/res/raw/h" + NUMBERS[c] + (p + 1) + ".txt";
			assertEquals(new String(Files.readAllBytes(Paths.get(file)), "UTF-8"),
					((TextView) dialogue.findViewById(R.id.textView1)).getText().toString());

			// Back on a category screen must finish it and also start MainActivity explicitly,
			// which the shadow records as the next started activity.
			category.onBackPressed();
			assertTrue(category.isFinishing());
			assertEquals(MainActivity.class.getName(),
					shadowOf(category).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
