/*
 * Lists 45 numbered text entries and, when one is tapped, loads the matching raw text resource and
 * opens TextFiles to show it. onCreate binds the titles array to the list and registers this
 * activity as the click listener. onItemClick stores the tapped position in the static h24, then
 * calls readTxt2, which uses h24 together with MainActivity.main1 to pick a resource and read it
 * whole into a String. sendData packs the title and the text into intent extras and starts
 * TextFiles. h24 must be written before readTxt2 runs, because the reader takes no argument and
 * looks only at that shared field.
 */
package com.renretec.comedy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Acts as its own item-click listener, so every tap on a list row arrives in onItemClick below.
 */
public class H24 extends Activity implements OnItemClickListener {

	ListView listView;
	/**
	 * Assigned by the branch chain in readTxt2 and consumed by the read loop in the same call; it
	 * is a field rather than a local, so it keeps its last stream between calls.
	 */
	InputStream inputStream;
	/**
	 * selectedTitle and selectedText keep the values of the most recently tapped entry, and title
	 * holds the action bar text taken from the launching intent.
	 */
	String selectedText, selectedTitle, title;

	/**
	 * Index of the last tapped entry. It is static so readTxt2 can read it without a parameter,
	 * and being public it stays readable from other classes after this activity is gone. It starts
	 * at 0 until the first tap.
	 */
	public static Integer h24 = 0;

