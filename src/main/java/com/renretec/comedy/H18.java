/*
 * Shows a list of 45 numbered dialogue titles and, when one is tapped, loads the matching raw text
 * resource and opens TextFiles with the title and the text. The tapped position is stored in the
 * static h18 before readTxt2 runs, because readTxt2 picks the resource from h18 together with
 * MainActivity.main1, which must equal 17 for any resource to be selected. sendData packs the
 * title and text into extras under "str1" and "str2". The launching intent must carry extras with
 * "str4", which becomes the action bar title, and Back relaunches MainActivity.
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
 * The activity is its own list click listener, which is why onCreate passes this to
 * setOnItemClickListener.
 */
public class H18 extends Activity implements OnItemClickListener {

	ListView listView;
	/**
	 * Assigned by readTxt2 and kept between calls; after its selection chain readTxt2 reads
	 * whatever stream this field then holds.
	 */
	InputStream inputStream;
	/**
	 * The title and text of the most recent tap, overwritten on each selection and handed to
	 * sendData.
	 */
	String title;
	String text;
	/**
	 * Action bar title taken from the "str4" extra of the launching intent.
	 */
	String heading;
	/**
	 * Index of the most recently tapped row, from 0 to 44; it is static, so the value outlives
	 * this activity instance, and readTxt2 reads it instead of taking a parameter.
	 */
	public static Integer h18 = 0;
	/**
	 * Index i is shown at list position i and pairs with raw resource heighteen(i+1), e.g. index 0
	 * "Victory & Success Dialogues-1" pairs with heighteen1; with 45 entries the valid positions
	 * are 0 to 44.
	 */
	String[] titles = { "Victory & Success Dialogues-1",
			"Victory & Success Dialogues-2",
			"Victory & Success Dialogues-3",
			"Victory & Success Dialogues-4",
			"Victory & Success Dialogues-5",
			"Victory & Success Dialogues-6",
			"Victory & Success Dialogues-7",
			"Victory & Success Dialogues-8",
			"Victory & Success Dialogues-9",
			"Victory & Success Dialogues-10",
			"Victory & Success Dialogues-11",
			"Victory & Success Dialogues-12",
			"Victory & Success Dialogues-13",
			"Victory & Success Dialogues-14",
			"Victory & Success Dialogues-15",
			"Victory & Success Dialogues-16",
			"Victory & Success Dialogues-17",
			"Victory & Success Dialogues-18",
			"Victory & Success Dialogues-19",
			"Victory & Success Dialogues-20",
			"Victory & Success Dialogues-21",
			"Victory & Success Dialogues-22",
			"Victory & Success Dialogues-23",
			"Victory & Success Dialogues-24",
			"Victory & Success Dialogues-25",
			"Victory & Success Dialogues-26",
			"Victory & Success Dialogues-27",
			"Victory & Success Dialogues-28",
			"Victory & Success Dialogues-29",
			"Victory & Success Dialogues-30",
			"Victory & Success Dialogues-31",
			"Victory & Success Dialogues-32",
			"Victory & Success Dialogues-33",
			"Victory & Success Dialogues-34",
			"Victory & Success Dialogues-35",
			"Victory & Success Dialogues-36",
			"Victory & Success Dialogues-37",
			"Victory & Success Dialogues-38",
			"Victory & Success Dialogues-39",
			"Victory & Success Dialogues-40",
			"Victory & Success Dialogues-41",
			"Victory & Success Dialogues-42",
			"Victory & Success Dialogues-43",
			"Victory & Success Dialogues-44",
			"Victory & Success Dialogues-45"
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain listView1, since findViewById returns null otherwise and the
		// setAdapter call below would throw.
		setContentView(R.layout.activity_h1);

		// simple_list_item_1 shows each array string in a single TextView, so list positions map
		// one to one onto titles indices.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);

		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		// Fast scrolling adds a draggable thumb, useful with 45 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		 // getExtras returns null when the launching intent has no extras, so callers have to
		 // supply a bundle that contains "str4".
		 heading = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(heading);
		// A transparent ColorDrawable stands in for the icon, so no icon is drawn while the title
		// still shows.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// The default super.onBackPressed finishes this activity; the lines after it then start
		// MainActivity explicitly, so the user lands on a newly started MainActivity rather than
		// only on whatever was below on the back stack.
		super.onBackPressed();
		Intent intent=new Intent(this,MainActivity.class);
		startActivity(intent);
		finish();

	}

