/*
 * Shows a scrollable list of 55 "Men Dialogues" titles and, when one is tapped, opens the matching
 * raw text resource and hands its title and full text to TextFiles. onItemClick stores the tapped
 * position in the static h27, takes the title from arr1, then calls readTxt2, which uses h27 (and
 * MainActivity.main1) to pick the resource. readTxt2 must therefore run after h27 is set. sendData
 * packs both strings into an Intent and starts TextFiles.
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
 * Registers itself as the list's click listener in onCreate, so taps arrive in onItemClick.
 */
public class H27 extends Activity implements OnItemClickListener {

	/**
	 * Holds the stream most recently opened by readTxt2; each readTxt2 call reassigns it when a
	 * branch matches and closes it after reading succeeds.
	 */
	InputStream inputStream;
	/**
	 * Static, so the last chosen index is shared by every instance and can be read from other
	 * classes. It is compared with int literals in readTxt2 through auto-unboxing.
	 */
	public static Integer h27 = 0;
	ListView lv;
	/**
	 * str1 carries the tapped title and str2 the text read for it; both are overwritten on every
	 * tap before being sent.
	 */
	String str1, str2;
	/**
	 * Title passed in by whichever screen launched this one, shown in the action bar.
	 */
	String str4; 
	/**
	 * Row order is the index order: row n shows "Men Dialogues-(n+1)" and maps to resource
	 * htwentyseven(n+1), so 55 rows cover indices 0 to 54.
	 */
	String[] arr1={	
			"Men Dialogues-1",    "Men Dialogues-2",    "Men Dialogues-3",    "Men Dialogues-4",
			 "Men Dialogues-5",    "Men Dialogues-6",    "Men Dialogues-7",    "Men Dialogues-8",
			"Men Dialogues-9",   "Men Dialogues-10",  "Men Dialogues-11",  "Men Dialogues-12",
		   "Men Dialogues-13",  "Men Dialogues-14",  "Men Dialogues-15",  "Men Dialogues-16",
		   "Men Dialogues-17",  "Men Dialogues-18",  "Men Dialogues-19",  "Men Dialogues-20",
		  "Men Dialogues-21",  "Men Dialogues-22",  "Men Dialogues-23",  "Men Dialogues-24",
		 "Men Dialogues-25",  "Men Dialogues-26",  "Men Dialogues-27",  "Men Dialogues-28",
		"Men Dialogues-29",  "Men Dialogues-30",  "Men Dialogues-31",  "Men Dialogues-32",
		"Men Dialogues-33",  "Men Dialogues-34",  "Men Dialogues-35",  "Men Dialogues-36",
	"Men Dialogues-37",  "Men Dialogues-38",  "Men Dialogues-39",  "Men Dialogues-40",
	"Men Dialogues-41",  "Men Dialogues-42",  "Men Dialogues-43",  "Men Dialogues-44",
	"Men Dialogues-45",  "Men Dialogues-46",  "Men Dialogues-47",  "Men Dialogues-48",
 "Men Dialogues-49",  "Men Dialogues-50",  "Men Dialogues-51",  "Men Dialogues-52",
"Men Dialogues-53",  "Men Dialogues-54",  "Men Dialogues-55"};
	
