/*
 * Shows a scrolling list of forty-five dialogue titles and, when one is tapped, loads the matching
 * raw text resource and opens TextFiles with the title and text. A tap in onItemClick stores the
 * row position in the static h11 and copies the label into selectedName. It then calls readTxt2,
 * which picks a resource from h11 and MainActivity.main1 and reads it fully into a string.
 * sendData packs both strings into a Bundle and starts the next activity. h11 must be assigned
 * before readTxt2 runs, because readTxt2 reads that field rather than taking the position as an
 * argument.
 */
package com.renretec.takwl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
 * Acts as its own list click listener, so onCreate can pass this to setOnItemClickListener and
 * each tap arrives at onItemClick with the row position.
 */
public class H11 extends Activity implements
		AdapterView.OnItemClickListener {
	/**
	 * Set by readTxt2 just before reading; it is kept as a field between calls rather than being a
	 * local variable.
	 */
	InputStream inputStream;
	ListView lv;
	String title;
	/**
	 * Row labels in list order. The adapter shows them by index, so list position, array index and
	 * the value stored in h11 coincide. Each label's number is one more than its index, e.g. index
	 * 9 is Happiness Dialogues-10.
	 */
	String[] items = { "Happiness Dialogues-1",
			"Happiness Dialogues-2", "Happiness Dialogues-3",
			"Happiness Dialogues-4", "Happiness Dialogues-5",
			"Happiness Dialogues-6", "Happiness Dialogues-7",
			"Happiness Dialogues-8", "Happiness Dialogues-9",
			"Happiness Dialogues-10", "Happiness Dialogues-11",
			"Happiness Dialogues-12", "Happiness Dialogues-13",
			"Happiness Dialogues-14", "Happiness Dialogues-15",
			"Happiness Dialogues-16", "Happiness Dialogues-17",
			"Happiness Dialogues-18", "Happiness Dialogues-19",
			"Happiness Dialogues-20", "Happiness Dialogues-21",
			"Happiness Dialogues-22", "Happiness Dialogues-23",
			"Happiness Dialogues-24", "Happiness Dialogues-25",
			"Happiness Dialogues-26", "Happiness Dialogues-27",
			"Happiness Dialogues-28", "Happiness Dialogues-29",
			"Happiness Dialogues-30", "Happiness Dialogues-31",
			"Happiness Dialogues-32", "Happiness Dialogues-33",
			"Happiness Dialogues-34", "Happiness Dialogues-35",
			"Happiness Dialogues-36", "Happiness Dialogues-37",
			"Happiness Dialogues-38", "Happiness Dialogues-39",
			"Happiness Dialogues-40", "Happiness Dialogues-41",
			"Happiness Dialogues-42", "Happiness Dialogues-43",
			"Happiness Dialogues-44", "Happiness Dialogues-45", };
	/**
	 * Label and file text of the last tapped row; sendData reads these fields, not its parameters.
	 */
	String selectedName;
	String selectedText;
	/**
	 * Static, so the last chosen index is shared by every instance and stays set after this
	 * activity finishes. readTxt2 uses it to choose the resource; it starts at 0.
	 */
	public static Integer h11 = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain listView1, or findViewById returns null and setAdapter below
		// throws.
		setContentView(R.layout.activity_h1);

		// Each row is the platform's single-line TextView showing one items entry, so the
		// adapter's positions are the array indices 0 to 44.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, this.items);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		// Fast scrolling adds a draggable thumb, which helps with forty-five rows.
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// The launching intent must carry extras holding a str4 string. getExtras returns null
		// when there are none, and the next line would then throw; a missing str4 key only gives a
		// null title.
		Bundle extras = getIntent().getExtras();
		title = extras.getString("str4");
		// getActionBar needs a theme with an action bar. The transparent ColorDrawable replaces
		// the icon so only the title is visible.
		getActionBar().setTitle(title);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed already finishes this activity.
		super.onBackPressed();
		// MainActivity is started explicitly, so Back lands there rather than on whatever lies
		// beneath this activity in the back stack.
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view,
			int position, long id) {
		// Each block handles one position from 0 to 44 and runs the same three steps with h11 set
		// to that position. The order matters, because readTxt2 reads h11 and sendData reads the
		// two fields. For example, tapping the third row gives position 2, so h11 = 2,
		// selectedName is Happiness Dialogues-3 and readTxt2 opens heleven3. A position outside 0
		// to 44 matches no block and the tap does nothing.
		if (position == 0) {
			h11 = 0;
			selectedName = items[h11];
			// The cast is only a type conversion: readTxt2 builds its result with
			// ByteArrayOutputStream.toString, so the CharSequence is already a String.
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 1) {
			h11 = 1;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 2) {
			h11 = 2;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 3) {
			h11 = 3;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 4) {
			h11 = 4;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 5) {
			h11 = 5;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 6) {
			h11 = 6;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 7) {
			h11 = 7;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 8) {
			h11 = 8;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}

		if (position == 9) {
			h11 = 9;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 10) {
			h11 = 10;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 11) {
			h11 = 11;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 12) {
			h11 = 12;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 13) {
			h11 = 13;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 14) {
			h11 = 14;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 15) {
			h11 = 15;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 16) {
			h11 = 16;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 17) {
			h11 = 17;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 18) {
			h11 = 18;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 19) {
			h11 = 19;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 20) {
			h11 = 20;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 21) {
			h11 = 21;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 22) {
			h11 = 22;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 23) {
			h11 = 23;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 24) {
			h11 = 24;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 25) {
			h11 = 25;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 26) {
			h11 = 26;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}

		if (position == 27) {
			h11 = 27;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 28) {
			h11 = 28;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 29) {
			h11 = 29;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 30) {
			h11 = 30;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 31) {
			h11 = 31;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 32) {
			h11 = 32;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 33) {
			h11 = 33;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 34) {
			h11 = 34;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 35) {
			h11 = 35;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 36) {
			h11 = 36;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 37) {
			h11 = 37;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 38) {
			h11 = 38;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 39) {
			h11 = 39;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 40) {
			h11 = 40;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 41) {
			h11 = 41;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		if (position == 42) {
			h11 = 42;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}

		if (position == 43) {
			h11 = 43;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}

		// Last row: index 44 is the final element of items, which has 45 entries.
		if (position == 44) {
			h11 = 44;
			selectedName = items[h11];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
	}

	/**
	 * The title and text parameters are not read. The bundle takes selectedName and selectedText,
	 * which hold the same values at each call from onItemClick.
	 */
	private void sendData(String title, String text) {
		Bundle bundle = new Bundle();
		// TextFiles receives the label under str1 and the file contents under str2.
		bundle.putString("str1", selectedName);
		bundle.putString("str2", selectedText);
		Intent i = new Intent(this, TextFiles.class);
		i.putExtras(bundle);
		startActivity(i);
	}

	// Reads the raw text resource of the selected entry into a string.
	private CharSequence readTxt2() {

		// A resource is chosen only while MainActivity.main1 equals 10. The resource number is h11
		// plus one, so h11 = 0 opens heleven1 and h11 = 44 opens heleven45.
		if (MainActivity.main1 == 10 && h11 == 0) {
			inputStream = getResources().openRawResource(R.raw.heleven1);
		} else if (MainActivity.main1 == 10 && h11 == 1) {
			inputStream = getResources().openRawResource(R.raw.heleven2);
		} else if (MainActivity.main1 == 10 && h11 == 2) {
			inputStream = getResources().openRawResource(R.raw.heleven3);
		} else if (MainActivity.main1 == 10 && h11 == 3) {
			inputStream = getResources().openRawResource(R.raw.heleven4);
		} else if (MainActivity.main1 == 10 && h11 == 4) {
			inputStream = getResources().openRawResource(R.raw.heleven5);
		} else if (MainActivity.main1 == 10 && h11 == 5) {
			inputStream = getResources().openRawResource(R.raw.heleven6);
		} else if (MainActivity.main1 == 10 && h11 == 6) {
			inputStream = getResources().openRawResource(R.raw.heleven7);
		} else if (MainActivity.main1 == 10 && h11 == 7) {
			inputStream = getResources().openRawResource(R.raw.heleven8);
		} else if (MainActivity.main1 == 10 && h11 == 8) {
			inputStream = getResources().openRawResource(R.raw.heleven9);
		} else if (MainActivity.main1 == 10 && h11 == 9) {
			inputStream = getResources().openRawResource(R.raw.heleven10);
		} else if (MainActivity.main1 == 10 && h11 == 10) {
			inputStream = getResources().openRawResource(R.raw.heleven11);
		} else if (MainActivity.main1 == 10 && h11 == 11) {
			inputStream = getResources().openRawResource(R.raw.heleven12);
		} else if (MainActivity.main1 == 10 && h11 == 12) {
			inputStream = getResources().openRawResource(R.raw.heleven13);
		} else if (MainActivity.main1 == 10 && h11 == 13) {
			inputStream = getResources().openRawResource(R.raw.heleven14);
		} else if (MainActivity.main1 == 10 && h11 == 14) {
			inputStream = getResources().openRawResource(R.raw.heleven15);
		} else if (MainActivity.main1 == 10 && h11 == 15) {
			inputStream = getResources().openRawResource(R.raw.heleven16);
		} else if (MainActivity.main1 == 10 && h11 == 16) {
			inputStream = getResources().openRawResource(R.raw.heleven17);
		} else if (MainActivity.main1 == 10 && h11 == 17) {
			inputStream = getResources().openRawResource(R.raw.heleven18);
		} else if (MainActivity.main1 == 10 && h11 == 18) {
			inputStream = getResources().openRawResource(R.raw.heleven19);
		} else if (MainActivity.main1 == 10 && h11 == 19) {
			inputStream = getResources().openRawResource(R.raw.heleven20);
		} else if (MainActivity.main1 == 10 && h11 == 20) {
			inputStream = getResources().openRawResource(R.raw.heleven21);
		} else if (MainActivity.main1 == 10 && h11 == 21) {
			inputStream = getResources().openRawResource(R.raw.heleven22);
		} else if (MainActivity.main1 == 10 && h11 == 22) {
			inputStream = getResources().openRawResource(R.raw.heleven23);
		} else if (MainActivity.main1 == 10 && h11 == 23) {
			inputStream = getResources().openRawResource(R.raw.heleven24);
		} else if (MainActivity.main1 == 10 && h11 == 24) {
			inputStream = getResources().openRawResource(R.raw.heleven25);
		} else if (MainActivity.main1 == 10 && h11 == 25) {
			inputStream = getResources().openRawResource(R.raw.heleven26);
		} else if (MainActivity.main1 == 10 && h11 == 26) {
			inputStream = getResources().openRawResource(R.raw.heleven27);
		} else if (MainActivity.main1 == 10 && h11 == 27) {
			inputStream = getResources().openRawResource(R.raw.heleven28);
		} else if (MainActivity.main1 == 10 && h11 == 28) {
			inputStream = getResources().openRawResource(R.raw.heleven29);
		} else if (MainActivity.main1 == 10 && h11 == 29) {
			inputStream = getResources().openRawResource(R.raw.heleven30);
		} else if (MainActivity.main1 == 10 && h11 == 30) {
			inputStream = getResources().openRawResource(R.raw.heleven31);
		} else if (MainActivity.main1 == 10 && h11 == 31) {
			inputStream = getResources().openRawResource(R.raw.heleven32);
		} else if (MainActivity.main1 == 10 && h11 == 32) {
			inputStream = getResources().openRawResource(R.raw.heleven33);
		} else if (MainActivity.main1 == 10 && h11 == 33) {
			inputStream = getResources().openRawResource(R.raw.heleven34);
		} else if (MainActivity.main1 == 10 && h11 == 34) {
			inputStream = getResources().openRawResource(R.raw.heleven35);
		} else if (MainActivity.main1 == 10 && h11 == 35) {
			inputStream = getResources().openRawResource(R.raw.heleven36);
		} else if (MainActivity.main1 == 10 && h11 == 36) {
			inputStream = getResources().openRawResource(R.raw.heleven37);
		} else if (MainActivity.main1 == 10 && h11 == 37) {
			inputStream = getResources().openRawResource(R.raw.heleven38);
		} else if (MainActivity.main1 == 10 && h11 == 38) {
			inputStream = getResources().openRawResource(R.raw.heleven39);
		} else if (MainActivity.main1 == 10 && h11 == 39) {
			inputStream = getResources().openRawResource(R.raw.heleven40);
		} else if (MainActivity.main1 == 10 && h11 == 40) {
			inputStream = getResources().openRawResource(R.raw.heleven41);
		} else if (MainActivity.main1 == 10 && h11 == 41) {
			inputStream = getResources().openRawResource(R.raw.heleven42);
		} else if (MainActivity.main1 == 10 && h11 == 42) {
			inputStream = getResources().openRawResource(R.raw.heleven43);
		} else if (MainActivity.main1 == 10 && h11 == 43) {
			inputStream = getResources().openRawResource(R.raw.heleven44);
		} else if (MainActivity.main1 == 10 && h11 == 44) {
			inputStream = getResources().openRawResource(R.raw.heleven45);
		}

		// Copies the stream one byte at a time into memory until the end of the stream, so the
		// whole file is held in memory before it is converted.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// read returns each byte as a value from 0 to 255 and returns -1 only at the end of
			// the stream, so the loop test cannot stop early on data.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Close is reached only when every read succeeds. After an IOException the stack trace
			// is printed and the bytes read so far are still returned.
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// toString decodes the collected bytes with the platform default charset, so the raw
		// files' encoding must match it for non-ASCII text to come through unchanged.
		return byteArrayOutputStream.toString();
	}

}
