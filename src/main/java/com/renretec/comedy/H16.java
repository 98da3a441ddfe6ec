/*
 * Shows a scrollable list of 45 dialogue titles and, when one is tapped, loads the matching raw
 * text resource and opens TextFiles with the title and the text. A tap stores the row position in
 * the static field h16 and looks up the title in dialogueNames. readTxt2 then picks the raw
 * resource from h16 together with the static MainActivity.main1 and returns its whole contents as
 * a string. sendData puts the title under "str1" and the text under "str2" in the intent extras.
 * The screen title comes from the "str4" extra of the launching intent, and Back opens
 * MainActivity and closes this screen.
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
 * Acts as its own list click listener, so every row tap on listView arrives in onItemClick.
 */
public class H16 extends Activity implements OnItemClickListener {
	/**
	 * Title of the row most recently tapped; onItemClick assigns it just before sendData reads it.
	 */
	String selectedTitle;
	/**
	 * Full text of the row most recently tapped, filled from readTxt2 before sendData puts it in
	 * the intent.
	 */
	String selectedText;
	/**
	 * String passed in as the "str4" extra and shown as the action bar title.
	 */
	String titleText;
	/**
	 * The list on screen; its row positions are the indices used for dialogueNames, h16 and the
	 * choice of raw resource.
	 */
	ListView listView;
	/**
	 * Index of the last tapped row, from 0 to 44. It is public and static, so its value outlives
	 * any one instance of this screen. readTxt2 reads it instead of taking a parameter, so it must
	 * be set before readTxt2 runs.
	 */
	public static Integer h16 = 0;
	/**
	 * Holds the stream opened by the latest readTxt2 call; as a field it keeps the previous call's
	 * stream, or null if none has been opened yet, when no branch assigns a new one.
	 */
	InputStream inputStream;
	/**
	 * Row labels in display order. Entry k is shown at position k and is also the title sent for
	 * that row, so position 3 sends "Inspiration Dialogues-4". The 45 entries line up with the 45
	 * position branches in onItemClick and the 45 resource branches in readTxt2, so adding a row
	 * needs a matching branch in both.
	 */
	String[] dialogueNames = { "Inspiration Dialogues-1",
			"Inspiration Dialogues-2", "Inspiration Dialogues-3",
			"Inspiration Dialogues-4", "Inspiration Dialogues-5",
			"Inspiration Dialogues-6", "Inspiration Dialogues-7",
			"Inspiration Dialogues-8", "Inspiration Dialogues-9",
			"Inspiration Dialogues-10", "Inspiration Dialogues-11",
			"Inspiration Dialogues-12", "Inspiration Dialogues-13",
			"Inspiration Dialogues-14", "Inspiration Dialogues-15",
			"Inspiration Dialogues-16", "Inspiration Dialogues-17",
			"Inspiration Dialogues-18", "Inspiration Dialogues-19",
			"Inspiration Dialogues-20", "Inspiration Dialogues-21",
			"Inspiration Dialogues-22", "Inspiration Dialogues-23",
			"Inspiration Dialogues-24", "Inspiration Dialogues-25",
			"Inspiration Dialogues-26", "Inspiration Dialogues-27",
			"Inspiration Dialogues-28", "Inspiration Dialogues-29",
			"Inspiration Dialogues-30", "Inspiration Dialogues-31",
			"Inspiration Dialogues-32", "Inspiration Dialogues-33",
			"Inspiration Dialogues-34", "Inspiration Dialogues-35",
			"Inspiration Dialogues-36", "Inspiration Dialogues-37",
			"Inspiration Dialogues-38", "Inspiration Dialogues-39",
			"Inspiration Dialogues-40", "Inspiration Dialogues-41",
			"Inspiration Dialogues-42", "Inspiration Dialogues-43",
			"Inspiration Dialogues-44", "Inspiration Dialogues-45" };

