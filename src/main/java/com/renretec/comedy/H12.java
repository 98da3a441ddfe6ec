/*
 * Shows a scrollable list of 45 dialogue titles and, when one is tapped, loads the matching raw
 * text resource and opens TextFiles with the title and text. A tap stores the list position in the
 * static h12. readTxt2 then uses h12, together with MainActivity.main1, to choose which raw
 * resource to open, so h12 must be set before readTxt2 runs. The text is read whole into memory,
 * and both strings go to TextFiles as intent extras under "str1" and "str2". Pressing back starts
 * MainActivity and finishes this screen.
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
 * Acts as its own item-click listener, so taps on the list arrive in onItemClick below.
 */
public class H12 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Holds the stream from the last branch in readTxt2 that matched; as a field it keeps that
	 * value between calls.
	 */
	InputStream inputStream;

	/**
	 * Action bar title, taken from the "str4" extra of the launching intent.
	 */
	String title;
	/**
	 * Filled by onItemClick just before sendData, which reads these fields to build the extras.
	 */
	String selectedTitle, selectedText;
	/**
	 * Index of the last tapped row, 0 to 44; being public and static it outlives this instance and
	 * is visible to other classes. It is a boxed Integer, so comparisons such as h12 == 0 unbox it
	 * to an int.
	 */
	public static Integer h12=0;
	/**
	 * List labels; index p is shown at list position p, and onItemClick uses the same index to
	 * pick the title it sends on. The 45 entries line up with the 45 position branches in
	 * onItemClick and the 45 resource branches in readTxt2.
	 */
	String[] dreamTitles = { "Dreams Dialogues-1", "Dreams Dialogues-2",
			"Dreams Dialogues-3", "Dreams Dialogues-4", "Dreams Dialogues-5",
			"Dreams Dialogues-6", "Dreams Dialogues-7", "Dreams Dialogues-8",
			"Dreams Dialogues-9", "Dreams Dialogues-10",
			"Dreams Dialogues-11", "Dreams Dialogues-12",
			"Dreams Dialogues-13", "Dreams Dialogues-14",
			"Dreams Dialogues-15", "Dreams Dialogues-16",
			"Dreams Dialogues-17", "Dreams Dialogues-18",
			"Dreams Dialogues-19", "Dreams Dialogues-20",
			"Dreams Dialogues-21", "Dreams Dialogues-22",
			"Dreams Dialogues-23", "Dreams Dialogues-24",
			"Dreams Dialogues-25", "Dreams Dialogues-26",
			"Dreams Dialogues-27", "Dreams Dialogues-28",
			"Dreams Dialogues-29", "Dreams Dialogues-30",
			"Dreams Dialogues-31", "Dreams Dialogues-32",
			"Dreams Dialogues-33", "Dreams Dialogues-34",
			"Dreams Dialogues-35", "Dreams Dialogues-36",
			"Dreams Dialogues-37", "Dreams Dialogues-38",
			"Dreams Dialogues-39", "Dreams Dialogues-40",
			"Dreams Dialogues-41", "Dreams Dialogues-42",
			"Dreams Dialogues-43", "Dreams Dialogues-44",
			"Dreams Dialogues-45", };

	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1, since findViewById below looks it
		// up and setAdapter is called on the result straight away.
		setContentView(R.layout.activity_h1);

		// simple_list_item_1 renders each string as a single text row, in array order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dreamTitles);

		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		// Registering this activity means each row tap calls onItemClick with the row's zero-based
		// position.
		listView.setOnItemClickListener(this);

		// Fast scrolling adds a draggable thumb, which helps move through the 45 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);

		// The launching intent must carry extras: getExtras returns null when it has none, and the
		// next line would then throw a NullPointerException.
		Bundle extras1 = getIntent().getExtras();
		title = extras1.getString("str4");

		getActionBar().setTitle(title);
		// A transparent ColorDrawable takes the place of the action bar icon, so nothing visible
		// is drawn there.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}

	/**
	 * super.onBackPressed finishes this activity by default; a new MainActivity is then started
	 * explicitly and finish is called as well, so back leads to a fresh main screen.
	 */
	public void onBackPressed() {

		super.onBackPressed();

		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();

	}

	/**
	 * Each branch sets h12 to the tapped position, takes dreamTitles at that index, reads the text
	 * through readTxt2 and passes both to sendData. For example, a tap on the fifth row gives
	 * position 4, so h12 is 4, the title is "Dreams Dialogues-5" and readTxt2 opens htwelve5. The
	 * order inside a branch matters: h12 must be assigned before readTxt2, which takes no argument
	 * and reads only the static field.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		if (position == 0) {
			h12 = 0;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 1) {
			h12 = 1;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 2) {
			h12 = 2;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 3) {
			h12 = 3;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 4) {
			h12 = 4;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 5) {
			h12 = 5;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 6) {
			h12 = 6;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 7) {
			h12 = 7;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 8) {
			h12 = 8;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// The chain restarts with a new if here and at the later groups, but every group tests
		// different positions, so one tap still runs at most one branch. A position outside 0 to
		// 44 matches nothing and the tap does nothing.
		if (position == 9) {
			h12 = 9;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 10) {
			h12 = 10;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 11) {
			h12 = 11;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 12) {
			h12 = 12;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 13) {
			h12 = 13;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 14) {
			h12 = 14;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 15) {
			h12 = 15;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 16) {
			h12 = 16;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 17) {
			h12 = 17;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		if (position == 18) {
			h12 = 18;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 19) {
			h12 = 19;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 20) {
			h12 = 20;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 21) {
			h12 = 21;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 22) {
			h12 = 22;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 23) {
			h12 = 23;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 24) {
			h12 = 24;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 25) {
			h12 = 25;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 26) {
			h12 = 26;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		if (position == 27) {
			h12 = 27;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 28) {
			h12 = 28;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 29) {
			h12 = 29;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 30) {
			h12 = 30;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 31) {
			h12 = 31;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 32) {
			h12 = 32;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 33) {
			h12 = 33;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 34) {
			h12 = 34;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		if (position == 35) {
			h12 = 35;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 36) {
			h12 = 36;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 37) {
			h12 = 37;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 38) {
			h12 = 38;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 39) {
			h12 = 39;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 40) {
			h12 = 40;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 41) {
			h12 = 41;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 42) {
			h12 = 42;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 43) {
			h12 = 43;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}else if (position == 44) {
			h12 = 44;
			selectedTitle = dreamTitles[h12];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	/**
	 * Builds the extras from the fields selectedTitle and selectedText, which onItemClick fills
	 * just before calling, and starts TextFiles with them on top of this activity.
	 */
	private void sendData(String string, String selectedText2) {

		Bundle extras = new Bundle();

		// A receiver must use the keys "str1" for the title and "str2" for the text to get these
		// values back.
		extras.putString("str1", selectedTitle);
		extras.putString("str2", selectedText);

		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(extras);
		startActivity(intent);

	}

	/**
	 * Opens the raw resource chosen by h12 and reads all of its bytes into a string. An h12 value
	 * of k selects htwelve(k+1); for example h12 = 0 opens htwelve1 and h12 = 44 opens htwelve45.
	 */
	private CharSequence readTxt2() {
		
		// Every branch also requires MainActivity.main1 to equal 11. If it does not, or h12 is
		// outside 0 to 44, no stream is assigned, and the read below uses whatever inputStream
		// already holds.
		if(MainActivity.main1   == 11 && h12 == 0)
		{
		inputStream = getResources().openRawResource(R.raw.htwelve1);}
		else if(MainActivity.main1   == 11 && h12 == 1){
			inputStream = getResources().openRawResource(R.raw.htwelve2);}
		else if(MainActivity.main1   == 11 && h12 == 2){
			inputStream = getResources().openRawResource(R.raw.htwelve3);}
		else if(MainActivity.main1   == 11 && h12 == 3){
			inputStream = getResources().openRawResource(R.raw.htwelve4);}
		else if(MainActivity.main1   == 11 && h12 == 4){
			inputStream = getResources().openRawResource(R.raw.htwelve5);}
		else if(MainActivity.main1   == 11 && h12 == 5){
			inputStream = getResources().openRawResource(R.raw.htwelve6);}
		else if(MainActivity.main1   == 11 && h12 == 6){
			inputStream = getResources().openRawResource(R.raw.htwelve7);}
		else if(MainActivity.main1   == 11 && h12 == 7){
			inputStream = getResources().openRawResource(R.raw.htwelve8);}
		else if(MainActivity.main1   == 11 && h12 == 8){
			inputStream = getResources().openRawResource(R.raw.htwelve9);}
		else if(MainActivity.main1   == 11 && h12 == 9){
			inputStream = getResources().openRawResource(R.raw.htwelve10);}
		else if(MainActivity.main1   == 11 && h12 == 10){
			inputStream = getResources().openRawResource(R.raw.htwelve11);}
		else if(MainActivity.main1   == 11 && h12 == 11){
			inputStream = getResources().openRawResource(R.raw.htwelve12);}
		else if(MainActivity.main1   == 11 && h12 == 12){
			inputStream = getResources().openRawResource(R.raw.htwelve13);}
		else if(MainActivity.main1   == 11 && h12 == 13){
			inputStream = getResources().openRawResource(R.raw.htwelve14);}
		else if(MainActivity.main1   == 11 && h12 == 14){
			inputStream = getResources().openRawResource(R.raw.htwelve15);}
		else if(MainActivity.main1   == 11 && h12 == 15){
			inputStream = getResources().openRawResource(R.raw.htwelve16);}
		else if(MainActivity.main1   == 11 && h12 == 16){
			inputStream = getResources().openRawResource(R.raw.htwelve17);}
		else if(MainActivity.main1   == 11 && h12 == 17){
			inputStream = getResources().openRawResource(R.raw.htwelve18);}
		else if(MainActivity.main1   == 11 && h12 == 18){
			inputStream = getResources().openRawResource(R.raw.htwelve19);}
		else if(MainActivity.main1   == 11 && h12 == 19){
			inputStream = getResources().openRawResource(R.raw.htwelve20);}
		else if(MainActivity.main1   == 11 && h12 == 20){
			inputStream = getResources().openRawResource(R.raw.htwelve21);}
		else if(MainActivity.main1   == 11 && h12 == 21){
			inputStream = getResources().openRawResource(R.raw.htwelve22);}
		else if(MainActivity.main1   == 11 && h12 == 22){
			inputStream = getResources().openRawResource(R.raw.htwelve23);}
		else if(MainActivity.main1   == 11 && h12 == 23){
			inputStream = getResources().openRawResource(R.raw.htwelve24);}
		else if(MainActivity.main1   == 11 && h12 == 24){
			inputStream = getResources().openRawResource(R.raw.htwelve25);}
		else if(MainActivity.main1   == 11 && h12 == 25){
			inputStream = getResources().openRawResource(R.raw.htwelve26);}
		else if(MainActivity.main1   == 11 && h12 == 26){
			inputStream = getResources().openRawResource(R.raw.htwelve27);}
		else if(MainActivity.main1   == 11 && h12 == 27){
			inputStream = getResources().openRawResource(R.raw.htwelve28);}
		else if(MainActivity.main1   == 11 && h12 == 28){
			inputStream = getResources().openRawResource(R.raw.htwelve29);}
		else if(MainActivity.main1   == 11 && h12 == 29){
			inputStream = getResources().openRawResource(R.raw.htwelve30);}
		else if(MainActivity.main1   == 11 && h12 == 30){
			inputStream = getResources().openRawResource(R.raw.htwelve31);}
		else if(MainActivity.main1   == 11 && h12 == 31){
			inputStream = getResources().openRawResource(R.raw.htwelve32);}
		else if(MainActivity.main1   == 11 && h12 == 32){
			inputStream = getResources().openRawResource(R.raw.htwelve33);}
		else if(MainActivity.main1   == 11 && h12 == 33){
			inputStream = getResources().openRawResource(R.raw.htwelve34);}
		else if(MainActivity.main1   == 11 && h12 == 34){
			inputStream = getResources().openRawResource(R.raw.htwelve35);}
		else if(MainActivity.main1   == 11 && h12 == 35){
			inputStream = getResources().openRawResource(R.raw.htwelve36);}
		else if(MainActivity.main1   == 11 && h12 == 36){
			inputStream = getResources().openRawResource(R.raw.htwelve37);}
		else if(MainActivity.main1   == 11 && h12 == 37){
			inputStream = getResources().openRawResource(R.raw.htwelve38);}
		else if(MainActivity.main1   == 11 && h12 == 38){
			inputStream = getResources().openRawResource(R.raw.htwelve39);}
		else if(MainActivity.main1   == 11 && h12 == 39){
			inputStream = getResources().openRawResource(R.raw.htwelve40);}
		else if(MainActivity.main1   == 11 && h12 == 40){
			inputStream = getResources().openRawResource(R.raw.htwelve41);}
		else if(MainActivity.main1   == 11 && h12 == 41){
			inputStream = getResources().openRawResource(R.raw.htwelve42);}
		else if(MainActivity.main1   == 11 && h12 == 42){
			inputStream = getResources().openRawResource(R.raw.htwelve43);}
		else if(MainActivity.main1   == 11 && h12 == 43){
			inputStream = getResources().openRawResource(R.raw.htwelve44);}
		else if(MainActivity.main1   == 11 && h12 == 44){
			inputStream = getResources().openRawResource(R.raw.htwelve45);}
		
		// The stream is copied into an in-memory buffer, so the whole file is held in memory
		// before it is turned into a string.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			// read returns -1 only at end of stream; every other result is a byte value from 0 to
			// 255, which write stores as a single byte.
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// close runs only when the loop ends normally. An IOException skips it and goes to the
			// catch, and the bytes copied up to that point are still returned.
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString decodes the bytes with the platform default charset, which is UTF-8 on Android;
		// an empty resource gives an empty string.
		return byteArrayOutputStream.toString();

	}

}
