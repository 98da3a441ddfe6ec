/*
 * Shows a list of 45 numbered entries. When one is tapped, it loads the matching raw text resource
 * and opens TextFiles with the entry's name and text. onCreate fills the ListView from
 * dialogueNames and takes the action bar title from the launching intent's "str4" extra.
 * onItemClick stores the tapped position in the static h10, and readTxt2 then reads h10 together
 * with MainActivity.main1 to choose the resource, so h10 must be set before readTxt2 runs.
 * sendData passes the selectedName and selectedText fields on as "str1" and "str2", and Back
 * returns to MainActivity.
 */
package com.renretec.takwl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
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
 * The activity is its own item click listener, registered in onCreate, so row taps arrive at
 * onItemClick below.
 */
public class H10 extends Activity implements AdapterView.OnItemClickListener{
	ListView listView;
	/**
	 * Index of the last tapped entry, 0 to 44, which readTxt2 maps to raw resource hten(h10+1).
	 * Being static, it keeps its value across instances of this activity within the process.
	 */
	public static Integer h10=0;
	/**
	 * Assigned only when one of the branches in readTxt2 matches, and read to its end there;
	 * otherwise it keeps whatever value it already held.
	 */
	InputStream inputStream;
	/**
	 * Set by onItemClick just before sendData, which reads this field rather than its title
	 * parameter.
	 */
	String selectedName;
	/**
	 * Holds the full decoded text of the chosen resource; sendData reads this field rather than
	 * its selectedTxt parameter.
	 */
	String selectedText;
    /**
     * Index i is shown at list position i and is paired with raw resource hten(i+1). For example,
     * index 0 goes with hten1 and index 44 with hten45.
     */
    String[] dialogueNames={"Enemy Dialogues-1","Enemy Dialogues-2","Enemy Dialogues-3","Enemy Dialogues-4","Enemy Dialogues-5","Enemy Dialogues-6","Enemy Dialogues-7","Enemy Dialogues-8","Enemy Dialogues-9","Enemy Dialogues-10","Enemy Dialogues-11","Enemy Dialogues-12","Enemy Dialogues-13","Enemy Dialogues-14","Enemy Dialogues-15","Enemy Dialogues-16","Enemy Dialogues-17","Enemy Dialogues-18","Enemy Dialogues-19","Enemy Dialogues-20","Enemy Dialogues-21","Enemy Dialogues-22","Enemy Dialogues-23","Enemy Dialogues-24","Enemy Dialogues-25","Enemy Dialogues-26","Enemy Dialogues-27","Enemy Dialogues-28","Enemy Dialogues-29","Enemy Dialogues-30","Enemy Dialogues-31","Enemy Dialogues-32","Enemy Dialogues-33","Enemy Dialogues-34","Enemy Dialogues-35","Enemy Dialogues-36","Enemy Dialogues-37","Enemy Dialogues-38","Enemy Dialogues-39","Enemy Dialogues-40","Enemy Dialogues-41","Enemy Dialogues-42","Enemy Dialogues-43","Enemy Dialogues-44","Enemy Dialogues-45"};
	/**
	 * Comes from the "str4" extra and is shown as the action bar title.
	 */
	String title;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h10);
	// simple_list_item_1 renders each row as a single text view holding one name from
	// dialogueNames.
	ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,dialogueNames);
		listView=findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// This marks the list view itself as selected; it does not pick any row.
		listView.setSelected(true);
		// Fast scroll adds a draggable thumb for moving through the 45 rows.
		listView.setFastScrollEnabled(true);
		// The launching intent must carry extras containing a "str4" string, because getExtras()
		// is used without a check.
		title=getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		listView.setOnItemClickListener(this);
		// A transparent ColorDrawable replaces the action bar icon, so no visible icon appears
		// beside the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h10, menu);
		// Returning true makes the inflated menu appear.
		return true;
		
	}