	/**
	 * The position is an index into titles because the adapter was built from that array. Four
	 * separate if chains cover 0–8, 9–17, 18–26 and 27–44; the ranges do not overlap, so exactly
	 * one branch runs for a position from 0 to 44. Each branch sets h18 before calling readTxt2,
	 * which reads it. Example: position 3 sets h18 to 3, title becomes "Victory & Success
	 * Dialogues-4", readTxt2 opens heighteen4, and TextFiles starts.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		if (position == 0) {
			h18 = 0;
			title = titles[h18];
			// readTxt2 builds its CharSequence from a String, so this cast succeeds.
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 1) {
			h18 = 1;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 2) {
			h18 = 2;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 3) {
			h18 = 3;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 4) {
			h18 = 4;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 5) {
			h18 = 5;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 6) {
			h18 = 6;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 7) {
			h18 = 7;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 8) {
			h18 = 8;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);

		}
		// A new chain rather than an else-if; positions 0–8 fail every test in it, so each tap
		// still launches TextFiles just once.
		if (position == 9) {
			h18 = 9;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 10) {
			h18 = 10;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 11) {
			h18 = 11;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 12) {
			h18 = 12;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 13) {
			h18 = 13;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 14) {
			h18 = 14;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 15) {
			h18 = 15;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 16) {
			h18 = 16;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 17) {
			h18 = 17;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		}
		// Third independent chain, for positions 18 to 26.
		if (position == 18) {
			h18 = 18;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 19) {
			h18 = 19;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 20) {
			h18 = 20;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 21) {
			h18 = 21;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 22) {
			h18 = 22;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 23) {
			h18 = 23;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 24) {
			h18 = 24;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 25) {
			h18 = 25;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 26) {
			h18 = 26;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		}
		// Last chain, for positions 27 to 44; a position of 45 or more matches no branch anywhere,
		// and nothing is launched.
		if (position == 27) {
			h18 = 27;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 28) {
			h18 = 28;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 29) {
			h18 = 29;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 30) {
			h18 = 30;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 31) {
			h18 = 31;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 32) {
			h18 = 32;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 33) {
			h18 = 33;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 34) {
			h18 = 34;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 35) {
			h18 = 35;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 36) {
			h18 = 36;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 37) {
			h18 = 37;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 38) {
			h18 = 38;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 39) {
			h18 = 39;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 40) {
			h18 = 40;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 41) {
			h18 = 41;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 42) {
			h18 = 42;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 43) {
			h18 = 43;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		} else if (position == 44) {
			h18 = 44;
			title = titles[h18];
			text = (String) readTxt2();
			sendData(title, text);
		}

	}

	/**
	 * A new Bundle is built for every call; the keys "str1" for the title and "str2" for the text
	 * must match what TextFiles reads. This activity is not finished here, so it stays below
	 * TextFiles on the back stack.
	 */
	private void sendData(String title, String text) {
		Bundle b = new Bundle();
		b.putString("str1", title);
		b.putString("str2", text);
		Intent i = new Intent(H18.this, TextFiles.class);
		i.putExtras(b);
		startActivity(i);

	}

