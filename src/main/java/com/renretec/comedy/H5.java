/*
 * Lists 45 titled entries and, when one is tapped, loads the matching raw text resource and opens
 * TextFiles to display it. onItemClick stores the tapped position in the static h5, copies the
 * title into selectedTitle, calls readTxt2 to read the text into selectedText, and then calls
 * sendData to start the next screen. readTxt2 reads h5 rather than taking a parameter, so h5 must
 * be set before each call. It opens a file only while MainActivity.main1 equals 4. The action bar
 * title comes from the launching intent, and Back always returns to MainActivity.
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
 * Registers itself as the list's click listener, so the tap handling lives in onItemClick rather
 * than in a separate listener object.
 */
public class H5 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Bound in onCreate to the R.id.listView1 view and fed from titles.
	 */
	ListView listView;

	/**
	 * Index of the last tapped entry, from 0 to 44. It is static and public, so the value outlives
	 * this activity instance and other classes can read it. readTxt2 uses it to choose the raw
	 * file.
	 */
	public static Integer h5=0;
	/**
	 * Assigned by readTxt2's branch chain and read to the end in that same call; it holds no
	 * stream between taps that matters.
	 */
	InputStream inputStream;
	/**
	 * title comes from the launching intent. selectedTitle and selectedText hold the most recent
	 * tap, and sendData reads these fields when it fills the bundle.
	 */
	String title,selectedTitle,selectedText;

	/**
	 * Position in this array equals list row, h5 value and resource number minus one. For example,
	 * "Action Dialogues-1" sits at index 0 and pairs with hfive1.
	 */
	String[] titles ={
			"Action Dialogues-1",
			"Action Dialogues-2",
			"Action Dialogues-3",
			"Action Dialogues-4",
			"Action Dialogues-5",
			"Action Dialogues-6",
			"Action Dialogues-7",
			"Action Dialogues-8",
			"Action Dialogues-9",
			"Action Dialogues-10",
			"Action Dialogues-11",
			"Action Dialogues-12",
			"Action Dialogues-13",
			"Action Dialogues-14",
			"Action Dialogues-15",
			"Action Dialogues-16",
			"Action Dialogues-17",
			"Action Dialogues-18",
			"Action Dialogues-19",
			"Action Dialogues-20",
			"Action Dialogues-21",
			"Action Dialogues-22",
			"Action Dialogues-23",
			"Action Dialogues-24",
			"Action Dialogues-25",
			"Action Dialogues-26",
			"Action Dialogues-27",
			"Action Dialogues-28",
			"Action Dialogues-29",
			"Action Dialogues-30",
			"Action Dialogues-31",
			"Action Dialogues-32",
			"Action Dialogues-33",
			"Action Dialogues-34",
			"Action Dialogues-35",
			"Action Dialogues-36",
			"Action Dialogues-37",
			"Action Dialogues-38",
			"Action Dialogues-39",
			"Action Dialogues-40",
			"Action Dialogues-41",
			"Action Dialogues-42",
			"Action Dialogues-43",
			"Action Dialogues-44",
			"Action Dialogues-45",
	};



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a view with id listView1, or the findViewById call below returns
		// null and setAdapter fails.
		setContentView(R.layout.activity_h5);

		//ArrayAdapter class is used for showing String data as listItems
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
		// The adapter is built straight from titles with one row per string, so a row's position
		// is a valid index into titles.
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		//onItemClick is used when anyone select any list item
		listView.setOnItemClickListener(this);
		//enables the fast scroll thumb on the list
		listView.setFastScrollEnabled(true);

		// The launching intent must carry extras. getExtras returns null otherwise, and the
		// getString call would then throw.
		Bundle bundle= getIntent().getExtras();
		// The key "str4" must match whatever key the starting activity used. A missing key gives
		// null, which leaves the action bar without a title.
		title=bundle.getString("str4");
		// Needs a theme that provides an action bar, because getActionBar returns null without
		// one.
		getActionBar().setTitle(title);
		// A transparent drawable replaces the launcher icon, so the action bar shows only the
		// title text.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));


	}
	@Override
	public void onBackPressed() {
		// The default back handling finishes this screen first. The explicit MainActivity start
		// below then puts the user on a fresh MainActivity rather than whatever was beneath.
		super.onBackPressed();

		// Builds an explicit intent to MainActivity; no extras are added, so MainActivity gets
		// none from here.
		Intent in = new Intent(H5.this,MainActivity.class);

		startActivity(in);
		// finish is called again after startActivity so this list does not remain on the back
		// stack.
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h5, menu);
		// Returning true makes the inflated activity_h5 menu visible.
		return true;
	}


	/**
	 * position is the zero-based row index from the list, ranging from 0 to 44 for the 45 titles.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {

		// Every branch runs the same four steps with h5 set to the row index. For example, a tap
		// on the third row gives position 2, so h5 becomes 2, the title is "Action Dialogues-3",
		// readTxt2 opens hfive3, and TextFiles receives both.
		if(position==0){
			h5=0;
			// Indexing through h5 rather than position gives the same value, since the line above
			// made them equal.
			selectedTitle = titles[h5];
			// h5 is already updated at this point, which readTxt2 depends on. The cast holds
			// because readTxt2 returns the String produced by ByteArrayOutputStream.toString.
			selectedText = (String) readTxt2();



			// Called only after selectedTitle and selectedText are set, because sendData reads
			// those fields directly.
			sendData(selectedTitle,selectedText);
		}else if(position==1){
			h5=1;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==2){
			h5=2;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==3){
			h5=3;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==4){
			h5=4;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==5){
			h5=5;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==6){
			h5=6;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==7){
			h5=7;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==8){
			h5=8;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}    if(position==9){
			h5=9;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==10){
			h5=10;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==11){
			h5=11;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==12){
			h5=12;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==13){
			h5=13;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==14){
			h5=14;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==15){
			h5=15;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==16){
			h5=16;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==17){
			h5=17;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}    if(position==18) {
			h5 = 18;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();


			sendData(selectedTitle, selectedText);
		}else if(position==19){
			h5=19;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==20){
			h5=20;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==21){
			h5=21;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==22){
			h5=22;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==23){
			h5=23;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==24){
			h5=24;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==25){
			h5=25;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==26){
			h5=26;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}   if(position==27){
			h5=27;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==28){
			h5=28;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==29){
			h5=29;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==30){
			h5=30;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==31){
			h5=31;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==32){
			h5=32;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==33){
			h5=33;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}    if(position==34){
			h5=34;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}    if(position==35){
			h5=35;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}    if(position==36){
			h5=36;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}    if(position==37){
			h5=37;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==38){
			h5=38;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==39){
			h5=39;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==40){
			h5=40;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}    if(position==41){
			h5=41;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}    if(position==42){
			h5=42;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==43){
			h5=43;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}else if(position==44){
			h5=44;
			selectedTitle = titles[h5];
			selectedText = (String) readTxt2();



			sendData(selectedTitle,selectedText);
		}

	}


	/**
	 * Packs the current selection under the keys "str1" (title) and "str2" (file text), which
	 * TextFiles must read with the same names, and then starts TextFiles. A new TextFiles screen
	 * is launched on every tap.
	 */
	private void sendData(String title,String text) {

		Bundle bundle =new Bundle();

		// The values come from the fields, not from the title and text parameters; those fields
		// hold the same strings at each call shown here.
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);


		// An explicit intent targets TextFiles within this app; the bundle travels as the intent's
		// extras.
		Intent intent = new Intent(H5.this,TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);

	}

	/**
	 * Maps h5 to a raw resource, copies its bytes into memory and decodes them to text. The whole
	 * file is held as one string, so large files cost memory in proportion to their size.
	 */
	private CharSequence readTxt2() {


		// Every branch requires MainActivity.main1 to be 4 and selects hfive(h5 + 1). For example,
		// h5 0 opens hfive1 and h5 44 opens hfive45. openRawResource throws if the id has no
		// resource behind it.
		if(MainActivity.main1==4&&h5==0) {
			inputStream = getResources().openRawResource(R.raw.hfive1);
		} else if(MainActivity.main1==4&&h5==1) {
			inputStream = getResources().openRawResource(R.raw.hfive2);
		} else if(MainActivity.main1==4&&h5==2) {
			inputStream = getResources().openRawResource(R.raw.hfive3);
		} else if(MainActivity.main1==4&&h5==3) {
			inputStream = getResources().openRawResource(R.raw.hfive4);
		} else if(MainActivity.main1==4&&h5==4) {
			inputStream = getResources().openRawResource(R.raw.hfive5);
		} else if(MainActivity.main1==4&&h5==5) {
			inputStream = getResources().openRawResource(R.raw.hfive6);
		} else if(MainActivity.main1==4&&h5==6) {
			inputStream = getResources().openRawResource(R.raw.hfive7);
		} else if(MainActivity.main1==4&&h5==7) {
			inputStream = getResources().openRawResource(R.raw.hfive8);
		} else if(MainActivity.main1==4&&h5==8) {
			inputStream = getResources().openRawResource(R.raw.hfive9);
		} else if(MainActivity.main1==4&&h5==9) {
			inputStream = getResources().openRawResource(R.raw.hfive10);
		} else if(MainActivity.main1==4&&h5==10) {
			inputStream = getResources().openRawResource(R.raw.hfive11);
		} else if(MainActivity.main1==4&&h5==11) {
			inputStream = getResources().openRawResource(R.raw.hfive12);
		} else if(MainActivity.main1==4&&h5==12) {
			inputStream = getResources().openRawResource(R.raw.hfive13);
		} else if(MainActivity.main1==4&&h5==13) {
			inputStream = getResources().openRawResource(R.raw.hfive14);
		} else if(MainActivity.main1==4&&h5==14) {
			inputStream = getResources().openRawResource(R.raw.hfive15);
		} else if(MainActivity.main1==4&&h5==15) {
			inputStream = getResources().openRawResource(R.raw.hfive16);
		} else if(MainActivity.main1==4&&h5==16) {
			inputStream = getResources().openRawResource(R.raw.hfive17);
		} else if(MainActivity.main1==4&&h5==17) {
			inputStream = getResources().openRawResource(R.raw.hfive18);
		} else if(MainActivity.main1==4&&h5==18) {
			inputStream = getResources().openRawResource(R.raw.hfive19);
		} else if(MainActivity.main1==4&&h5==19) {
			inputStream = getResources().openRawResource(R.raw.hfive20);
		} else if(MainActivity.main1==4&&h5==20) {
			inputStream = getResources().openRawResource(R.raw.hfive21);
		} else if(MainActivity.main1==4&&h5==21) {
			inputStream = getResources().openRawResource(R.raw.hfive22);
		} else if(MainActivity.main1==4&&h5==22) {
			inputStream = getResources().openRawResource(R.raw.hfive23);
		} else if(MainActivity.main1==4&&h5==23) {
			inputStream = getResources().openRawResource(R.raw.hfive24);
		} else if(MainActivity.main1==4&&h5==24) {
			inputStream = getResources().openRawResource(R.raw.hfive25);
		} else if(MainActivity.main1==4&&h5==25) {
			inputStream = getResources().openRawResource(R.raw.hfive26);
		} else if(MainActivity.main1==4&&h5==26) {
			inputStream = getResources().openRawResource(R.raw.hfive27);
		} else if(MainActivity.main1==4&&h5==27) {
			inputStream = getResources().openRawResource(R.raw.hfive28);
		} else if(MainActivity.main1==4&&h5==28) {
			inputStream = getResources().openRawResource(R.raw.hfive29);
		} else if(MainActivity.main1==4&&h5==29) {
			inputStream = getResources().openRawResource(R.raw.hfive30);
		} else if(MainActivity.main1==4&&h5==30) {
			inputStream = getResources().openRawResource(R.raw.hfive31);
		} else if(MainActivity.main1==4&&h5==31) {
			inputStream = getResources().openRawResource(R.raw.hfive32);
		} else if(MainActivity.main1==4&&h5==32) {
			inputStream = getResources().openRawResource(R.raw.hfive33);
		} else if(MainActivity.main1==4&&h5==33) {
			inputStream = getResources().openRawResource(R.raw.hfive34);
		} else if(MainActivity.main1==4&&h5==34) {
			inputStream = getResources().openRawResource(R.raw.hfive35);
		} else if(MainActivity.main1==4&&h5==35) {
			inputStream = getResources().openRawResource(R.raw.hfive36);
		} else if(MainActivity.main1==4&&h5==36) {
			inputStream = getResources().openRawResource(R.raw.hfive37);
		} else if(MainActivity.main1==4&&h5==37) {
			inputStream = getResources().openRawResource(R.raw.hfive38);
		} else if(MainActivity.main1==4&&h5==38) {
			inputStream = getResources().openRawResource(R.raw.hfive39);
		} else if(MainActivity.main1==4&&h5==39) {
			inputStream = getResources().openRawResource(R.raw.hfive40);
		} else if(MainActivity.main1==4&&h5==40) {
			inputStream = getResources().openRawResource(R.raw.hfive41);
		} else if(MainActivity.main1==4&&h5==41) {
			inputStream = getResources().openRawResource(R.raw.hfive42);
		} else if(MainActivity.main1==4&&h5==42) {
			inputStream = getResources().openRawResource(R.raw.hfive43);
		}else if(MainActivity.main1==4&&h5==43) {
			inputStream = getResources().openRawResource(R.raw.hfive44);
		}else if(MainActivity.main1==4&&h5==44) {
			// If neither main1 nor h5 matches any branch, inputStream keeps whatever value it held
			// before this call.
			inputStream = getResources().openRawResource(R.raw.hfive45);
		}


		// Grows as bytes arrive, so the file size need not be known in advance.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

		int i;
		try {
			// read returns one byte per call as a value from 0 to 255, or -1 at end of stream. The
			// loop therefore copies the file byte by byte until it reaches -1.
			i = inputStream.read();
			while (i != -1) {
				outputStream.write(i);
				i = inputStream.read();
			}
			// Reached only after the loop has copied every byte, which releases the raw resource
			// handle.
			inputStream.close();
		} catch (IOException e) {

			// The exception is printed and swallowed, so the caller still gets whatever bytes were
			// copied before the failure, possibly an empty string.
			e.printStackTrace();
		}

		// toString decodes the collected bytes with the platform's default charset. Text files in
		// another encoding can therefore show altered characters.
		return outputStream.toString();


	}
}
