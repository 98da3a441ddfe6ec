/*
 * Shows a scrollable list of 45 numbered dialogue titles and, when one is tapped, loads the
 * matching raw text resource and opens TextFiles with that title and text. onItemClick stores the
 * tapped index in the static h4, which readTxt2 then reads to pick the raw resource, so h4 must be
 * set before readTxt2 runs. sendData packs the str1 and str2 fields into an intent. The ActionBar
 * title comes from the "str4" extra of the launching intent. Pressing back starts MainActivity
 * again before this screen finishes.
 */
package com.renretec.takwl;

import android.app.ActionBar;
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

public class H4 extends Activity implements OnItemClickListener{
	
	/**
	 * List bound to arr1 in onCreate; this activity receives its item clicks.
	 */
	ListView listView;
	/**
	 * Reassigned by readTxt2 on every call and closed there once it has been read to the end.
	 */
	InputStream inputStream;
	/**
	 * Title of the last tapped item, copied from arr1 and later sent under the key "str1".
	 */
	String str1;//titulo
	/**
	 * Full text of the last chosen raw resource, sent under the key "str2".
	 */
	String str2;//Escenario
	/**
	 * Read from the launching intent in onCreate and shown only as the ActionBar title.
	 */
	String str4;//categoria de usuario
	/**
	 * Exactly 45 entries, so list positions run from 0 to 44, and position i shows "Romance
	 * Dialogues-(i+1)".
	 */
	String[] arr1 = { "Romance Dialogues-1" , "Romance Dialogues-2", "Romance Dialogues-3",
			"Romance Dialogues-4", "Romance Dialogues-5" , "Romance Dialogues-6", "Romance Dialogues-7",
			"Romance Dialogues-8", "Romance Dialogues-9", "Romance Dialogues-10",
			"Romance Dialogues-11", "Romance Dialogues-12", "Romance Dialogues-13",
			"Romance Dialogues-14", "Romance Dialogues-15", "Romance Dialogues-16",
			"Romance Dialogues-17", "Romance Dialogues-18", "Romance Dialogues-19",
			"Romance Dialogues-20", "Romance Dialogues-21" , "Romance Dialogues-22", "Romance Dialogues-23",
			"Romance Dialogues-24", "Romance Dialogues-25", "Romance Dialogues-26", "Romance Dialogues-27",
			"Romance Dialogues-28", "Romance Dialogues-29", "Romance Dialogues-30",
			"Romance Dialogues-31", "Romance Dialogues-32", "Romance Dialogues-33",
			"Romance Dialogues-34", "Romance Dialogues-35", "Romance Dialogues-36",
			"Romance Dialogues-37", "Romance Dialogues-38", "Romance Dialogues-39",
			"Romance Dialogues-40", "Romance Dialogues-41" , "Romance Dialogues-42", "Romance Dialogues-43",
			"Romance Dialogues-44", "Romance Dialogues-45" };
	
	/**
	 * Static, so it holds the last tapped position across all instances of this activity; readTxt2
	 * takes its resource choice from this value rather than from a parameter.
	 */
	public static Integer h4=0;

	 @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        // The layout has to be set first, because findViewById below looks up listView1
		        // inside it.
		        super.onCreate(savedInstanceState);
		        // activity_h4 must contain a ListView with id listView1, which is used below.
		        setContentView(R.layout.activity_h4);
		        
