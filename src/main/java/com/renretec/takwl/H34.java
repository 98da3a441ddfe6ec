/*
 * Shows a scrolling list of 55 dialogue titles and, when a row is tapped, loads the matching raw
 * text resource and opens TextFiles with the title and the text. onCreate fills the list and sets
 * the action bar title from the launching intent's "str4" extra. onItemClick stores the tapped row
 * index in the static h34 and the title in a field, then calls readTxt2. readTxt2 uses h34
 * together with MainActivity.main1 to pick a resource and returns its contents as a string.
 * sendData then forwards both strings as "str1" and "str2", and pressing back returns to
 * MainActivity.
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
 * The activity is its own row-click listener, so onItemClick below receives the taps from the
 * ListView registered in onCreate.
 */
public class H34 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Bound in onCreate to the listView1 view of activity_h1, and null until then.
	 */
	ListView listView;
	
	/**
	 * Row labels indexed by list position: position p shows element p. The same index picks the
	 * title sent onward and, through h34, the resource hthirtyfour(p+1). With 55 entries the valid
	 * positions are 0 to 54. Adding a title needs a matching branch in onItemClick and in
	 * readTxt2.
	 */
	String[] dialogueTitles = { "Religion & God Dialogues-1",
			                    "Religion & God Dialogues-2",
			                    "Religion & God Dialogues-3",
			                    "Religion & God Dialogues-4",
			                    "Religion & God Dialogues-5",
			                    "Religion & God Dialogues-6",
			                    "Religion & God Dialogues-7",
			                    "Religion & God Dialogues-8",
			                    "Religion & God Dialogues-9",
			                    "Religion & God Dialogues-10",
			                    "Religion & God Dialogues-11",
			                    "Religion & God Dialogues-12",
			                    "Religion & God Dialogues-13",
			                    "Religion & God Dialogues-14",
			                    "Religion & God Dialogues-15",
			                    "Religion & God Dialogues-16",
			                    "Religion & God Dialogues-17",
			                    "Religion & God Dialogues-18",
			                    "Religion & God Dialogues-19",
			                    "Religion & God Dialogues-20",
			                    "Religion & God Dialogues-21",
			                    "Religion & God Dialogues-22",
			                    "Religion & God Dialogues-23",
			                    "Religion & God Dialogues-24",
			                    "Religion & God Dialogues-25",
			                    "Religion & God Dialogues-26",
			                    "Religion & God Dialogues-27",
			                    "Religion & God Dialogues-28",
			                    "Religion & God Dialogues-29",
			                    "Religion & God Dialogues-30",
			                    "Religion & God Dialogues-31",
			                    "Religion & God Dialogues-32",
			                    "Religion & God Dialogues-33",
			                    "Religion & God Dialogues-34",
			                    "Religion & God Dialogues-35",
			                    "Religion & God Dialogues-36",
			                    "Religion & God Dialogues-37",
			                    "Religion & God Dialogues-38",
			                    "Religion & God Dialogues-39",
			                    "Religion & God Dialogues-40",
			                    "Religion & God Dialogues-41",
			                    "Religion & God Dialogues-42",
			                    "Religion & God Dialogues-43",
			                    "Religion & God Dialogues-44",
			                    "Religion & God Dialogues-45",
			                    "Religion & God Dialogues-46",
			                    "Religion & God Dialogues-47",
			                    "Religion & God Dialogues-48",
			                    "Religion & God Dialogues-49",
			                    "Religion & God Dialogues-50",
			                    "Religion & God Dialogues-51",
			                    "Religion & God Dialogues-52",
			                    "Religion & God Dialogues-53",
			                    "Religion & God Dialogues-54",
			                    "Religion & God Dialogues-55",};
			
			                  
	
	/**
	 * Assigned by the selecting branch in readTxt2, then read to the end and closed by the copy
	 * loop in the same call.
	 */
	InputStream inputStream;
	/**
	 * Static, so the chosen index is shared by every instance and is readable from other classes.
	 * It starts at 0 and changes only when a row is clicked. readTxt2 reads this field instead of
	 * taking a parameter, so it must be assigned before that call.
	 */
	public static Integer h34 = 0;
	
	/**
	 * Action bar title, taken from the launching intent's "str4" extra.
	 */
	String heading ;

	/**
	 * Attaches the adapter and the listener so that clicks can reach onItemClick, then titles the
	 * action bar from the intent that started this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the Activity base is initialized before the content view is set.
		super.onCreate(savedInstanceState);
		// activity_h1 must contain a ListView with the id listView1 for the lookup below to find
		// it.
		setContentView(R.layout.activity_h1);
		
		// simple_list_item_1 shows each string as one text row. The adapter reads dialogueTitles
		// directly, so the row order equals the array order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,dialogueTitles);

		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Registers this activity, so a tap calls onItemClick with the zero-based row position.
		listView.setOnItemClickListener(this);

		// Fast scroll adds a draggable thumb for moving quickly through all 55 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		Intent intent = getIntent();
		// getExtras() must be non-null: if this activity is started without extras, this line
		// throws a NullPointerException. If "str4" is absent, getString returns null and the title
		// is left empty.
		heading = intent.getExtras().getString("str4");
		// getActionBar() returns null when the theme has no action bar, so this screen depends on
		// a theme that provides one.
		getActionBar().setTitle(heading);
		// Setting a fully transparent ColorDrawable as the icon leaves the title with no visible
		// icon image.
		getActionBar().setIcon(
			    new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		listView.setSelected(true);

	}

	/**
	 * After the default back handling, starts MainActivity explicitly and finishes this activity,
	 * so back from the list lands on the main screen.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		startActivity(new Intent(H34.this, MainActivity.class));
		finish();
	}

	/**
	 * Filled by onItemClick just before sendData reads them. They always hold the title and text
	 * of the last clicked row.
	 */
	String selectedTitle;
	String selectedText;

	/**
	 * Each branch repeats the same four steps for its position: store the index in h34, look up
	 * the title, load the text through readTxt2 and start TextFiles. For example, tapping the
	 * fifth row gives position 4, so h34 becomes 4, the title is "Religion & God Dialogues-5",
	 * readTxt2 opens hthirtyfour5, and that text is sent.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		// Tests the int position directly. A value outside 0 to 54 matches no branch, and then
		// nothing is read or started.
		if(position==0){
			h34=0 ;
			// The title comes from the array at the just-stored index, so title and resource
			// always refer to the same row.
			selectedTitle = dialogueTitles[h34];
			// readTxt2 returns a CharSequence built by ByteArrayOutputStream.toString(), so this
			// cast to String holds.
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==1){
			h34=1 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==2){
			h34=2 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==3){
			h34=3 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==4){
			h34=4 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==5){
			h34=5 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==6){
			h34=6 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==7){
			h34=7 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==8){
			h34=8 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// A new if chain begins here instead of continuing with else. Every condition tests a
		// different exact position, so at most one block still runs per click, just as in one long
		// chain.
		if(position==9){
			h34=9 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==10){
			h34=10 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==11){
			h34=11 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==12){
			h34=12 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==13){
			h34=13 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==14){
			h34=14 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==15){
			h34=15 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==16){
			h34=16 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==17){
			h34=17 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// Another separate chain, starting at position 18. The same single-match reasoning applies
		// as for the chain starting at 9.
		if(position==18){
			h34=18 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==19){
			h34=19 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==20){
			h34=20 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==21){
			h34=21 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==22){
			h34=22 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==23){
			h34=23 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==24){
			h34=24 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==25){
			h34=25 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==26){
			h34=26 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		// The last separate chain covers positions 27 to 54. Each position still matches exactly
		// one condition.
		if(position==27){
			h34=27 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==28){
			h34=28 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==29){
			h34=29 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==30){
			h34=30 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==31){
			h34=31 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==32){
			h34=32 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==33){
			h34=33 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==34){
			h34=34 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==35){
			h34=35 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==36){
			h34=36 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==37){
			h34=37 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==38){
			h34=38 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==39){
			h34=39 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==40){
			h34=40 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==41){
			h34=41 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==42){
			h34=42 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==43){
			h34=43 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==44){
			h34=44 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==45){
			h34=45 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==46){
			h34=46 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==47){
			h34=47 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==48){
			h34=48 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==49){
			h34=49 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==50){
			h34=50 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==51){
			h34=51 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==52){
			h34=52 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==53){
			h34=53 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}	else if(position==54){
			// Last row: position 54 maps to the final title and, through readTxt2, to
			// hthirtyfour55.
			h34=54 ;
			selectedTitle = dialogueTitles[h34];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	/**
	 * Packs the title under "str1" and the text under "str2" for TextFiles. It reads the fields
	 * selectedTitle and selectedText rather than its parameters, and every caller passes those
	 * same fields, so the values match.
	 */
	private void sendData(String strCurrentPos, String value2) {

		Bundle bundle = new Bundle();
		// The keys "str1" and "str2" are the names TextFiles must use to read the two values back.
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);

		// An explicit intent, so TextFiles must be declared in the manifest. This list activity
		// stays on the back stack beneath it.
		Intent intent = new Intent(H34.this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	// Reads the raw text resource of the selected dialogue when category 33 is active.
	private CharSequence readTxt2() {

		// Every branch requires MainActivity.main1 to equal 33, so that static value must be set
		// before a row is clicked for any resource to be opened here. Index h34 maps to the
		// resource hthirtyfour(h34 + 1); for example, h34 = 0 opens hthirtyfour1.
		if (MainActivity.main1 == 33 && h34 == 0) {

			// openRawResource returns a stream over a file bundled under res/raw. The resource IDs
			// are fixed at build time, so every referenced file must exist or the build fails.
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour1);

		}
		else if (MainActivity.main1 == 33 && h34 == 1) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour2);

		}
		else if (MainActivity.main1 == 33 && h34 == 2) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour3);

		}
		else if (MainActivity.main1 == 33 && h34 == 3) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour4);

		}
		else if (MainActivity.main1 == 33 && h34 == 4) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour5);

		}
		else if (MainActivity.main1 == 33 && h34 == 5) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour6);

		}
		else if (MainActivity.main1 == 33 && h34 == 6) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour7);

		}
		else if (MainActivity.main1 == 33 && h34 == 7) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour8);

		}
		else if (MainActivity.main1 == 33 && h34 == 8) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour9);

		}
		else if (MainActivity.main1 == 33 && h34 == 9) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour10);

		}
		else if (MainActivity.main1 == 33 && h34 == 10) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour11);

		}
		else if (MainActivity.main1 == 33 && h34 == 11) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour12);

		}
		else if (MainActivity.main1 == 33 && h34 == 12) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour13);

		}
		else if (MainActivity.main1 == 33 && h34 == 13) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour14);

		}
		else if (MainActivity.main1 == 33 && h34 == 14) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour15);

		}
		else if (MainActivity.main1 == 33 && h34 == 15) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour16);

		}
		else if (MainActivity.main1 == 33 && h34 == 16) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour17);

		}
		else if (MainActivity.main1 == 33 && h34 == 17) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour18);

		}
		else if (MainActivity.main1 == 33 && h34 == 18) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour19);

		}
		else if (MainActivity.main1 == 33 && h34 == 19) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour20);

		}
		else if (MainActivity.main1 == 33 && h34 == 20) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour21);

		}
		else if (MainActivity.main1 == 33 && h34 == 21) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour22);

		}
		else if (MainActivity.main1 == 33 && h34 == 22) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour23);

		}
		else if (MainActivity.main1 == 33 && h34 == 23) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour24);

		}
		else if (MainActivity.main1 == 33 && h34 == 24) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour25);

		}
		else if (MainActivity.main1 == 33 && h34 == 25) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour26);

		}
		else if (MainActivity.main1 == 33 && h34 == 26) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour27);

		}
		else if (MainActivity.main1 == 33 && h34 == 27) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour28);

		}
		else if (MainActivity.main1 == 33 && h34 == 28) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour29);

		}
		else if (MainActivity.main1 == 33 && h34 == 29) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour30);

		}
		else if (MainActivity.main1 == 33 && h34 == 30) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour31);

		}
		else if (MainActivity.main1 == 33 && h34 == 31) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour32);

		}
		else if (MainActivity.main1 == 33 && h34 == 32) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour33);

		}
		else if (MainActivity.main1 == 33 && h34 == 33) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour34);

		}
		else if (MainActivity.main1 == 33 && h34 == 34) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour35);

		}
		else if (MainActivity.main1 == 33 && h34 == 35) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour36);

		}
		else if (MainActivity.main1 == 33 && h34 == 36) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour37);

		}
		else if (MainActivity.main1 == 33 && h34 == 37) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour38);

		}
		else if (MainActivity.main1 == 33 && h34 == 38) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour39);

		}
		else if (MainActivity.main1 == 33 && h34 == 39) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour40);

		}
		else if (MainActivity.main1 == 33 && h34 == 40) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour41);

		}
		else if (MainActivity.main1 == 33 && h34 == 41) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour42);

		}
		else if (MainActivity.main1 == 33 && h34 == 42) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour43);

		}
		else if (MainActivity.main1 == 33 && h34 == 43) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour44);

		}
		else if (MainActivity.main1 == 33 && h34 == 44) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour45);

		}
		else if (MainActivity.main1 == 33 && h34 == 45) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour46);

		}
		else if (MainActivity.main1 == 33 && h34 == 46) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour47);

		}
		else if (MainActivity.main1 == 33 && h34 == 47) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour48);

		}
		else if (MainActivity.main1 == 33 && h34 == 48) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour49);

		}
		else if (MainActivity.main1 == 33 && h34 == 49) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour50);

		}
		else if (MainActivity.main1 == 33 && h34 == 50) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour51);

		}
		else if (MainActivity.main1 == 33 && h34 == 51) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour52);

		}
		else if (MainActivity.main1 == 33 && h34 == 52) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour53);

		}
		else if (MainActivity.main1 == 33 && h34 == 53) {

			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour54);

		}
		else if (MainActivity.main1 == 33 && h34 == 54) {

			// Index 54 is the highest index covered, matching the last of the 55 titles.
			inputStream = getResources().openRawResource(
					R.raw.hthirtyfour55);

		}

		// Collects every byte in memory, so the whole file is held at once before it is turned
		// into a string.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		// Holds one byte as 0 to 255, or -1 at end of stream; it is an int so the -1 end marker
		// can be told apart from real bytes.
		int i;
		try {
			// Each read() call returns a single byte, and the loop writes each one until -1
			// appears. For example, a 3-byte file gives three writes, and the fourth read returns
			// -1 and ends the loop.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Reached only after the loop sees -1. An IOException thrown by read jumps straight to
			// the catch.
			inputStream.close();
		} catch (IOException e) {
			// A failure is only printed. The method still returns the bytes copied before the
			// error, which can be an empty string.
			e.printStackTrace();
		}

		// toString() decodes the bytes with the platform default charset, so non-ASCII characters
		// in the raw files come out right only if the files use that encoding.
		return byteArrayOutputStream.toString();
	}
}