	/**
	 * Builds the list from arr1, turns on fast scrolling for the 55 rows and sets the action bar
	 * from the launching Intent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1, or the findViewById call below
		// returns null and setAdapter fails.
		setContentView(R.layout.activity_h1);
		ArrayAdapter<String> arrAdapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		
		lv = findViewById(R.id.listView1);
		lv.setAdapter(arrAdapt);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// getExtras returns null when the launching Intent has no extras, so callers must always
		// put a "str4" string in it before starting this screen.
		Bundle bd = getIntent().getExtras();
		str4 = bd.getString("str4");
		getActionBar().setTitle(str4);
		// A transparent ColorDrawable as the icon leaves the action bar with the title text only.
		getActionBar()
		.setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		lv.setSelected(true);
	}

	/**
	 * The base call finishes this screen; an explicit MainActivity launch follows so the user
	 * lands there rather than on whatever screen was below in the back stack.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent intent = new Intent(this,MainActivity.class);
		startActivity(intent); 
		finish();
	}

	/**
	 * Every matching branch does the same four steps with h27 equal to position. For example, a
	 * tap on row 3 sets h27 to 3, str1 to "Men Dialogues-4", loads htwentyseven4 and starts
	 * TextFiles.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// The branches are split into separate if chains of nine positions each (0-8, 9-17, 18-26,
		// 27-35, 36-44, 45-53, 54); each position matches exactly one branch across all chains,
		// and a position outside 0 to 54 matches none, so nothing happens.
		if(position==0){
			h27 = 0;
			// h27 doubles as the arr1 index, so the title always matches the row text the user
			// tapped.
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			// Must come after the h27 assignment, because readTxt2 chooses the file from h27 and
			// would otherwise read the previous selection.
			str2 = (String) readTxt2();
			sendData(str1, str2);
	}else if(position==1){
		h27 = 1;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==2){
		h27 = 2;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==3){
		h27 = 3;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==4){
		h27 = 4;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==5){
		h27 = 5;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
		}else if(position==6){
			h27 = 6;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if(position==7){
			h27 = 7;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
			}else if(position==8){
				h27 = 8;
				str1 = arr1[h27]; //str1 is used in TextFiles.java 
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
		
		// Second chain, positions 9 to 17, same pattern as the first.
		if(position==9){
			h27 = 9;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
	}else if(position==10){
		h27 = 10;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==11){
		h27 = 11;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==12){
		h27 = 12;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==13){
		h27 = 13;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==14){
		h27 = 14;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
		}else if(position==15){
			h27 = 15;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if(position==16){
			h27 = 16;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
			}else if(position==17){
				h27 = 17;
				str1 = arr1[h27]; //str1 is used in TextFiles.java 
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
		
		// Third chain, positions 18 to 26.
		if(position==18){
			h27 = 18;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
	}else if(position==19){
		h27 = 19;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==20){
		h27 = 20;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==21){
		h27 = 21;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==22){
		h27 = 22;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==23){
		h27 = 23;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
		}else if(position==24){
			h27 = 24;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if(position==25){
			h27 = 25;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
			}else if(position==26){
				h27 = 26;
				str1 = arr1[h27]; //str1 is used in TextFiles.java 
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
		
		// Fourth chain, positions 27 to 35.
		if(position==27){
			h27 = 27;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
	}else if(position==28){
		h27 = 28;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==29){
		h27 = 29;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==30){
		h27 = 30;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==31){
		h27 = 31;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==32){
		h27 = 32;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
		}else if(position==33){
			h27 = 33;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if(position==34){
			h27 = 34;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
			}else if(position==35){
				h27 = 35;
				str1 = arr1[h27]; //str1 is used in TextFiles.java 
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
		
		// Fifth chain, positions 36 to 44.
		if(position==36){
			h27 = 36;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
	}else if(position==37){
		h27 = 37;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==38){
		h27 = 38;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==39){
		h27 = 39;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==40){
		h27 = 40;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==41){
		h27 = 41;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
		}else if(position==42){
			h27 = 42;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if(position==43){
			h27 = 43;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
			}else if(position==44){
				h27 = 44;
				str1 = arr1[h27]; //str1 is used in TextFiles.java 
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
		
		// Sixth chain, positions 45 to 53.
		if(position==45){
			h27 = 45;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
	}else if(position==46){
		h27 = 46;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==47){
		h27 = 47;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==48){
		h27 = 48;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==49){
		h27 = 49;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
	}else if(position==50){
		h27 = 50;
		str1 = arr1[h27]; //str1 is used in TextFiles.java 
		str2 = (String) readTxt2();
		sendData(str1, str2);
		}else if(position==51){
			h27 = 51;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if(position==52){
			h27 = 52;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
			}else if(position==53){
				h27 = 53;
				str1 = arr1[h27]; //str1 is used in TextFiles.java 
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
		
		// Last row on its own; 54 is the highest valid index into the 55-entry arr1.
		if(position==54){
			h27 = 54;
			str1 = arr1[h27]; //str1 is used in TextFiles.java 
			str2 = (String) readTxt2();
			sendData(str1, str2);
	}
	}
	
	/**
	 * Sends the title under key "str1" and the text under key "str2"; TextFiles has to read the
	 * same keys. A new TextFiles screen is started on each tap, on top of this one.
	 */
	private void sendData(String str1, String str2) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);
		Intent intent = new Intent(this,TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	/**
	 * Picks a raw resource from h27 and returns its entire content as one string. A branch only
	 * matches when MainActivity.main1 equals 26 and h27 is 0 to 54; h27 n opens htwentyseven(n+1),
	 * e.g. h27 54 opens htwentyseven55.
	 */
	private CharSequence readTxt2() {

		// Every branch repeats the main1 check, so if main1 is not 26 no new stream is opened and
		// inputStream keeps its previous value, which is null before the first successful read.
		if (MainActivity.main1==26 && h27 ==0) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven1);
		} else if (MainActivity.main1==26 && h27 ==1) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven2);
		}else if (MainActivity.main1==26 && h27 ==2) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven3);
		}else if (MainActivity.main1==26 && h27 ==3) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven4);
		}else if (MainActivity.main1==26 && h27 ==4) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven5);
		} else if (MainActivity.main1==26 && h27 ==5) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven6);			
		}else if (MainActivity.main1==26 && h27 ==6) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven7);			
		}else if (MainActivity.main1==26 && h27 ==7) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven8);
		}else if (MainActivity.main1==26 && h27 ==8) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven9);
		}else if (MainActivity.main1==26 && h27 ==9) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven10);
		} else if (MainActivity.main1==26 && h27 ==10) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven11);			
		}else if (MainActivity.main1==26 && h27 ==11) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven12);			
		}else if (MainActivity.main1==26 && h27 ==12) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven13);
		}else if (MainActivity.main1==26 && h27 ==13) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven14);
		}else if (MainActivity.main1==26 && h27 ==14) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven15);
		} else if (MainActivity.main1==26 && h27 ==15) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven16);			
		}else if (MainActivity.main1==26 && h27 ==16) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven17);			
		}else if (MainActivity.main1==26 && h27 ==17) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven18);
		}else if (MainActivity.main1==26 && h27 ==18) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven19);
		}else if (MainActivity.main1==26 && h27 ==19) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven20);
		} else if (MainActivity.main1==26 && h27 ==20) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven21);			
		}else if (MainActivity.main1==26 && h27 ==21) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven22);			
		}else if (MainActivity.main1==26 && h27 ==22) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven23);
		}else if (MainActivity.main1==26 && h27 ==23) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven24);
		}else if (MainActivity.main1==26 && h27 ==24) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven25);
		} else if (MainActivity.main1==26 && h27 ==25) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven26);			
		}else if (MainActivity.main1==26 && h27 ==26) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven27);			
		}else if (MainActivity.main1==26 && h27 ==27) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven28);
		}else if (MainActivity.main1==26 && h27 ==28) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven29);
		}else if (MainActivity.main1==26 && h27 ==29) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven30);
		} else if (MainActivity.main1==26 && h27 ==30) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven31);			
		}else if (MainActivity.main1==26 && h27 ==31) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven32);			
		}else if (MainActivity.main1==26 && h27 ==32) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven33);
		}else if (MainActivity.main1==26 && h27 ==33) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven34);
		}else if (MainActivity.main1==26 && h27 ==34) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven35);
		} else if (MainActivity.main1==26 && h27 ==35) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven36);			
		}else if (MainActivity.main1==26 && h27 ==36) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven37);			
		}else if (MainActivity.main1==26 && h27 ==37) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven38);
		}else if (MainActivity.main1==26 && h27 ==38) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven39);
		}else if (MainActivity.main1==26 && h27 ==39) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven40);
		} else if (MainActivity.main1==26 && h27 ==40) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven41);			
		}else if (MainActivity.main1==26 && h27 ==41) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven42);			
		}else if (MainActivity.main1==26 && h27 ==42) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven43);
		}else if (MainActivity.main1==26 && h27 ==43) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven44);
		}else if (MainActivity.main1==26 && h27 ==44) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven45);
		} else if (MainActivity.main1==26 && h27 ==45) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven46);			
		}else if (MainActivity.main1==26 && h27 ==46) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven47);			
		}else if (MainActivity.main1==26 && h27 ==47) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven48);
		}else if (MainActivity.main1==26 && h27 ==48) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven49);
		}else if (MainActivity.main1==26 && h27 ==49) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven50);
		} else if (MainActivity.main1==26 && h27 ==50) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven51);			
		}else if (MainActivity.main1==26 && h27 ==51) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven52);			
		}else if (MainActivity.main1==26 && h27 ==52) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven53);
		}else if (MainActivity.main1==26 && h27 ==53) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven54);
		}else if (MainActivity.main1==26 && h27 ==54) {
			inputStream = getResources().openRawResource(R.raw.htwentyseven55);
		}

		// Collects the bytes in memory, so the whole file must fit in memory; the file size is not
		// known ahead of time.
		ByteArrayOutputStream byteOS = new ByteArrayOutputStream();
		int i;
		try {
			// Reads one byte per call until read returns -1 at end of stream; each byte is
			// appended unchanged.
			i = inputStream.read();
			while (i != -1) {
				byteOS.write(i);
				i = inputStream.read();
			}
			// Reached only when the read loop ends without an exception; if read throws, close is
			// skipped and the catch prints the trace.
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Decodes the collected bytes with the platform default charset. After an IOException it
		// returns whatever bytes were read before the failure, which may be an empty string.
		return byteOS.toString();
	}

}