	/**
	 * Opens raw resource heighteen(h18+1) when MainActivity.main1 is 17, copies all of its bytes
	 * into memory and returns them decoded as a String.
	 */
	private CharSequence readTxt2() {

		// Every branch also tests MainActivity.main1 == 17; with any other value, or with h18
		// outside 0–44, no branch assigns and inputStream keeps whatever value it already had.
		if (MainActivity.main1 == 17 && h18 == 0)
			inputStream = getResources().openRawResource(R.raw.heighteen1);
		else if (MainActivity.main1 == 17 && h18 == 1)
			inputStream = getResources().openRawResource(R.raw.heighteen2);
		else if (MainActivity.main1 == 17 && h18 == 2)
			inputStream = getResources().openRawResource(R.raw.heighteen3);
		else if (MainActivity.main1 == 17 && h18 == 3)
			inputStream = getResources().openRawResource(R.raw.heighteen4);
		else if (MainActivity.main1 == 17 && h18 == 4)
			inputStream = getResources().openRawResource(R.raw.heighteen5);
		else if (MainActivity.main1 == 17 && h18 == 5)
			inputStream = getResources().openRawResource(R.raw.heighteen6);
		else if (MainActivity.main1 == 17 && h18 == 6)
			inputStream = getResources().openRawResource(R.raw.heighteen7);
		else if (MainActivity.main1 == 17 && h18 == 7)
			inputStream = getResources().openRawResource(R.raw.heighteen8);
		else if (MainActivity.main1 == 17 && h18 == 8)
			inputStream = getResources().openRawResource(R.raw.heighteen9);
		else if (MainActivity.main1 == 17 && h18 == 9)
			inputStream = getResources().openRawResource(R.raw.heighteen10);
		else if (MainActivity.main1 == 17 && h18 == 10)
			inputStream = getResources().openRawResource(R.raw.heighteen11);
		else if (MainActivity.main1 == 17 && h18 == 11)
			inputStream = getResources().openRawResource(R.raw.heighteen12);
		else if (MainActivity.main1 == 17 && h18 == 12)
			inputStream = getResources().openRawResource(R.raw.heighteen13);
		else if (MainActivity.main1 == 17 && h18 == 13)
			inputStream = getResources().openRawResource(R.raw.heighteen14);
		else if (MainActivity.main1 == 17 && h18 == 14)
			inputStream = getResources().openRawResource(R.raw.heighteen15);
		else if (MainActivity.main1 == 17 && h18 == 15)
			inputStream = getResources().openRawResource(R.raw.heighteen16);
		else if (MainActivity.main1 == 17 && h18 == 16)
			inputStream = getResources().openRawResource(R.raw.heighteen17);
		else if (MainActivity.main1 == 17 && h18 == 17)
			inputStream = getResources().openRawResource(R.raw.heighteen18);
		else if (MainActivity.main1 == 17 && h18 == 18)
			inputStream = getResources().openRawResource(R.raw.heighteen19);
		else if (MainActivity.main1 == 17 && h18 == 19)
			inputStream = getResources().openRawResource(R.raw.heighteen20);
		else if (MainActivity.main1 == 17 && h18 == 20)
			inputStream = getResources().openRawResource(R.raw.heighteen21);
		else if (MainActivity.main1 == 17 && h18 == 21)
			inputStream = getResources().openRawResource(R.raw.heighteen22);
		else if (MainActivity.main1 == 17 && h18 == 22)
			inputStream = getResources().openRawResource(R.raw.heighteen23);
		else if (MainActivity.main1 == 17 && h18 == 23)
			inputStream = getResources().openRawResource(R.raw.heighteen24);
		else if (MainActivity.main1 == 17 && h18 == 24)
			inputStream = getResources().openRawResource(R.raw.heighteen25);
		else if (MainActivity.main1 == 17 && h18 == 25)
			inputStream = getResources().openRawResource(R.raw.heighteen26);
		else if (MainActivity.main1 == 17 && h18 == 26)
			inputStream = getResources().openRawResource(R.raw.heighteen27);
		else if (MainActivity.main1 == 17 && h18 == 27)
			inputStream = getResources().openRawResource(R.raw.heighteen28);
		else if (MainActivity.main1 == 17 && h18 == 28)
			inputStream = getResources().openRawResource(R.raw.heighteen29);
		else if (MainActivity.main1 == 17 && h18 == 29)
			inputStream = getResources().openRawResource(R.raw.heighteen30);
		else if (MainActivity.main1 == 17 && h18 == 30)
			inputStream = getResources().openRawResource(R.raw.heighteen31);
		else if (MainActivity.main1 == 17 && h18 == 31)
			inputStream = getResources().openRawResource(R.raw.heighteen32);
		else if (MainActivity.main1 == 17 && h18 == 32)
			inputStream = getResources().openRawResource(R.raw.heighteen33);
		else if (MainActivity.main1 == 17 && h18 == 33)
			inputStream = getResources().openRawResource(R.raw.heighteen34);
		else if (MainActivity.main1 == 17 && h18 == 34)
			inputStream = getResources().openRawResource(R.raw.heighteen35);
		else if (MainActivity.main1 == 17 && h18 == 35)
			inputStream = getResources().openRawResource(R.raw.heighteen36);
		else if (MainActivity.main1 == 17 && h18 == 36)
			inputStream = getResources().openRawResource(R.raw.heighteen37);
		else if (MainActivity.main1 == 17 && h18 == 37)
			inputStream = getResources().openRawResource(R.raw.heighteen38);
		else if (MainActivity.main1 == 17 && h18 == 38)
			inputStream = getResources().openRawResource(R.raw.heighteen39);
		else if (MainActivity.main1 == 17 && h18 == 39)
			inputStream = getResources().openRawResource(R.raw.heighteen40);
		else if (MainActivity.main1 == 17 && h18 == 40)
			inputStream = getResources().openRawResource(R.raw.heighteen41);
		else if (MainActivity.main1 == 17 && h18 == 41)
			inputStream = getResources().openRawResource(R.raw.heighteen42);
		else if (MainActivity.main1 == 17 && h18 == 42)
			inputStream = getResources().openRawResource(R.raw.heighteen43);
		else if (MainActivity.main1 == 17 && h18 == 43)
			inputStream = getResources().openRawResource(R.raw.heighteen44);
		else if (MainActivity.main1 == 17 && h18 == 44)
			inputStream = getResources().openRawResource(R.raw.heighteen45);
		
		// The whole resource is buffered in memory before it is decoded, so the returned text is
		// built only once the read is complete.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;
		try {
			// read() returns one byte as 0–255 or -1 at end of stream; a three-byte file gives
			// three writes and then -1 ends the loop.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {

			// On IOException the stack trace is printed and the method still returns the bytes
			// gathered so far, so the caller gets partial or empty text instead of an exception.
			e.printStackTrace();
		}
		// toString decodes with the platform default charset, so non-ASCII text in the resources
		// must be stored in that encoding to display correctly.
		return byteArrayOutputStream.toString();

	}

}
