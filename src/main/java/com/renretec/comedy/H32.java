/*
 * Shows a scrollable list of 55 dialogue titles and, when one is tapped, reads the matching raw
 * text resource into a string and opens TextFiles with that title and text. The tapped position is
 * stored in the static h32 before the text is read. The reader then picks a resource from h32
 * together with MainActivity.main1, so setting the index, reading and sending must happen in that
 * order. The action bar title comes from the "str4" extra of the starting Intent. Pressing back
 * starts MainActivity and finishes this screen.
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
 * Acts as its own click listener, so onCreate registers this instance with the ListView and each
 * tap arrives in onItemClick with the row position.
 */
public class H32 extends Activity implements AdapterView.OnItemClickListener {
	
	/**
	 * Action bar title for this screen, taken from the launching Intent in onCreate and not
	 * changed afterwards.
	 */
	String title;
	ListView lv;
	/**
	 * Row order here defines the list positions: entry n is shown at position n. Entry n is paired
	 * with raw resource hthirtytwo(n+1) in readTxt2, so adding, removing or reordering titles
	 * means changing onItemClick and readTxt2 to match. The 55 entries cover positions 0 to 54.
	 */
	String[] titles = { 
			"Sports & Games Dialogues-1",			
			"Sports & Games Dialogues-2",
			"Sports & Games Dialogues-3",
			"Sports & Games Dialogues-4",
			"Sports & Games Dialogues-5",
			"Sports & Games Dialogues-6",
			"Sports & Games Dialogues-7",
			"Sports & Games Dialogues-8",
			"Sports & Games Dialogues-9",
			"Sports & Games Dialogues-10",
			"Sports & Games Dialogues-11",
			"Sports & Games Dialogues-12",
			"Sports & Games Dialogues-13",
			"Sports & Games Dialogues-14",
			"Sports & Games Dialogues-15",
			"Sports & Games Dialogues-16",
			"Sports & Games Dialogues-17",
			"Sports & Games Dialogues-18",
			"Sports & Games Dialogues-19",
			"Sports & Games Dialogues-20",
			"Sports & Games Dialogues-21",
			"Sports & Games Dialogues-22",
			"Sports & Games Dialogues-23",
			"Sports & Games Dialogues-24",
			"Sports & Games Dialogues-25",
			"Sports & Games Dialogues-26",
			"Sports & Games Dialogues-27",
			"Sports & Games Dialogues-28",
			"Sports & Games Dialogues-29",
			"Sports & Games Dialogues-30",
			"Sports & Games Dialogues-31",
			"Sports & Games Dialogues-32",
			"Sports & Games Dialogues-33",
			"Sports & Games Dialogues-34",
			"Sports & Games Dialogues-35",
			"Sports & Games Dialogues-36",
			"Sports & Games Dialogues-37",
			"Sports & Games Dialogues-38",
			"Sports & Games Dialogues-39",
			"Sports & Games Dialogues-40",
			"Sports & Games Dialogues-41",
			"Sports & Games Dialogues-42",
			"Sports & Games Dialogues-43",
			"Sports & Games Dialogues-44",	
			"Sports & Games Dialogues-45",	
			"Sports & Games Dialogues-46",	
			"Sports & Games Dialogues-47",
			"Sports & Games Dialogues-48",
			"Sports & Games Dialogues-49",
			"Sports & Games Dialogues-50",
			"Sports & Games Dialogues-51",
			"Sports & Games Dialogues-52",
			"Sports & Games Dialogues-53",
			"Sports & Games Dialogues-54",
			"Sports & Games Dialogues-55"
			
	};
	/**
	 * Index of the last tapped row, shared through static state instead of being passed as an
	 * argument. readTxt2 reads it to choose a resource. Because it is static, it keeps its value
	 * across instances of this activity and is visible to other classes.
	 */
	public static Integer h32 = 0;
	/**
	 * Title and text of the last tapped row, filled in onItemClick just before sendData puts them
	 * into the outgoing Bundle.
	 */
	String selectedTitle;
	String selectedText;
	/**
	 * Holds the most recently opened raw resource stream. readTxt2 assigns it only when one of its
	 * branches matches, and otherwise reads whatever the field already holds.
	 */
	InputStream inputStream;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the activity_h1 layout, which must contain a ListView with id listView1 for the
		// lookup below to find it.
		setContentView(R.layout.activity_h1);
		
		
		// simple_list_item_1 shows each title as a single text row, so the adapter position equals
		// the index into titles.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
        lv = findViewById(R.id.listView1); 
        lv.setAdapter(adapter);
        // Tap events go to onItemClick on this activity.
        lv.setOnItemClickListener(this);
        // Fast scroll adds a drag handle, which helps move through a list this long.
        lv.setFastScrollEnabled(true);
        lv.setSelected(true);
        
