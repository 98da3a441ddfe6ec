/*
 * Lists 45 dialogue titles and, when one is tapped, loads the matching raw text resource and opens
 * TextFiles to show it. onItemClick stores the tapped position in the static h17 and copies the
 * matching title into fileName. It then calls readTxt2, which picks the raw resource from h17 and
 * MainActivity.main1, and passes the text to sendData, which packs it with the title into an
 * intent. Because readTxt2 and sendData read fields rather than arguments, h17, fileName and
 * fileText must be set in that order before each call. The screen's own title comes from the
 * "str4" extra of the intent that started it.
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
 * Registers itself as the list's click listener, so every tap on a row reaches onItemClick with
 * the row's zero-based position.
 */
public class H17 extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	/**
	 * Assigned by readTxt2's branch chain and read by the byte loop after it; it is a field, so
	 * when no branch matches it still holds the stream from the previous call, or null if there
	 * was none.
	 */
	InputStream inputStream;
	/**
	 * Index of the last tapped dialogue, 0 to 44. Being static, it keeps its value across
	 * instances of this activity, and it is the only selector readTxt2 uses besides
	 * MainActivity.main1.
	 */
	public static Integer h17 = 0;
	/**
	 * Action bar text taken from the "str4" extra in onCreate.
	 */
	String title;
	/**
	 * Title of the tapped dialogue; sendData puts this field, not its parameter, into the intent.
	 */
	String fileName;
	String fileText;

	/**
	 * Row i shows titles[i] and maps to raw resource hseventeen(i+1). The array length of 45 is
	 * what limits list positions to 0..44, matching the branches in onItemClick and readTxt2.
	 */
	String[] titles = { "Flowers & Trees Dialogues-1",
			"Flowers & Trees Dialogues-2", "Flowers & Trees Dialogues-3",
			"Flowers & Trees Dialogues-4", "Flowers & Trees Dialogues-5",
			"Flowers & Trees Dialogues-6", "Flowers & Trees Dialogues-7",
			"Flowers & Trees Dialogues-8", "Flowers & Trees Dialogues-9",
			"Flowers & Trees Dialogues-10", "Flowers & Trees Dialogues-11",
			"Flowers & Trees Dialogues-12", "Flowers & Trees Dialogues-13",
			"Flowers & Trees Dialogues-14", "Flowers & Trees Dialogues-15",
			"Flowers & Trees Dialogues-16", "Flowers & Trees Dialogues-17",
			"Flowers & Trees Dialogues-18", "Flowers & Trees Dialogues-19",
			"Flowers & Trees Dialogues-20", "Flowers & Trees Dialogues-21",
			"Flowers & Trees Dialogues-22", "Flowers & Trees Dialogues-23",
			"Flowers & Trees Dialogues-24", "Flowers & Trees Dialogues-25",
			"Flowers & Trees Dialogues-26", "Flowers & Trees Dialogues-27",
			"Flowers & Trees Dialogues-28", "Flowers & Trees Dialogues-29",
			"Flowers & Trees Dialogues-30", "Flowers & Trees Dialogues-31",
			"Flowers & Trees Dialogues-32", "Flowers & Trees Dialogues-33",
			"Flowers & Trees Dialogues-34", "Flowers & Trees Dialogues-35",
			"Flowers & Trees Dialogues-36", "Flowers & Trees Dialogues-37",
			"Flowers & Trees Dialogues-38", "Flowers & Trees Dialogues-39",
			"Flowers & Trees Dialogues-40", "Flowers & Trees Dialogues-41",
			"Flowers & Trees Dialogues-42", "Flowers & Trees Dialogues-43",
			"Flowers & Trees Dialogues-44", "Flowers & Trees Dialogues-45" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity_h1 layout must contain a ListView with id listView1, or findViewById below
		// returns nothing to attach the adapter to.
		setContentView(R.layout.activity_h1);

		// simple_list_item_1 renders each title string as a single text row, in array order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb, which helps move through a 45-row list.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// getExtras is dereferenced without a check, so the starting intent must carry extras. A
		// missing "str4" key gives a null title.
		Bundle extras = this.getIntent().getExtras();
		title = extras.getString("str4");
		getActionBar().setTitle(title);
		// A transparent ColorDrawable as the icon leaves only the title visible in the action bar.
		getActionBar().setIcon(
				new ColorDrawable(
						this.getResources().getColor(
								android.R.color.transparent)));
		listView.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// The default handling finishes this activity. The lines after it still run, opening a new
		// MainActivity instance before the explicit finish.
		super.onBackPressed();

		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Each branch sets h17 to the position before calling readTxt2, which depends on it. For
		// example, a tap on row 3 sets h17 to 3, fileName to "Flowers & Trees Dialogues-4" and
		// reads hseventeen4.
		if (position == 0) {
			h17 = 0;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 1) {
			h17 = 1;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 2) {
			h17 = 2;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 3) {
			h17 = 3;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 4) {
			h17 = 4;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 5) {
			h17 = 5;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 6) {
			h17 = 6;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 7) {
			h17 = 7;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 8) {
			h17 = 8;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		}
		// A new if-chain starts here, as at the later breaks. Positions are mutually exclusive, so
		// at most one branch across all four chains runs per tap.
		if (position == 9) {
			h17 = 9;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 10) {
			h17 = 10;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 11) {
			h17 = 11;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 12) {
			h17 = 12;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 13) {
			h17 = 13;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 14) {
			h17 = 14;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 15) {
			h17 = 15;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 16) {
			h17 = 16;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 17) {
			h17 = 17;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		}
		// Third chain, covering positions 18 to 26.
		if (position == 18) {
			h17 = 18;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 19) {
			h17 = 19;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 20) {
			h17 = 20;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 21) {
			h17 = 21;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 22) {
			h17 = 22;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 23) {
			h17 = 23;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 24) {
			h17 = 24;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 25) {
			h17 = 25;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 26) {
			h17 = 26;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		}
		// Last chain, covering positions 27 to 44. With only 45 rows, no position falls through
		// every chain.
		if (position == 27) {
			h17 = 27;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 28) {
			h17 = 28;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 29) {
			h17 = 29;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 30) {
			h17 = 30;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 31) {
			h17 = 31;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 32) {
			h17 = 32;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 33) {
			h17 = 33;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 34) {
			h17 = 34;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 35) {
			h17 = 35;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 36) {
			h17 = 36;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 37) {
			h17 = 37;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 38) {
			h17 = 38;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 39) {
			h17 = 39;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 40) {
			h17 = 40;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 41) {
			h17 = 41;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 42) {
			h17 = 42;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 43) {
			h17 = 43;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		} else if (position == 44) {
			h17 = 44;
			fileName = titles[h17];
			fileText = (String) readTxt2();
			sendData(fileName, fileText);
		}
	}

	/**
	 * The bundle below is built from the fields fileName and fileText, not from the two
	 * parameters. The results agree only because onItemClick assigns those fields just before
	 * calling.
	 */
	private void sendData(String fileName2, String fileText2) {
		Bundle b = new Bundle();

		// TextFiles receives the title under "str1" and the dialogue text under "str2".
		b.putString("str1", fileName);
		b.putString("str2", fileText);

		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(b);
		// This activity is not finished here, so back from TextFiles returns to this list.
		startActivity(intent);
	}

	// Reads the raw text resource of the selected dialogue into a string.
	private CharSequence readTxt2() {
		// Opens a stream only when MainActivity.main1 is 16. The branch then maps h17 to resource
		// hseventeen(h17+1); for example, h17 of 44 opens hseventeen45. Any other main1 value
		// leaves inputStream unchanged.
		if (MainActivity.main1 == 16 && h17 == 0) {
			inputStream = getResources().openRawResource(R.raw.hseventeen1);
		} else if (MainActivity.main1 == 16 && h17 == 1) {
			inputStream = getResources().openRawResource(R.raw.hseventeen2);
		} else if (MainActivity.main1 == 16 && h17 == 2) {
			inputStream = getResources().openRawResource(R.raw.hseventeen3);
		} else if (MainActivity.main1 == 16 && h17 == 3) {
			inputStream = getResources().openRawResource(R.raw.hseventeen4);
		} else if (MainActivity.main1 == 16 && h17 == 4) {
			inputStream = getResources().openRawResource(R.raw.hseventeen5);
		} else if (MainActivity.main1 == 16 && h17 == 5) {
			inputStream = getResources().openRawResource(R.raw.hseventeen6);
		} else if (MainActivity.main1 == 16 && h17 == 6) {
			inputStream = getResources().openRawResource(R.raw.hseventeen7);
		} else if (MainActivity.main1 == 16 && h17 == 7) {
			inputStream = getResources().openRawResource(R.raw.hseventeen8);
		} else if (MainActivity.main1 == 16 && h17 == 8) {
			inputStream = getResources().openRawResource(R.raw.hseventeen9);
		} else if (MainActivity.main1 == 16 && h17 == 9) {
			inputStream = getResources().openRawResource(R.raw.hseventeen10);
		} else if (MainActivity.main1 == 16 && h17 == 10) {
			inputStream = getResources().openRawResource(R.raw.hseventeen11);
		} else if (MainActivity.main1 == 16 && h17 == 11) {
			inputStream = getResources().openRawResource(R.raw.hseventeen12);
		} else if (MainActivity.main1 == 16 && h17 == 12) {
			inputStream = getResources().openRawResource(R.raw.hseventeen13);
		} else if (MainActivity.main1 == 16 && h17 == 13) {
			inputStream = getResources().openRawResource(R.raw.hseventeen14);
		} else if (MainActivity.main1 == 16 && h17 == 14) {
			inputStream = getResources().openRawResource(R.raw.hseventeen15);
		} else if (MainActivity.main1 == 16 && h17 == 15) {
			inputStream = getResources().openRawResource(R.raw.hseventeen16);
		} else if (MainActivity.main1 == 16 && h17 == 16) {
			inputStream = getResources().openRawResource(R.raw.hseventeen17);
		} else if (MainActivity.main1 == 16 && h17 == 17) {
			inputStream = getResources().openRawResource(R.raw.hseventeen18);
		} else if (MainActivity.main1 == 16 && h17 == 18) {
			inputStream = getResources().openRawResource(R.raw.hseventeen19);
		} else if (MainActivity.main1 == 16 && h17 == 19) {
			inputStream = getResources().openRawResource(R.raw.hseventeen20);
		} else if (MainActivity.main1 == 16 && h17 == 20) {
			inputStream = getResources().openRawResource(R.raw.hseventeen21);
		} else if (MainActivity.main1 == 16 && h17 == 21) {
			inputStream = getResources().openRawResource(R.raw.hseventeen22);
		} else if (MainActivity.main1 == 16 && h17 == 22) {
			inputStream = getResources().openRawResource(R.raw.hseventeen23);
		} else if (MainActivity.main1 == 16 && h17 == 23) {
			inputStream = getResources().openRawResource(R.raw.hseventeen24);
		} else if (MainActivity.main1 == 16 && h17 == 24) {
			inputStream = getResources().openRawResource(R.raw.hseventeen25);
		} else if (MainActivity.main1 == 16 && h17 == 25) {
			inputStream = getResources().openRawResource(R.raw.hseventeen26);
		} else if (MainActivity.main1 == 16 && h17 == 26) {
			inputStream = getResources().openRawResource(R.raw.hseventeen27);
		} else if (MainActivity.main1 == 16 && h17 == 27) {
			inputStream = getResources().openRawResource(R.raw.hseventeen28);
		} else if (MainActivity.main1 == 16 && h17 == 28) {
			inputStream = getResources().openRawResource(R.raw.hseventeen29);
		} else if (MainActivity.main1 == 16 && h17 == 29) {
			inputStream = getResources().openRawResource(R.raw.hseventeen30);
		} else if (MainActivity.main1 == 16 && h17 == 30) {
			inputStream = getResources().openRawResource(R.raw.hseventeen31);
		} else if (MainActivity.main1 == 16 && h17 == 31) {
			inputStream = getResources().openRawResource(R.raw.hseventeen32);
		} else if (MainActivity.main1 == 16 && h17 == 32) {
			inputStream = getResources().openRawResource(R.raw.hseventeen33);
		} else if (MainActivity.main1 == 16 && h17 == 33) {
			inputStream = getResources().openRawResource(R.raw.hseventeen34);
		} else if (MainActivity.main1 == 16 && h17 == 34) {
			inputStream = getResources().openRawResource(R.raw.hseventeen35);
		} else if (MainActivity.main1 == 16 && h17 == 35) {
			inputStream = getResources().openRawResource(R.raw.hseventeen36);
		} else if (MainActivity.main1 == 16 && h17 == 36) {
			inputStream = getResources().openRawResource(R.raw.hseventeen37);
		} else if (MainActivity.main1 == 16 && h17 == 37) {
			inputStream = getResources().openRawResource(R.raw.hseventeen38);
		} else if (MainActivity.main1 == 16 && h17 == 38) {
			inputStream = getResources().openRawResource(R.raw.hseventeen39);
		} else if (MainActivity.main1 == 16 && h17 == 39) {
			inputStream = getResources().openRawResource(R.raw.hseventeen40);
		} else if (MainActivity.main1 == 16 && h17 == 40) {
			inputStream = getResources().openRawResource(R.raw.hseventeen41);
		} else if (MainActivity.main1 == 16 && h17 == 41) {
			inputStream = getResources().openRawResource(R.raw.hseventeen42);
		} else if (MainActivity.main1 == 16 && h17 == 42) {
			inputStream = getResources().openRawResource(R.raw.hseventeen43);
		} else if (MainActivity.main1 == 16 && h17 == 43) {
			inputStream = getResources().openRawResource(R.raw.hseventeen44);
		} else if (MainActivity.main1 == 16 && h17 == 44) {
			inputStream = getResources().openRawResource(R.raw.hseventeen45);
		}

		// Collects the whole resource in memory, so its size is bounded only by available heap.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			// read returns one byte as 0..255, or -1 at end of stream, which ends the loop.
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Reached only if every read succeeds. On an IOException the stream is left open.
			inputStream.close();
		} catch (IOException e) {
			// After an IOException the method still returns the bytes collected up to the failure,
			// possibly an empty string.
			e.printStackTrace();
		}

		// The no-argument toString decodes the bytes with the platform's default charset.
		return byteArrayOutputStream.toString();
	}
}
