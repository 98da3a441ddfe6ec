/*
 * Shows a scrollable list of 55 numbered dialogue titles. When one is tapped, it loads the
 * matching raw text resource and opens TextFiles with the title and text. onCreate fills the list
 * and takes the action bar title from the launching intent. onItemClick stores the tapped position
 * in the static h33, then calls readTxt2, which picks a resource from h33 and MainActivity.main1,
 * and then sendData, which forwards both strings. Because readTxt2 reads h33 instead of taking a
 * parameter, h33 has to be assigned before each call. Pressing back starts MainActivity explicitly
 * instead of relying only on the back stack.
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
 * Acts as its own click listener, so list taps arrive in onItemClick on the main thread. The
 * resource read in readTxt2 runs there too, synchronously, before the next screen is started.
 */
public class H33 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Hold the title and text of the most recent tap. Each branch of onItemClick overwrites both
	 * before passing them to sendData, so their values outside a tap are simply the last ones
	 * sent.
	 */
	String dialogueName, dialogueText;
	/**
	 * Index of the selected dialogue, kept static so readTxt2 and any other class can read it. It
	 * starts at 0, and each handled tap sets it to the list position, which keeps it within 0 to
	 * 54. Comparisons such as h33 == 0 and the array lookup unbox the Integer to an int.
	 */
	public static Integer h33 = 0;
	/**
	 * Assigned by the branch chain in readTxt2 and read to the end within that same call.
	 */
	InputStream inputStream;
	/**
	 * Title taken from the launching intent's "str4" extra and shown in the action bar.
	 */
	String title;
	ListView listView;
	/**
	 * Titles shown in the list, in order. A title's index equals its list position and its h33
	 * value, and is one less than the number in its resource name: index 0 pairs with
	 * hthirtythree1. Adding a title needs a matching branch in both onItemClick and readTxt2.
	 */
	String[] dialogueNames = {"Rowdyism Dialogues-1",
			 "Rowdyism Dialogues-2",
			 "Rowdyism Dialogues-3",
			 "Rowdyism Dialogues-4",
			 "Rowdyism Dialogues-5",
			 "Rowdyism Dialogues-6",
			 "Rowdyism Dialogues-7",
			 "Rowdyism Dialogues-8",
			 "Rowdyism Dialogues-9",
			 "Rowdyism Dialogues-10",
			 "Rowdyism Dialogues-11",
			 "Rowdyism Dialogues-12",
			 "Rowdyism Dialogues-13",
			 "Rowdyism Dialogues-14",
			 "Rowdyism Dialogues-15",
			 "Rowdyism Dialogues-16",
			 "Rowdyism Dialogues-17",
			 "Rowdyism Dialogues-18",
			 "Rowdyism Dialogues-19",
			 "Rowdyism Dialogues-20",
			 "Rowdyism Dialogues-21",
			 "Rowdyism Dialogues-22",
			 "Rowdyism Dialogues-23",
			 "Rowdyism Dialogues-24",
			 "Rowdyism Dialogues-25",
			 "Rowdyism Dialogues-26",
			 "Rowdyism Dialogues-27",
			 "Rowdyism Dialogues-28",
			 "Rowdyism Dialogues-29",
			 "Rowdyism Dialogues-30",
			 "Rowdyism Dialogues-31",
			 "Rowdyism Dialogues-32",
			 "Rowdyism Dialogues-33",
			 "Rowdyism Dialogues-34",
			 "Rowdyism Dialogues-35",
			 "Rowdyism Dialogues-36",
			 "Rowdyism Dialogues-37",
			 "Rowdyism Dialogues-38",
			 "Rowdyism Dialogues-39",
			 "Rowdyism Dialogues-40",
			 "Rowdyism Dialogues-41",
			 "Rowdyism Dialogues-42",
			 "Rowdyism Dialogues-43",
			 "Rowdyism Dialogues-44",
			 "Rowdyism Dialogues-45",
			 "Rowdyism Dialogues-46",
			 "Rowdyism Dialogues-47",
			 "Rowdyism Dialogues-48",
			 "Rowdyism Dialogues-49",
			 "Rowdyism Dialogues-50",
			 "Rowdyism Dialogues-51",
			 "Rowdyism Dialogues-52",
			 "Rowdyism Dialogues-53",
			 "Rowdyism Dialogues-54",
			 "Rowdyism Dialogues-55"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with the id listView1, which is looked up just below.
		setContentView(R.layout.activity_h1);

		// simple_list_item_1 renders each title as one text row. The adapter reads the array in
		// order, so row positions line up with array indexes.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dialogueNames);

		// findViewById infers the ListView type from the assignment, so no cast is written here.
		listView = findViewById(R.id.listView1);
		listView.setAdapter(arrayAdapter);
		// Sends taps to this activity's onItemClick, which receives the row position used as the
		// dialogue index.
		listView.setOnItemClickListener(this);
		// Fast scrolling adds a draggable thumb, which helps move through a 55-row list.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);

		// The launching intent is expected to carry extras with a string under "str4". getExtras
		// returns null when no extras were attached, so callers have to supply them.
		Bundle bundle = getIntent().getExtras();
		title = bundle.getString("str4");
		// getActionBar needs a theme that provides an action bar, since the title and the icon are
		// set on it directly.
		getActionBar().setTitle(title);
		// A transparent ColorDrawable as the icon leaves the icon slot visually empty, so only the
		// title text shows.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this activity by default. A new MainActivity is then
		// started explicitly, so back leads to that fresh instance rather than to whatever sits
		// beneath in the task.
		super.onBackPressed();
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();

	}

	/**
	 * Maps the tapped position straight to a dialogue index. Every branch does the same steps: set
	 * h33, take the title at that index, load the text through readTxt2, then hand both to
	 * sendData. Example: position 12 sets h33 to 12, takes "Rowdyism Dialogues-13", and readTxt2
	 * opens hthirtythree13.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Positions 0 to 54 each match exactly one condition. A position outside that range
		// matches none, and the tap does nothing.
		if (position == 0) {
			h33 = 0;
			dialogueName = dialogueNames[h33];
			// readTxt2 declares CharSequence but returns the String built by toString, so this
			// cast succeeds. h33 must already hold the new index here, because readTxt2 reads it
			// to choose the file.
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 1) {
			h33 = 1;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 2) {
			h33 = 2;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 3) {
			h33 = 3;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 4) {
			h33 = 4;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 5) {
			h33 = 5;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 6) {
			h33 = 6;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 7) {
			h33 = 7;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 8) {
			h33 = 8;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		// The chain restarts with a plain if here and again at positions 18, 27, 36 and 46. Every
		// condition tests a distinct value, so a tap still runs only one branch: position 5, for
		// example, runs its earlier branch and then fails every later test.
		if (position == 9) {
			h33 = 9;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 10) {
			h33 = 10;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 11) {
			h33 = 11;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 12) {
			h33 = 12;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 13) {
			h33 = 13;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 14) {
			h33 = 14;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 15) {
			h33 = 15;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 16) {
			h33 = 16;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 17) {
			h33 = 17;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		if (position == 18) {
			h33 = 18;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 19) {
			h33 = 19;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 20) {
			h33 = 20;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 21) {
			h33 = 21;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 22) {
			h33 = 22;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 23) {
			h33 = 23;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 24) {
			h33 = 24;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 25) {
			h33 = 25;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 26) {
			h33 = 26;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		if (position == 27) {
			h33 = 27;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 28) {
			h33 = 28;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 29) {
			h33 = 29;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 30) {
			h33 = 30;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 31) {
			h33 = 31;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 32) {
			h33 = 32;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 33) {
			h33 = 33;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 34) {
			h33 = 34;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 35) {
			h33 = 35;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		if (position == 36) {
			h33 = 36;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 37) {
			h33 = 37;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 38) {
			h33 = 38;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 39) {
			h33 = 39;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 40) {
			h33 = 40;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 41) {
			h33 = 41;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 42) {
			h33 = 42;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 43) {
			h33 = 43;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 44) {
			h33 = 44;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 45) {
			h33 = 45;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		if (position == 46) {
			h33 = 46;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 47) {
			h33 = 47;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 48) {
			h33 = 48;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 49) {
			h33 = 49;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 50) {
			h33 = 50;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 51) {
			h33 = 51;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		} else if (position == 52) {
			h33 = 52;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 53) {
			h33 = 53;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

		else if (position == 54) {
			h33 = 54;
			dialogueName = dialogueNames[h33];
			dialogueText = (String) readTxt2();
			sendData(dialogueName, dialogueText);
		}

	}

	/**
	 * Packs the title under "str1" and the text under "str2" in a Bundle, so TextFiles has to read
	 * those same keys. The whole text travels inside the intent rather than being reloaded by
	 * TextFiles.
	 */
	private void sendData(String dialogueName, String dialogueText) {

		Bundle bundle = new Bundle();
		bundle.putString("str1", dialogueName);
		bundle.putString("str2", dialogueText);
		// An explicit intent naming TextFiles, so no intent resolution is involved.
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		// This activity is not finished here. It stays beneath TextFiles and shows the list again
		// when TextFiles closes.
		startActivity(intent);
	}

	// Reads the raw text resource of the selected dialogue into a string.
	private CharSequence readTxt2() {
		// Chooses the raw resource from MainActivity.main1 and h33 together. Every branch requires
		// main1 to be 32, and an h33 value of n opens hthirtythree(n+1); for instance, h33 of 54
		// opens hthirtythree55, the last one. A stream is assigned only when main1 is 32 and h33
		// lies within 0 to 54.
		if (MainActivity.main1 == 32 && h33 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree1);
		} else if (MainActivity.main1 == 32 && h33 == 1) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree2);
		} else if (MainActivity.main1 == 32 && h33 == 2) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree3);
		} else if (MainActivity.main1 == 32 && h33 == 3) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree4);
		} else if (MainActivity.main1 == 32 && h33 == 4) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree5);
		} else if (MainActivity.main1 == 32 && h33 == 5) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree6);
		} else if (MainActivity.main1 == 32 && h33 == 6) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree7);
		} else if (MainActivity.main1 == 32 && h33 == 7) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree8);
		} else if (MainActivity.main1 == 32 && h33 == 8) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree9);
		} else if (MainActivity.main1 == 32 && h33 == 9) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree10);
		} else if (MainActivity.main1 == 32 && h33 == 10) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree11);
		} else if (MainActivity.main1 == 32 && h33 == 11) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree12);
		} else if (MainActivity.main1 == 32 && h33 == 12) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree13);
		} else if (MainActivity.main1 == 32 && h33 == 13) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree14);
		} else if (MainActivity.main1 == 32 && h33 == 14) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree15);
		} else if (MainActivity.main1 == 32 && h33 == 15) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree16);
		} else if (MainActivity.main1 == 32 && h33 == 16) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree17);
		} else if (MainActivity.main1 == 32 && h33 == 17) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree18);
		} else if (MainActivity.main1 == 32 && h33 == 18) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree19);
		} else if (MainActivity.main1 == 32 && h33 == 19) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree20);
		} else if (MainActivity.main1 == 32 && h33 == 20) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree21);
		} else if (MainActivity.main1 == 32 && h33 == 21) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree22);
		} else if (MainActivity.main1 == 32 && h33 == 22) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree23);
		} else if (MainActivity.main1 == 32 && h33 == 23) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree24);
		} else if (MainActivity.main1 == 32 && h33 == 24) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree25);
		} else if (MainActivity.main1 == 32 && h33 == 25) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree26);
		} else if (MainActivity.main1 == 32 && h33 == 26) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree27);
		} else if (MainActivity.main1 == 32 && h33 == 27) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree28);
		} else if (MainActivity.main1 == 32 && h33 == 28) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree29);
		} else if (MainActivity.main1 == 32 && h33 == 29) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree30);
		} else if (MainActivity.main1 == 32 && h33 == 30) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree31);
		} else if (MainActivity.main1 == 32 && h33 == 31) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree32);
		} else if (MainActivity.main1 == 32 && h33 == 32) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree33);
		} else if (MainActivity.main1 == 32 && h33 == 33) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree34);
		} else if (MainActivity.main1 == 32 && h33 == 34) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree35);
		} else if (MainActivity.main1 == 32 && h33 == 35) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree36);
		} else if (MainActivity.main1 == 32 && h33 == 36) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree37);
		} else if (MainActivity.main1 == 32 && h33 == 37) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree38);
		}

		else if (MainActivity.main1 == 32 && h33 == 38) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree39);
		} else if (MainActivity.main1 == 32 && h33 == 39) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree40);
		} else if (MainActivity.main1 == 32 && h33 == 40) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree41);
		} else if (MainActivity.main1 == 32 && h33 == 41) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree42);
		} else if (MainActivity.main1 == 32 && h33 == 42) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree43);
		} else if (MainActivity.main1 == 32 && h33 == 43) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree44);
		} else if (MainActivity.main1 == 32 && h33 == 44) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree45);
		} else if (MainActivity.main1 == 32 && h33 == 45) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree46);
		}

		else if (MainActivity.main1 == 32 && h33 == 46) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree47);
		} else if (MainActivity.main1 == 32 && h33 == 47) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree48);
		} else if (MainActivity.main1 == 32 && h33 == 48) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree49);
		} else if (MainActivity.main1 == 32 && h33 == 49) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree50);
		} else if (MainActivity.main1 == 32 && h33 == 50) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree51);
		} else if (MainActivity.main1 == 32 && h33 == 51) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree52);
		} else if (MainActivity.main1 == 32 && h33 == 52) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree53);
		} else if (MainActivity.main1 == 32 && h33 == 53) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree54);
		} else if (MainActivity.main1 == 32 && h33 == 54) {

			inputStream = getResources().openRawResource(R.raw.hthirtythree55);
		}

		// Collects the resource bytes in memory so they can be turned into one string after the
		// stream is drained.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;
		try {
			// Each read returns a byte value from 0 to 255, or -1 at the end, so the loop
			// condition separates data from end of stream. An empty resource returns -1 at once
			// and yields an empty string.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Releases the resource stream once all its bytes are copied.
			inputStream.close();
		} catch (IOException e) {
			// An IOException is printed rather than rethrown. The method still returns whatever
			// bytes were collected before the failure, possibly none.
			e.printStackTrace();
		}

		// toString decodes the collected bytes with the platform default charset, so the text
		// resources need an encoding compatible with it to display correctly.
		return byteArrayOutputStream.toString();
	}

}
