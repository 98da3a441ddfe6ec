/*
 * Shows a scrollable list of 55 dialogue titles and, when one is tapped, reads the matching raw
 * text resource and opens TextFiles with that title and text. onCreate fills the ListView from the
 * titles array and takes the action bar title from the "str4" extra of the launching intent.
 * onItemClick stores the tapped position in the static h28 and copies the title into str1.
 * readTxt2 then uses h28, together with MainActivity.main1, to pick and read one raw resource into
 * str2, and sendData packs both strings into an Intent. h28 must be set before readTxt2 runs,
 * because readTxt2 takes no argument and reads only that field.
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
 * The activity registers itself as the list's click listener, so taps on the list arrive in
 * onItemClick below.
 */
public class H28 extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Built in onCreate and indexed by list position, so titles[n] is both the row text and the
	 * title sent on for row n.
	 */
	String[] titles;
	/**
	 * Index of the last tapped row, from 0 to 54. readTxt2 reads it to choose the resource.
	 * Because it is static, it is shared by every instance of this activity and keeps its value
	 * after the screen closes.
	 */
	public static Integer h28 = 0;
	ListView listView;
	/**
	 * Set by readTxt2 to the chosen raw resource and read to the end in the same call. It is a
	 * field, so a call that matches no branch leaves the stream from an earlier call in place.
	 */
	InputStream inputStream;
	/**
	 * str1 holds the tapped title and str2 the text read for it. sendData puts these two fields
	 * into the outgoing bundle.
	 */
	String str1, str2;
	/**
	 * Action bar title received from the launching screen under the key "str4".
	 */
	String str4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1, which is looked up a few lines
		// below.
		setContentView(R.layout.activity_h1);

		// Fifty-five titles, numbered 1 to 55 while their indexes run from 0 to 54. For example,
		// position 3 shows "Truth & Honesty Dialogues-4".
		titles = new String[] { "Truth & Honesty Dialogues-1",
				"Truth & Honesty Dialogues-2", "Truth & Honesty Dialogues-3",
				"Truth & Honesty Dialogues-4", "Truth & Honesty Dialogues-5",
				"Truth & Honesty Dialogues-6", "Truth & Honesty Dialogues-7",
				"Truth & Honesty Dialogues-8", "Truth & Honesty Dialogues-9",
				"Truth & Honesty Dialogues-10", "Truth & Honesty Dialogues-11",
				"Truth & Honesty Dialogues-12", "Truth & Honesty Dialogues-13",
				"Truth & Honesty Dialogues-14", "Truth & Honesty Dialogues-15",
				"Truth & Honesty Dialogues-16", "Truth & Honesty Dialogues-17",
				"Truth & Honesty Dialogues-18", "Truth & Honesty Dialogues-19",
				"Truth & Honesty Dialogues-20", "Truth & Honesty Dialogues-21",
				"Truth & Honesty Dialogues-22", "Truth & Honesty Dialogues-23",
				"Truth & Honesty Dialogues-24", "Truth & Honesty Dialogues-25",
				"Truth & Honesty Dialogues-26", "Truth & Honesty Dialogues-27",
				"Truth & Honesty Dialogues-28", "Truth & Honesty Dialogues-29",
				"Truth & Honesty Dialogues-30", "Truth & Honesty Dialogues-31",
				"Truth & Honesty Dialogues-32", "Truth & Honesty Dialogues-33",
				"Truth & Honesty Dialogues-34", "Truth & Honesty Dialogues-35",
				"Truth & Honesty Dialogues-36", "Truth & Honesty Dialogues-37",
				"Truth & Honesty Dialogues-38", "Truth & Honesty Dialogues-39",
				"Truth & Honesty Dialogues-40", "Truth & Honesty Dialogues-41",
				"Truth & Honesty Dialogues-42", "Truth & Honesty Dialogues-43",
				"Truth & Honesty Dialogues-44", "Truth & Honesty Dialogues-45",
				"Truth & Honesty Dialogues-46", "Truth & Honesty Dialogues-47",
				"Truth & Honesty Dialogues-48", "Truth & Honesty Dialogues-49",
				"Truth & Honesty Dialogues-50", "Truth & Honesty Dialogues-51",
				"Truth & Honesty Dialogues-52", "Truth & Honesty Dialogues-53",
				"Truth & Honesty Dialogues-54", "Truth & Honesty Dialogues-55" };
		// simple_list_item_1 shows each string in a single text row, in the same order as the
		// array. This keeps list positions matched to array indexes.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(arrayAdapter);
		// Clicks go to this activity's onItemClick, which receives the zero-based row position.
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb, which helps move through a list of 55 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// get heading title from main screen's data bundle
		Intent in1 = this.getIntent();
		// getExtras is used directly, so this screen must be started with an Intent that carries
		// extras, including "str4".
		Bundle b4 = in1.getExtras();
		str4 = b4.getString("str4");
		getActionBar().setTitle(str4);
		// A transparent ColorDrawable takes the place of the action bar icon, so no logo is drawn
		// beside the title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity. The next lines then start MainActivity
		// explicitly, so back always lands on the main screen rather than whatever was below this
		// one on the back stack.
		super.onBackPressed();
		Intent i = new Intent(H28.this, MainActivity.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {
		// Every branch follows the same three steps: set h28, take the title, read the text, then
		// send. For position 7, h28 becomes 7, str1 becomes "Truth & Honesty Dialogues-8", and
		// readTxt2 opens htwentyeight8.
		if (position == 0) {
			h28 = 0;
			// h28 is set on the line before, so titles[h28] is the tapped row's own title.
			str1 = titles[h28];
			// readTxt2 depends on the h28 value assigned just above, so this call has to come
			// after that assignment.
			str2 = (String) readTxt2();
			// Starts TextFiles once for this tap. Each position matches exactly one branch in the
			// whole method.
			sendData(str1, str2);
		} else if (position == 1) {
			h28 = 1;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 2) {
			h28 = 2;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 3) {
			h28 = 3;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 4) {
			h28 = 4;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 5) {
			h28 = 5;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 6) {
			h28 = 6;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 7) {
			h28 = 7;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 8) {
			h28 = 8;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		// A new if chain starts here rather than continuing the else-if. Since position equals
		// only one value, at most one branch across all the chains runs, and a position above 54
		// runs none.
		if (position == 9) {
			h28 = 9;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 10) {
			h28 = 10;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 11) {
			h28 = 11;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 12) {
			h28 = 12;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 13) {
			h28 = 13;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 14) {
			h28 = 14;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 15) {
			h28 = 15;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 16) {
			h28 = 16;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 17) {
			h28 = 17;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		if (position == 18) {
			h28 = 18;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 19) {
			h28 = 19;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 20) {
			h28 = 20;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 21) {
			h28 = 21;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 22) {
			h28 = 22;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 23) {
			h28 = 23;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 24) {
			h28 = 24;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 25) {
			h28 = 25;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 26) {
			h28 = 26;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		if (position == 27) {
			h28 = 27;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 28) {
			h28 = 28;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 29) {
			h28 = 29;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 30) {
			h28 = 30;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 31) {
			h28 = 31;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 32) {
			h28 = 32;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 33) {
			h28 = 33;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 34) {
			h28 = 34;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		if (position == 35) {
			h28 = 35;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 36) {
			h28 = 36;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 37) {
			h28 = 37;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 38) {
			h28 = 38;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 39) {
			h28 = 39;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 40) {
			h28 = 40;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 41) {
			h28 = 41;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 42) {
			h28 = 42;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		if (position == 43) {
			h28 = 43;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 44) {
			h28 = 44;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 45) {
			h28 = 45;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 46) {
			h28 = 46;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 47) {
			h28 = 47;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 48) {
			h28 = 48;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 49) {
			h28 = 49;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 50) {
			h28 = 50;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		// The last chain covers positions 51 to 54, the final four titles.
		if (position == 51) {
			h28 = 51;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 52) {
			h28 = 52;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 53) {
			h28 = 53;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 54) {
			h28 = 54;
			str1 = titles[h28];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
	}

	/**
	 * The parameters go unused. The bundle is filled from the fields str1 and str2, which
	 * onItemClick sets just before it calls this method with those same values.
	 */
	private void sendData(String str3, String str4) {
		Bundle b3 = new Bundle();
		// TextFiles must read the extras under the keys "str1" for the title and "str2" for the
		// body text.
		b3.putString("str1", str1);
		b3.putString("str2", str2);
		Intent i = new Intent(H28.this, TextFiles.class);
		i.putExtras(b3);
		// This activity is not finished here, so returning from TextFiles shows the list again.
		startActivity(i);
	}

	/**
	 * Chooses a raw resource from h28 and MainActivity.main1, reads every byte of it, and returns
	 * the bytes as a String. Resource names are one-based while h28 is zero-based: for example,
	 * h28 0 opens htwentyeight1 and h28 54 opens htwentyeight55.
	 */
	private CharSequence readTxt2() {
		// A stream is chosen only when MainActivity.main1 equals 27. With any other value, no
		// branch here assigns inputStream.
		if ((MainActivity.main1 == 27 && h28 == 0)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight1);
		} else if ((MainActivity.main1 == 27 && h28 == 1)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight2);
		} else if ((MainActivity.main1 == 27 && h28 == 2)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight3);
		} else if ((MainActivity.main1 == 27 && h28 == 3)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight4);
		} else if ((MainActivity.main1 == 27 && h28 == 4)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight5);
		} else if ((MainActivity.main1 == 27 && h28 == 5)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight6);
		} else if ((MainActivity.main1 == 27 && h28 == 6)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight7);
		} else if ((MainActivity.main1 == 27 && h28 == 7)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight8);
		} else if ((MainActivity.main1 == 27 && h28 == 8)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight9);
		} else if ((MainActivity.main1 == 27 && h28 == 9)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight10);
		} else if ((MainActivity.main1 == 27 && h28 == 10)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight11);
		} else if ((MainActivity.main1 == 27 && h28 == 11)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight12);
		} else if ((MainActivity.main1 == 27 && h28 == 12)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight13);
		} else if ((MainActivity.main1 == 27 && h28 == 13)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight14);
		} else if ((MainActivity.main1 == 27 && h28 == 14)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight15);
		} else if ((MainActivity.main1 == 27 && h28 == 15)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight16);
		} else if ((MainActivity.main1 == 27 && h28 == 16)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight17);
		} else if ((MainActivity.main1 == 27 && h28 == 17)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight18);
		} else if ((MainActivity.main1 == 27 && h28 == 18)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight19);
		} else if ((MainActivity.main1 == 27 && h28 == 19)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight20);
		} else if ((MainActivity.main1 == 27 && h28 == 20)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight21);
		} else if ((MainActivity.main1 == 27 && h28 == 21)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight22);
		} else if ((MainActivity.main1 == 27 && h28 == 22)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight23);
		} else if ((MainActivity.main1 == 27 && h28 == 23)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight24);
		} else if ((MainActivity.main1 == 27 && h28 == 24)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight25);
		} else if ((MainActivity.main1 == 27 && h28 == 25)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight26);
		} else if ((MainActivity.main1 == 27 && h28 == 26)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight27);
		} else if ((MainActivity.main1 == 27 && h28 == 27)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight28);
		}
		// The chain is split at h28 28 into a second if. The conditions do not overlap, so the
		// split does not change which branch is chosen.
		if ((MainActivity.main1 == 27 && h28 == 28)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight29);
		} else if ((MainActivity.main1 == 27 && h28 == 29)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight30);
		} else if ((MainActivity.main1 == 27 && h28 == 30)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight31);
		} else if ((MainActivity.main1 == 27 && h28 == 31)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight32);
		} else if ((MainActivity.main1 == 27 && h28 == 32)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight33);
		} else if ((MainActivity.main1 == 27 && h28 == 33)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight34);
		} else if ((MainActivity.main1 == 27 && h28 == 34)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight35);
		} else if ((MainActivity.main1 == 27 && h28 == 35)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight36);
		} else if ((MainActivity.main1 == 27 && h28 == 36)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight37);
		} else if ((MainActivity.main1 == 27 && h28 == 37)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight38);
		} else if ((MainActivity.main1 == 27 && h28 == 38)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight39);
		} else if ((MainActivity.main1 == 27 && h28 == 39)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight40);
		} else if ((MainActivity.main1 == 27 && h28 == 40)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight41);
		} else if ((MainActivity.main1 == 27 && h28 == 41)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight42);
		} else if ((MainActivity.main1 == 27 && h28 == 42)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight43);
		} else if ((MainActivity.main1 == 27 && h28 == 43)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight44);
		} else if ((MainActivity.main1 == 27 && h28 == 44)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight45);
		} else if ((MainActivity.main1 == 27 && h28 == 45)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight46);
		} else if ((MainActivity.main1 == 27 && h28 == 46)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight47);
		} else if ((MainActivity.main1 == 27 && h28 == 47)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight48);
		} else if ((MainActivity.main1 == 27 && h28 == 48)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight49);
		} else if ((MainActivity.main1 == 27 && h28 == 49)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight50);
		} else if ((MainActivity.main1 == 27 && h28 == 50)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight51);
		} else if ((MainActivity.main1 == 27 && h28 == 51)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight52);
		} else if ((MainActivity.main1 == 27 && h28 == 52)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight53);
		} else if ((MainActivity.main1 == 27 && h28 == 53)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight54);
		} else if ((MainActivity.main1 == 27 && h28 == 54)) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight55);
		}
		// Collects the raw bytes in memory, so the whole resource is held at once before it is
		// turned into a String.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			// Reads one byte per call. read returns a value from 0 to 255, or -1 at the end of the
			// stream, which ends the loop.
			int i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed only when the read loop finishes normally. An IOException
			// during reading jumps past this line to the catch block.
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Bytes are decoded with the platform's default charset. After an IOException, the text
		// returned is whatever was read before the failure, and it is empty if nothing was read.
		return byteArrayOutputStream.toString();
	}
}