	/**
	 * Builds the list from dialogueNames, wires the tap listener and sets the action bar from the
	 * launching intent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout activity_h1 must contain a ListView with id listView1 for the lookup below to
		// find it.
		setContentView(R.layout.activity_h1);
		// Each name is shown with the platform's single-line list item layout, in array order.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dialogueNames);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(arrayAdapter);
		// Registering this activity routes row taps to onItemClick.
		listView.setOnItemClickListener(this);
		// Shows a draggable scroll thumb so the 45 rows can be crossed quickly.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// getExtras() returns null when the launching intent carries no extras, and the next line
		// would then throw, so any caller must pass the "str4" string.
		Bundle extras = getIntent().getExtras();
		titleText = extras.getString("str4");
		// A missing "str4" key gives null here, which leaves the action bar title empty.
		getActionBar().setTitle(titleText);
		// A transparent drawable replaces the action bar icon, so the icon slot shows nothing.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// The default Back handling finishes this screen; MainActivity is then started explicitly,
		// so Back always opens a new MainActivity instead of only popping the back stack.
		super.onBackPressed();
		startActivity(new Intent(H16.this, MainActivity.class));
		finish();
	}

	/**
	 * Maps the tapped position to its title and text and opens the reader. Every branch runs the
	 * same three steps with h16 set to the position, in an order that matters: readTxt2 reads h16
	 * and sendData reads the two fields. Example: tapping the tenth row gives position 9, so h16
	 * becomes 9, the title is "Inspiration Dialogues-10", and readTxt2 opens hsixteen10. A
	 * position outside 0 to 44 matches no branch and the tap does nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The positions are split over four separate if chains starting at 0, 9, 18 and 27; each
		// position equals exactly one tested value, so exactly one branch runs per tap.
		if (position == 0) {
			// Must be set before readTxt2, which picks its resource from h16.
			h16 = 0;
			// Title and resource come from the same index, so the row label and the sent title
			// always agree.
			selectedTitle = dialogueNames[h16];
			// readTxt2 returns a CharSequence; the cast holds because its result comes from
			// ByteArrayOutputStream.toString(), which returns a String.
			selectedText = (String) readTxt2();
			// Passes the two fields just assigned; sendData reads the fields themselves, so these
			// arguments and the sent values match.
			sendData(selectedTitle, selectedText);
		} else if (position == 1) {
			h16 = 1;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 2) {
			h16 = 2;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 3) {
			h16 = 3;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 4) {
			h16 = 4;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 5) {
			h16 = 5;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 6) {
			h16 = 6;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 7) {
			h16 = 7;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 8) {
			h16 = 8;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}
		// Starts a new chain rather than continuing the else-if above; the result is the same,
		// since only one position value can match.
		if (position == 9) {
			h16 = 9;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 10) {
			h16 = 10;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 11) {
			h16 = 11;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 12) {
			h16 = 12;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 13) {
			h16 = 13;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 14) {
			h16 = 14;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 15) {
			h16 = 15;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 16) {
			h16 = 16;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 17) {
			h16 = 17;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}
		// Another independent chain, covering positions 18 to 26.
		if (position == 18) {
			h16 = 18;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 19) {
			h16 = 19;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 20) {
			h16 = 20;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 21) {
			h16 = 21;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 22) {
			h16 = 22;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 23) {
			h16 = 23;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 24) {
			h16 = 24;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 25) {
			h16 = 25;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 26) {
			h16 = 26;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}
		// Last chain, covering positions 27 to 44; positions above 44 fall through every test.
		if (position == 27) {
			h16 = 27;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 28) {
			h16 = 28;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 29) {
			h16 = 29;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 30) {
			h16 = 30;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 31) {
			h16 = 31;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 32) {
			h16 = 32;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 33) {
			h16 = 33;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 34) {
			h16 = 34;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 35) {
			h16 = 35;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 36) {
			h16 = 36;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 37) {
			h16 = 37;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 38) {
			h16 = 38;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 39) {
			h16 = 39;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 40) {
			h16 = 40;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 41) {
			h16 = 41;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 42) {
			h16 = 42;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 43) {
			h16 = 43;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		} else if (position == 44) {
			h16 = 44;
			selectedTitle = dialogueNames[h16];

			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}

	}

	/**
	 * Builds the extras for TextFiles and starts it. The bundle is filled from the fields
	 * selectedTitle and selectedText, not from the two parameters; onItemClick passes those same
	 * fields, so both carry equal values.
	 */
	private void sendData(String selectedTitle2, String selectedText2) {
		Bundle bundle = new Bundle();
		// TextFiles receives the title under "str1" and the text under "str2"; these keys must
		// match what it reads.
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		// This screen is not finished here, so it stays on the back stack beneath TextFiles.
		startActivity(intent);

	}

