/*
 * Shows a fast-scrolling list of 45 dialogue titles. When a row is tapped, it loads the matching
 * raw text resource and opens TextFiles with the title and text. A tap stores the row index in the
 * static h8. readDialogueText then reads h8 together with MainActivity.main1 to choose the
 * resource, copies its bytes into memory and decodes them to a String. sendData puts the title and
 * text into the launch intent. The action bar title comes from the "str4" extra of the launching
 * intent, and pressing back starts MainActivity before this screen finishes.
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
 * Registers itself as the list's click listener in onCreate, so every row tap arrives in
 * onItemClick.
 */
public class H8 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Bound in onCreate after the layout is set and used only there.
	 */
	ListView listView;
	/**
	 * Holds the "str4" extra, which becomes the action bar title; it is read only in onCreate.
	 */
	String title;
	/**
	 * Index of the last tapped row, from 0 to 44. It is static and public, so it survives beyond
	 * this instance and other classes can see it. readDialogueText takes no parameter and relies
	 * on this value being set before it is called.
	 */
	public static Integer h8;
	/**
	 * The index of each label is both its list position and the h8 value for that row, so index k
	 * maps to raw resource height(k+1); for example, index 0 is "Police Dialogues-1" and loads
	 * height1.
	 */
	String[] dialogueTitles = { "Police Dialogues-1", "Police Dialogues-2",
			"Police Dialogues-3", "Police Dialogues-4", "Police Dialogues-5",
			"Police Dialogues-6", "Police Dialogues-7", "Police Dialogues-8",
			"Police Dialogues-9", "Police Dialogues-10",
			"Police Dialogues-11", "Police Dialogues-12",
			"Police Dialogues-13", "Police Dialogues-14",
			"Police Dialogues-15", "Police Dialogues-16",
			"Police Dialogues-17", "Police Dialogues-18",
			"Police Dialogues-19", "Police Dialogues-20",
			"Police Dialogues-21", "Police Dialogues-22",
			"Police Dialogues-23", "Police Dialogues-24",
			"Police Dialogues-25", "Police Dialogues-26",
			"Police Dialogues-27", "Police Dialogues-28",
			"Police Dialogues-29", "Police Dialogues-30",
			"Police Dialogues-31", "Police Dialogues-32",
			"Police Dialogues-33", "Police Dialogues-34",
			"Police Dialogues-35", "Police Dialogues-36",
			"Police Dialogues-37", "Police Dialogues-38",
			"Police Dialogues-39", "Police Dialogues-40",
			"Police Dialogues-41", "Police Dialogues-42",
			"Police Dialogues-43", "Police Dialogues-44",
			"Police Dialogues-45", };

	/**
	 * Both are assigned on every tap before sendData runs, because sendData reads these fields
	 * rather than its parameters.
	 */
	String selectedTitle, selectedText;
	/**
	 * Opened by readDialogueText for the chosen resource and closed there once the whole stream
	 * has been read.
	 */
	InputStream inputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise listView1 cannot be found in this
		// activity.
		setContentView(R.layout.activity_h8);

		// simple_list_item_1 shows each String of dialogueTitles in a single text row, in array
		// order, so a row's position equals its array index.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dialogueTitles);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Fast scrolling adds a draggable thumb, which helps move through all 45 rows.
		listView.setFastScrollEnabled(true);

		// getExtras() returns null when the launching intent carries no extras, so callers must
		// start this activity with extras that include a "str4" string; if only the key is
		// missing, the title is simply null.
		title = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		listView.setOnItemClickListener(this);
		// A transparent ColorDrawable replaces the action bar icon, so no visible icon is drawn
		// beside the title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity; MainActivity is then started
		// explicitly, so the user goes to that screen instead of whatever screen launched this
		// one.
		super.onBackPressed();
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.activity_h8, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * Every row from 0 to 44 runs the same steps: store the position in h8, take the label at that
	 * index, read the matching text, and launch the reader. For example, tapping the fifth row
	 * gives position 4, the title "Police Dialogues-5" and the resource height5. A position
	 * outside 0 to 44 matches no branch, and the tap does nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Inside each branch, h8 must be assigned before readDialogueText is called, since that
		// method picks its resource from h8.
		if (position == 0) {
			h8 = 0;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 1) {
			h8 = 1;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 2) {
			h8 = 2;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 3) {
			h8 = 3;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 4) {
			h8 = 4;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 5) {
			h8 = 5;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 6) {
			h8 = 6;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 7) {
			h8 = 7;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 8) {
			h8 = 8;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		}
		// Separate if-chains begin here and at positions 18 and 27, but each test is an exact
		// equality on position, so at most one branch runs per tap.
		if (position == 9) {
			h8 = 9;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 10) {
			h8 = 10;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 11) {
			h8 = 11;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 12) {
			h8 = 12;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 13) {
			h8 = 13;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 14) {
			h8 = 14;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 15) {
			h8 = 15;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 16) {
			h8 = 16;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 17) {
			h8 = 17;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		}
		if (position == 18) {
			h8 = 18;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 19) {
			h8 = 19;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 20) {
			h8 = 20;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 21) {
			h8 = 21;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 22) {
			h8 = 22;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 23) {
			h8 = 23;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 24) {
			h8 = 24;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 25) {
			h8 = 25;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 26) {
			h8 = 26;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		}
		if (position == 27) {
			h8 = 27;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 28) {
			h8 = 28;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 29) {
			h8 = 29;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 30) {
			h8 = 30;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 31) {
			h8 = 31;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 32) {
			h8 = 32;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 33) {
			h8 = 33;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 34) {
			h8 = 34;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 35) {
			h8 = 35;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 36) {
			h8 = 36;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 37) {
			h8 = 37;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 38) {
			h8 = 38;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 39) {
			h8 = 39;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 40) {
			h8 = 40;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 41) {
			h8 = 41;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 42) {
			h8 = 42;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 43) {
			h8 = 43;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		} else if (position == 44) {
			h8 = 44;
			selectedTitle = dialogueTitles[h8];
			selectedText = (String) readDialogueText();
			sendData(selectedTitle, selectedText);
		}

	}

	/**
	 * Stores the title under "str1" and the text under "str2", then starts TextFiles. When called
	 * from onItemClick, the arguments hold the same values as the fields, so the outcome is the
	 * same either way.
	 */
	private void sendData(String title, String text) {
		// The extras are taken from the selected fields, not from the parameters
		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);

		// An explicit intent for TextFiles; this activity is not finished here, so it remains
		// behind the new screen.
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	/**
	 * Opens the raw resource chosen by MainActivity.main1 and h8, copies it byte by byte into
	 * memory, and returns the result as a String. With main1 equal to 7 and h8 equal to k, the
	 * resource is height(k+1); for example, h8 = 44 opens height45.
	 */
	private CharSequence readDialogueText() {
		// Raw texts are only mapped for main menu entry 7
		if (MainActivity.main1 == 7 && h8 == 0) {
			inputStream = this.getResources().openRawResource(R.raw.height1);

		} else if (MainActivity.main1 == 7 && h8 == 1) {
			inputStream = this.getResources().openRawResource(R.raw.height2);

		} else if (MainActivity.main1 == 7 && h8 == 2) {
			inputStream = this.getResources().openRawResource(R.raw.height3);

		} else if (MainActivity.main1 == 7 && h8 == 3) {
			inputStream = this.getResources().openRawResource(R.raw.height4);
		} else if (MainActivity.main1 == 7 && h8 == 4) {
			inputStream = this.getResources().openRawResource(R.raw.height5);
		} else if (MainActivity.main1 == 7 && h8 == 5) {
			inputStream = this.getResources().openRawResource(R.raw.height6);
		} else if (MainActivity.main1 == 7 && h8 == 6) {
			inputStream = this.getResources().openRawResource(R.raw.height7);
		} else if (MainActivity.main1 == 7 && h8 == 7) {
			inputStream = this.getResources().openRawResource(R.raw.height8);
		} else if (MainActivity.main1 == 7 && h8 == 8) {
			inputStream = this.getResources().openRawResource(R.raw.height9);
		} else if (MainActivity.main1 == 7 && h8 == 9) {
			inputStream = this.getResources().openRawResource(R.raw.height10);
		} else if (MainActivity.main1 == 7 && h8 == 10) {
			inputStream = this.getResources().openRawResource(R.raw.height11);
		} else if (MainActivity.main1 == 7 && h8 == 11) {
			inputStream = this.getResources().openRawResource(R.raw.height12);
		} else if (MainActivity.main1 == 7 && h8 == 12) {
			inputStream = this.getResources().openRawResource(R.raw.height13);
		} else if (MainActivity.main1 == 7 && h8 == 13) {
			inputStream = this.getResources().openRawResource(R.raw.height14);
		} else if (MainActivity.main1 == 7 && h8 == 14) {
			inputStream = this.getResources().openRawResource(R.raw.height15);
		} else if (MainActivity.main1 == 7 && h8 == 15) {
			inputStream = this.getResources().openRawResource(R.raw.height16);
		} else if (MainActivity.main1 == 7 && h8 == 16) {
			inputStream = this.getResources().openRawResource(R.raw.height17);
		} else if (MainActivity.main1 == 7 && h8 == 17) {
			inputStream = this.getResources().openRawResource(R.raw.height18);
		} else if (MainActivity.main1 == 7 && h8 == 18) {
			inputStream = this.getResources().openRawResource(R.raw.height19);
		} else if (MainActivity.main1 == 7 && h8 == 19) {
			inputStream = this.getResources().openRawResource(R.raw.height20);
		} else if (MainActivity.main1 == 7 && h8 == 20) {
			inputStream = this.getResources().openRawResource(R.raw.height21);
		} else if (MainActivity.main1 == 7 && h8 == 21) {
			inputStream = this.getResources().openRawResource(R.raw.height22);
		} else if (MainActivity.main1 == 7 && h8 == 22) {
			inputStream = this.getResources().openRawResource(R.raw.height23);
		} else if (MainActivity.main1 == 7 && h8 == 23) {
			inputStream = this.getResources().openRawResource(R.raw.height24);
		} else if (MainActivity.main1 == 7 && h8 == 24) {
			inputStream = this.getResources().openRawResource(R.raw.height25);
		} else if (MainActivity.main1 == 7 && h8 == 25) {
			inputStream = this.getResources().openRawResource(R.raw.height26);
		} else if (MainActivity.main1 == 7 && h8 == 26) {
			inputStream = this.getResources().openRawResource(R.raw.height27);
		} else if (MainActivity.main1 == 7 && h8 == 27) {
			inputStream = this.getResources().openRawResource(R.raw.height28);
		} else if (MainActivity.main1 == 7 && h8 == 28) {
			inputStream = this.getResources().openRawResource(R.raw.height29);
		} else if (MainActivity.main1 == 7 && h8 == 29) {
			inputStream = this.getResources().openRawResource(R.raw.height30);
		} else if (MainActivity.main1 == 7 && h8 == 30) {
			inputStream = this.getResources().openRawResource(R.raw.height31);
		} else if (MainActivity.main1 == 7 && h8 == 31) {
			inputStream = this.getResources().openRawResource(R.raw.height32);
		} else if (MainActivity.main1 == 7 && h8 == 32) {
			inputStream = this.getResources().openRawResource(R.raw.height33);
		} else if (MainActivity.main1 == 7 && h8 == 33) {
			inputStream = this.getResources().openRawResource(R.raw.height34);
		} else if (MainActivity.main1 == 7 && h8 == 34) {
			inputStream = this.getResources().openRawResource(R.raw.height35);
		} else if (MainActivity.main1 == 7 && h8 == 35) {
			inputStream = this.getResources().openRawResource(R.raw.height36);
		} else if (MainActivity.main1 == 7 && h8 == 36) {
			inputStream = this.getResources().openRawResource(R.raw.height37);
		} else if (MainActivity.main1 == 7 && h8 == 37) {
			inputStream = this.getResources().openRawResource(R.raw.height38);
		} else if (MainActivity.main1 == 7 && h8 == 38) {
			inputStream = this.getResources().openRawResource(R.raw.height39);
		} else if (MainActivity.main1 == 7 && h8 == 39) {
			inputStream = this.getResources().openRawResource(R.raw.height40);
		} else if (MainActivity.main1 == 7 && h8 == 40) {
			inputStream = this.getResources().openRawResource(R.raw.height41);
		} else if (MainActivity.main1 == 7 && h8 == 41) {
			inputStream = this.getResources().openRawResource(R.raw.height42);
		} else if (MainActivity.main1 == 7 && h8 == 42) {
			inputStream = this.getResources().openRawResource(R.raw.height43);
		} else if (MainActivity.main1 == 7 && h8 == 43) {
			inputStream = this.getResources().openRawResource(R.raw.height44);
		} else if (MainActivity.main1 == 7 && h8 == 44) {
			inputStream = this.getResources().openRawResource(R.raw.height45);
		}
		// Collects the whole resource in memory, so the text is returned only after the entire
		// stream has been read.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;
		try {
			// read() returns one byte as a value from 0 to 255, or -1 at the end of the stream.
			// The loop therefore stops exactly at the end of the data, and each byte is copied
			// unchanged.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// The exception is only printed. The method still returns the bytes copied before the
			// failure, which may be an empty string.
			e.printStackTrace();
		}

		// toString() decodes the bytes with the platform default charset, so the raw files must be
		// stored in that encoding for characters beyond ASCII to show correctly.
		return byteArrayOutputStream.toString();
	}

}