        // getExtras returns null when the Intent carries no extras, so the caller must always
        // supply a Bundle that holds a "str4" string; otherwise the getString call fails. A
        // missing "str4" key gives a null title.
        Bundle args = getIntent().getExtras();
        title = args.getString("str4");
        // getActionBar is used without a null check, so the activity theme must provide an action
        // bar.
        getActionBar().setTitle(title);
        // A transparent ColorDrawable as the icon keeps the icon slot present but shows nothing in
        // it.
        getActionBar().setIcon(
                new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        lv.setSelected(true);
	} 

	
	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity. MainActivity is then started
		// explicitly, so back always leads there instead of to whatever screen lies under this one
		// in the back stack.
		super.onBackPressed();

		Intent intent = new Intent(this,MainActivity.class);
		startActivity(intent);
		// Ends this activity once MainActivity has been started, so it is not left in the back
		// stack.
		finish();
	}

	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each branch sets h32 to the position, looks up the title, reads the text and sends both.
		// Example: tapping position 4 sets h32 to 4, takes titles[4] "Sports & Games Dialogues-5",
		// and readTxt2 opens hthirtytwo5. A position above 54 matches no branch, so nothing
		// happens.
		if (position == 0) {
			h32 = 0;
			// h32 must be assigned before readTxt2 runs, because readTxt2 takes no argument and
			// selects its resource from h32 alone, together with MainActivity.main1.
			selectedTitle = titles[h32];
			// The CharSequence returned by readTxt2 is always a String built by
			// ByteArrayOutputStream.toString, so this cast succeeds.
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 1) {
			h32 = 1;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 2) {
			h32 = 2;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 3) {
			h32 = 3;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 4) {
			h32 = 4;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 5) {
			h32 = 5;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 6) {
			h32 = 6;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 7) {
			h32 = 7;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 8) {
			h32 = 8;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// This if starts a new chain rather than continuing the else-if chain above. Positions are
		// checked one value at a time, so at most one branch across all chains runs for a given
		// tap.
		if (position == 9) {
			h32 = 9;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 10) {
			h32 = 10;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 11) {
			h32 = 11;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 12) {
			h32 = 12;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 13) {
			h32 = 13;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 14) {
			h32 = 14;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 15) {
			h32 = 15;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 16) {
			h32 = 16;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 17) {
			h32 = 17;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Another separate chain starts here. As before, the checks cannot both match the same
		// position, so the result is the same as a single chain.
		if (position == 18) {
			h32 = 18;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 19) {
			h32 = 19;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 20) {
			h32 = 20;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 21) {
			h32 = 21;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 22) {
			h32 = 22;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 23) {
			h32 = 23;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 24) {
			h32 = 24;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 25) {
			h32 = 25;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 26) {
			h32 = 26;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Last separate chain, covering positions 27 to 54, the final index in titles.
		if (position == 27) {
			h32 = 27;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 28) {
			h32 = 28;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 29) {
			h32 = 29;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 30) {
			h32 = 30;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 31) {
			h32 = 31;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 32) {
			h32 = 32;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 33) {
			h32 = 33;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 34) {
			h32 = 34;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 35) {
			h32 = 35;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 36) {
			h32 = 36;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 37) {
			h32 = 37;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 38) {
			h32 = 38;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 39) {
			h32 = 39;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 40) {
			h32 = 40;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 41) {
			h32 = 41;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 42) {
			h32 = 42;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 43) {
			h32 = 43;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 44) {
			h32 = 44;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 45) {
			h32 = 45;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 46) {
			h32 = 46;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 47) {
			h32 = 47;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 48) {
			h32 = 48;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 49) {
			h32 = 49;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 50) {
			h32 = 50;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 51) {
			h32 = 51;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 52) {
			h32 = 52;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 53) {
			h32 = 53;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if (position == 54) {
			h32 = 54;
			selectedTitle = titles[h32];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}
/**
 * Builds the Bundle from the selectedTitle and selectedText fields, not from the parameters. At
 * every call in this class both hold the same values, because onItemClick sets the fields and
 * passes them straight in.
 */
private void sendData(String title, String text) {
		
		Bundle b = new Bundle();
		// TextFiles receives the title under the key "str1" and the text under "str2".
		b.putString("str1", selectedTitle);
		b.putString("str2", selectedText);
		
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(b);
		// This activity is not finished here, so backing out of TextFiles returns to this list.
		startActivity(intent);			
	}
/**
 * Reads the whole resource chosen by h32 into a String. A stream is opened only when
 * MainActivity.main1 is 31 and h32 is between 0 and 54, with index n mapped to hthirtytwo(n+1). In
 * any other case no branch matches and the read below uses the stream left in the field from an
 * earlier call.
 */
private CharSequence readTxt2() {
		// Example: with main1 equal to 31 and h32 equal to 0, this first branch opens hthirtytwo1,
		// the text for "Sports & Games Dialogues-1".
		if (MainActivity.main1==31 && h32==0) { inputStream = getResources().openRawResource(R.raw.hthirtytwo1);}
		else if (MainActivity.main1==31 && h32==1) { inputStream = getResources().openRawResource(R.raw.hthirtytwo2);}
		else if (MainActivity.main1==31 && h32==2) { inputStream = getResources().openRawResource(R.raw.hthirtytwo3);}
		else if (MainActivity.main1==31 && h32==3) { inputStream = getResources().openRawResource(R.raw.hthirtytwo4);}
		else if (MainActivity.main1==31 && h32==4) { inputStream = getResources().openRawResource(R.raw.hthirtytwo5);}
		else if (MainActivity.main1==31 && h32==5) { inputStream = getResources().openRawResource(R.raw.hthirtytwo6);}
		else if (MainActivity.main1==31 && h32==6) { inputStream = getResources().openRawResource(R.raw.hthirtytwo7);}
		else if (MainActivity.main1==31 && h32==7) { inputStream = getResources().openRawResource(R.raw.hthirtytwo8);}
		else if (MainActivity.main1==31 && h32==8) { inputStream = getResources().openRawResource(R.raw.hthirtytwo9);}
		else if (MainActivity.main1==31 && h32==9) { inputStream = getResources().openRawResource(R.raw.hthirtytwo10);}
		else if (MainActivity.main1==31 && h32==10) { inputStream = getResources().openRawResource(R.raw.hthirtytwo11);}
		else if (MainActivity.main1==31 && h32==11) { inputStream = getResources().openRawResource(R.raw.hthirtytwo12);}
		else if (MainActivity.main1==31 && h32==12) { inputStream = getResources().openRawResource(R.raw.hthirtytwo13);}
		else if (MainActivity.main1==31 && h32==13) { inputStream = getResources().openRawResource(R.raw.hthirtytwo14);}
		else if (MainActivity.main1==31 && h32==14) { inputStream = getResources().openRawResource(R.raw.hthirtytwo15);}
		else if (MainActivity.main1==31 && h32==15) { inputStream = getResources().openRawResource(R.raw.hthirtytwo16);}
		else if (MainActivity.main1==31 && h32==16) { inputStream = getResources().openRawResource(R.raw.hthirtytwo17);}
		else if (MainActivity.main1==31 && h32==17) { inputStream = getResources().openRawResource(R.raw.hthirtytwo18);}
		else if (MainActivity.main1==31 && h32==18) { inputStream = getResources().openRawResource(R.raw.hthirtytwo19);}
		else if (MainActivity.main1==31 && h32==19) { inputStream = getResources().openRawResource(R.raw.hthirtytwo20);}
		else if (MainActivity.main1==31 && h32==20) { inputStream = getResources().openRawResource(R.raw.hthirtytwo21);}
		else if (MainActivity.main1==31 && h32==21) { inputStream = getResources().openRawResource(R.raw.hthirtytwo22);}
		else if (MainActivity.main1==31 && h32==22) { inputStream = getResources().openRawResource(R.raw.hthirtytwo23);}
		else if (MainActivity.main1==31 && h32==23) { inputStream = getResources().openRawResource(R.raw.hthirtytwo24);}
		else if (MainActivity.main1==31 && h32==24) { inputStream = getResources().openRawResource(R.raw.hthirtytwo25);}
		else if (MainActivity.main1==31 && h32==25) { inputStream = getResources().openRawResource(R.raw.hthirtytwo26);}
		else if (MainActivity.main1==31 && h32==26) { inputStream = getResources().openRawResource(R.raw.hthirtytwo27);}
		else if (MainActivity.main1==31 && h32==27) { inputStream = getResources().openRawResource(R.raw.hthirtytwo28);}
		else if (MainActivity.main1==31 && h32==28) { inputStream = getResources().openRawResource(R.raw.hthirtytwo29);}
		else if (MainActivity.main1==31 && h32==29) { inputStream = getResources().openRawResource(R.raw.hthirtytwo30);}
		else if (MainActivity.main1==31 && h32==30) { inputStream = getResources().openRawResource(R.raw.hthirtytwo31);}
		else if (MainActivity.main1==31 && h32==31) { inputStream = getResources().openRawResource(R.raw.hthirtytwo32);}
		else if (MainActivity.main1==31 && h32==32) { inputStream = getResources().openRawResource(R.raw.hthirtytwo33);}
		else if (MainActivity.main1==31 && h32==33) { inputStream = getResources().openRawResource(R.raw.hthirtytwo34);}
		else if (MainActivity.main1==31 && h32==34) { inputStream = getResources().openRawResource(R.raw.hthirtytwo35);}
		else if (MainActivity.main1==31 && h32==35) { inputStream = getResources().openRawResource(R.raw.hthirtytwo36);}
		else if (MainActivity.main1==31 && h32==36) { inputStream = getResources().openRawResource(R.raw.hthirtytwo37);}
		else if (MainActivity.main1==31 && h32==37) { inputStream = getResources().openRawResource(R.raw.hthirtytwo38);}
		else if (MainActivity.main1==31 && h32==38) { inputStream = getResources().openRawResource(R.raw.hthirtytwo39);}
		else if (MainActivity.main1==31 && h32==39) { inputStream = getResources().openRawResource(R.raw.hthirtytwo40);}
		else if (MainActivity.main1==31 && h32==40) { inputStream = getResources().openRawResource(R.raw.hthirtytwo41);}
		else if (MainActivity.main1==31 && h32==41) { inputStream = getResources().openRawResource(R.raw.hthirtytwo42);}
		else if (MainActivity.main1==31 && h32==42) { inputStream = getResources().openRawResource(R.raw.hthirtytwo43);}
		else if (MainActivity.main1==31 && h32==43) { inputStream = getResources().openRawResource(R.raw.hthirtytwo44);}
		else if (MainActivity.main1==31 && h32==44) { inputStream = getResources().openRawResource(R.raw.hthirtytwo45);}
		else if (MainActivity.main1==31 && h32==45) { inputStream = getResources().openRawResource(R.raw.hthirtytwo46);}
		else if (MainActivity.main1==31 && h32==46) { inputStream = getResources().openRawResource(R.raw.hthirtytwo47);}
		else if (MainActivity.main1==31 && h32==47) { inputStream = getResources().openRawResource(R.raw.hthirtytwo48);}
		else if (MainActivity.main1==31 && h32==48) { inputStream = getResources().openRawResource(R.raw.hthirtytwo49);}
		else if (MainActivity.main1==31 && h32==49) { inputStream = getResources().openRawResource(R.raw.hthirtytwo50);}
		else if (MainActivity.main1==31 && h32==50) { inputStream = getResources().openRawResource(R.raw.hthirtytwo51);}
		else if (MainActivity.main1==31 && h32==51) { inputStream = getResources().openRawResource(R.raw.hthirtytwo52);}
		else if (MainActivity.main1==31 && h32==52) { inputStream = getResources().openRawResource(R.raw.hthirtytwo53);}
		else if (MainActivity.main1==31 && h32==53) { inputStream = getResources().openRawResource(R.raw.hthirtytwo54);}
		else if (MainActivity.main1==31 && h32==54) { inputStream = getResources().openRawResource(R.raw.hthirtytwo55);}
		
		// Collects the raw bytes in memory, so each file is held in full before it is turned into
		// text.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// Reads one byte at a time. read returns a value from 0 to 255, or -1 at end of
			// stream, which ends the loop. An empty resource therefore gives an empty string.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed only after a full read. If read throws, control jumps to the
			// catch and this line is skipped.
			inputStream.close();
		} catch (IOException e) {
			// An IOException is only logged. The method still returns whatever bytes were read
			// before the failure, so the caller cannot tell a partial text from a complete one.
			e.printStackTrace();
		}
		// toString() decodes the bytes with the platform default charset, so the resource files
		// must be encoded in that charset to appear correctly.
		return byteArrayOutputStream.toString();
	}

}
