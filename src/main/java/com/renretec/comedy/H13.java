/*
 * Shows a scrolling list of 45 dialogue titles and, when a row is tapped, loads that row's raw
 * text resource and opens TextFiles with the title and the text. A tap in onItemClick stores the
 * row index in the static h13 and the title in str1, then calls readTxt2. readTxt2 picks the
 * resource from h13 together with MainActivity.main1. sendData then packs title and text into an
 * intent. Because readTxt2 takes no argument and reads h13 directly, h13 must be assigned before
 * it is called. Pressing back starts MainActivity again and ends this screen.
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
 * Implements the item-click listener itself so onCreate can register this activity directly with
 * the list.
 */
public class H13 extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * str1 holds the title of the last tapped row; str4 holds the action bar title passed in by
	 * the launching activity.
	 */
	String str1,str4;
	/**
	 * h13 is static, so the last selected index is shared by every instance of this screen and is
	 * visible to other classes; it is the implicit input that readTxt2 reads.
	 */
	ListView lv;public static Integer h13=0;
	/**
	 * Text of the last loaded resource, passed on as the "str2" extra.
	 */
	String str2; 
	/**
	 * Kept as a field so each branch of readTxt2 can assign it; it holds the stream opened for the
	 * current read.
	 */
	InputStream inStream;
	/**
	 * Row titles in display order; index i is both the list position and the value given to h13,
	 * and it maps to resource hthirteen(i+1). The trailing comma adds no element, so there are 45
	 * entries, indices 0 to 44.
	 */
	String[] modulesList = {"Food & Drinks Dialogues-1","Food & Drinks Dialogues-2","Food & Drinks Dialogues-3","Food & Drinks Dialogues-4","Food & Drinks Dialogues-5","Food & Drinks Dialogues-6","Food & Drinks Dialogues-7","Food & Drinks Dialogues-8","Food & Drinks Dialogues-9","Food & Drinks Dialogues-10","Food & Drinks Dialogues-11","Food & Drinks Dialogues-12","Food & Drinks Dialogues-13","Food & Drinks Dialogues-14","Food & Drinks Dialogues-15","Food & Drinks Dialogues-16","Food & Drinks Dialogues-17","Food & Drinks Dialogues-18","Food & Drinks Dialogues-19","Food & Drinks Dialogues-20","Food & Drinks Dialogues-21","Food & Drinks Dialogues-22","Food & Drinks Dialogues-23","Food & Drinks Dialogues-24","Food & Drinks Dialogues-25","Food & Drinks Dialogues-26","Food & Drinks Dialogues-27","Food & Drinks Dialogues-28","Food & Drinks Dialogues-29","Food & Drinks Dialogues-30","Food & Drinks Dialogues-31","Food & Drinks Dialogues-32","Food & Drinks Dialogues-33","Food & Drinks Dialogues-34","Food & Drinks Dialogues-35","Food & Drinks Dialogues-36","Food & Drinks Dialogues-37","Food & Drinks Dialogues-38","Food & Drinks Dialogues-39","Food & Drinks Dialogues-40","Food & Drinks Dialogues-41","Food & Drinks Dialogues-42","Food & Drinks Dialogues-43","Food & Drinks Dialogues-44","Food & Drinks Dialogues-45",};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the activity_h1 layout, which must contain a ListView with id listView1.
		setContentView(R.layout.activity_h1);
		// The built-in simple_list_item_1 row shows each title as a single line of text.
		ArrayAdapter aa = new ArrayAdapter( this, android.R.layout.simple_list_item_1,modulesList);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(aa);
		lv.setOnItemClickListener(this);
		// Enables the fast-scroll thumb for moving quickly through the 45 rows.
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		Bundle bStr3 = getIntent().getExtras();
		// Expects the launching intent to carry a "str4" string extra, which becomes the action
		// bar title below.
		str4 = bStr3.getString("str4");
	
		getActionBar().setTitle(str4);
		// A transparent drawable replaces the action bar icon so only the title is visible.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);
	}
	public void onBackPressed()
	{
		super.onBackPressed();
		// After the default back handling, a new MainActivity is started explicitly and this
		// activity is finished, so back lands on a fresh MainActivity instead of relying on the
		// back stack.
		Intent back = new Intent(this, MainActivity.class);
		startActivity(back);
		finish();	
	}
			

	/**
	 * Each branch repeats the same four steps for its position: set h13, take the title, read the
	 * text, send both. The order matters because readTxt2 chooses its resource from h13, so h13
	 * must be set first. Example: tapping position 2 sets h13 to 2 and str1 to "Food & Drinks
	 * Dialogues-3", reads hthirteen3, and starts TextFiles with them.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		if(position==0)
		{	
     		// The (String) cast holds because readTxt2 returns the String produced by
     		// ByteArrayOutputStream.toString.
     		h13 = 0; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==1)
		{	
     		h13 = 1; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==2)
		{	
     		h13 = 2; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==3)
		{	
     		h13 = 3; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==4)
		{	
     		h13 = 4; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==5)
		{	
     		h13 = 5; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==6)
		{	
     		h13 = 6; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==7)
		{	
     		h13 = 7; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==8)
		{	
     		h13 = 8; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		// The conditions are mutually exclusive, so starting a new if chain here behaves the same
		// as continuing with else if; at most one branch runs per tap.
		if(position==9)
		{	
     		h13 = 9; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==10)
		{	
     		h13 = 10; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==11)
		{	
     		h13 = 11; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==12)
		{	
     		h13 = 12; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==13)
		{	
     		h13 = 13; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==14)
		{	
     		h13 = 14; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==15)
		{	
     		h13 = 15; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==16)
		{	
     		h13 = 16; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==17)
		{	
     		h13 = 17; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		if(position==18)
		{	
     		h13 = 18; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==19)
		{	
     		h13 = 19; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==20)
		{	
     		h13 = 20; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==21)
		{	
     		h13 = 21; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==22)
		{	
     		h13 = 22; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==23)
		{	
     		h13 = 23; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==24)
		{	
     		h13 = 24; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==25)
		{	
     		h13 = 25; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==26)
		{	
     		h13 = 26; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		if(position==27)
		{	
     		h13 = 27; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==28)
		{	
     		h13 = 28; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==29)
		{	
     		h13 = 29; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==30)
		{	
     		h13 = 30; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==31)
		{	
     		h13 = 31; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==32)
		{	
     		h13 = 32; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==33)
		{	
     		h13 = 33; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==34)
		{	
     		h13 = 34; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==35)
		{	
     		h13 = 35; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==36)
		{	
     		h13 = 36; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==37)
		{	
     		h13 = 37; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==38)
		{	
     		h13 = 38; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==39)
		{	
     		h13 = 39; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==40)
		{	
     		h13 = 40; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==41)
		{	
     		h13 = 41; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==42)
		{	
     		h13 = 42; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==43)
		{	
     		h13 = 43; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
		else if(position==44)
		{	
     		// Position 44 is the last row. A position outside 0 to 44 matches no branch, and the
     		// tap does nothing.
     		h13 = 44; str1=modulesList[h13]; str2=(String) readTxt2(); sendData(str1,str2);
		}
	}
	/**
	 * The parameters shadow the fields of the same name and carry the same values here.
	 */
	private void sendData(String str1,String str2)
	{
		// A new Bundle is built on every tap, so extras from earlier selections are not reused.
		Bundle bStr1 = new Bundle();
		bStr1.putString("str1",str1);
		// The title is stored under key "str1" and the text under "str2".
		bStr1.putString("str2",str2);
	 	Intent sendStr = new Intent(H13.this,TextFiles.class);
		sendStr.putExtras(bStr1);
	 	// This activity is not finished here, so it stays in the back stack below TextFiles.
	 	startActivity(sendStr); 
	}
	
	// Reads the raw text resource of the selected dialogue
	private CharSequence readTxt2() 
	{
		// A stream is opened only when MainActivity.main1 is 12. The resource number is one higher
		// than h13, so h13 of 0 opens hthirteen1 and h13 of 44 opens hthirteen45. When no branch
		// matches, inStream keeps whatever it held before this call.
		if(MainActivity.main1==12&&h13==0)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen1);	
		}
		else if(MainActivity.main1==12&&h13==1)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen2);	
		}
		else if(MainActivity.main1==12&&h13==2)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen3);	
		}
		else if(MainActivity.main1==12&&h13==3)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen4);	
		}
		else if(MainActivity.main1==12&&h13==4)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen5);	
		}
		else if(MainActivity.main1==12&&h13==5)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen6);	
		}
		else if(MainActivity.main1==12&&h13==6)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen7);	
		}
		else if(MainActivity.main1==12&&h13==7)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen8);	
		}
		else if(MainActivity.main1==12&&h13==8)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen9);	
		}
		else if(MainActivity.main1==12&&h13==9)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen10);	
		}
		else if(MainActivity.main1==12&&h13==10)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen11);	
		}
		else if(MainActivity.main1==12&&h13==11)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen12);	
		}
		else if(MainActivity.main1==12&&h13==12)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen13);	
		}
		else if(MainActivity.main1==12&&h13==13)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen14);	
		}
		else if(MainActivity.main1==12&&h13==14)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen15);	
		}
		else if(MainActivity.main1==12&&h13==15)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen16);	
		}
		else if(MainActivity.main1==12&&h13==16)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen17);	
		}
		else if(MainActivity.main1==12&&h13==17)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen18);	
		}
		// The later independent if chains here test h13 values disjoint from the earlier chains,
		// so exactly one assignment happens for any h13 from 0 to 44 when main1 is 12.
		if(MainActivity.main1==12&&h13==18)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen19);	
		}
		else if(MainActivity.main1==12&&h13==19)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen20);	
		}
		else if(MainActivity.main1==12&&h13==20)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen21);	
		}
		else if(MainActivity.main1==12&&h13==21)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen22);	
		}
		else if(MainActivity.main1==12&&h13==22)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen23);	
		}
		else if(MainActivity.main1==12&&h13==23)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen24);	
		}
		else if(MainActivity.main1==12&&h13==24)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen25);	
		}
		else if(MainActivity.main1==12&&h13==25)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen26);	
		}
		else if(MainActivity.main1==12&&h13==26)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen27);	
		}
		else if(MainActivity.main1==12&&h13==27)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen28);	
		}
		else if(MainActivity.main1==12&&h13==28)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen29);	
		}
		else if(MainActivity.main1==12&&h13==29)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen30);	
		}
		else if(MainActivity.main1==12&&h13==30)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen31);	
		}
		else if(MainActivity.main1==12&&h13==31)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen32);	
		}
		else if(MainActivity.main1==12&&h13==32)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen33);	
		}
		else if(MainActivity.main1==12&&h13==33)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen34);	
		}
		else if(MainActivity.main1==12&&h13==34)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen35);	
		}
		if(MainActivity.main1==12&&h13==35)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen36);	
		}
		else if(MainActivity.main1==12&&h13==36)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen37);	
		}
		else if(MainActivity.main1==12&&h13==37)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen38);	
		}
		if(MainActivity.main1==12&&h13==38)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen39);	
		}
		else if(MainActivity.main1==12&&h13==39)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen40);	
		}
		else if(MainActivity.main1==12&&h13==40)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen41);	
		}
		else if(MainActivity.main1==12&&h13==41)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen42);	
		}
		else if(MainActivity.main1==12&&h13==42)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen43);	
		}
		else if(MainActivity.main1==12&&h13==43)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen44);	
		}
		else if(MainActivity.main1==12&&h13==44)
		{
		inStream = getResources().openRawResource(R.raw.hthirteen45);	
		}
		
	    // The whole resource is copied into memory one byte at a time before being turned into a
	    // string.
	    ByteArrayOutputStream byteo = new ByteArrayOutputStream();
	    int c;
	    try 
	    {   
	      // read returns -1 at end of stream; every other value is a byte from 0 to 255, written
	      // unchanged.
	      while(( c = inStream.read())!= -1)
	      byteo.write(c);
	      inStream.close();   // for closing inputStream
	    } 
	    catch (IOException e) 
	    {
	       // On an IOException the stack trace is printed, and the bytes read so far are still
	       // returned as the text.
	       e.printStackTrace();}
	    // toString decodes the collected bytes with the platform default charset.
	    return byteo.toString();
		}	
}