	/**
	 * Returns the full text of the raw resource for row h16. Row k opens the resource numbered k +
	 * 1, so h16 = 0 opens hsixteen1 and h16 = 44 opens hsixteen45. Every branch also requires
	 * MainActivity.main1 to equal 15, so that static value must be set before this screen lists
	 * anything.
	 */
	private CharSequence readTxt2() {
		// When main1 is not 15 or h16 is outside 0 to 44, no branch runs and inputStream keeps its
		// earlier value; if that is still null, the read below throws a NullPointerException,
		// which the IOException handler does not catch.
		if ((MainActivity.main1 == 15) && (h16 == 0)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen1);
		} else if ((MainActivity.main1 == 15) && (h16 == 1)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen2);
		} else if ((MainActivity.main1 == 15) && (h16 == 2)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen3);
		} else if ((MainActivity.main1 == 15) && (h16 == 3)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen4);
		} else if ((MainActivity.main1 == 15) && (h16 == 4)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen5);
		} else if ((MainActivity.main1 == 15) && (h16 == 5)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen6);
		} else if ((MainActivity.main1 == 15) && (h16 == 6)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen7);
		} else if ((MainActivity.main1 == 15) && (h16 == 7)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen8);
		} else if ((MainActivity.main1 == 15) && (h16 == 8)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen9);
		} else if ((MainActivity.main1 == 15) && (h16 == 9)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen10);
		} else if ((MainActivity.main1 == 15) && (h16 == 10)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen11);
		} else if ((MainActivity.main1 == 15) && (h16 == 11)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen12);
		} else if ((MainActivity.main1 == 15) && (h16 == 12)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen13);
		} else if ((MainActivity.main1 == 15) && (h16 == 13)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen14);
		} else if ((MainActivity.main1 == 15) && (h16 == 14)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen15);
		} else if ((MainActivity.main1 == 15) && (h16 == 15)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen16);
		} else if ((MainActivity.main1 == 15) && (h16 == 16)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen17);
		} else if ((MainActivity.main1 == 15) && (h16 == 17)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen18);
		} else if ((MainActivity.main1 == 15) && (h16 == 18)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen19);
		} else if ((MainActivity.main1 == 15) && (h16 == 19)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen20);
		} else if ((MainActivity.main1 == 15) && (h16 == 20)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen21);
		} else if ((MainActivity.main1 == 15) && (h16 == 21)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen22);
		} else if ((MainActivity.main1 == 15) && (h16 == 22)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen23);
		} else if ((MainActivity.main1 == 15) && (h16 == 23)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen24);
		} else if ((MainActivity.main1 == 15) && (h16 == 24)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen25);
		} else if ((MainActivity.main1 == 15) && (h16 == 25)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen26);
		} else if ((MainActivity.main1 == 15) && (h16 == 26)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen27);
		} else if ((MainActivity.main1 == 15) && (h16 == 27)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen28);
		} else if ((MainActivity.main1 == 15) && (h16 == 28)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen29);
		} else if ((MainActivity.main1 == 15) && (h16 == 29)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen30);
		} else if ((MainActivity.main1 == 15) && (h16 == 30)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen31);
		} else if ((MainActivity.main1 == 15) && (h16 == 31)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen32);
		} else if ((MainActivity.main1 == 15) && (h16 == 32)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen33);
		} else if ((MainActivity.main1 == 15) && (h16 == 33)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen34);
		} else if ((MainActivity.main1 == 15) && (h16 == 34)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen35);
		} else if ((MainActivity.main1 == 15) && (h16 == 35)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen36);
		} else if ((MainActivity.main1 == 15) && (h16 == 36)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen37);
		} else if ((MainActivity.main1 == 15) && (h16 == 37)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen38);
		} else if ((MainActivity.main1 == 15) && (h16 == 38)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen39);
		} else if ((MainActivity.main1 == 15) && (h16 == 39)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen40);
		} else if ((MainActivity.main1 == 15) && (h16 == 40)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen41);
		} else if ((MainActivity.main1 == 15) && (h16 == 41)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen42);
		} else if ((MainActivity.main1 == 15) && (h16 == 42)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen43);
		} else if ((MainActivity.main1 == 15) && (h16 == 43)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen44);
		} else if ((MainActivity.main1 == 15) && (h16 == 44)) {
			inputStream = getResources().openRawResource(R.raw.hsixteen45);
		}
		// Collects the bytes in memory and grows as needed, so the whole resource is held at once
		// before decoding.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			int i;
			// Reads one byte per call; read() returns -1 at end of stream, which ends the loop. An
			// empty resource gives -1 at once and yields an empty string.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Reached only after a complete read; if read throws, control jumps to the handler and
			// the stream is left open.
			inputStream.close();
		} catch (IOException e) {
			// An I/O failure is only logged; the method still returns whatever bytes were copied
			// before it.
			e.printStackTrace();
		}
		// Decodes the collected bytes with the platform default charset, so the resources must be
		// stored in that encoding to display correctly.
		return byteArrayOutputStream.toString();
	}

}
