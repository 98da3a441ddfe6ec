/*
 * Shows a fast-scroll list of 45 dialogue titles, with the action bar titled from the launching
 * intent's "str4" extra. Tapping a row stores its position in the static h9, and readTxt2 loads
 * the matching raw text resource, but only while MainActivity.main1 equals 8. sendData then starts
 * TextFiles with the title and full text as "str1" and "str2" extras. State passes between methods
 * through fields rather than parameters, so h9 must be set before readTxt2 runs, and selectedName
 * and selectedText before sendData. Back starts MainActivity and finishes this screen.
 */
package com.renretec.takwl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renretec.comedy.MainActivity;
import com.renretec.comedy.TextFiles;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Acts as its own list click listener, so the list taps arrive in onItemClick below.
 */
public class H9 extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Index of the last tapped row, 0 to 44. readTxt2 reads it instead of taking an argument.
	 * Because it is public and static, it outlives this activity instance and can be read or
	 * changed from other classes.
	 */
	public static Integer h9 = 0;
	/**
	 * Action bar title taken from the "str4" extra in onCreate.
	 */
	String title;
	ListView listView;
	/**
	 * Array order fixes the whole mapping: row position equals array index equals h9, and h9
	 * selects resource hnine(h9+1). For example, position 9 shows "Crime Dialogues-10" and loads
	 * hnine10. Reordering or resizing this array means updating both branch chains below.
	 */
	String[] dialogueTitles = { "Crime Dialogues-1", "Crime Dialogues-2",
			"Crime Dialogues-3", "Crime Dialogues-4", "Crime Dialogues-5",
			"Crime Dialogues-6", "Crime Dialogues-7", "Crime Dialogues-8",
			"Crime Dialogues-9", "Crime Dialogues-10", "Crime Dialogues-11",
			"Crime Dialogues-12", "Crime Dialogues-13", "Crime Dialogues-14",
			"Crime Dialogues-15", "Crime Dialogues-16", "Crime Dialogues-17",
			"Crime Dialogues-18", "Crime Dialogues-19", "Crime Dialogues-20",
			"Crime Dialogues-21", "Crime Dialogues-22", "Crime Dialogues-23",
			"Crime Dialogues-24", "Crime Dialogues-25", "Crime Dialogues-26",
			"Crime Dialogues-27", "Crime Dialogues-28", "Crime Dialogues-29",
			"Crime Dialogues-30", "Crime Dialogues-31", "Crime Dialogues-32",
			"Crime Dialogues-33", "Crime Dialogues-34", "Crime Dialogues-35",
			"Crime Dialogues-36", "Crime Dialogues-37", "Crime Dialogues-38",
			"Crime Dialogues-39", "Crime Dialogues-40", "Crime Dialogues-41",
			"Crime Dialogues-42", "Crime Dialogues-43", "Crime Dialogues-44",
			"Crime Dialogues-45" };

	/**
	 * Set by readTxt2 on each call and closed there after a full read.
	 */
	InputStream inputStream;
	/**
	 * Filled in onItemClick just before sendData, which reads these fields when building the
	 * extras.
	 */
	String selectedName, selectedText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1, or the findViewById result below
		// is null.
		setContentView(R.layout.activity_h9);
		// simple_list_item_1 shows each title string as a single text row in array order, so list
		// positions line up with dialogueTitles indexes.
		ArrayAdapter<String> adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, dialogueTitles);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		// Fast scroll adds a drag thumb, useful for a 45-row list.
		listView.setFastScrollEnabled(true);
		// getExtras returns null when the launching intent carries no extras, so callers must
		// always supply a "str4" string.
		Bundle b = getIntent().getExtras();
		title = b.getString("str4");
		// Needs a theme that provides an action bar, since getActionBar returns null otherwise.
		getActionBar().setTitle(title);
		// A transparent ColorDrawable as the icon leaves the icon space blank while keeping the
		// title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	/** Overriding the hardware back button on the phone **/
	@Override
	public void onBackPressed() {
		// The default handling finishes this activity. Starting MainActivity explicitly afterwards
		// returns there whatever the back stack holds.
		super.onBackPressed();
		Intent intent = new Intent(H9.this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h9, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Each branch does the same steps with h9 set to the tapped position. h9 must be assigned
		// first because readTxt2 picks the resource from it, not from position. The branches form
		// five separate if-chains (0–8, 9–17, 18–26, 27–35, 36–44). Their conditions do not
		// overlap, so exactly one branch runs for any position from 0 to 44. For example, position
		// 30 skips the first three chains and matches in the fourth.
		if (position == 0) {
			h9 = 0;
			selectedName = dialogueTitles[h9];
			// readTxt2 returns a String already, so toString just gives back the same text.
			selectedText = readTxt2().toString();
			// The two arguments are the fields just assigned. sendData reads those fields
			// directly.
			sendData(selectedName, selectedText);

		} else if (position == 1) {
			h9 = 1;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 2) {
			h9 = 2;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 3) {
			h9 = 3;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 4) {
			h9 = 4;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 5) {
			h9 = 5;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 6) {
			h9 = 6;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 7) {
			h9 = 7;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 8) {
			h9 = 8;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		}
		// Second chain, covering positions 9 to 17.
		if (position == 9) {
			h9 = 9;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 10) {
			h9 = 10;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 11) {
			h9 = 11;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 12) {
			h9 = 12;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 13) {
			h9 = 13;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 14) {
			h9 = 14;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 15) {
			h9 = 15;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 16) {
			h9 = 16;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 17) {
			h9 = 17;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		}
		// Third chain, covering positions 18 to 26.
		if (position == 18) {
			h9 = 18;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 19) {
			h9 = 19;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 20) {
			h9 = 20;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 21) {
			h9 = 21;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 22) {
			h9 = 22;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 23) {
			h9 = 23;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 24) {
			h9 = 24;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 25) {
			h9 = 25;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 26) {
			h9 = 26;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		}
		// Fourth chain, covering positions 27 to 35.
		if (position == 27) {
			h9 = 27;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 28) {
			h9 = 28;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 29) {
			h9 = 29;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 30) {
			h9 = 30;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 31) {
			h9 = 31;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 32) {
			h9 = 32;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 33) {
			h9 = 33;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 34) {
			h9 = 34;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 35) {
			h9 = 35;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		}
		// Fifth chain, covering positions 36 to 44, the last index of the 45-element title array.
		if (position == 36) {
			h9 = 36;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 37) {
			h9 = 37;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 38) {
			h9 = 38;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 39) {
			h9 = 39;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 40) {
			h9 = 40;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 41) {
			h9 = 41;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 42) {
			h9 = 42;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 43) {
			h9 = 43;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		} else if (position == 44) {
			h9 = 44;
			selectedName = dialogueTitles[h9];
			selectedText = readTxt2().toString();
			sendData(selectedName, selectedText);

		}

	}

	/**
	 * Packs selectedName under "str1" and selectedText under "str2", the keys TextFiles receives.
	 * The full dialogue text travels inside the intent extras.
	 */
	private void sendData(String text1, String text2) {
		Bundle dataBundle = new Bundle();
		dataBundle.putString("str1", selectedName);
		dataBundle.putString("str2", selectedText);

		// This activity is not finished here, so backing out of TextFiles returns to this list.
		Intent intent = new Intent(H9.this, TextFiles.class);
		intent.putExtras(dataBundle);
		startActivity(intent);
	}

	/***
	 * Reads the raw text resource of the selected dialogue
	 ***/
	private CharSequence readTxt2() {
		// Collects the whole resource in memory before converting it to a string.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Opens a resource only when MainActivity.main1 is 8. The resource is hnine(h9+1): h9 0
		// opens hnine1, and h9 44 opens hnine45. Callers must make sure both static values hold
		// before calling.
		if (MainActivity.main1 == 8 && h9 == 0) {
			inputStream = getResources().openRawResource(R.raw.hnine1);
		} else if (MainActivity.main1 == 8 && h9 == 1) {
			inputStream = getResources().openRawResource(R.raw.hnine2);
		} else if (MainActivity.main1 == 8 && h9 == 2) {
			inputStream = getResources().openRawResource(R.raw.hnine3);
		} else if (MainActivity.main1 == 8 && h9 == 3) {
			inputStream = getResources().openRawResource(R.raw.hnine4);
		} else if (MainActivity.main1 == 8 && h9 == 4) {
			inputStream = getResources().openRawResource(R.raw.hnine5);
		} else if (MainActivity.main1 == 8 && h9 == 5) {
			inputStream = getResources().openRawResource(R.raw.hnine6);
		} else if (MainActivity.main1 == 8 && h9 == 6) {
			inputStream = getResources().openRawResource(R.raw.hnine7);
		} else if (MainActivity.main1 == 8 && h9 == 7) {
			inputStream = getResources().openRawResource(R.raw.hnine8);
		} else if (MainActivity.main1 == 8 && h9 == 8) {
			inputStream = getResources().openRawResource(R.raw.hnine9);
		} else if (MainActivity.main1 == 8 && h9 == 9) {
			inputStream = getResources().openRawResource(R.raw.hnine10);
		} else if (MainActivity.main1 == 8 && h9 == 10) {
			inputStream = getResources().openRawResource(R.raw.hnine11);
		} else if (MainActivity.main1 == 8 && h9 == 11) {
			inputStream = getResources().openRawResource(R.raw.hnine12);
		} else if (MainActivity.main1 == 8 && h9 == 12) {
			inputStream = getResources().openRawResource(R.raw.hnine13);
		} else if (MainActivity.main1 == 8 && h9 == 13) {
			inputStream = getResources().openRawResource(R.raw.hnine14);
		} else if (MainActivity.main1 == 8 && h9 == 14) {
			inputStream = getResources().openRawResource(R.raw.hnine15);
		} else if (MainActivity.main1 == 8 && h9 == 15) {
			inputStream = getResources().openRawResource(R.raw.hnine16);
		} else if (MainActivity.main1 == 8 && h9 == 16) {
			inputStream = getResources().openRawResource(R.raw.hnine17);
		} else if (MainActivity.main1 == 8 && h9 == 17) {
			inputStream = getResources().openRawResource(R.raw.hnine18);
		} else if (MainActivity.main1 == 8 && h9 == 18) {
			inputStream = getResources().openRawResource(R.raw.hnine19);
		} else if (MainActivity.main1 == 8 && h9 == 19) {
			inputStream = getResources().openRawResource(R.raw.hnine20);
		} else if (MainActivity.main1 == 8 && h9 == 20) {
			inputStream = getResources().openRawResource(R.raw.hnine21);
		} else if (MainActivity.main1 == 8 && h9 == 21) {
			inputStream = getResources().openRawResource(R.raw.hnine22);
		} else if (MainActivity.main1 == 8 && h9 == 22) {
			inputStream = getResources().openRawResource(R.raw.hnine23);
		} else if (MainActivity.main1 == 8 && h9 == 23) {
			inputStream = getResources().openRawResource(R.raw.hnine24);
		} else if (MainActivity.main1 == 8 && h9 == 24) {
			inputStream = getResources().openRawResource(R.raw.hnine25);
		} else if (MainActivity.main1 == 8 && h9 == 25) {
			inputStream = getResources().openRawResource(R.raw.hnine26);
		} else if (MainActivity.main1 == 8 && h9 == 26) {
			inputStream = getResources().openRawResource(R.raw.hnine27);
		} else if (MainActivity.main1 == 8 && h9 == 27) {
			inputStream = getResources().openRawResource(R.raw.hnine28);
		} else if (MainActivity.main1 == 8 && h9 == 28) {
			inputStream = getResources().openRawResource(R.raw.hnine29);
		} else if (MainActivity.main1 == 8 && h9 == 29) {
			inputStream = getResources().openRawResource(R.raw.hnine30);
		} else if (MainActivity.main1 == 8 && h9 == 30) {
			inputStream = getResources().openRawResource(R.raw.hnine31);
		} else if (MainActivity.main1 == 8 && h9 == 31) {
			inputStream = getResources().openRawResource(R.raw.hnine32);
		} else if (MainActivity.main1 == 8 && h9 == 32) {
			inputStream = getResources().openRawResource(R.raw.hnine33);
		} else if (MainActivity.main1 == 8 && h9 == 33) {
			inputStream = getResources().openRawResource(R.raw.hnine34);
		} else if (MainActivity.main1 == 8 && h9 == 34) {
			inputStream = getResources().openRawResource(R.raw.hnine35);
		} else if (MainActivity.main1 == 8 && h9 == 35) {
			inputStream = getResources().openRawResource(R.raw.hnine36);
		} else if (MainActivity.main1 == 8 && h9 == 36) {
			inputStream = getResources().openRawResource(R.raw.hnine37);
		} else if (MainActivity.main1 == 8 && h9 == 37) {
			inputStream = getResources().openRawResource(R.raw.hnine38);
		} else if (MainActivity.main1 == 8 && h9 == 38) {
			inputStream = getResources().openRawResource(R.raw.hnine39);
		} else if (MainActivity.main1 == 8 && h9 == 39) {
			inputStream = getResources().openRawResource(R.raw.hnine40);
		} else if (MainActivity.main1 == 8 && h9 == 40) {
			inputStream = getResources().openRawResource(R.raw.hnine41);
		} else if (MainActivity.main1 == 8 && h9 == 41) {
			inputStream = getResources().openRawResource(R.raw.hnine42);
		} else if (MainActivity.main1 == 8 && h9 == 42) {
			inputStream = getResources().openRawResource(R.raw.hnine43);
		} else if (MainActivity.main1 == 8 && h9 == 43) {
			inputStream = getResources().openRawResource(R.raw.hnine44);
		} else if (MainActivity.main1 == 8 && h9 == 44) {
			inputStream = getResources().openRawResource(R.raw.hnine45);
		}
		// Holds one byte as an int from 0 to 255, or -1 at end of stream, which is why it is not a
		// byte.
		int i;
		try {
			// Copies byte by byte until read returns -1. Each byte goes to the buffer unchanged,
			// so text encoding is only applied at the end.
			i = inputStream.read();
			while (i != -1) {
				outputStream.write(i);
				i = inputStream.read();
			}

			// Reached only when the read loop completes without an exception.
			inputStream.close();
		} catch (IOException e) {
			// On a read failure the trace is printed, and whatever bytes were buffered before the
			// failure are still returned below.
			e.printStackTrace();
		}
		// ByteArrayOutputStream.toString decodes the bytes with the platform default charset. A
		// resource of zero bytes yields an empty string.
		return outputStream.toString();
	}

}