@Override
	public void onBackPressed() {
		// The default Activity behaviour finishes this screen first; MainActivity is then started
		// explicitly, so Back lands on MainActivity rather than on whatever sat below in the task.
		super.onBackPressed();
		startActivity(new Intent(this,MainActivity.class));
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Every position from 0 to 44 runs the same four steps with h10 set to that position: set
		// the index, look up the label, read the text, then launch TextFiles. For example,
		// position 4 gives "Enemy Dialogues-5" and, when MainActivity.main1 is 9, the text of
		// hten5.
		if(position==0){
			h10=0;
			selectedName=dialogueNames[h10];
			// The cast holds because readTxt2 returns the String made by
			// ByteArrayOutputStream.toString().
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==1){
			h10=1;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==2){
			h10=2;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==3){
			h10=3;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==4){
			h10=4;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==5){
			h10=5;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		
		else if(position==6){
			h10=6;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==7){
			h10=7;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==8){
			h10=8;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		// The chain restarts with a plain if here, but positions 0 to 8 fail every test from here
		// on, so each tap still runs exactly one block.
		if(position==9){
			h10=9;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==10){
			h10=10;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==11){
			h10=11;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==12){
			h10=12;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==13){
			h10=13;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==14){
			h10=14;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==15){
			h10=15;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==16){
			h10=16;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==17){
			h10=17;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
	
		// This is another plain if; since the position tests are mutually exclusive, no earlier
		// position matches here.
		if(position==18){
			h10=18;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==19){
			h10=19;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==20){
			h10=20;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==21){
			h10=21;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==22){
			h10=22;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==23){
			h10=23;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==24){
			h10=24;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==25){
			h10=25;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==26){
			h10=26;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
	
		// This is the last restart of the chain; positions 0 to 26 match none of the tests that
		// follow.
		if(position==27){
			h10=27;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==28){
			h10=28;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==29){
			h10=29;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==30){
			h10=30;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==31){
			h10=31;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==32){
			h10=32;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==33){
			h10=33;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==34){
			h10=34;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==35){
			h10=35;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==36){
			h10=36;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		
		else if(position==37){
			h10=37;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==38){
			h10=38;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==39){
			h10=39;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==40){
			h10=40;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==41){
			h10=41;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==42){
			h10=42;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==43){
			h10=43;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
		else if(position==44){
			// The list has exactly 45 rows, so every row position has a branch; any other position
			// would match nothing and the tap would do nothing.
			h10=44;
			selectedName=dialogueNames[h10];
			selectedText=(String)readTxt2();
			sendData(selectedName, selectedText);
		}
	}
	/**
	 * Builds the extras from the selectedName and selectedText fields, not from its parameters, so
	 * those fields must be set first, as onItemClick does. TextFiles receives the name under
	 * "str1" and the text under "str2".
	 */
	private void sendData(String title,String selectedTxt){
		Bundle bun=new Bundle();
		bun.putString("str1",selectedName);
	bun.putString("str2",selectedText);
		Intent inte=new Intent(this,TextFiles.class);
		inte.putExtras(bun);
		// This activity is not finished here, so it stays on the back stack beneath TextFiles.
		startActivity(inte);
		}
	/**
	 * Opens a raw resource chosen by h10, but only when MainActivity.main1 is 9, mapping index n
	 * to hten(n+1), then reads it fully into a String. If main1 is not 9 or h10 lies outside 0 to
	 * 44, no branch assigns inputStream and the stream field keeps its earlier value.
	 */
	private CharSequence readTxt2(){
		if(MainActivity.main1==9 && h10==0)
			inputStream=getResources().openRawResource(R.raw.hten1);
		else if(MainActivity.main1==9 && h10==1)
			inputStream=getResources().openRawResource(R.raw.hten2);
			else if(MainActivity.main1==9 && h10==2)
			inputStream=getResources().openRawResource(R.raw.hten3);
			else if(MainActivity.main1==9 && h10==3)
			inputStream=getResources().openRawResource(R.raw.hten4);
			else if(MainActivity.main1==9 && h10==4)
			inputStream=getResources().openRawResource(R.raw.hten5);
			else if(MainActivity.main1==9 && h10==5)
			inputStream=getResources().openRawResource(R.raw.hten6);
			else if(MainActivity.main1==9 && h10==6)
			inputStream=getResources().openRawResource(R.raw.hten7);
			else if(MainActivity.main1==9 && h10==7)
			inputStream=getResources().openRawResource(R.raw.hten8);
			else if(MainActivity.main1==9 && h10==8)
			inputStream=getResources().openRawResource(R.raw.hten9);
			else if(MainActivity.main1==9 && h10==9)
			inputStream=getResources().openRawResource(R.raw.hten10);
			else if(MainActivity.main1==9 && h10==10)
			inputStream=getResources().openRawResource(R.raw.hten11);
			else if(MainActivity.main1==9 && h10==11)
			inputStream=getResources().openRawResource(R.raw.hten12);
			else if(MainActivity.main1==9 && h10==12)
			inputStream=getResources().openRawResource(R.raw.hten13);
			else if(MainActivity.main1==9 && h10==13)
			inputStream=getResources().openRawResource(R.raw.hten14);
			else if(MainActivity.main1==9 && h10==14)
			inputStream=getResources().openRawResource(R.raw.hten15);
			else if(MainActivity.main1==9 && h10==15)
			inputStream=getResources().openRawResource(R.raw.hten16);
			else if(MainActivity.main1==9 && h10==16)
			inputStream=getResources().openRawResource(R.raw.hten17);
			else if(MainActivity.main1==9 && h10==17)
			inputStream=getResources().openRawResource(R.raw.hten18);
		
			else if(MainActivity.main1==9 && h10==18)
			inputStream=getResources().openRawResource(R.raw.hten19);
			else if(MainActivity.main1==9 && h10==19)
			inputStream=getResources().openRawResource(R.raw.hten20);
			else if(MainActivity.main1==9 && h10==20)
			inputStream=getResources().openRawResource(R.raw.hten21);
			else if(MainActivity.main1==9 && h10==21)
			inputStream=getResources().openRawResource(R.raw.hten22);
			else if(MainActivity.main1==9 && h10==22)
			inputStream=getResources().openRawResource(R.raw.hten23);
			else if(MainActivity.main1==9 && h10==23)
			inputStream=getResources().openRawResource(R.raw.hten24);
			else if(MainActivity.main1==9 && h10==24)
			inputStream=getResources().openRawResource(R.raw.hten25);
			else if(MainActivity.main1==9 && h10==25)
			inputStream=getResources().openRawResource(R.raw.hten26);
			else if(MainActivity.main1==9 && h10==26)
			inputStream=getResources().openRawResource(R.raw.hten27);

			else if(MainActivity.main1==9 && h10==27)
		inputStream=getResources().openRawResource(R.raw.hten28);
			else if(MainActivity.main1==9 && h10==28)
			inputStream=getResources().openRawResource(R.raw.hten29);
			else if(MainActivity.main1==9 && h10==29)
			inputStream=getResources().openRawResource(R.raw.hten30);
			else if(MainActivity.main1==9 && h10==30)
			inputStream=getResources().openRawResource(R.raw.hten31);
			else if(MainActivity.main1==9 && h10==31)
			inputStream=getResources().openRawResource(R.raw.hten32);
			else if(MainActivity.main1==9 && h10==32)
			inputStream=getResources().openRawResource(R.raw.hten33);
			else if(MainActivity.main1==9 && h10==33)
			inputStream=getResources().openRawResource(R.raw.hten34);
			else if(MainActivity.main1==9 && h10==34)
			inputStream=getResources().openRawResource(R.raw.hten35);
			else if(MainActivity.main1==9 && h10==35)
			inputStream=getResources().openRawResource(R.raw.hten36);
			else if(MainActivity.main1==9 && h10==36)
			inputStream=getResources().openRawResource(R.raw.hten37);
		
			else if(MainActivity.main1==9 && h10==37)
			inputStream=getResources().openRawResource(R.raw.hten38);
			else if(MainActivity.main1==9 && h10==38)
			inputStream=getResources().openRawResource(R.raw.hten39);
			else if(MainActivity.main1==9 && h10==39)
			inputStream=getResources().openRawResource(R.raw.hten40);
			else if(MainActivity.main1==9 && h10==40)
			inputStream=getResources().openRawResource(R.raw.hten41);
			else if(MainActivity.main1==9 && h10==41)
			inputStream=getResources().openRawResource(R.raw.hten42);
			else if(MainActivity.main1==9 && h10==42)
			inputStream=getResources().openRawResource(R.raw.hten43);
			else if(MainActivity.main1==9 && h10==43)
			inputStream=getResources().openRawResource(R.raw.hten44);
			else if(MainActivity.main1==9 && h10==44)
			inputStream=getResources().openRawResource(R.raw.hten45);
		
                                     // Collects the bytes in memory. toString() decodes them with
                                     // the platform default charset, so the text comes out as
                                     // intended only when the raw file uses that charset.
                                     ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                  try {
									// Reads one byte at a time until read() returns -1 at the end
									// of the stream; an empty resource gives an empty String.
									int i = inputStream.read();
									  while (i != -1)
									   {
									   byteArrayOutputStream.write(i);
									   i = inputStream.read();
									   }
									   // The stream is closed only after a full read succeeds.
									   inputStream.close();
                                     }
									catch (IOException e) {
		
										// On an IOException the stack trace is printed and the
										// method still returns the bytes gathered before the
										// failure.
										e.printStackTrace();
									}
			// The result is a String, so callers can cast the CharSequence back without error.
			return byteArrayOutputStream.toString();
		   }
		   	
}
