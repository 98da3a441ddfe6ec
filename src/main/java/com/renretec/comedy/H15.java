/*
 * Shows a scrollable list of 45 dialogue titles and, when one is tapped, loads the matching raw
 * text resource and opens TextFiles with the title and text. The index of the tapped row is stored
 * in the static field h15, which readTxt2 then reads to choose the resource. readTxt2 also
 * requires MainActivity.main1 to equal 14 before it opens anything, so that value must be set
 * before this screen is used. The launching intent supplies the action bar title under the key
 * "str4". Pressing back starts MainActivity again and closes this screen.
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

public class H15 extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Index of the most recently tapped row, in the range 0 to 44. onItemClick writes it just
	 * before calling readTxt2, which reads it to choose the resource. Because it is static, the
	 * value outlives this activity instance.
	 */
	public static Integer h15=0;
	 ListView listView;
	 /**
	  * Action bar title taken from the "str4" extra in onCreate.
	  */
	 String intentTitle;
	 String dialogueTitle;
	 String dialogueText;
	 /**
	  * Set by readTxt2 to the chosen raw resource and closed after a successful read. It is a
	  * field, so when no branch matches it keeps its earlier value.
	  */
	 InputStream inputStream;
	 /**
	  * Row i shows titles[i] and loads raw resource hfifteen(i+1); for example, index 0 loads
	  * hfifteen1. The array has 45 entries, matching the 45 branches in onItemClick and in
	  * readTxt2. Adding a title means adding a branch in both places.
	  */
	 String[] titles = new String[]{"Life Dialogues-1","Life Dialogues-2","Life Dialogues-3","Life Dialogues-4","Life Dialogues-5","Life Dialogues-6","Life Dialogues-7","Life Dialogues-8","Life Dialogues-9",
			 "Life Dialogues-10","Life Dialogues-11","Life Dialogues-12","Life Dialogues-13","Life Dialogues-14","Life Dialogues-15","Life Dialogues-16","Life Dialogues-17",
			 "Life Dialogues-18","Life Dialogues-19","Life Dialogues-20","Life Dialogues-21","Life Dialogues-22","Life Dialogues-23","Life Dialogues-24","Life Dialogues-25",
			 "Life Dialogues-26","Life Dialogues-27","Life Dialogues-28","Life Dialogues-29","Life Dialogues-30","Life Dialogues-31","Life Dialogues-32","Life Dialogues-33",
			 "Life Dialogues-34","Life Dialogues-35","Life Dialogues-36","Life Dialogues-37","Life Dialogues-38","Life Dialogues-39","Life Dialogues-40","Life Dialogues-41","Life Dialogues-42",
			 "Life Dialogues-43","Life Dialogues-44","Life Dialogues-45"};
	 @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // The layout must contain a ListView with id listView1, or setAdapter below
	        // fails.
	        setContentView(R.layout.activity_h1);
	        // simple_list_item_1 renders each string as a single text row, so the list position
	        // equals the index into titles.
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	                android.R.layout.simple_list_item_1, titles);
	        listView=findViewById(R.id.listView1);
	        listView.setAdapter(adapter);    
	        listView.setOnItemClickListener(this);
	        // Fast scrolling adds a draggable thumb, which helps move through all 45 rows.
	        listView.setFastScrollEnabled(true);
	        listView.setSelected(true);
	   	      // getExtras returns null when the launching intent carries no extras, so the caller
	   	      // must supply a bundle containing "str4" or the next line throws.
	   	      Bundle bundleData=getIntent().getExtras();
	   	      intentTitle=bundleData.getString("str4");
	        // getActionBar returns null when the activity theme has no action bar, so this needs a
	        // theme that provides one.
	        getActionBar().setTitle(intentTitle);
	        // Replaces the action bar icon with a fully transparent drawable, so no icon is
	        // visible beside the title.
	        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	        listView.setSelected(true);
	    }
	 @Override
	    public void onBackPressed()
	    {
	        // The default handling finishes this activity.
	        super.onBackPressed();
	        // Explicitly starts MainActivity afterwards, so back always leads to that screen
	        // whatever activity launched this one.
	        Intent intent=new Intent(this , MainActivity.class);
	    	startActivity(intent);
	    	finish();

	    }
	
	 /**
	  * Called on each row tap. Each branch stores the position in h15, reads the text, and sends
	  * both on to TextFiles. For example, position 3 sets h15 to 3, takes "Life Dialogues-4" as
	  * the title, and readTxt2 opens hfifteen4. Only positions 0 to 44 have a branch, and a tap
	  * matches exactly one of them.
	  */
	 @Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			 if(position==0)
				{
					// h15 must be assigned before readTxt2 runs, because readTxt2 picks the
					// resource from h15 and not from a parameter.
					h15=0;
					dialogueTitle=titles[h15];
					// The cast to String works because readTxt2 returns the result of
					// ByteArrayOutputStream.toString().
					dialogueText=(String) readTxt2();
					// Opens a new TextFiles screen for this row; the list stays underneath it.
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==1)
				{
					h15=1;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==2)
				{
					h15=2;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==3)
				{
					h15=3;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==4)
				{
					h15=4;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==5)
				{
					h15=5;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==6)
				{
					h15=6;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==7)
				{
					h15=7;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==8)
				{
					h15=8;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==9)
				{
					h15=9;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				// Same pattern continues: position p sets h15 to p, so the title is titles[p] and
				// the resource is hfifteen(p+1).
				if(position==10)
				{
					h15=10;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==11)
				{
					h15=11;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
				
				}
				if(position==12)
				{
					h15=12;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==13)
				{
					h15=13;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==14)
				{
					h15=14;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==15)
				{
					h15=15;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==16)
				{
					h15=16;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==17)
				{
					h15=17;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==18)
				{
					h15=18;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==19)
				{
					h15=19;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==20)
				{
					h15=20;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==21)
				{
					h15=21;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
				
				}
				if(position==22)
				{
					h15=22;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==23)
				{
					h15=23;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==24)
				{
					h15=24;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==25)
				{
					h15=25;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==26)
				{
					h15=26;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==27)
				{
					h15=27;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==28)
				{
					h15=28;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
				
				}
				if(position==29)
				{
					h15=29;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==30)
				{
					h15=30;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==31)
				{
					h15=31;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==32)
				{
					h15=32;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==33)
				{
					h15=33;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==34)
				{
					h15=34;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==35)
				{
					h15=35;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
				}
				if(position==36)
				{
					h15=36;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==37)
				{
					h15=37;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==38)
				{
					h15=38;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==39)
				{
					h15=39;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==40)
				{
					h15=40;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==41)
				{
					h15=41;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				if(position==42)
				{
					h15=42;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
				}
				if(position==43)
				{
					h15=43;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					sendData(dialogueTitle,dialogueText);
					
				}
				// Last branch: the titles array ends at index 44, so no higher position can occur.
				if(position==44)
				{
					h15=44;
					dialogueTitle=titles[h15];
					dialogueText=(String) readTxt2();
					// Position 44 sends "Life Dialogues-45" with the text of hfifteen45.
					sendData(dialogueTitle,dialogueText);
					
				}
		}

		/**
		 * Packs the title under "str1" and the text under "str2". The TextFiles screen must read
		 * these same keys to display them.
		 */
		private void sendData(String dialogueTitle, String dialogueText) 
	    {
            Bundle bundleobj=new Bundle();
            bundleobj.putString("str1", dialogueTitle);
            bundleobj.putString("str2", dialogueText);
            // An explicit intent naming the class, so the launch goes straight to TextFiles in
            // this app.
            Intent intobj=new Intent(this,TextFiles.class);
            intobj.putExtras(bundleobj);
            // This activity is not finished here, so returning from TextFiles shows the list
            // again.
            startActivity(intobj);
	   }

	/**
	 * Returns the full contents of the raw resource chosen by h15, decoded as text. Every branch
	 * requires MainActivity.main1 to be 14, and within that, h15 equal to n selects hfifteen(n+1).
	 * If an IOException occurs partway through, the bytes already read are still returned.
	 */
	private CharSequence readTxt2() 
	 {
		  // The conditions are checked in order and at most one matches, because each tests a
		  // different h15 value. If main1 is not 14 or h15 is outside 0 to 44, no resource is
		  // opened and inputStream is left as it was.
		  if(MainActivity.main1==14 && h15==0)
			  inputStream = getResources().openRawResource(R.raw.hfifteen1); 
		 else if(MainActivity.main1==14 && h15==1)
			 inputStream = getResources().openRawResource(R.raw.hfifteen2); 
		 else if(MainActivity.main1==14 && h15==2)
			 inputStream = getResources().openRawResource(R.raw.hfifteen3); 		 
		 else if(MainActivity.main1==14 && h15==3)
			 inputStream = getResources().openRawResource(R.raw.hfifteen4); 
		 else if(MainActivity.main1==14 && h15==4)
			 inputStream = getResources().openRawResource(R.raw.hfifteen5); 

		 else if(MainActivity.main1==14 && h15==5)
			 inputStream = getResources().openRawResource(R.raw.hfifteen6); 
		 
	     else if(MainActivity.main1==14 && h15==6)
			  inputStream = getResources().openRawResource(R.raw.hfifteen7); 
		 else if(MainActivity.main1==14 && h15==7)
			 inputStream = getResources().openRawResource(R.raw.hfifteen8);
		
		 else if(MainActivity.main1==14 && h15==8)
			  inputStream = getResources().openRawResource(R.raw.hfifteen9); 
		 else if(MainActivity.main1==14 && h15==9)
			  inputStream = getResources().openRawResource(R.raw.hfifteen10); 
		
		 else if(MainActivity.main1==14 && h15==10)
			  inputStream = getResources().openRawResource(R.raw.hfifteen11); 
		 else if(MainActivity.main1==14 && h15==11)
			  inputStream = getResources().openRawResource(R.raw.hfifteen12); 
		 
		 
		 else if(MainActivity.main1==14 && h15==12)
			  inputStream = getResources().openRawResource(R.raw.hfifteen13); 
		 else if(MainActivity.main1==14 && h15==13)
			  inputStream = getResources().openRawResource(R.raw.hfifteen14); 
		 
		 else if(MainActivity.main1==14 && h15==14)
			  inputStream = getResources().openRawResource(R.raw.hfifteen15); 
		 else if(MainActivity.main1==14 && h15==15)
			  inputStream = getResources().openRawResource(R.raw.hfifteen16); 
		else if(MainActivity.main1==14 && h15==16)
			  inputStream = getResources().openRawResource(R.raw.hfifteen17); 
		 else if(MainActivity.main1==14 && h15==17)
			  inputStream = getResources().openRawResource(R.raw.hfifteen18); 
		
		 else if(MainActivity.main1==14 && h15==18)
			  inputStream = getResources().openRawResource(R.raw.hfifteen19); 
		 else if(MainActivity.main1==14 && h15==19)
			  inputStream = getResources().openRawResource(R.raw.hfifteen20); 
		 
		 
		 else if(MainActivity.main1==14 && h15==20)
			  inputStream = getResources().openRawResource(R.raw.hfifteen21); 
		 else if(MainActivity.main1==14 && h15==21)
			  inputStream = getResources().openRawResource(R.raw.hfifteen22); 
		
		 else if(MainActivity.main1==14 && h15==22)
			  inputStream = getResources().openRawResource(R.raw.hfifteen23); 
		 else if(MainActivity.main1==14 && h15==23)
			  inputStream = getResources().openRawResource(R.raw.hfifteen24); 
		
		 else if(MainActivity.main1==14 && h15==24)
			  inputStream = getResources().openRawResource(R.raw.hfifteen25); 
		 else if(MainActivity.main1==14 && h15==25)
			  inputStream = getResources().openRawResource(R.raw.hfifteen26); 
		 
		 
		 else if(MainActivity.main1==14 && h15==26)
			  inputStream = getResources().openRawResource(R.raw.hfifteen27); 
		 else if(MainActivity.main1==14 && h15==27)
			  inputStream = getResources().openRawResource(R.raw.hfifteen28); 

		 else if(MainActivity.main1==14 && h15==28)
			  inputStream = getResources().openRawResource(R.raw.hfifteen29); 
		 else if(MainActivity.main1==14 && h15==29)
			  inputStream = getResources().openRawResource(R.raw.hfifteen30); 

		 else if(MainActivity.main1==14 && h15==30)
			  inputStream = getResources().openRawResource(R.raw.hfifteen31); 
		 else if(MainActivity.main1==14 && h15==31)
			  inputStream = getResources().openRawResource(R.raw.hfifteen32); 

		 else if(MainActivity.main1==14 && h15==32)
			  inputStream = getResources().openRawResource(R.raw.hfifteen33); 
		 else if(MainActivity.main1==14 && h15==33)
			  inputStream = getResources().openRawResource(R.raw.hfifteen34); 

		 else if(MainActivity.main1==14 && h15==34)
			  inputStream = getResources().openRawResource(R.raw.hfifteen35); 
		 else if(MainActivity.main1==14 && h15==35)
			  inputStream = getResources().openRawResource(R.raw.hfifteen36); 

		 else if(MainActivity.main1==14 && h15==36)
			  inputStream = getResources().openRawResource(R.raw.hfifteen37); 
		 else if(MainActivity.main1==14 && h15==37)
			  inputStream = getResources().openRawResource(R.raw.hfifteen38); 

		 else if(MainActivity.main1==14 && h15==38)
			  inputStream = getResources().openRawResource(R.raw.hfifteen39); 
		 else if(MainActivity.main1==14 && h15==39)
			  inputStream = getResources().openRawResource(R.raw.hfifteen40);
		
		 else if(MainActivity.main1==14 && h15==40)
			  inputStream = getResources().openRawResource(R.raw.hfifteen41); 
		 else if(MainActivity.main1==14 && h15==41)
			  inputStream = getResources().openRawResource(R.raw.hfifteen42);
		
		 else if(MainActivity.main1==14 && h15==42)
			  inputStream = getResources().openRawResource(R.raw.hfifteen43); 
		 else if(MainActivity.main1==14 && h15==43)
			  inputStream = getResources().openRawResource(R.raw.hfifteen44); 
		 else if(MainActivity.main1==14 && h15==44)
			  inputStream = getResources().openRawResource(R.raw.hfifteen45); 

		 // Collects the bytes in memory; the buffer grows as needed, so the file size need not be
		 // known in advance.
		 ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		 // Holds one byte value from 0 to 255, or -1 at the end of the stream.
		 int j;
		        
		         try 
		         {
					// Reads one byte at a time. For a three-byte file, the loop writes three bytes
					// and then stops when read returns -1.
					j= inputStream.read();
					while(j != -1){
				        // write(int) keeps only the low eight bits, which is exactly the byte just
				        // read.
				        byteArrayOutputStream.write(j);
				        j = inputStream.read();
				}
				// Reached only when the loop ends normally; an exception thrown by read skips this
				// line and goes to the catch.
				inputStream.close();
				
			} 
		         catch (IOException e) 
				{
					// The error is only printed. Execution continues to the return, which yields
					// whatever was read so far, possibly an empty string.
					e.printStackTrace();
				}
	         // toString decodes the bytes with the platform default charset, which on Android is
	         // UTF-8, so the resources are read as UTF-8 text.
	         return byteArrayOutputStream.toString();
	}
	    
	}
