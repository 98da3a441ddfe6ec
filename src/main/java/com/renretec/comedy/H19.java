/*
 * Shows a list of 45 dialogue titles and, on a tap, opens the matching raw text resource in a
 * TextFiles screen. onCreate fills the ListView from arr1 and titles the action bar from the
 * "str4" extra. onItemClick stores the tapped index in the static field h19, then readTxt2 reads
 * h19 and MainActivity.main1 to pick and load a resource, and sendData passes the title and text
 * on. The order matters: h19 must be set before readTxt2 runs, because the method takes no index
 * argument and reads the shared static field instead.
 */
package com.renretec.comedy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is its own item-click listener, so list taps arrive in onItemClick with the row
 * position, which equals the index into arr1.
 */
public class H19 extends Activity implements OnItemClickListener{
	ListView lv;
	/**
	 * Row labels in display order; index k is shown at list position k and later sent as the
	 * "str1" extra, so the array length (45) bounds the positions onItemClick handles.
	 */
	String[] arr1={"Job & Career Dialogues-1", "Job & Career Dialogues-2","Job & Career Dialogues-3",
			"Job & Career Dialogues-4","Job & Career Dialogues-5",
			"Job & Career Dialogues-6","Job & Career Dialogues-7",
			"Job & Career Dialogues-8","Job & Career Dialogues-9",
			"Job & Career Dialogues-10","Job & Career Dialogues-11",
			"Job & Career Dialogues-12","Job & Career Dialogues-13",
			"Job & Career Dialogues-14","Job & Career Dialogues-15",
			"Job & Career Dialogues-16","Job & Career Dialogues-17",
			"Job & Career Dialogues-18","Job & Career Dialogues-19",
			"Job & Career Dialogues-20","Job & Career Dialogues-21",
			"Job & Career Dialogues-22","Job & Career Dialogues-23",
			"Job & Career Dialogues-24","Job & Career Dialogues-25",
			"Job & Career Dialogues-26","Job & Career Dialogues-27",
			"Job & Career Dialogues-28","Job & Career Dialogues-29",
			"Job & Career Dialogues-30","Job & Career Dialogues-31",
			"Job & Career Dialogues-32","Job & Career Dialogues-33",
			"Job & Career Dialogues-34","Job & Career Dialogues-35",
			"Job & Career Dialogues-36","Job & Career Dialogues-37",
			"Job & Career Dialogues-38","Job & Career Dialogues-39",
			"Job & Career Dialogues-40","Job & Career Dialogues-41",
			"Job & Career Dialogues-42","Job & Career Dialogues-43",
			"Job & Career Dialogues-44","Job & Career Dialogues-45"};
	/**
	 * str1 holds the last selected title, str2 the text read for it, and str4 the action-bar title
	 * taken from the launching intent.
	 */
	String str1,str2,str4;
	/**
	 * Set by readTxt2 to the resource it opens; it is kept as a field, so a call that matches no
	 * branch reuses whatever stream the field still holds.
	 */
	InputStream inputStream;
	/**
	 * Static and public, so the last selected index outlives this activity instance and is shared
	 * with any code that reads it; readTxt2 depends on it being set first.
	 */
	public static Integer h19=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);

		// The adapter shows each string from arr1 in the platform's one-line list row layout.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);

		lv.setAdapter(adapter);

		// Registering this activity as the listener sends every row tap to onItemClick.
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// The launching intent must carry extras, because getExtras() is dereferenced directly
		// before the "str4" string is read.
		str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		// A transparent ColorDrawable stands in as the action-bar icon, so the bar shows only the
		// title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// The base call finishes this activity, and MainActivity is then started explicitly, so
		// back always leads to MainActivity rather than to whatever screen lies below in the task.
		super.onBackPressed();

		Intent i = new Intent (this, MainActivity.class );
		startActivity (i);
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		if(position==0){
			h19=0;
			// The title comes from arr1 at the index just stored, so it always matches the row
			// that was tapped.
			str1=arr1[h19];		
			// This step must follow the assignment to h19, because readTxt2 chooses its file from
			// that static field.
			str2=(String) readTxt2();
			// The title and the loaded text travel together, so the next screen gets a matching
			// pair.
			sendData(str1,str2);
		}else if(position==1){
			h19=1;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==2){
			h19=2;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==3){
			h19=3;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==4){
			h19=4;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==5){
			h19=5;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==6){
			h19=6;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==7){
			h19=7;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==8){
			h19=8;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}if(position==9){
			h19=9;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==10){
			h19=10;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==11){
			h19=11;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==12){
			h19=12;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==13){
			h19=13;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==14){
			h19=14;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==15){
			h19=15;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==16){
			h19=16;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==17){
			h19=17;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}if(position==18){
			h19=18;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==19){
			h19=19;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==20){
			h19=20;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==21){
			h19=21;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==22){
			h19=22;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==23){
			h19=23;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==24){
			h19=24;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==25){
			h19=25;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==26){
			h19=26;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}if(position==27){
			h19=27;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==28){
			h19=28;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==29){
			h19=29;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==30){
			h19=30;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==31){
			h19=31;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==32){
			h19=32;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==33){
			h19=33;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==34){
			h19=34;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==35){
			h19=35;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==36){
			h19=36;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==37){
			h19=37;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==38){
			h19=38;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==39){
			h19=39;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==40){
			h19=40;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==41){
			h19=41;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==42){
			h19=42;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==43){
			h19=43;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}else if(position==44){
			h19=44;
			str1=arr1[h19];		
			str2=(String) readTxt2();
			sendData(str1,str2);
		}
	}//onItemClick
	/**
	 * Packs both strings into a Bundle under the keys "str1" (title) and "str2" (text), which
	 * TextFiles must read by the same names, and starts that activity on top of this one.
	 */
	private void sendData(String str1,String str2) {
		Bundle bundle = new Bundle();
		bundle.putString("str1",str1);
		bundle.putString("str2",str2);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	}
	/**
	 * Returns the whole raw resource as a String and stores the stream in the inputStream field on
	 * the way. The resource is picked only from static state, never from an argument.
	 */
	private CharSequence readTxt2() {
		// The file is chosen from the static values MainActivity.main1 and h19 as they stand
		// at call time. main1 must be 18 and h19 must lie within 0..44. Index k opens
		// hnineteen(k+1), so h19 == 4 opens hnineteen5.
		if (MainActivity.main1==18&&h19==0){
			inputStream = getResources().openRawResource(R.raw.hnineteen1);
		}else if (MainActivity.main1==18&&h19==1){
			inputStream = getResources().openRawResource(R.raw.hnineteen2);
		}else if (MainActivity.main1==18&&h19==2){
			inputStream = getResources().openRawResource(R.raw.hnineteen3);
		}else if (MainActivity.main1==18&&h19==3){
			inputStream = getResources().openRawResource(R.raw.hnineteen4);
		}else if (MainActivity.main1==18&&h19==4){
			inputStream = getResources().openRawResource(R.raw.hnineteen5);
		}else if(MainActivity.main1==18&&h19==5){
			inputStream = getResources().openRawResource(R.raw.hnineteen6);
		}else if (MainActivity.main1==18&&h19==6){
			inputStream= getResources().openRawResource(R.raw.hnineteen7);
		}else if (MainActivity.main1==18&&h19==7){
			inputStream = getResources().openRawResource(R.raw.hnineteen8);
		}else if (MainActivity.main1==18&&h19==8){
			inputStream = getResources().openRawResource(R.raw.hnineteen9);
		}else if (MainActivity.main1==18&&h19==9){
			inputStream = getResources().openRawResource(R.raw.hnineteen10);
		}else if(MainActivity.main1==18&&h19==10){
			inputStream = getResources().openRawResource(R.raw.hnineteen11);
		}else if (MainActivity.main1==18&&h19==11){
			inputStream= getResources().openRawResource(R.raw.hnineteen12);
		}else if (MainActivity.main1==18&&h19==12){
			inputStream = getResources().openRawResource(R.raw.hnineteen13);
		}else if (MainActivity.main1==18&&h19==13){
			inputStream = getResources().openRawResource(R.raw.hnineteen14);
		}else if (MainActivity.main1==18&&h19==14){
			inputStream = getResources().openRawResource(R.raw.hnineteen15);
		}else if(MainActivity.main1==18&&h19==15){
			inputStream = getResources().openRawResource(R.raw.hnineteen16);
		}else if (MainActivity.main1==18&&h19==16){
			inputStream= getResources().openRawResource(R.raw.hnineteen17);
		}else if (MainActivity.main1==18&&h19==17){
			inputStream = getResources().openRawResource(R.raw.hnineteen18);
		}else if (MainActivity.main1==18&&h19==18){
			inputStream = getResources().openRawResource(R.raw.hnineteen19);
		}else if (MainActivity.main1==18&&h19==19){
			inputStream = getResources().openRawResource(R.raw.hnineteen20);
		}else if(MainActivity.main1==18&&h19==20){
			inputStream = getResources().openRawResource(R.raw.hnineteen21);
		}else if (MainActivity.main1==18&&h19==21){
			inputStream= getResources().openRawResource(R.raw.hnineteen22);
		}else if (MainActivity.main1==18&&h19==22){
			inputStream = getResources().openRawResource(R.raw.hnineteen23);
		}else if (MainActivity.main1==18&&h19==23){
			inputStream = getResources().openRawResource(R.raw.hnineteen24);
		}else if (MainActivity.main1==18&&h19==24){
			inputStream = getResources().openRawResource(R.raw.hnineteen25);
		}else if(MainActivity.main1==18&&h19==25){
			inputStream = getResources().openRawResource(R.raw.hnineteen26);
		}else if (MainActivity.main1==18&&h19==26){
			inputStream= getResources().openRawResource(R.raw.hnineteen27);
		}else if (MainActivity.main1==18&&h19==27){
			inputStream = getResources().openRawResource(R.raw.hnineteen28);
		}else if (MainActivity.main1==18&&h19==28){
			inputStream = getResources().openRawResource(R.raw.hnineteen29);
		}else if (MainActivity.main1==18&&h19==29){
			inputStream = getResources().openRawResource(R.raw.hnineteen30);
		}else if(MainActivity.main1==18&&h19==30){
			inputStream = getResources().openRawResource(R.raw.hnineteen31);
		}else if (MainActivity.main1==18&&h19==31){
			inputStream= getResources().openRawResource(R.raw.hnineteen32);
		}else if (MainActivity.main1==18&&h19==32){
			inputStream = getResources().openRawResource(R.raw.hnineteen33);
		}else if (MainActivity.main1==18&&h19==33){
			inputStream = getResources().openRawResource(R.raw.hnineteen34);
		}else if (MainActivity.main1==18&&h19==34){
			inputStream = getResources().openRawResource(R.raw.hnineteen35);
		}else if(MainActivity.main1==18&&h19==35){
			inputStream = getResources().openRawResource(R.raw.hnineteen36);
		}else if (MainActivity.main1==18&&h19==36){
			inputStream= getResources().openRawResource(R.raw.hnineteen37);
		}else if (MainActivity.main1==18&&h19==37){
			inputStream = getResources().openRawResource(R.raw.hnineteen38);
		}else if (MainActivity.main1==18&&h19==38){
			inputStream = getResources().openRawResource(R.raw.hnineteen39);
		}else if (MainActivity.main1==18&&h19==39){
			inputStream = getResources().openRawResource(R.raw.hnineteen40);
		}else if(MainActivity.main1==18&&h19==40){
			inputStream = getResources().openRawResource(R.raw.hnineteen41);
		}else if (MainActivity.main1==18&&h19==41){
			inputStream= getResources().openRawResource(R.raw.hnineteen42);
		}else if (MainActivity.main1==18&&h19==42){
			inputStream = getResources().openRawResource(R.raw.hnineteen43);
		}else if (MainActivity.main1==18&&h19==43){
			inputStream = getResources().openRawResource(R.raw.hnineteen44);
		}else if (MainActivity.main1==18&&h19==44){
			inputStream = getResources().openRawResource(R.raw.hnineteen45);
		}

		// Bytes are collected in memory, so the whole file is held at once before it is turned
		// into text.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;
		try {
			// The loop reads one byte at a time until read() returns -1 at end of stream. A file
			// of n bytes takes n + 1 calls, and every byte is copied unchanged.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed once the loop has reached the end of the file.
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the trace is printed and the method still returns, giving back
			// whatever bytes were copied before the failure.
			e.printStackTrace();
		}

		// toString() decodes the collected bytes with the platform's default charset, so the raw
		// files must be stored in an encoding that matches it.
		return byteArrayOutputStream.toString();
	}
}
