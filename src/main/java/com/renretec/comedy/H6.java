/*
 * Shows a fast-scrolling list of 45 dialogue titles. When one is tapped, it opens the matching raw
 * text resource and hands both the title and the text to TextFiles. onItemClick stores the tapped
 * position in the static h6, takes the title from arr1 at that index, and calls readTxt2, which
 * maps h6 to a raw resource and reads it whole into a String. sendData then packs the title under
 * "str1" and the text under "str2" and starts TextFiles. The action bar title comes from the
 * "str4" extra of the launching intent, and Back leads to a new MainActivity.
 */
package com.renretec.comedy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Registered as the listener of its own list in onCreate, so every tap on lv arrives at
 * onItemClick.
 */
public class H6 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Bound to R.id.listView1 in onCreate; its rows are the entries of arr1, in the same order.
	 */
	ListView lv;
	/**
	 * Title and text of the last tapped entry; sendData receives them as parameters of the same
	 * names.
	 */
	String str1;
	String str2;
	/**
	 * Heading received under the "str4" extra and shown as the action bar title.
	 */
	String str4;
	/**
	 * Shared between readTxt2's resource selection and its read loop, and reassigned only when
	 * MainActivity.main1 is 5.
	 */
	InputStream inputStream;
	/**
	 * Public and static, so the last chosen index outlives this activity instance and can be read
	 * by other classes. readTxt2 reads it instead of taking a parameter, so it must be set before
	 * each call.
	 */
	public static Integer h6 = 0;

	/* List titles */

	String[] arr1 = { "Drama Dialogues-1", "Drama Dialogues-2",
			"Drama Dialogues-3", "Drama Dialogues-4", "Drama Dialogues-5",
			"Drama Dialogues-6", "Drama Dialogues-7", "Drama Dialogues-8",
			"Drama Dialogues-9", "Drama Dialogues-10", "Drama Dialogues-11",
			"Drama Dialogues-12", "Drama Dialogues-13", "Drama Dialogues-14",
			"Drama Dialogues-15", "Drama Dialogues-16", "Drama Dialogues-17",
			"Drama Dialogues-18", "Drama Dialogues-19", "Drama Dialogues-20",
			"Drama Dialogues-21", "Drama Dialogues-22", "Drama Dialogues-23",
			"Drama Dialogues-24", "Drama Dialogues-25", "Drama Dialogues-26",
			"Drama Dialogues-27", "Drama Dialogues-28", "Drama Dialogues-29",
			"Drama Dialogues-30", "Drama Dialogues-31", "Drama Dialogues-32",
			"Drama Dialogues-33", "Drama Dialogues-34", "Drama Dialogues-35",
			"Drama Dialogues-36", "Drama Dialogues-37", "Drama Dialogues-38",
			"Drama Dialogues-39", "Drama Dialogues-40", "Drama Dialogues-41",
			"Drama Dialogues-42", "Drama Dialogues-43", "Drama Dialogues-44",
			"Drama Dialogues-45" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before findViewById, or lv would not be found in the view tree.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h6);

		// simple_list_item_1 shows each string as one plain text row, so a row's position equals
		// its index in arr1.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);

		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		// Fast scroll adds a draggable thumb, which helps move through all 45 rows.
		lv.setFastScrollEnabled(true);
		lv.setOnItemClickListener(this);

		// getExtras() returns null for an intent without extras, and b is used directly, so
		// whoever starts this activity must supply a bundle, ideally with "str4".
		Intent i2 = getIntent();
		Bundle b = i2.getExtras();
		str4 = b.getString("str4");
		getActionBar().setTitle(str4);

		// A transparent ColorDrawable takes the icon's place, so no visible icon appears beside
		// the title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed ends this activity; a new MainActivity is then started with an
		// explicit intent.
		super.onBackPressed();
		Intent i3 = new Intent(this, MainActivity.class);
		startActivity(i3);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflating R.menu.activity_h6 and returning true makes the options menu appear.
		getMenuInflater().inflate(R.menu.activity_h6, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Each branch repeats the same four steps for its index: position n sets h6 to n, takes
		// arr1[n] as the title, reads the text and sends both. For example, tapping the tenth row
		// gives position 9, so the title is "Drama Dialogues-10" and readTxt2 opens hsix10. The
		// branches are split across four separate if chains, but position holds one value, so at
		// most one branch runs per tap. Positions outside 0 to 44 match none and nothing happens.
		if (position == 0) {
			h6 = 0;
			str1 = arr1[h6];
			// readTxt2 is declared as CharSequence but returns the String made by
			// ByteArrayOutputStream.toString, so this cast succeeds. The call must follow the
			// assignment to h6, because readTxt2 picks its resource from h6.
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 1) {
			h6 = 1;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 2) {
			h6 = 2;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 3) {
			h6 = 3;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 4) {
			h6 = 4;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 5) {
			h6 = 5;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 6) {
			h6 = 6;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 7) {
			h6 = 7;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 8) {
			h6 = 8;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		// A new chain starts here, but the earlier one covers only positions 0 to 8, so no tap
		// reaches two branches.
		if (position == 9) {
			h6 = 9;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 10) {
			h6 = 10;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 11) {
			h6 = 11;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 12) {
			h6 = 12;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 13) {
			h6 = 13;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 14) {
			h6 = 14;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 15) {
			h6 = 15;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 16) {
			h6 = 16;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 17) {
			h6 = 17;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		if (position == 18) {
			h6 = 18;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 19) {
			h6 = 19;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 20) {
			h6 = 20;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 21) {
			h6 = 21;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 22) {
			h6 = 22;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 23) {
			h6 = 23;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 24) {
			h6 = 24;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 25) {
			h6 = 25;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 26) {
			h6 = 26;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		if (position == 27) {
			h6 = 27;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 28) {
			h6 = 28;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 29) {
			h6 = 29;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 30) {
			h6 = 30;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 31) {
			h6 = 31;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 32) {
			h6 = 32;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 33) {
			h6 = 33;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 34) {
			h6 = 34;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 35) {
			h6 = 35;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 36) {
			h6 = 36;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 37) {
			h6 = 37;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 38) {
			h6 = 38;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 39) {
			h6 = 39;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 40) {
			h6 = 40;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 41) {
			h6 = 41;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 42) {
			h6 = 42;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 43) {
			h6 = 43;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 44) {
			h6 = 44;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
	}

	/**
	 * These parameters shadow the fields of the same names, so the values passed in are what gets
	 * sent.
	 */
	private void sendData(String str1, String str2) {
		Bundle b = new Bundle();
		// The keys "str1" and "str2" are the names TextFiles has to look up to get the title and
		// the text.
		b.putString("str1", str1);// file name
		b.putString("str2", str2);// file content

		Intent next = new Intent(this, TextFiles.class);
		next.putExtras(b);
		// TextFiles opens on top, and this activity stays beneath it on the back stack.
		startActivity(next);
	}

	/**
	 * Resource numbering starts at one while h6 starts at zero: h6 equal to k opens hsix(k+1), so
	 * h6 0 opens hsix1 and h6 44 opens hsix45.
	 */
	private CharSequence readTxt2() {
		// A resource is opened only when MainActivity.main1 equals 5. For any other value, or for
		// h6 outside 0 to 44, inputStream keeps whatever value it held before this call.
		if (MainActivity.main1 == 5) {
			if (h6 == 0) // when click first filename
							// hsix1.txt
			{
				inputStream = getResources().openRawResource(R.raw.hsix1);
			} else if (h6 == 1) // when click second filename
			{
				inputStream = getResources().openRawResource(R.raw.hsix2);
			} else if (h6 == 2) // when click third filename
			{
				inputStream = getResources().openRawResource(R.raw.hsix3);
			} else if (h6 == 3) {
				inputStream = getResources().openRawResource(R.raw.hsix4);
			} else if (h6 == 4) {
				inputStream = getResources().openRawResource(R.raw.hsix5);
			} else if (h6 == 5) {
				inputStream = getResources().openRawResource(R.raw.hsix6);
			} else if (h6 == 6) {
				inputStream = getResources().openRawResource(R.raw.hsix7);
			} else if (h6 == 7) {
				inputStream = getResources().openRawResource(R.raw.hsix8);
			} else if (h6 == 8) {
				inputStream = getResources().openRawResource(R.raw.hsix9);
			} else if (h6 == 9) {
				inputStream = getResources().openRawResource(R.raw.hsix10);
			} else if (h6 == 10) {
				inputStream = getResources().openRawResource(R.raw.hsix11);
			} else if (h6 == 11) {
				inputStream = getResources().openRawResource(R.raw.hsix12);
			}  else if (h6 == 12) {
				inputStream = getResources().openRawResource(R.raw.hsix13);
			} else if (h6 == 13) {
				inputStream = getResources().openRawResource(R.raw.hsix14);
			} else if (h6 == 14) {
				inputStream = getResources().openRawResource(R.raw.hsix15);
			} else if (h6 == 15) {
				inputStream = getResources().openRawResource(R.raw.hsix16);
			} else if (h6 == 16) {
				inputStream = getResources().openRawResource(R.raw.hsix17);
			}  else if (h6 == 17) {
				inputStream = getResources().openRawResource(R.raw.hsix18);
			} else if (h6 == 18) {
				inputStream = getResources().openRawResource(R.raw.hsix19);
			} else if (h6 == 19) {
				inputStream = getResources().openRawResource(R.raw.hsix20);
			} else if (h6 == 20) {
				inputStream = getResources().openRawResource(R.raw.hsix21);
			} else if (h6 == 21) {
				inputStream = getResources().openRawResource(R.raw.hsix22);
			}  else if (h6 == 22) {
				inputStream = getResources().openRawResource(R.raw.hsix23);
			} else if (h6 == 23) {
				inputStream = getResources().openRawResource(R.raw.hsix24);
			} else if (h6 == 24) {
				inputStream = getResources().openRawResource(R.raw.hsix25);
			} else if (h6 == 25) {
				inputStream = getResources().openRawResource(R.raw.hsix26);
			} else if (h6 == 26) {
				inputStream = getResources().openRawResource(R.raw.hsix27);
			} else if (h6 == 27) {
				inputStream = getResources().openRawResource(R.raw.hsix28);
			} else if (h6 == 28) {
				inputStream = getResources().openRawResource(R.raw.hsix29);
			} else if (h6 == 29) {
				inputStream = getResources().openRawResource(R.raw.hsix30);
			} else if (h6 == 30) {
				inputStream = getResources().openRawResource(R.raw.hsix31);
			} else if (h6 == 31) {
				inputStream = getResources().openRawResource(R.raw.hsix32);
			}  else if (h6 == 32) {
				inputStream = getResources().openRawResource(R.raw.hsix33);
			} else if (h6 == 33) {
				inputStream = getResources().openRawResource(R.raw.hsix34);
			} else if (h6 == 34) {
				inputStream = getResources().openRawResource(R.raw.hsix35);
			} else if (h6 == 35) {
				inputStream = getResources().openRawResource(R.raw.hsix36);
			} else if (h6 == 36) {
				inputStream = getResources().openRawResource(R.raw.hsix37);
			}  else if (h6 == 37) {
				inputStream = getResources().openRawResource(R.raw.hsix38);
			} else if (h6 == 38) {
				inputStream = getResources().openRawResource(R.raw.hsix39);
			} else if (h6 == 39) {
				inputStream = getResources().openRawResource(R.raw.hsix40);
			} else if (h6 == 40) {
				inputStream = getResources().openRawResource(R.raw.hsix41);
			} else if (h6 == 41) {
				inputStream = getResources().openRawResource(R.raw.hsix42);
			}  else if (h6 == 42) {
				inputStream = getResources().openRawResource(R.raw.hsix43);
			} else if (h6 == 43) {
				inputStream = getResources().openRawResource(R.raw.hsix44);
			} else if (h6 == 44) {
				inputStream = getResources().openRawResource(R.raw.hsix45);
			} 

		}

		// Holds the whole file in memory. Its toString decodes the collected bytes with the
		// platform default charset.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int j; // declare a integer j
		try {
			// read() returns one byte as 0 to 255, or -1 at end of stream, so a 2,000-byte file
			// takes 2,001 calls before the loop stops.
			j = inputStream.read(); // read contents of file we have selected
			while (j != -1) {
				byteArrayOutputStream.write(j); // write contents of j to
												// byteArrayOutputStream
				j = inputStream.read();
			}

			// closing input stream
			inputStream.close();
		} catch (IOException e) {
			// On IOException the trace is printed, the close call is skipped, and the bytes
			// collected so far are still returned. A failed read therefore yields partial or empty
			// text instead of an exception.
			e.printStackTrace();
		}
		// return byteArrayOutputStream contents to readTxt2()
		return byteArrayOutputStream.toString();

	}
}
