/*
 * Lists 45 numbered dialogue titles and, when one is tapped, loads the matching raw text resource
 * and opens TextFiles with that title and text. onCreate fills the list and takes the action bar
 * title from the launching intent. onItemClick stores the tapped position in the static field h2,
 * and readTxt2 reads h2 to pick which resource to open, so h2 must be set before readTxt2 runs.
 * readTxt2 opens a resource only while MainActivity.main1 equals 1. sendData then passes the title
 * and text to TextFiles as extras "str1" and "str2".
 */
package com.renretec.takwl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renretec.comedy.MainActivity;
import com.renretec.comedy.TextFiles;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is its own list click listener, so taps on the list arrive in onItemClick below.
 */
public class H2 extends Activity implements
		OnItemClickListener {

	/**
	 * Bound in onCreate to R.id.listView1; it stays null until setContentView has run.
	 */
	ListView lv;
	/**
	 * The action bar title, copied from the "str4" extra of the launching intent.
	 */
	String title;

	/**
	 * Index of the last tapped entry, from 0 to 44. It is static, so its value is shared by every
	 * instance of this class and outlives any one of them. readTxt2 reads it instead of taking a
	 * parameter.
	 */
	public static Integer h2 = 0;
	/**
	 * Title and text of the last selection; onItemClick sets both just before it calls sendData.
	 */
	String selectedTitle;
	String selectedText;
	/**
	 * The stream readTxt2 opens for the chosen resource; it is closed after a complete read.
	 */
	InputStream inputStream;

	/**
	 * Holds 45 entries, indexed 0 to 44; index p shows "Great movie Dialogues-(p+1)". The list
	 * adapter uses the array directly, so list position and array index match, and onItemClick
	 * relies on that.
	 */
	String dialogueTitles[] =

	{

	"Great movie Dialogues-1",

	"Great movie Dialogues-2",

	"Great movie Dialogues-3",

	"Great movie Dialogues-4",

	"Great movie Dialogues-5",

	"Great movie Dialogues-6",

	"Great movie Dialogues-7",

	"Great movie Dialogues-8",

	"Great movie Dialogues-9",

	"Great movie Dialogues-10",

	"Great movie Dialogues-11",

	"Great movie Dialogues-12",

	"Great movie Dialogues-13",

	"Great movie Dialogues-14",

	"Great movie Dialogues-15",

	"Great movie Dialogues-16",

	"Great movie Dialogues-17",

	"Great movie Dialogues-18",

	"Great movie Dialogues-19",

	"Great movie Dialogues-20",

	"Great movie Dialogues-21",

	"Great movie Dialogues-22",

	"Great movie Dialogues-23",

	"Great movie Dialogues-24",

	"Great movie Dialogues-25",

	"Great movie Dialogues-26",

	"Great movie Dialogues-27",

	"Great movie Dialogues-28",

	"Great movie Dialogues-29",

	"Great movie Dialogues-30",

	"Great movie Dialogues-31",

	"Great movie Dialogues-32",

	"Great movie Dialogues-33",

	"Great movie Dialogues-34",

	"Great movie Dialogues-35",

	"Great movie Dialogues-36",

	"Great movie Dialogues-37",

	"Great movie Dialogues-38",

	"Great movie Dialogues-39", 
	"Great movie Dialogues-40",
	
	"Great movie Dialogues-41",
	
	"Great movie Dialogues-42",
	
	"Great movie Dialogues-43",
	
	"Great movie Dialogues-44",
	
	"Great movie Dialogues-45",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView and the action bar calls below.
		super.onCreate(savedInstanceState);

		// The layout has to be inflated before findViewById can return the list.
		setContentView(R.layout.activity_h2);
		// simple_list_item_1 shows each title as a single text row.
		ArrayAdapter<String> ad = new ArrayAdapter<String>(H2.this,
				android.R.layout.simple_list_item_1, dialogueTitles);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(ad);
		// Without this, taps would not reach onItemClick and nothing would open.
		lv.setOnItemClickListener(this);
		// Turns on the fast-scroll thumb so the 45-row list can be crossed quickly.
		lv.setFastScrollEnabled(true);

		Intent intent2 = getIntent();

		// The launching intent must carry extras; Intent.getExtras returns null when there are
		// none, and this chained call would then throw. If "str4" is absent, getString returns
		// null and the title is set to null.
		title = intent2.getExtras().getString("str4");
		getActionBar().setTitle(title);

		// A transparent ColorDrawable takes the place of the action bar icon.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

	}

	@Override
	public void onBackPressed() {
		// The default handling finishes this activity. A fresh MainActivity is then started, so
		// the user lands there rather than on whatever screen was below this one.
		super.onBackPressed();
		Intent intent = new Intent(H2.this,
				MainActivity.class);
		startActivity(intent);
		// finish() makes sure this screen is closed after MainActivity starts.
		finish();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h2, menu);
		// Returning true tells the framework to show the inflated menu.
		return true;
	}

	/**
	 * Handles a tap on row position of the list. Positions 0 to 44 each run the same three steps
	 * with their own index: store it in h2, read the title from dialogueTitles, load the text with
	 * readTxt2, then call sendData. For example, position 12 sets h2 to 12, takes the title "Great
	 * movie Dialogues-13" and gets text from R.raw.htwo13.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// The cases are split into four separate if chains, starting at 0, 9, 18 and 27, but their
		// conditions never overlap, so each tap runs at most one branch. A position outside 0 to
		// 44 matches nothing and the tap does nothing.
		if (position == 0) {
			// h2 must be assigned before readTxt2 is called, because readTxt2 picks its resource
			// from h2 alone.
			h2 = 0;
			selectedTitle = dialogueTitles[h2];
			// readTxt2 returns a CharSequence built by ByteArrayOutputStream.toString(), so this
			// cast to String holds.
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 1) {
			h2 = 1;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 2) {
			h2 = 2;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 3) {
			h2 = 3;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 4) {
			h2 = 4;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 5) {
			h2 = 5;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 6) {
			h2 = 6;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 7) {
			h2 = 7;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 8) {
			h2 = 8;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Starts the second chain, covering positions 9 to 17.
		if (position == 9) {
			h2 = 9;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 10) {
			h2 = 10;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 11) {
			h2 = 11;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 12) {
			h2 = 12;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 13) {
			h2 = 13;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 14) {
			h2 = 14;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 15) {
			h2 = 15;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 16) {
			h2 = 16;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 17) {
			h2 = 17;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Starts the third chain, covering positions 18 to 26.
		if (position == 18) {
			h2 = 18;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 19) {
			h2 = 19;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 20) {
			h2 = 20;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 21) {
			h2 = 21;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 22) {
			h2 = 22;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 23) {
			h2 = 23;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 24) {
			h2 = 24;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 25) {
			h2 = 25;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 26) {
			h2 = 26;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Starts the last chain, covering positions 27 to 44. Index 44 is the last valid index of
		// dialogueTitles.
		if (position == 27) {
			h2 = 27;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 28) {
			h2 = 28;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 29) {
			h2 = 29;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 30) {
			h2 = 30;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 31) {
			h2 = 31;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 32) {
			h2 = 32;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 33) {
			h2 = 33;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 34) {
			h2 = 34;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 35) {
			h2 = 35;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 36) {
			h2 = 36;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 37) {
			h2 = 37;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 38) {
			h2 = 38;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 39) {
			h2 = 39;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 40) {
			h2 = 40;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 41) {
			h2 = 41;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 42) {
			h2 = 42;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 43) {
			h2 = 43;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (position == 44) {
			// Position 44 maps to title "Great movie Dialogues-45" and, in readTxt2, to
			// R.raw.htwo45.
			h2 = 44;
			selectedTitle = dialogueTitles[h2];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		
	}

	/**
	 * The parameters shadow the fields of the same names, so the values passed in are the ones
	 * sent. The new activity is started on top of this one, which stays in the back stack.
	 */
	private void sendData(String selectedTitle, String selectedText) {

		Bundle bundle1 = new Bundle();
		// The receiving screen reads the title from "str1" and the body from "str2"; those keys
		// have to stay in step with it.
		bundle1.putString("str1", selectedTitle);
		bundle1.putString("str2", selectedText);

		Intent i = new Intent(H2.this, TextFiles.class);
		i.putExtras(bundle1);
		startActivity(i);

	}

	// Opens the raw text resource for the selected entry and reads it whole.
	private CharSequence readTxt2() {
		// Resource names are one higher than h2: h2 = 0 opens htwo1, and in general h2 = n opens
		// htwo(n+1). Every branch also requires MainActivity.main1 == 1; when that does not hold,
		// no new stream is opened here.
		if (MainActivity.main1 == 1 && h2 == 0) {
			inputStream = getResources().openRawResource(R.raw.htwo1);
		} else if (MainActivity.main1 == 1 && h2 == 1) {
			inputStream = getResources().openRawResource(R.raw.htwo2);
		} else if (MainActivity.main1 == 1 && h2 == 2) {
			inputStream = getResources().openRawResource(R.raw.htwo3);
		} else if (MainActivity.main1 == 1 && h2 == 3) {
			inputStream = getResources().openRawResource(R.raw.htwo4);
		} else if (MainActivity.main1 == 1 && h2 == 4) {
			inputStream = getResources().openRawResource(R.raw.htwo5);
		} else if (MainActivity.main1 == 1 && h2 == 5) {
			inputStream = getResources().openRawResource(R.raw.htwo6);
		} else if (MainActivity.main1 == 1 && h2 == 6) {
			inputStream = getResources().openRawResource(R.raw.htwo7);
		} else if (MainActivity.main1 == 1 && h2 == 7) {
			inputStream = getResources().openRawResource(R.raw.htwo8);
		} else if (MainActivity.main1 == 1 && h2 == 8) {
			inputStream = getResources().openRawResource(R.raw.htwo9);
		}

		else if (MainActivity.main1 == 1 && h2 == 9) {
			// The blank lines and line breaks between branches do not end the chain; these else-if
			// branches still belong to the single chain that starts with h2 == 0.
			inputStream = getResources().openRawResource(R.raw.htwo10);
		} else if (MainActivity.main1 == 1 && h2 == 10) {
			inputStream = getResources().openRawResource(R.raw.htwo11);
		} else if (MainActivity.main1 == 1 && h2 == 11) {
			inputStream = getResources().openRawResource(R.raw.htwo12);
		} else if (MainActivity.main1 == 1 && h2 == 12) {
			inputStream = getResources().openRawResource(R.raw.htwo13);
		} else if (MainActivity.main1 == 1 && h2 == 13) {
			inputStream = getResources().openRawResource(R.raw.htwo14);
		} else if (MainActivity.main1 == 1 && h2 == 14) {
			inputStream = getResources().openRawResource(R.raw.htwo15);
		} else if (MainActivity.main1 == 1 && h2 == 15) {
			inputStream = getResources().openRawResource(R.raw.htwo16);
		} else if (MainActivity.main1 == 1 && h2 == 16) {
			inputStream = getResources().openRawResource(R.raw.htwo17);
		} else if (MainActivity.main1 == 1 && h2 == 17) {
			inputStream = getResources().openRawResource(R.raw.htwo18);
		}

		else if (MainActivity.main1 == 1 && h2 == 18) {
			inputStream = getResources().openRawResource(R.raw.htwo19);
		} else if (MainActivity.main1 == 1 && h2 == 19) {
			inputStream = getResources().openRawResource(R.raw.htwo20);
		} else if (MainActivity.main1 == 1 && h2 == 20) {
			inputStream = getResources().openRawResource(R.raw.htwo21);
		} else if (MainActivity.main1 == 1 && h2 == 21) {
			inputStream = getResources().openRawResource(R.raw.htwo22);
		} else if (MainActivity.main1 == 1 && h2 == 22) {
			inputStream = getResources().openRawResource(R.raw.htwo23);
		} else if (MainActivity.main1 == 1 && h2 == 23) {
			inputStream = getResources().openRawResource(R.raw.htwo24);
		} else if (MainActivity.main1 == 1 && h2 == 24) {
			inputStream = getResources().openRawResource(R.raw.htwo25);
		} else if (MainActivity.main1 == 1 && h2 == 25) {
			inputStream = getResources().openRawResource(R.raw.htwo26);
		} else if (MainActivity.main1 == 1 && h2 == 26) {
			inputStream = getResources().openRawResource(R.raw.htwo27);
		}

		else if (MainActivity.main1 == 1 && h2 == 27) {
			inputStream = getResources().openRawResource(R.raw.htwo28);
		} else if (MainActivity.main1 == 1 && h2 == 28) {
			inputStream = getResources().openRawResource(R.raw.htwo29);
		} else if (MainActivity.main1 == 1 && h2 == 29) {
			inputStream = getResources().openRawResource(R.raw.htwo30);
		} else if (MainActivity.main1 == 1 && h2 == 30) {
			inputStream = getResources().openRawResource(R.raw.htwo31);
		} else if (MainActivity.main1 == 1 && h2 == 31) {
			inputStream = getResources().openRawResource(R.raw.htwo32);
		} else if (MainActivity.main1 == 1 && h2 == 32) {
			inputStream = getResources().openRawResource(R.raw.htwo33);
		} else if (MainActivity.main1 == 1 && h2 == 33) {
			inputStream = getResources().openRawResource(R.raw.htwo34);
		} else if (MainActivity.main1 == 1 && h2 == 34) {
			inputStream = getResources().openRawResource(R.raw.htwo35);
		}

		else if (MainActivity.main1 == 1 && h2 == 35) {
			inputStream = getResources().openRawResource(R.raw.htwo36);
		} else if (MainActivity.main1 == 1 && h2 == 36) {
			inputStream = getResources().openRawResource(R.raw.htwo37);
		} else if (MainActivity.main1 == 1 && h2 == 37) {
			inputStream = getResources().openRawResource(R.raw.htwo38);
		} else if (MainActivity.main1 == 1 && h2 == 38) {
			inputStream = getResources().openRawResource(R.raw.htwo39);
		} else if (MainActivity.main1 == 1 && h2 == 39) {
			inputStream = getResources().openRawResource(R.raw.htwo40);
		} else if (MainActivity.main1 == 1 && h2 == 40) {
			// The pattern goes on through h2 == 44, the last branch, which opens htwo45.
			inputStream = getResources().openRawResource(R.raw.htwo41);

		}

		else if (MainActivity.main1 == 1 && h2 == 41) {
			inputStream = getResources().openRawResource(R.raw.htwo42);
		} else if (MainActivity.main1 == 1 && h2 == 42) {
			inputStream = getResources().openRawResource(R.raw.htwo43);
		} else if (MainActivity.main1 == 1 && h2 == 43) {
			inputStream = getResources().openRawResource(R.raw.htwo44);
		} else if (MainActivity.main1 == 1 && h2 == 44) {
			inputStream = getResources().openRawResource(R.raw.htwo45);

		}

		// The buffer grows as bytes arrive, so the resource size does not need to be known ahead
		// of time.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		try {
			// InputStream.read returns a single byte as 0 to 255, or -1 at the end of the stream.
			// The byte is read before the loop, so an empty resource skips the loop and produces
			// an empty string.
			int i = inputStream.read();

			while (i != -1) {

				// write(int) keeps only the low eight bits, which is the whole byte returned by
				// read.
				byteArrayOutputStream.write(i);
				i = inputStream.read();

			}

			// The stream is closed only when the loop ends normally. If an IOException is thrown,
			// control jumps past this line to the catch block.
			inputStream.close();

		} catch (IOException e) {
			// The exception is only printed. The method then returns whatever bytes were read
			// before the failure, which may be none.
			e.printStackTrace();
		}

		// ByteArrayOutputStream.toString() decodes the bytes with the platform default charset, so
		// the text files must use an encoding that charset can decode.
		return byteArrayOutputStream.toString();

	}

}
