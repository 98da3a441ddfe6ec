/*
 * Shows a scrolling list of 55 titled entries and, when one is tapped, loads that entry's text
 * from a raw resource and opens TextFiles with the title and the text. onItemClick stores the
 * tapped position in the static h31 and copies the matching title into selectedTitle. It then
 * calls readTxt2, which picks a raw file from h31 together with MainActivity.main1 and reads the
 * whole file into a String, and sendData packs the title and text into an Intent. The action bar
 * title comes from the launching Intent's "str4" extra, and pressing back starts MainActivity.
 */
package com.renretec.comedy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is also the list's click listener: onCreate registers this instance with the
 * ListView, so every tap on a row arrives in onItemClick.
 */
public class H31 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Holds the list of 55 rows; it is assigned in onCreate once the layout has been inflated.
	 */
	ListView listView;
	/**
	 * This stream field is reused across selections: each readTxt2 call assigns a new raw resource
	 * stream here and closes it after reading.
	 */
	InputStream inputStream;
	/**
	 * Row labels in display order, 55 in all. The adapter shows index i as row i, so index 0 is
	 * "Time Dialogues-1" and index 54 is "Time Dialogues-55". onItemClick indexes this array with
	 * the tapped position, so its length has to match the 55 position branches and the raw files
	 * hthirtyone1 to hthirtyone55.
	 */
	String[] timeDialogueTitles ={
			"Time Dialogues-1",
			"Time Dialogues-2",
			"Time Dialogues-3",	
			"Time Dialogues-4",
			"Time Dialogues-5",
			"Time Dialogues-6",
			"Time Dialogues-7",
			"Time Dialogues-8",
			"Time Dialogues-9",
			"Time Dialogues-10",
			"Time Dialogues-11",
			"Time Dialogues-12",	
			"Time Dialogues-13",
			"Time Dialogues-14",
			"Time Dialogues-15",
			"Time Dialogues-16",
			"Time Dialogues-17",
			"Time Dialogues-18",
			"Time Dialogues-19",
			"Time Dialogues-20",
			"Time Dialogues-21",
			"Time Dialogues-22",
			"Time Dialogues-23",
			"Time Dialogues-24",
			"Time Dialogues-25",
			"Time Dialogues-26",
			"Time Dialogues-27",
			"Time Dialogues-28",
			"Time Dialogues-29",
			"Time Dialogues-30",
			"Time Dialogues-31",
			"Time Dialogues-32",
			"Time Dialogues-33",
			"Time Dialogues-34",
			"Time Dialogues-35",
			"Time Dialogues-36",
			"Time Dialogues-37",
			"Time Dialogues-38",
			"Time Dialogues-39",
			"Time Dialogues-40",
			"Time Dialogues-41",
			"Time Dialogues-42",
			"Time Dialogues-43",
			"Time Dialogues-44",
			"Time Dialogues-45",
			"Time Dialogues-46",
			"Time Dialogues-47",
			"Time Dialogues-48",
			"Time Dialogues-49",
			"Time Dialogues-50",
			"Time Dialogues-51",
			"Time Dialogues-52",
			"Time Dialogues-53",
			"Time Dialogues-54",
			"Time Dialogues-55"
	};
    /**
     * Index of the last tapped row. Because it is static, its value outlives this activity
     * instance and any class can read it. readTxt2 reads it instead of taking a parameter, so it
     * must be set before that call. Comparisons such as h31 == 0 unbox the Integer and compare the
     * numbers.
     */
    public static Integer h31 = 0;

	/**
	 * Action bar text, read from the launching Intent in onCreate.
	 */
	String title;
	/**
	 * Title and text of the most recent selection; sendData reads these fields directly rather
	 * than its own parameters.
	 */
	String selectedTitle;
	String selectedText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must contain a ListView with id listView1, which the lookup below depends on.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// Each string of timeDialogueTitles becomes one row in the platform's single-line text
		// layout, so an adapter position equals the array index.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				H31.this,
				android.R.layout.simple_list_item_1, timeDialogueTitles);


		// This has to run after setContentView, because that call creates the view this lookup
		// returns.
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Sends row taps to onItemClick below.
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb for moving quickly through the 55 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);

		// Retrieve the values
		// Get the Intent that started this activity and extract the string
		// needed
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		// The starting Intent has to carry extras with a string under "str4"; that string becomes
		// the action bar title below.
		title = extras.getString("str4");

		// Display the values
		getActionBar().setTitle(title);
		// A transparent ColorDrawable replaces the action bar icon, so only the title is visible.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// The base call finishes this activity. The lines below then start MainActivity
		// explicitly, so back leads to MainActivity no matter which screen launched this one.
		super.onBackPressed();
		Intent intent = new Intent(H31.this, MainActivity.class);
		startActivity(intent);
		finish();

	}

	/**
	 * Handles a row tap, where position is the zero-based row index. Each branch stores the
	 * position in h31, reads the matching title, loads the matching text through readTxt2 and
	 * passes both to sendData. The order matters: h31 must be assigned before readTxt2 runs,
	 * because that method chooses its file from h31.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The branches form four chains, starting at positions 0, 9, 18 and 27. Each position
		// equals exactly one tested value, so only one branch runs per tap. Example: a tap on row
		// 9 fails the tests for 0 to 8, matches the separate if that starts the second chain, sets
		// h31 to 9, selects "Time Dialogues-10" and loads hthirtyone10.
		if (position == 0) {
			h31 = 0;
			selectedTitle = timeDialogueTitles[h31];
			// readTxt2 returns the String produced by ByteArrayOutputStream.toString, so this cast
			// succeeds.
			selectedText = (String) readTxt2();
			// Both arguments are the fields just set, and sendData reads those same fields itself.
			sendData(selectedTitle, selectedText);
		}
		else if (position == 1) {
			h31 = 1;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 2) {
			h31 = 2;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 3) {
			h31 = 3;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 4) {
			h31 = 4;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 5) {
			h31 = 5;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 6) {
			h31 = 6;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 7) {
			h31 = 7;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 8) {
			h31 = 8;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// This starts a new if instead of an else-if. It still never runs twice per tap, because
		// no position from 0 to 8 can also equal 9 or a higher value.
		if (position == 9) {
			h31 = 9;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 10) {
			h31 = 10;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 11) {
			h31 = 11;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 12) {
			h31 = 12;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 13) {
			h31 = 13;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 14) {
			h31 = 14;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 15) {
			h31 = 15;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 16) {
			h31 = 16;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 17) {
			h31 = 17;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Third chain, covering positions 18 to 26; it stays exclusive with the two chains before
		// it.
		if (position == 18) {
			h31 = 18;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 19) {
			h31 = 19;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 20) {
			h31 = 20;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 21) {
			h31 = 21;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 22) {
			h31 = 22;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 23) {
			h31 = 23;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 24) {
			h31 = 24;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 25) {
			h31 = 25;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 26) {
			h31 = 26;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Last chain, covering positions 27 to 54; the highest tested value, 54, is the last index
		// of timeDialogueTitles, so every row the adapter can report has a branch.
		if (position == 27) {
			h31 = 27;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 28) {
			h31 = 28;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 29) {
			h31 = 29;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 30) {
			h31 = 30;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 31) {
			h31 = 31;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 32) {
			h31 = 32;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 33) {
			h31 = 33;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 34) {
			h31 = 34;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 35) {
			h31 = 35;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 36) {
			h31 = 36;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 37) {
			h31 = 37;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 38) {
			h31 = 38;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 39) {
			h31 = 39;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 40) {
			h31 = 40;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 41) {
			h31 = 41;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 42) {
			h31 = 42;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 43) {
			h31 = 43;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 44) {
			h31 = 44;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 45) {
			h31 = 45;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 46) {
			h31 = 46;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 47) {
			h31 = 47;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 48) {
			h31 = 48;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 49) {
			h31 = 49;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 50) {
			h31 = 50;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 51) {
			h31 = 51;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 52) {
			h31 = 52;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 53) {
			h31 = 53;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 54) {
			h31 = 54;
			selectedTitle = timeDialogueTitles[h31];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}


	/**
	 * Builds an Intent for TextFiles that carries the selection under the keys "str1" (title) and
	 * "str2" (text). The bundle is filled from the fields selectedTitle and selectedText, not from
	 * the title and text parameters. Every caller in onItemClick passes those same fields, so the
	 * values agree; values passed in any other way would not reach the bundle.
	 */
	private void sendData(String title, String text) {
		Bundle detailsData = new Bundle();
		detailsData.putString("str1", selectedTitle);
		detailsData.putString("str2", selectedText);
		Intent intent = new Intent(H31.this, TextFiles.class);
		intent.putExtras(detailsData);
		// This activity is not finished here, so it stays on the back stack beneath TextFiles and
		// back from there returns to this list.
		startActivity(intent);

	}

	/**
	 * Opens the raw resource chosen by h31 and MainActivity.main1, reads it one byte at a time and
	 * returns the bytes decoded as a String. The resource number is h31 + 1, so h31 of 0 opens
	 * hthirtyone1 and h31 of 54 opens hthirtyone55. Every branch also requires the static
	 * MainActivity.main1 to equal 30.
	 */
	private CharSequence readTxt2() {
		if (MainActivity.main1 == 30 && h31 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone1);

		} else if (MainActivity.main1 == 30 && h31 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone2);

		} else if (MainActivity.main1 == 30 && h31 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone3);

		} else if (MainActivity.main1 == 30 && h31 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone4);

		} else if (MainActivity.main1 == 30 && h31 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone5);

		} else if (MainActivity.main1 == 30 && h31 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone6);

		} else if (MainActivity.main1 == 30 && h31 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone7);

		} else if (MainActivity.main1 == 30 && h31 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone8);

		} else if (MainActivity.main1 == 30 && h31 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone9);

		}else if (MainActivity.main1 == 30 && h31 == 9) {
			// Example: with h31 at 9, the nine tests for 0 to 8 fail, this one matches and
			// hthirtyone10 is opened; that file pairs with the title "Time Dialogues-10" at index
			// 9.
			inputStream = getResources().openRawResource(R.raw.hthirtyone10);

		} else if (MainActivity.main1 == 30 && h31 == 10) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone11);

		} else if (MainActivity.main1 == 30 && h31 == 11) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone12);

		} else if (MainActivity.main1 == 30 && h31 == 12) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone13);

		} else if (MainActivity.main1 == 30 && h31 == 13) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone14);

		} else if (MainActivity.main1 == 30 && h31 == 14) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone15);

		} else if (MainActivity.main1 == 30 && h31 == 15) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone16);

		} else if (MainActivity.main1 == 30 && h31 == 16) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone17);

		} else if (MainActivity.main1 == 30 && h31 == 17) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone18);

		}
		else if (MainActivity.main1 == 30 && h31 == 18) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone19);

		} else if (MainActivity.main1 == 30 && h31 == 19) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone20);

		} else if (MainActivity.main1 == 30 && h31 == 20) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone21);

		} else if (MainActivity.main1 == 30 && h31 == 21) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone22);

		} else if (MainActivity.main1 == 30 && h31 == 22) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone23);

		} else if (MainActivity.main1 == 30 && h31 == 23) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone24);

		} else if (MainActivity.main1 == 30 && h31 == 24) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone25);

		} else if (MainActivity.main1 == 30 && h31 == 25) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone26);

		} else if (MainActivity.main1 == 30 && h31 == 26) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone27);

		}else if (MainActivity.main1 == 30 && h31 == 27) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone28);

		} else if (MainActivity.main1 == 30 && h31 == 28) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone29);

		} else if (MainActivity.main1 == 30 && h31 == 29) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone30);

		} else if (MainActivity.main1 == 30 && h31 == 30) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone31);

		} else if (MainActivity.main1 == 30 && h31 == 31) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone32);

		} else if (MainActivity.main1 == 30 && h31 == 32) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone33);

		} else if (MainActivity.main1 == 30 && h31 == 33) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone34);

		}else if (MainActivity.main1 == 30 && h31 == 34) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone35);

		} else if (MainActivity.main1 == 30 && h31 == 35) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone36);

		} else if (MainActivity.main1 == 30 && h31 == 36) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone37);

		} else if (MainActivity.main1 == 30 && h31== 37) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone38);

		} else if (MainActivity.main1 == 30 && h31 == 38) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone39);

		} else if (MainActivity.main1 == 30 && h31 == 39) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone40);

		} else if (MainActivity.main1 == 30 && h31 == 40) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone41);

		} else if (MainActivity.main1 == 30 && h31 == 41) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone42);

		} else if (MainActivity.main1 == 30 && h31== 42) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone43);

		}else if (MainActivity.main1 == 30 && h31 == 43) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone44);

		} else if (MainActivity.main1 == 30 && h31 == 44) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone45);

		} else if (MainActivity.main1 == 30 && h31 == 45) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone46);

		} else if (MainActivity.main1 == 30 && h31 == 46) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone47);

		} else if (MainActivity.main1 == 30 && h31 == 47) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone48);

		} else if (MainActivity.main1 == 30 && h31== 48) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone49);

		}else if (MainActivity.main1 == 30 && h31 == 49) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone50);

		} else if (MainActivity.main1 == 30 && h31 == 50) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone51);

		} else if (MainActivity.main1 == 30 && h31 == 51) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone52);

		} else if (MainActivity.main1 == 30 && h31 == 52) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone53);

		} else if (MainActivity.main1 == 30 && h31== 53) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone54);

		} else if (MainActivity.main1 == 30 && h31 == 54) {
			// Highest index handled, matching the last of the 55 titles.
			inputStream = getResources().openRawResource(R.raw.hthirtyone55);

		}

		// Collects every byte that is read and grows as needed, so the file size does not have to
		// be known in advance.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// read returns one byte as a value from 0 to 255, or -1 at the end of the stream. The
			// loop writes each byte and stops at -1, so an empty file yields an empty String.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// close input stream
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the stack trace is printed and the method still returns whatever
			// bytes were collected before the failure.
			e.printStackTrace();
		}
		// toString decodes the collected bytes with the platform's default charset, so the raw
		// files' text is read in that encoding.
		return byteArrayOutputStream.toString();
	}

}
