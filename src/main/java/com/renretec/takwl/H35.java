/*
 * Lists 55 "Patriotism Dialogues" titles and, when one is tapped, opens a reader screen showing
 * the text stored for it. A tap passes its row index to the public static h35. readTxt2 then uses
 * h35, together with MainActivity.main1, to choose a raw text resource and read it into a String.
 * sendData places that text and the row's title in a Bundle and starts TextFiles. h35 must
 * therefore be set before readTxt2 runs, and readTxt2 opens a resource only when
 * MainActivity.main1 equals 34. The action bar title comes from the "str4" extra of the launching
 * intent, and Back goes to MainActivity.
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
 * The activity is also its own list click listener, so every row tap ends up in onItemClick below.
 */
public class H35 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Row i of the list shows titles[i], and onItemClick sends that same entry on as the title;
	 * for example, index 0 is "Patriotism Dialogues-1" and is paired with raw resource
	 * hthirtyfive1. The 55 entries match the 55 branches in onItemClick and readTxt2, so adding a
	 * title also needs a new branch in both methods and a new raw file.
	 */
	String titles[] = { "Patriotism Dialogues-1", "Patriotism Dialogues-2", "Patriotism Dialogues-3",
	"Patriotism Dialogues-4", "Patriotism Dialogues-5", "Patriotism Dialogues-6", "Patriotism Dialogues-7",
	"Patriotism Dialogues-8", "Patriotism Dialogues-9", "Patriotism Dialogues-10", 
	"Patriotism Dialogues-11", "Patriotism Dialogues-12" ,"Patriotism Dialogues-13",
	"Patriotism Dialogues-14", "Patriotism Dialogues-15", "Patriotism Dialogues-16", 
	"Patriotism Dialogues-17", "Patriotism Dialogues-18", "Patriotism Dialogues-19",
	"Patriotism Dialogues-20", "Patriotism Dialogues-21", "Patriotism Dialogues-22",
	"Patriotism Dialogues-23", "Patriotism Dialogues-24" ,"Patriotism Dialogues-25",
	"Patriotism Dialogues-26" ,"Patriotism Dialogues-27", "Patriotism Dialogues-28",
	"Patriotism Dialogues-29", "Patriotism Dialogues-30", "Patriotism Dialogues-31",
	"Patriotism Dialogues-32", "Patriotism Dialogues-33", "Patriotism Dialogues-34",
	"Patriotism Dialogues-35", "Patriotism Dialogues-36" ,"Patriotism Dialogues-37", 
	"Patriotism Dialogues-38", "Patriotism Dialogues-39", "Patriotism Dialogues-40", 
	"Patriotism Dialogues-41", "Patriotism Dialogues-42", "Patriotism Dialogues-43",
	"Patriotism Dialogues-44", "Patriotism Dialogues-45", "Patriotism Dialogues-46",
	"Patriotism Dialogues-47", "Patriotism Dialogues-48", "Patriotism Dialogues-49",
	"Patriotism Dialogues-50", "Patriotism Dialogues-51", "Patriotism Dialogues-52",
	"Patriotism Dialogues-53","Patriotism Dialogues-54","Patriotism Dialogues-55" };
	
	/**
	 * Set only in readTxt2, to the raw resource chosen there; it is closed after a full read and
	 * replaced on the next call.
	 */
	InputStream inputStream;
	/**
	 * selectedTitle and selectedContent are filled in by onItemClick just before sendData, which
	 * reads these fields rather than its own parameters; title holds the action bar text taken
	 * from the intent.
	 */
	String selectedTitle, selectedContent, title;
	/**
	 * Static, so the last selected index is shared by every H35 instance and can be read by other
	 * classes; readTxt2 uses it to pick which resource to open.
	 */
	public static Integer h35 = 0;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1, or findViewById returns null and
		// the setAdapter call below fails.
		setContentView(R.layout.activity_h1);
		// The platform's simple_list_item_1 row is a single TextView, so each row shows one title
		// string as it stands.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		// Fast scrolling adds a drag handle, which helps move through all 55 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// getExtras() returns null when the starting Intent carries no extras, so every caller
		// must supply a Bundle that holds the "str4" string.
		title = getIntent().getExtras().getString("str4");
		// getActionBar() returns null if the activity theme has no action bar, so this screen
		// depends on a theme that provides one.
		getActionBar().setTitle(title);
		// A transparent ColorDrawable is used as the icon, so the icon slot shows nothing.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// By default the super call already finishes this activity; the startActivity below still
		// runs because finishing only takes effect after this method returns.
		super.onBackPressed();
		// An explicit Intent to MainActivity starts it even if it is not on the back stack.
		startActivity(new Intent(H35.this, MainActivity.class));
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        
		// The order matters: h35 must be set before readTxt2 runs, because readTxt2 picks the file
		// from h35 alone; with the steps swapped it would read the previously selected file.
		if (position == 0) {
			h35 = 0;
			selectedTitle = titles[h35];
			// readTxt2 returns a CharSequence, and toString turns it into the String stored in the
			// Bundle.
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 1) {
			h35 = 1;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 2) {
			h35 = 2;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 3) {
			h35 = 3;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 4) { 
			h35 = 4;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 5) { 
			h35 = 5;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 6) { 
			h35 = 6;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 7) { 
			h35 = 7;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 8) { 
			h35 = 8;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		 }
		// Starts a new if chain rather than continuing the else-if, but because each test compares
		// position with a different value, no second branch can match after one of rows 0 to 8 has
		// run.
		if (position == 9) {
			h35 = 9;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 10) {
			h35 = 10;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 11) {
			h35 = 11;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 12) {
			h35 = 12;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 13) { 
			h35 = 13;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 14) { 
			h35 = 14;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 15) { 
			h35 = 15;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 16) { 
			h35 = 16;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 17) { 
			h35 = 17;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		 }
		// The third chain, for rows 18 to 26; like the others, it is exclusive because the values
		// it tests differ from those in every other chain.
		if (position == 18) {
			h35 = 18;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 19) {
			h35 = 19;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 20) {
			h35 = 20;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 21) {
			h35 = 21;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 22) { 
			h35 = 22;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 23) { 
			h35 = 23;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 24) { 
			h35 = 24;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 25) { 
			h35 = 25;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 26) { 
			h35 = 26;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		 }
		// The fourth chain, for rows 27 to 35.
		if (position == 27) {
			h35 = 27;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 28) {
			h35 = 28;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 29) {
			h35 = 29;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 30) {
			h35 = 30;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 31) { 
			h35 = 31;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 32) { 
			h35 = 32;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 33) { 
			h35 = 33;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 34) { 
			h35 = 34;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 35) { 
			h35 = 35;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		 }
		// The fifth chain, for rows 36 to 44.
		if (position == 36) {
			h35 = 36;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 37) {
			h35 = 37;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 38) {
			h35 = 38;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 39) {
			h35 = 39;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 40) { 
			h35 = 40;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 41) { 
			h35 = 41;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 42) { 
			h35 = 42;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 43) { 
			h35 = 43;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 44) { 
			h35 = 44;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		 }
		// The last chain, for rows 45 to 54; 54 is the final index of titles.
		if (position == 45) {
			h35 = 45;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 46) {
			h35 = 46;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 47) {
			h35 = 47;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 48) {
			h35 = 48;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 49) { 
			h35 = 49;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 50) { 
			h35 = 50;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 51) { 
			h35 = 51;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 52) { 
			h35 = 52;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		} else if (position == 53) { 
			h35 = 53;
			selectedTitle = titles[h35];
			selectedContent = readTxt2().toString();
			sendData(selectedTitle, selectedContent);
		 }else if (position == 54) {
				// Row 54 maps to titles[54], "Patriotism Dialogues-55", and to resource
				// hthirtyfive55.
				h35 = 54;
				selectedTitle = titles[h35];
				selectedContent = readTxt2().toString();
				sendData(selectedTitle, selectedContent);
			}
	}
	/**
	 * The parameters are not read; the Bundle takes the selectedTitle and selectedContent fields
	 * instead. Every caller passes those same fields, so the values match, but a call with other
	 * strings would still send the fields.
	 */
	private void sendData(String title, String content) 
	{
			Bundle bundle = new Bundle();
			// TextFiles is expected to read the title under "str1" and the text under "str2", so
			// these keys must match what it reads.
			bundle.putString("str1", selectedTitle);
			bundle.putString("str2", selectedContent);
			// An explicit Intent aimed at TextFiles; H35 is not finished here, so it stays on the
			// back stack under the reader.
			Intent intent = new Intent(H35.this, TextFiles.class);
			intent.putExtras(bundle);
			startActivity(intent);
	}
	/**
	 * Chooses a raw resource from MainActivity.main1 and h35, reads it byte by byte into memory
	 * and returns the decoded text. The whole file is held in memory, and decoding happens once,
	 * after the last byte has been read.
	 */
	private CharSequence readTxt2() {
		
		// Every branch requires MainActivity.main1 to be 34 and maps h35 to resource number h35 +
		// 1, so h35 = 0 opens hthirtyfive1 and h35 = 54 opens hthirtyfive55. When no branch
		// matches, inputStream keeps the stream from the previous call.
		if (MainActivity.main1 == 34 && h35 == 0) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive1);
		} else if (MainActivity.main1 == 34 && h35 == 1) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive2);
		} else if (MainActivity.main1 == 34 && h35 == 2) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive3);
		} else if (MainActivity.main1 == 34 && h35 == 3) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive4);
		} else if (MainActivity.main1 == 34 && h35 == 4) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive5);
		} else if (MainActivity.main1 == 34 && h35 == 5) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive6);
		} else if (MainActivity.main1 == 34 && h35 == 6) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive7);
		} else if (MainActivity.main1 == 34 && h35 == 7) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive8);
		} else if (MainActivity.main1 == 34 && h35 == 8) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive9);
		} else if (MainActivity.main1 == 34 && h35 == 9) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive10);
		} else if (MainActivity.main1 == 34 && h35 == 10) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive11);
		} else if (MainActivity.main1 == 34 && h35 == 11) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive12);
		} else if (MainActivity.main1 == 34 && h35 == 12) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive13);
		} else if (MainActivity.main1 == 34 && h35 == 13) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive14);
		} else if (MainActivity.main1 == 34 && h35 == 14) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive15);
		} else if (MainActivity.main1 == 34 && h35 == 15) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive16);
		} else if (MainActivity.main1 == 34 && h35 == 16) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive17);
		} else if (MainActivity.main1 == 34 && h35 == 17) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive18);
		} else if (MainActivity.main1 == 34 && h35 == 18) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive19);
		} else if (MainActivity.main1 == 34 && h35 == 19) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive20);
		} else if (MainActivity.main1 == 34 && h35 == 20) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive21);
		} else if (MainActivity.main1 == 34 && h35 == 21) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive22);
		} else if (MainActivity.main1 == 34 && h35 == 22) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive23);
		} else if (MainActivity.main1 == 34 && h35 == 23) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive24);
		} else if (MainActivity.main1 == 34 && h35 == 24) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive25);
		} else if (MainActivity.main1 == 34 && h35 == 25) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive26);
		} else if (MainActivity.main1 == 34 && h35 == 26) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive27);
		} else if (MainActivity.main1 == 34 && h35 == 27) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive28);
		} else if (MainActivity.main1 == 34 && h35 == 28) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive29);
		} else if (MainActivity.main1 == 34 && h35 == 29) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive30);
		} else if (MainActivity.main1 == 34 && h35 == 30) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive31);
		} else if (MainActivity.main1 == 34 && h35 == 31) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive32);
		} else if (MainActivity.main1 == 34 && h35 == 32) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive33);
		} else if (MainActivity.main1 == 34 && h35 == 33) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive34);
		} else if (MainActivity.main1 == 34 && h35 == 34) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive35);
		} else if (MainActivity.main1 == 34 && h35 == 35) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive36);
		} else if (MainActivity.main1 == 34 && h35 == 36) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive37);
		} else if (MainActivity.main1 == 34 && h35 == 37) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive38);
		} else if (MainActivity.main1 == 34 && h35 == 38) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive39);
		} else if (MainActivity.main1 == 34 && h35 == 39) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive40);
		} else if (MainActivity.main1 == 34 && h35 == 40) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive41);
		} else if (MainActivity.main1 == 34 && h35 == 41) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive42);
		} else if (MainActivity.main1 == 34 && h35 == 42) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive43);
		} else if (MainActivity.main1 == 34 && h35 == 43) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive44);
		} else if (MainActivity.main1 == 34 && h35 == 44) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive45);
		} else if (MainActivity.main1 == 34 && h35 == 45) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive46);
		} else if (MainActivity.main1 == 34 && h35 == 46) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive47);
		} else if (MainActivity.main1 == 34 && h35 == 47) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive48);
		} else if (MainActivity.main1 == 34 && h35 == 48) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive49);
		} else if (MainActivity.main1 == 34 && h35 == 49) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive50);
		} else if (MainActivity.main1 == 34 && h35 == 50) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive51);
		} else if (MainActivity.main1 == 34 && h35 == 51) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive52);
		} else if (MainActivity.main1 == 34 && h35 == 52) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive53);
		} else if (MainActivity.main1 == 34 && h35 == 53) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive54);
		} else if (MainActivity.main1 == 34 && h35 == 54) {
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfive55);
		}

		// Collects the raw bytes; it grows as needed, so file size does not need to be known in
		// advance.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// read() returns one byte as a value from 0 to 255, or -1 at end of stream, which is
			// what ends the loop.
			i = inputStream.read();
			while (i != -1) {
				// write(int) stores only the low eight bits, which here are exactly the byte that
				// was read.
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed only when the read loop completes; an exception thrown inside
			// the loop goes straight to the catch below.
			inputStream.close();
		} catch (IOException e) {

			// After an IOException, the bytes read so far are still decoded and returned, so the
			// reader may receive partial text and no error.
			e.printStackTrace();
		}
		// toString() decodes the bytes with the platform default charset, so the raw files must be
		// stored in that encoding to display correctly.
		return byteArrayOutputStream.toString();
	}

}
