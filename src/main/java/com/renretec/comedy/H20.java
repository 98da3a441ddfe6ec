/*
 * Shows a scrollable list of 45 dialogue titles and, when one is tapped, loads that dialogue's raw
 * text resource and opens TextFiles with the title and text. onCreate fills the list from the
 * titles array and registers the activity as the click listener. onItemClick stores the tapped
 * index in the static h20, looks up the title, calls readTxt2 and then sendData, in that order.
 * readTxt2 picks a raw resource from h20 and MainActivity.main1 and reads it whole into a String.
 * Pressing back opens MainActivity.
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
 * Hosts the list screen and handles its item clicks itself, so one instance is both the activity
 * and the list's listener.
 */
public class H20 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Bound in onCreate to the view with id listView1; used only there.
	 */
	ListView listView;
	/**
	 * Set by readTxt2's resource lookup and then read and closed by the same call's byte loop, so
	 * each call works on the stream it just opened.
	 */
	InputStream inputStream;
	/**
	 * Holds the text read for the last tapped item; sendData reads this field when building the
	 * extras.
	 */
	String selectedText;
	/**
	 * Holds the title of the last tapped item; like selectedText, it is set just before sendData
	 * runs.
	 */
	String selectedTitle;
	/**
	 * Set from the launching intent's "str4" extra and shown as the action bar title.
	 */
	String str4;
	/**
	 * Index of the tapped item, shared as a static between onItemClick, which writes it, and
	 * readTxt2, which reads it; being static it keeps its last value across instances of this
	 * activity.
	 */
	public static Integer h20 = 0;
	/**
	 * List labels in display order; index i is list position i, so the array fixes the valid
	 * positions at 0 through 44, and its order must match the resource order chosen in readTxt2.
	 */
	String[] titles = { "Lies & Cheating Dialogues-1",
						"Lies & Cheating Dialogues-2",
						"Lies & Cheating Dialogues-3",
						"Lies & Cheating Dialogues-4",
						"Lies & Cheating Dialogues-5",
						"Lies & Cheating Dialogues-6",
						"Lies & Cheating Dialogues-7",
						"Lies & Cheating Dialogues-8",
						"Lies & Cheating Dialogues-9",
						"Lies & Cheating Dialogues-10",
						"Lies & Cheating Dialogues-11",
						"Lies & Cheating Dialogues-12",
						"Lies & Cheating Dialogues-13",
						"Lies & Cheating Dialogues-14",
						"Lies & Cheating Dialogues-15",
						"Lies & Cheating Dialogues-16",
						"Lies & Cheating Dialogues-17",
						"Lies & Cheating Dialogues-18",
						"Lies & Cheating Dialogues-19",
						"Lies & Cheating Dialogues-20",
						"Lies & Cheating Dialogues-21",
						"Lies & Cheating Dialogues-22",
						"Lies & Cheating Dialogues-23",
						"Lies & Cheating Dialogues-24",
						"Lies & Cheating Dialogues-25",
						"Lies & Cheating Dialogues-26",
						"Lies & Cheating Dialogues-27",
						"Lies & Cheating Dialogues-28",
						"Lies & Cheating Dialogues-29",
						"Lies & Cheating Dialogues-30",
						"Lies & Cheating Dialogues-31",
						"Lies & Cheating Dialogues-32",
						"Lies & Cheating Dialogues-33",
						"Lies & Cheating Dialogues-34",
						"Lies & Cheating Dialogues-35",
						"Lies & Cheating Dialogues-36",
						"Lies & Cheating Dialogues-37",
						"Lies & Cheating Dialogues-38",
						"Lies & Cheating Dialogues-39",
						"Lies & Cheating Dialogues-40",
						"Lies & Cheating Dialogues-41",
						"Lies & Cheating Dialogues-42",
						"Lies & Cheating Dialogues-43",
						"Lies & Cheating Dialogues-44",
						"Lies & Cheating Dialogues-45",};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This layout must contain listView1, because setAdapter below assumes
		// findViewById finds it.
		setContentView(R.layout.activity_h1);

		// Each title is shown in the platform's single-line text row, with the array's order kept
		// as the list order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);

		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Routes taps to this activity's onItemClick, which relies on list positions lining up
		// with indices into titles.
		listView.setOnItemClickListener(this);
		// Turns on the fast-scroll thumb for the 45-row list.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// getExtras() is used without a check, so the intent that starts this activity has to
		// carry extras including "str4"; without any extras the call chain ends in a
		// NullPointerException here.
		str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		// Replaces the action bar icon with a transparent drawable, so only the str4 title shows.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}

	/**
	 * Calls super first, which finishes this activity, and then starts a fresh MainActivity before
	 * calling finish again; pressing back therefore opens MainActivity rather than only revealing
	 * what lay below.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	/**
	 * Each branch does the same four steps for its position: set h20, take the title at that
	 * index, read the text, then send both on. For example, a tap on position 12 sets h20 to 12,
	 * takes "Lies & Cheating Dialogues-13" and makes readTxt2 open R.raw.htwenty13. Positions
	 * outside 0 to 44 match no branch and do nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parentView, View v, int position,
			long id) {
		if (position == 0) {

			// h20 has to be set before readTxt2 runs, because readTxt2 chooses its resource from
			// this static and not from a parameter.
			h20 = 0;
			selectedTitle = titles[h20];
			// The cast is needed because readTxt2 is declared to return a CharSequence; it builds
			// that value with ByteArrayOutputStream.toString, so the result is a String.
			selectedText = (String) readTxt2();
			// selectedTitle and selectedText already hold the same values as these arguments, so
			// sendData gets the same data whichever it reads.
			sendData(selectedTitle, selectedText);
		} else if (position == 1) {

			h20 = 1;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 2) {

			h20 = 2;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 3) {

			h20 = 3;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 4) {

			h20 = 4;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 5) {

			h20 = 5;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 6) {

			h20 = 6;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 7) {

			h20 = 7;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 8) {

			h20 = 8;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Starts a new if chain, but since a position can equal only one of these numbers, at most
		// one branch in the whole method runs for any tap.
		if (position == 9) {

			h20 = 9;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 10) {

			h20 = 10;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 11) {

			h20 = 11;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 12) {

			h20 = 12;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 13) {

			h20 = 13;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 14) {

			h20 = 14;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 15) {

			h20 = 15;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 16) {

			h20 = 16;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 17) {

			h20 = 17;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Same pattern as above for positions 18 to 26; the chains could be merged without
		// changing which branch runs.
		if (position == 18) {

			h20 = 18;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 19) {

			h20 = 19;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 20) {

			h20 = 20;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 21) {

			h20 = 21;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 22) {

			h20 = 22;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 23) {

			h20 = 23;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 24) {

			h20 = 24;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 25) {

			h20 = 25;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 26) {

			h20 = 26;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Covers positions 27 to 34; each still indexes titles with the same number it stores in
		// h20.
		if (position == 27) {

			h20 = 27;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 28) {

			h20 = 28;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 29) {

			h20 = 29;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 30) {

			h20 = 30;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 31) {

			h20 = 31;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 32) {

			h20 = 32;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 33) {

			h20 = 33;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 34) {

			h20 = 34;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Covers the last positions, 35 to 44; 44 is the final valid index of titles, which has 45
		// entries.
		if (position == 35) {

			h20 = 35;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 36) {

			h20 = 36;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 37) {

			h20 = 37;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 38) {
			
			h20 = 38;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 39) {
			
			h20 = 39;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 40) {
			
			h20 = 40;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 41) {
			
			h20 = 41;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 42) {
			
			h20 = 42;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 43) {
			
			h20 = 43;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 44) {
			
			h20 = 44;
			selectedTitle = titles[h20];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	/**
	 * Packs the selected title and text into a Bundle under the keys "str1" and "str2" and starts
	 * TextFiles with it; the extras are read from the selectedTitle and selectedText fields, which
	 * onItemClick sets just before each call.
	 */
	private void sendData(String title, String text) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);

	}

	// Reads the raw text resource that belongs to the selected dialogue.
	private CharSequence readTxt2() {
		// Resources are opened only while MainActivity.main1 equals 19; otherwise no branch
		// assigns inputStream, and the read loop below uses whatever the field already holds.
		if (MainActivity.main1 == 19) {
			// Resource names are one higher than the index: h20 value n opens htwenty(n+1), so h20
			// 0 opens htwenty1 and h20 44 opens htwenty45. An h20 outside 0 to 44 matches no
			// branch and leaves inputStream unchanged.
			if (h20 == 0) {

				inputStream = getResources().openRawResource(R.raw.htwenty1);
			} else if (h20 == 1) {

				inputStream = getResources().openRawResource(R.raw.htwenty2);
			} else if (h20 == 2) {

				inputStream = getResources().openRawResource(R.raw.htwenty3);
			} else if (h20 == 3) {

				inputStream = getResources().openRawResource(R.raw.htwenty4);
			} else if (h20 == 4) {

				inputStream = getResources().openRawResource(R.raw.htwenty5);
			} else if (h20 == 5) {

				inputStream = getResources().openRawResource(R.raw.htwenty6);
			} else if (h20 == 6) {

				inputStream = getResources().openRawResource(R.raw.htwenty7);
			} else if (h20 == 7) {

				inputStream = getResources().openRawResource(R.raw.htwenty8);
			} else if (h20 == 8) {

				inputStream = getResources().openRawResource(R.raw.htwenty9);
			} else if (h20 == 9) {

				inputStream = getResources().openRawResource(R.raw.htwenty10);
			} else if (h20 == 10) {

				inputStream = getResources().openRawResource(R.raw.htwenty11);
			} else if (h20 == 11) {

				inputStream = getResources().openRawResource(R.raw.htwenty12);
			} else if (h20 == 12) {

				inputStream = getResources().openRawResource(R.raw.htwenty13);
			} else if (h20 == 13) {

				inputStream = getResources().openRawResource(R.raw.htwenty14);
			} else if (h20 == 14) {

				inputStream = getResources().openRawResource(R.raw.htwenty15);
			} else if (h20 == 15) {

				inputStream = getResources().openRawResource(R.raw.htwenty16);
			} else if (h20 == 16) {

				inputStream = getResources().openRawResource(R.raw.htwenty17);
			} else if (h20 == 17) {

				inputStream = getResources().openRawResource(R.raw.htwenty18);
			} else if (h20 == 18) {

				inputStream = getResources().openRawResource(R.raw.htwenty19);
			} else if (h20 == 19) {

				inputStream = getResources().openRawResource(R.raw.htwenty20);
			} else if (h20 == 20) {

				inputStream = getResources().openRawResource(R.raw.htwenty21);
			} else if (h20 == 21) {

				inputStream = getResources().openRawResource(R.raw.htwenty22);
			} else if (h20 == 22) {

				inputStream = getResources().openRawResource(R.raw.htwenty23);
			} else if (h20 == 23) {

				inputStream = getResources().openRawResource(R.raw.htwenty24);
			} else if (h20 == 24) {

				inputStream = getResources().openRawResource(R.raw.htwenty25);
			} else if (h20 == 25) {

				inputStream = getResources().openRawResource(R.raw.htwenty26);
			} else if (h20 == 26) {

				inputStream = getResources().openRawResource(R.raw.htwenty27);
			} else if (h20 == 27) {

				inputStream = getResources().openRawResource(R.raw.htwenty28);
			} else if (h20 == 28) {

				inputStream = getResources().openRawResource(R.raw.htwenty29);
			} else if (h20 == 29) {

				inputStream = getResources().openRawResource(R.raw.htwenty30);
			} else if (h20 == 30) {

				inputStream = getResources().openRawResource(R.raw.htwenty31);
			} else if (h20 == 31) {

				inputStream = getResources().openRawResource(R.raw.htwenty32);
			} else if (h20 == 32) {

				inputStream = getResources().openRawResource(R.raw.htwenty33);
			} else if (h20 == 33) {

				inputStream = getResources().openRawResource(R.raw.htwenty34);
			} else if (h20 == 34) {

				inputStream = getResources().openRawResource(R.raw.htwenty35);
			} else if (h20 == 35) {

				inputStream = getResources().openRawResource(R.raw.htwenty36);
			} else if (h20 == 36) {

				inputStream = getResources().openRawResource(R.raw.htwenty37);
			} else if (h20 == 37) {
				
				inputStream = getResources().openRawResource(R.raw.htwenty38);
			} else if (h20 == 38) {
				
				inputStream = getResources().openRawResource(R.raw.htwenty39);
			} else if (h20 == 39) {
				
				inputStream = getResources().openRawResource(R.raw.htwenty40);
			} else if (h20 == 40) {
				
				inputStream = getResources().openRawResource(R.raw.htwenty41);
			} else if (h20 == 41) {
				
				inputStream = getResources().openRawResource(R.raw.htwenty42);
			} else if (h20 == 42) {
				
				inputStream = getResources().openRawResource(R.raw.htwenty43);
			} else if (h20 == 43) {
				
				inputStream = getResources().openRawResource(R.raw.htwenty44);
			} else if (h20 == 44) {
				
				inputStream = getResources().openRawResource(R.raw.htwenty45);
			}
		}

		// Reads one byte at a time until read() returns -1 at end of stream, copying each byte
		// into an in-memory buffer, so a resource of N bytes takes N+1 read calls.
		int i = 0;
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Closing here releases the resource stream once the whole file has been copied into
			// the buffer.
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the stack trace is printed and the method goes on, returning only
			// the bytes copied before the failure, possibly none.
			e.printStackTrace();
		}

		// ByteArrayOutputStream.toString() decodes the collected bytes with the platform default
		// charset, so the raw files are expected to be in that encoding; an empty resource gives
		// an empty string.
		return byteArrayOutputStream.toString();
	}

}