	/**
	 * Display order is also lookup order: the row at list position n shows titles[n] and its text
	 * comes from resource htwentyfour(n+1). For example, position 0 shows "Sadness Dialogues-1"
	 * and reads htwentyfour1. Adding or reordering titles therefore also needs matching branches
	 * in onItemClick and readTxt2.
	 */
	String[] titles = new String[] { "Sadness Dialogues-1",
			"Sadness Dialogues-2", "Sadness Dialogues-3",
			"Sadness Dialogues-4", "Sadness Dialogues-5",
			"Sadness Dialogues-6", "Sadness Dialogues-7",
			"Sadness Dialogues-8", "Sadness Dialogues-9",
			"Sadness Dialogues-10", "Sadness Dialogues-11",
			"Sadness Dialogues-12", "Sadness Dialogues-13",
			"Sadness Dialogues-14", "Sadness Dialogues-15",
			"Sadness Dialogues-16", "Sadness Dialogues-17",
			"Sadness Dialogues-18", "Sadness Dialogues-19",
			"Sadness Dialogues-20", "Sadness Dialogues-21",
			"Sadness Dialogues-22", "Sadness Dialogues-23",
			"Sadness Dialogues-24", "Sadness Dialogues-25",
			"Sadness Dialogues-26", "Sadness Dialogues-27",
			"Sadness Dialogues-28", "Sadness Dialogues-29",
			"Sadness Dialogues-30", "Sadness Dialogues-31",
			"Sadness Dialogues-32", "Sadness Dialogues-33",
			"Sadness Dialogues-34", "Sadness Dialogues-35",
			"Sadness Dialogues-36", "Sadness Dialogues-37",
			"Sadness Dialogues-38", "Sadness Dialogues-39",
			"Sadness Dialogues-40", "Sadness Dialogues-41",
			"Sadness Dialogues-42", "Sadness Dialogues-43",
			"Sadness Dialogues-44", "Sadness Dialogues-45" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity_h1 layout must contain a ListView with id listView1, which is looked up
		// just below.
		setContentView(R.layout.activity_h1);
		// simple_list_item_1 renders each title as one text row in array order, so an adapter
		// position equals the index into titles.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);

		listView = findViewById(R.id.listView1);
		listView.setAdapter(arrayAdapter);

		// Registering this activity routes row taps to onItemClick; without it the list would
		// scroll but taps would do nothing.
		listView.setOnItemClickListener(this);
		// Fast scrolling adds a drag thumb, which helps move through the 45 rows.
		listView.setFastScrollEnabled(true);

		listView.setSelected(true);

		// The launching intent must carry a String under "str4"; it becomes the action bar title.
		Bundle extras = this.getIntent().getExtras();
		title = extras.getString("str4");
		getActionBar().setTitle(title);
		// A transparent ColorDrawable replaces the icon, so the action bar shows only the title
		// text.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() finishes this activity by default. MainActivity is then started
		// explicitly, and the final finish() closes this screen in either case.
		super.onBackPressed();
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		finish();

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Positions 0 to 44 each map to the same number in h24. The five if-chains split the range
		// into groups: 0–8, 9–17, 18–26, 27–35 and 36–44. A position matches at most one test
		// across all of them, so each tap runs exactly one branch and starts one TextFiles screen.
		// A position outside 0–44 matches nothing and the tap has no effect.
		if (position == 0) {
			// The order inside each branch matters: h24 is set first because both titles[h24] and
			// readTxt2 depend on it.
			h24 = 0;
			selectedTitle = titles[h24];
			// The cast succeeds because readTxt2 returns the String produced by
			// ByteArrayOutputStream.toString().
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 1) {
			h24 = 1;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 2) {
			h24 = 2;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 3) {
			h24 = 3;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 4) {
			h24 = 4;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 5) {
			h24 = 5;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 6) {
			h24 = 6;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 7) {
			h24 = 7;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 8) {
			h24 = 8;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}

		// Worked example: tapping the tenth row gives position 9, so h24 becomes 9, the title is
		// "Sadness Dialogues-10" and readTxt2 opens htwentyfour10.
		if (position == 9) {
			h24 = 9;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 10) {
			h24 = 10;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 11) {
			h24 = 11;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 12) {
			h24 = 12;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 13) {
			h24 = 13;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 14) {
			h24 = 14;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 15) {
			h24 = 15;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 16) {
			h24 = 16;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 17) {
			h24 = 17;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}

		// Same pattern for the third group. Position 18 sets h24 to 18, takes titles[18] ("Sadness
		// Dialogues-19") and reads htwentyfour19.
		if (position == 18) {
			h24 = 18;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 19) {
			h24 = 19;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 20) {
			h24 = 20;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 21) {
			h24 = 21;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 22) {
			h24 = 22;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 23) {
			h24 = 23;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 24) {
			h24 = 24;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 25) {
			h24 = 25;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 26) {
			h24 = 26;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}

		// Fourth group: position 27 maps to "Sadness Dialogues-28" and resource htwentyfour28.
		if (position == 27) {
			h24 = 27;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 28) {
			h24 = 28;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 29) {
			h24 = 29;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 30) {
			h24 = 30;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 31) {
			h24 = 31;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 32) {
			h24 = 32;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 33) {
			h24 = 33;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 34) {
			h24 = 34;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 35) {
			h24 = 35;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}

		// Last group. Position 44 is the final row and reads htwentyfour45, the highest resource
		// used.
		if (position == 36) {
			h24 = 36;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 37) {
			h24 = 37;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 38) {
			h24 = 38;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 39) {
			h24 = 39;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 40) {
			h24 = 40;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 41) {
			h24 = 41;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 42) {
			h24 = 42;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 43) {
			h24 = 43;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 44) {
			h24 = 44;
			selectedTitle = titles[h24];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}

	}

