/*
 * Shows a fixed list of 45 titles and, when one is tapped, loads the matching raw text resource
 * and opens TextFiles with the title and its text. onCreate fills the ListView from titles and
 * takes the action-bar title from the str4 extra of the launching intent. onItemClick stores the
 * tapped position in the static h23 and copies that title into str1. It then calls readTxt2, which
 * reads h23 together with MainActivity.main1 to choose and read a resource, and hands both strings
 * to sendData. Because readTxt2 takes no argument, h23 must be set before it runs, and pressing
 * back opens MainActivity and finishes this screen.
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
 * Activity that is also its own item click listener, so onCreate can register this with the
 * ListView and taps arrive in onItemClick.
 */
public class H23 extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Display titles in list order. A title's index is the position onItemClick receives and the
	 * value stored in h23, so index 0 pairs with resource htwentythree1 and index 44 with
	 * htwentythree45. Reordering or adding entries needs matching changes in both branch chains
	 * below.
	 */
	String[] titles = { 
			  "Luck & Destiny Dialogues-1",
			  "Luck & Destiny Dialogues-2",
			  "Luck & Destiny Dialogues-3",
			  "Luck & Destiny Dialogues-4",
			  "Luck & Destiny Dialogues-5", 
			  "Luck & Destiny Dialogues-6",
			  "Luck & Destiny Dialogues-7",
			  "Luck & Destiny Dialogues-8",
			  "Luck & Destiny Dialogues-9",
			  "Luck & Destiny Dialogues-10",
			  "Luck & Destiny Dialogues-11",
			  "Luck & Destiny Dialogues-12",
			  "Luck & Destiny Dialogues-13",
			  "Luck & Destiny Dialogues-14",
			  "Luck & Destiny Dialogues-15",
			  "Luck & Destiny Dialogues-16",
			  "Luck & Destiny Dialogues-17", 
			  "Luck & Destiny Dialogues-18",
			  "Luck & Destiny Dialogues-19",
			  "Luck & Destiny Dialogues-20",
			  "Luck & Destiny Dialogues-21",
			  "Luck & Destiny Dialogues-22",
			  "Luck & Destiny Dialogues-23",
			  "Luck & Destiny Dialogues-24",
			  "Luck & Destiny Dialogues-25",
			  "Luck & Destiny Dialogues-26",
			  "Luck & Destiny Dialogues-27",
			  "Luck & Destiny Dialogues-28",
			  "Luck & Destiny Dialogues-29",
			  "Luck & Destiny Dialogues-30", 
			  "Luck & Destiny Dialogues-31",
			  "Luck & Destiny Dialogues-32",
			  "Luck & Destiny Dialogues-33",
			  "Luck & Destiny Dialogues-34",
			  "Luck & Destiny Dialogues-35",
			  "Luck & Destiny Dialogues-36",
			  "Luck & Destiny Dialogues-37",
			  "Luck & Destiny Dialogues-38", 
			  "Luck & Destiny Dialogues-39",
			  "Luck & Destiny Dialogues-40",
			  "Luck & Destiny Dialogues-41",
			  "Luck & Destiny Dialogues-42",
			  "Luck & Destiny Dialogues-43",
			  "Luck & Destiny Dialogues-44",
			  "Luck & Destiny Dialogues-45"
			  };
    
	ListView lv;
	/**
	 * Holds the raw resource stream opened by readTxt2. As a field it keeps the last stream
	 * assigned across calls, and it is closed once the read loop ends.
	 */
	InputStream inputStream;
	
	/**
	 * Title of the tapped item, set in onItemClick just before sendData.
	 */
	String str1;
	/**
	 * Full text of the chosen resource as returned by readTxt2.
	 */
	String str2;
	/**
	 * Action-bar title read from the str4 extra of the launching intent.
	 */
	String str4;
	/**
	 * Index of the last tapped item, starting at 0. It is static, so every instance shares it and
	 * it outlives this activity, and readTxt2 reads it instead of taking a parameter.
	 */
	public static Integer h23 = 0;
	
	@Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_h1);
         
         // Builds one plain text row per entry of titles, in array order, using the platform's
         // simple_list_item_1 row layout.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
         	  android.R.layout.simple_list_item_1, titles);
         // The view with id listView1 in activity_h1 is assigned to a ListView without a check, so
         // it must be a ListView.
         lv = findViewById(R.id.listView1);
         lv.setAdapter(adapter);
         // Registers this activity as the click listener.
         lv.setOnItemClickListener(this);
         // Fast scroll adds a draggable thumb, which helps in a list of 45 rows.
         lv.setFastScrollEnabled(true);
         lv.setSelected(true);
         
         // getExtras returns null when the intent carries no extras, so the launching screen must
         // put a str4 string in the intent before starting this one.
         Bundle extras = getIntent().getExtras();
 		 str4 = extras.getString("str4");
 		 // getActionBar needs a theme that provides an action bar. The title shown is whatever the
 		 // caller passed as str4.
 		 getActionBar().setTitle(str4);
 		 
   		 // A transparent ColorDrawable as the icon keeps the icon slot but draws nothing in it.
   		 getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
 		 lv.setSelected(true);
         
	  }
                     
    @Override
	public void onBackPressed() {
		// The default handling finishes this activity. The next lines then start MainActivity
		// explicitly, so back leads to that screen.
		super.onBackPressed();
		startActivity(new Intent(this,MainActivity.class));
		finish();
	}

    /**
     * Every branch runs the same four steps for its position: store it in h23, take the title at
     * that index, read the matching text and open TextFiles. The order matters because readTxt2
     * reads h23 rather than a parameter. Positions 0 to 44 each match exactly one test, and any
     * other position matches none, so nothing happens. For example, a tap on the sixth row gives
     * position 5, title index 5 and resource htwentythree6.
     */
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
       
    		// ListView Clicked item index
	        if (position == 0) { 
	        	// h23 has to be set first so that readTxt2 picks the first resource.
	        	h23 = 0;
	        	str1 = titles[h23];
	        	// The cast only narrows the CharSequence return type. readTxt2 returns the String
	        	// from toString, so the cast cannot fail.
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 1) { 
	        	h23 = 1;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 2) { 
	        	h23 = 2;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 3) { 
	        	h23 = 3;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 4) { 
	        	h23 = 4;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 5) { 
	        	h23 = 5;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 6) { 
	        	h23 = 6;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 7) { 
	        	h23 = 7;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 8) { 
	        	h23 = 8;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        // A new if starts here instead of else if, and the same happens at positions 18 and
	        // 27. The position tests are mutually exclusive, so only one block still runs per tap.
	        if (position == 9) { 
	        	h23 = 9;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 10) { 
	        	h23 = 10;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 11) { 
	        	h23 = 11;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 12) { 
	        	h23 = 12;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 13) { 
	        	h23 = 13;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 14) { 
	        	h23 = 14;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 15) { 
	        	h23 = 15;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 16) { 
	        	h23 = 16;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 17) { 
	        	h23 = 17;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        if (position == 18) { 
	        	h23 = 18;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 19) { 
	        	h23 = 19;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 20) { 
	        	h23 = 20;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 21) { 
	        	h23 = 21;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 22) { 
	        	h23 = 22;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 23) { 
	        	h23 = 23;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 24) { 
	        	h23 = 24;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 25) { 
	        	h23 = 25;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 26) { 
	        	h23 = 26;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        if (position == 27) { 
	        	h23 = 27;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 28) { 
	        	h23 = 28;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 29) { 
	        	h23 = 29;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 30) { 
	        	h23 = 30;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 31) { 
	        	h23 = 31;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 32) { 
	        	h23 = 32;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 33) { 
	        	h23 = 33;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 34) { 
	        	h23 = 34;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 35) { 
	        	h23 = 35;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 36) { 
	        	h23 = 36;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 37) { 
	        	h23 = 37;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 38) { 
	        	h23 = 38;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 39) { 
	        	h23 = 39;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 40) { 
	        	h23 = 40;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 41) { 
	        	h23 = 41;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 42) { 
	        	h23 = 42;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 43) { 
	        	h23 = 43;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
	        else if (position == 44) { 
	        	// Last branch. Index 44 is the 45th and final title.
	        	h23 = 44;
	        	str1 = titles[h23];
	        	str2=(String) readTxt2();
	        	sendData(str1, str2);
	        }
   }

    /**
     * Packs the title under key str1 and the text under key str2, which are the keys TextFiles
     * reads, then starts TextFiles on top of this screen. The parameters shadow the fields of the
     * same names, but callers pass those fields, so the values are the same.
     */
    private void sendData(String str1, String str2) {
		Bundle extras = new Bundle();
		extras.putString("str1",str1);
	    extras.putString("str2",str2);
	    // An explicit intent naming TextFiles, so no intent resolution is involved.
	    Intent intent = new Intent(this,TextFiles.class);
	    intent.putExtras(extras);
	    startActivity(intent);
    }
    
    /**
     * Chooses a raw resource from two statics. MainActivity.main1 must equal 22, and h23 selects
     * resource number h23 + 1, so h23 = 0 opens htwentythree1 and h23 = 44 opens htwentythree45.
     * The stream is then copied into memory one byte at a time and decoded. When no branch
     * matches, no stream is opened here and inputStream keeps whatever it held before.
     */
    private CharSequence readTxt2()
    {
       if
       (MainActivity.main1 == 22 && h23 == 0)
       {
        // openRawResource opens a fresh stream on every call, and the loop below closes it.
        inputStream = getResources().openRawResource(R.raw.htwentythree1);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 1)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree2);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 2)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree3);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 3)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree4);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 4)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree5);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 5)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree6);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 6)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree7);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 7)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree8);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 8)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree9);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 9)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree10);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 10)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree11);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 11)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree12);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 12)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree13);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 13)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree14);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 14)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree15);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 15)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree16);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 16)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree17);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 17)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree18);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 18)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree19);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 19)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree20);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 20)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree21);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 21)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree22);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 22)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree23);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 23)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree24);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 24)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree25);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 25)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree26);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 26)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree27);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 27)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree28);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 28)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree29);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 29)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree30);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 30)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree31);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 31)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree32);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 32)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree33);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 33)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree34);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 34)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree35);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 35)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree36);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 36)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree37);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 37)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree38);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 38)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree39);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 39)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree40);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 40)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree41);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 41)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree42);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 42)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree43);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 43)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree44);
       }
       else if
       (MainActivity.main1 == 22 && h23 == 44)
       {
        inputStream = getResources().openRawResource(R.raw.htwentythree45);
       }
    	// Collects every byte in memory, so the whole file is held at once before it is decoded.
    	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;
		try {
		// read returns one byte as 0 to 255, or -1 at end of stream, so -1 is never confused with
		// data.
		i = inputStream.read();
		while (i != -1)
		{
		// write(int) stores the low eight bits, which hold the whole byte here.
		byteArrayOutputStream.write(i);
		i = inputStream.read();
		}
		// Closes the stream once every byte has been copied.
		inputStream.close();
		} catch (IOException e) {
		// On a read error the stack trace is printed and the bytes copied so far are still
		// returned. The caller then gets partial or empty text rather than an exception.
		e.printStackTrace();
		}
		// toString with no argument decodes using the platform default charset. For example, 45
		// bytes of ASCII text give a 45-character string.
		return byteArrayOutputStream.toString();
   }    	
    
}