		        // The built-in single-text-row layout shows each arr1 string as one row, in array
		        // order.
		        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
		                android.R.layout.simple_list_item_1, arr1);

		        listView = findViewById(R.id.listView1);
		        listView.setAdapter(adapter);
		        // Clicks go to onItemClick, which this class implements.
		        listView.setOnItemClickListener(this);
		        // Fast scroll adds a drag thumb, which helps move through the 45 rows.
		        listView.setFastScrollEnabled(true);
		        //Get the usrType from the calling activity
				Bundle extras = getIntent().getExtras();
				// The value is looked up under the key "str4", so the caller must have put it
				// under that exact key.
				str4 = extras.getString("str4");
				//Set ActionBar title
				getActionBar().setTitle(str4);
				
				//Make ActionBar icon transparent
				ActionBar actionBar = getActionBar();
				// The icon is replaced with a transparent drawable, so only the title text stays
				// visible in the ActionBar.
				actionBar.setIcon(new ColorDrawable(getResources().getColor(
				android.R.color.transparent)));
				
				}
	 @Override
	    public void onBackPressed() 
	    {
	      // The default back handling runs first; MainActivity is then started explicitly and this
	      // activity is finished.
	      super.onBackPressed();
	      Intent intent = new Intent(H4.this, MainActivity.class);
	      startActivity(intent);
		  finish();
	    }
	 
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.activity_h4, menu);
	        // Returning true makes the inflated menu visible.
	        return true;
	    }

	 
	 //item click event responder
		public void onItemClick(AdapterView<?> parent, View v, int position,
		long id) {
			
			// Each branch does the same four steps: set h4 to the position, take the title from
			// arr1, read the text for h4, then launch TextFiles. For example, position 3 gives h4
			// = 3, the title "Romance Dialogues-4" and the resource hfour4.
			if (position == 0) {
				h4= 0;
				
				// Setting h4 before calling readTxt2 matters, because readTxt2 picks its resource
				// from h4.
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 1) {
				h4= 1;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 2) {
				h4= 2;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 3) {
				h4= 3;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 4) {
				h4= 4;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 5) {
				h4= 5;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 6) {
				h4= 6;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 7) {
				h4= 7;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 8) {
				h4= 8;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			}
			
			// The branches are split into five separate if-chains of nine positions each. Their
			// conditions do not overlap, so any position from 0 to 44 runs exactly one branch.
			if (position == 9) {
				h4= 9;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 10) {
				h4= 10;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 11) {
				h4= 11;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 12) {
				h4= 12;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 13) {
				h4= 13;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 14) {
				h4= 14;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 15) {
				h4= 15;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 16) {
				h4= 16;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 17) {
				h4= 17;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			}
			
			// This chain covers positions 18 to 26, which map to the resources hfour19 to hfour27.
			if (position == 18) {
				h4= 18;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 19) {
				h4= 19;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 20) {
				h4= 20;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 21) {
				h4= 21;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 22) {
				h4= 22;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 23) {
				h4= 23;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 24) {
				h4= 24;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 25) {
				h4= 25;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 26) {
				h4= 26;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			}
			
			// This chain covers positions 27 to 35, which map to hfour28 to hfour36.
			if (position == 27) {
				h4= 27;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 28) {
				h4= 28;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 29) {
				h4= 29;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 30) {
				h4= 30;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 31) {
				h4= 31;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 32) {
				h4= 32;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 33) {
				h4= 33;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 34) {
				h4= 34;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 35) {
				h4= 35;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			}
			
			// The last chain covers positions 36 to 44; 44 is the final index of arr1 and maps to
			// hfour45.
			if (position == 36) {
				h4= 36;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 37) {
				h4= 37;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 38) {
				h4= 38;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 39) {
				h4= 39;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 40) {
				h4= 40;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 41) {
				h4= 41;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 42) {
				h4= 42;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 43) {
				h4= 43;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			} else if (position == 44) {
				h4= 44;
				str1 = arr1[h4];
				str2= (String) readTxt2();
				sendData(str1, str2);
				
			}
			
		}		
	/**
	 * The bundle is built from the str1 and str2 fields, not from s1 and s2. These hold the same
	 * values because onItemClick assigns the fields just before each call.
	 */
	private void sendData(String s1, String s2)
	{
		// The keys "str1" and "str2" are what the receiving activity has to read.
		Bundle extras = new Bundle();
		//Send Title(str1) and scenario(str2)
		extras.putString("str1", str1);
		extras.putString("str2", str2);
		Intent intent= new Intent(H4.this, TextFiles.class);
		intent.putExtras(extras);
		// TextFiles is started on top of this activity, which stays in the back stack because
		// finish is not called here.
		startActivity(intent);
	}
	
	/**
	 * Chooses a raw resource from the value of MainActivity.main1 together with the static h4,
	 * then reads the whole stream into memory and returns it as a String.
	 */
	private CharSequence readTxt2(){
		//Key to access to raw folder
		if(MainActivity.main1 ==3 && h4 ==0){
			// Resource names count from one while h4 counts from zero, so h4 = n opens hfour(n+1).
			inputStream = getResources().openRawResource(R.raw.hfour1);
		}
		else if(MainActivity.main1 == 3 && h4 ==1){
			inputStream = getResources().openRawResource(R.raw.hfour2);
		}
		else if(MainActivity.main1 == 3 && h4 ==2){
			inputStream = getResources().openRawResource(R.raw.hfour3);
		}
		else if(MainActivity.main1 == 3 && h4 ==3){
			inputStream = getResources().openRawResource(R.raw.hfour4);
		}
		else if(MainActivity.main1 == 3 && h4 ==4){
			inputStream = getResources().openRawResource(R.raw.hfour5);
		}
		else if(MainActivity.main1 == 3 && h4 ==5){
			inputStream = getResources().openRawResource(R.raw.hfour6);
		}
		else if(MainActivity.main1 == 3 && h4 ==6){
			inputStream = getResources().openRawResource(R.raw.hfour7);
		}
		else if(MainActivity.main1 == 3 && h4 ==7){
			inputStream = getResources().openRawResource(R.raw.hfour8);
		}
		else if(MainActivity.main1 == 3 && h4 ==8){
			inputStream = getResources().openRawResource(R.raw.hfour9);
		}
		
		else if(MainActivity.main1 == 3 && h4 ==9){
			inputStream = getResources().openRawResource(R.raw.hfour10);
		}
		
		else if(MainActivity.main1 == 3 && h4 ==10){
			inputStream = getResources().openRawResource(R.raw.hfour11);
		}
		else if(MainActivity.main1 == 3 && h4 ==11){
			inputStream = getResources().openRawResource(R.raw.hfour12);
		}
		else if(MainActivity.main1 == 3 && h4 ==12){
			inputStream = getResources().openRawResource(R.raw.hfour13);
		}
		else if(MainActivity.main1 == 3 && h4 ==13){
			inputStream = getResources().openRawResource(R.raw.hfour14);
		}
		else if(MainActivity.main1 == 3 && h4 ==14){
			inputStream = getResources().openRawResource(R.raw.hfour15);
		}
		else if(MainActivity.main1 == 3 && h4 ==15){
			inputStream = getResources().openRawResource(R.raw.hfour16);
		}
		else if(MainActivity.main1 == 3 && h4 ==16){
			inputStream = getResources().openRawResource(R.raw.hfour17);
		}
		
		else if(MainActivity.main1 == 3 && h4 ==17){
			inputStream = getResources().openRawResource(R.raw.hfour18);
		}
		
		else if(MainActivity.main1 == 3 && h4 ==18){
			inputStream = getResources().openRawResource(R.raw.hfour19);
		}
		else if(MainActivity.main1 == 3 && h4 ==19){
			inputStream = getResources().openRawResource(R.raw.hfour20);
		}
		else if(MainActivity.main1 == 3 && h4 ==20){
			inputStream = getResources().openRawResource(R.raw.hfour21);
		}
		else if(MainActivity.main1 == 3 && h4 ==21){
			inputStream = getResources().openRawResource(R.raw.hfour22);
		}
		else if(MainActivity.main1 == 3 && h4 ==22){
			inputStream = getResources().openRawResource(R.raw.hfour23);
		}
		else if(MainActivity.main1 == 3 && h4 ==23){
			inputStream = getResources().openRawResource(R.raw.hfour24);
		}
		else if(MainActivity.main1 == 3 && h4 ==24){
			inputStream = getResources().openRawResource(R.raw.hfour25);
		}
		else if(MainActivity.main1 == 3 && h4 ==25){
			inputStream = getResources().openRawResource(R.raw.hfour26);
		}
		
		else if(MainActivity.main1 == 3 && h4 ==26){
			inputStream = getResources().openRawResource(R.raw.hfour27);
		}
		
		else if(MainActivity.main1 == 3 && h4 ==27){
			inputStream = getResources().openRawResource(R.raw.hfour28);
		}
		else if(MainActivity.main1 == 3 && h4 ==28){
			inputStream = getResources().openRawResource(R.raw.hfour29);
		}
		else if(MainActivity.main1 == 3 && h4 ==29){
			inputStream = getResources().openRawResource(R.raw.hfour30);
		}
		else if(MainActivity.main1 == 3 && h4 ==30){
			inputStream = getResources().openRawResource(R.raw.hfour31);
		}
		else if(MainActivity.main1 == 3 && h4 ==31){
			inputStream = getResources().openRawResource(R.raw.hfour32);
		}
		else if(MainActivity.main1 == 3 && h4 ==32){
			inputStream = getResources().openRawResource(R.raw.hfour33);
		}
		else if(MainActivity.main1 == 3 && h4 ==33){
			inputStream = getResources().openRawResource(R.raw.hfour34);
		}
		else if(MainActivity.main1 == 3 && h4 ==34){
			inputStream = getResources().openRawResource(R.raw.hfour35);
		}
		else if(MainActivity.main1 == 3 && h4 ==35){
			inputStream = getResources().openRawResource(R.raw.hfour36);
		}
		
		else if(MainActivity.main1 == 3 && h4 ==36){
			inputStream = getResources().openRawResource(R.raw.hfour37);
		}
		
		else if(MainActivity.main1 == 3 && h4 ==37){
			inputStream = getResources().openRawResource(R.raw.hfour38);
		}
		else if(MainActivity.main1 == 3 && h4 ==38){
			inputStream = getResources().openRawResource(R.raw.hfour39);
		}
		else if(MainActivity.main1 == 3 && h4 ==39){
			inputStream = getResources().openRawResource(R.raw.hfour40);
		}
		else if(MainActivity.main1 == 3 && h4 ==40){
			inputStream = getResources().openRawResource(R.raw.hfour41);
		}
		else if(MainActivity.main1 == 3 && h4 ==41){
			inputStream = getResources().openRawResource(R.raw.hfour42);
		}
		else if(MainActivity.main1 == 3 && h4 ==42){
			inputStream = getResources().openRawResource(R.raw.hfour43);
		}
		else if(MainActivity.main1 == 3 && h4 ==43){
			inputStream = getResources().openRawResource(R.raw.hfour44);
		}
		else if(MainActivity.main1 == 3 && h4 ==44){
			inputStream = getResources().openRawResource(R.raw.hfour45);
		}
		
		
		// The in-memory buffer grows as bytes arrive, so the file size does not need to be known
		// in advance.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	    int i;

	    try {
	        // read returns a single byte as 0 to 255, or -1 at the end of the stream, which ends
	        // the loop.
	        i = inputStream.read();
	        while (i != -1) {
	            byteArrayOutputStream.write(i);
	            i = inputStream.read();
	        }
	        // The stream is closed only after a full read. If an IOException occurs, the code
	        // skips close and goes straight to the catch.
	        inputStream.close();
	    } catch (IOException e) {
	        // The exception is printed and not rethrown, so the method still returns the bytes
	        // gathered before the failure.
	        e.printStackTrace();
	    }
	    
	    // toString() with no argument decodes the bytes using the platform default charset.
	    return byteArrayOutputStream.toString();
	    
		}
}