	/**
	 * Puts the title under "str1" and the full text under "str2" in a new Bundle, then launches
	 * TextFiles with it. The entire text travels inside the Intent rather than being reloaded by
	 * the receiver. This activity is not finished here, so it remains beneath the new screen.
	 */
	private void sendData(String selectedTitle, String selectedText) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		Intent i = new Intent(this, TextFiles.class);
		i.putExtras(bundle);
		startActivity(i);
	}

	// Reads the raw text resource matching the selected entry.
	private CharSequence readTxt2() {

		// Every branch requires MainActivity.main1 to equal 23 as well as matching h24, so which
		// resource gets opened depends on state owned by MainActivity. Where both match, h24 value
		// n opens htwentyfour(n+1); for example, h24 44 opens htwentyfour45. The chain is split
		// into the same five groups as onItemClick, but here it is one continuous else-if, so at
		// most one resource is opened per call.
		if (MainActivity.main1 == 23 && h24 == 0) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour1);

		} else if (MainActivity.main1 == 23 && h24 == 1) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour2);

		} else if (MainActivity.main1 == 23 && h24 == 2) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour3);

		} else if (MainActivity.main1 == 23 && h24 == 3) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour4);

		} else if (MainActivity.main1 == 23 && h24 == 4) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour5);

		} else if (MainActivity.main1 == 23 && h24 == 5) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour6);

		} else if (MainActivity.main1 == 23 && h24 == 6) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour7);

		} else if (MainActivity.main1 == 23 && h24 == 7) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour8);

		} else if (MainActivity.main1 == 23 && h24 == 8) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour9);

		}

		else if (MainActivity.main1 == 23 && h24 == 9) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour10);

		} else if (MainActivity.main1 == 23 && h24 == 10) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour11);

		} else if (MainActivity.main1 == 23 && h24 == 11) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour12);

		} else if (MainActivity.main1 == 23 && h24 == 12) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour13);

		} else if (MainActivity.main1 == 23 && h24 == 13) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour14);

		} else if (MainActivity.main1 == 23 && h24 == 14) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour15);

		} else if (MainActivity.main1 == 23 && h24 == 15) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour16);

		} else if (MainActivity.main1 == 23 && h24 == 16) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour17);

		} else if (MainActivity.main1 == 23 && h24 == 17) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour18);

		}

		else if (MainActivity.main1 == 23 && h24 == 18) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour19);

		} else if (MainActivity.main1 == 23 && h24 == 19) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour20);

		} else if (MainActivity.main1 == 23 && h24 == 20) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour21);

		} else if (MainActivity.main1 == 23 && h24 == 21) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour22);

		} else if (MainActivity.main1 == 23 && h24 == 22) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour23);

		} else if (MainActivity.main1 == 23 && h24 == 23) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour24);

		} else if (MainActivity.main1 == 23 && h24 == 24) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour25);

		} else if (MainActivity.main1 == 23 && h24 == 25) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour26);

		} else if (MainActivity.main1 == 23 && h24 == 26) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour27);

		}

		else if (MainActivity.main1 == 23 && h24 == 27) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour28);

		} else if (MainActivity.main1 == 23 && h24 == 28) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour29);

		} else if (MainActivity.main1 == 23 && h24 == 29) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour30);

		} else if (MainActivity.main1 == 23 && h24 == 30) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour31);

		} else if (MainActivity.main1 == 23 && h24 == 31) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour32);

		} else if (MainActivity.main1 == 23 && h24 == 32) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour33);

		} else if (MainActivity.main1 == 23 && h24 == 33) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour34);

		} else if (MainActivity.main1 == 23 && h24 == 34) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour35);

		}

		else if (MainActivity.main1 == 23 && h24 == 35) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour36);

		} else if (MainActivity.main1 == 23 && h24 == 36) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour37);

		} else if (MainActivity.main1 == 23 && h24 == 37) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour38);

		} else if (MainActivity.main1 == 23 && h24 == 38) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour39);

		} else if (MainActivity.main1 == 23 && h24 == 39) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour40);

		} else if (MainActivity.main1 == 23 && h24 == 40) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour41);

		} else if (MainActivity.main1 == 23 && h24 == 41) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour42);

		} else if (MainActivity.main1 == 23 && h24 == 42) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour43);

		} else if (MainActivity.main1 == 23 && h24 == 43) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour44);

		} else if (MainActivity.main1 == 23 && h24 == 44) {
			inputStream = getResources().openRawResource(R.raw.htwentyfour45);

		}

		// Copies the stream one byte at a time until read() returns -1, then decodes all collected
		// bytes using the platform default charset. An empty resource yields an empty string.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed only on this path, after a complete read.
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the stack trace is printed and no exception reaches the caller.
			// The bytes collected before the failure are still returned.
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}

}
