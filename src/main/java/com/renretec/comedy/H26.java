/*
 * Lists fifty-five dialogue titles and, when one is tapped, loads the matching plain-text raw
 * resource and opens TextFiles to show it. onCreate fills the ListView from the titles array and
 * registers this activity as the click listener. onItemClick stores the tapped row index in the
 * static h26 and the title in selectedTitle, then calls readTxt2 and sendData in that order.
 * readTxt2 picks the raw file from h26 together with MainActivity.main1 and reads it fully into a
 * String, and sendData packs title and text into Intent extras. The static h26 and the fields
 * selectedTitle, content and inputStream carry state between these calls, so the order set index,
 * read, send must be kept.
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
 * Acts as both the screen and the list's click listener, so onItemClick is called on this same
 * instance for every tapped row.
 */
public class H26 extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Bound to R.id.listView1 in onCreate and used only there.
	 */
	ListView listView;
	/**
	 * Title of the last tapped row, set in onItemClick just before readTxt2 and read by sendData,
	 * which sends this field rather than its own title argument.
	 */
	String selectedTitle;
	// kept across calls: when no raw file matches, the previous stream is read again
	InputStream inputStream;

	/**
	 * content holds the text of the last raw file read; title holds the action bar heading passed
	 * in under the key str4.
	 */
	String content, title;
	/**
	 * Index of the last tapped row, 0 to 54, which readTxt2 uses to choose the raw file; being
	 * static it is shared by every instance of this class and keeps its value after the activity
	 * finishes. The Integer is unboxed in each h26==n test because n is an int literal.
	 */
	public static Integer h26=0;
	/**
	 * Row labels in list order: index i shows as row i and maps to raw file htwentysix(i+1), so
	 * index 0 opens htwentysix1. Adding a title also needs a matching branch in onItemClick and in
	 * readTxt2.
	 */
	String[] titles = {"Marriage & Wedding Dialogues-1","Marriage & Wedding Dialogues-2","Marriage & Wedding Dialogues-3","Marriage & Wedding Dialogues-4","Marriage & Wedding Dialogues-5","Marriage & Wedding Dialogues-6","Marriage & Wedding Dialogues-7","Marriage & Wedding Dialogues-8","Marriage & Wedding Dialogues-9","Marriage & Wedding Dialogues-10","Marriage & Wedding Dialogues-11","Marriage & Wedding Dialogues-12","Marriage & Wedding Dialogues-13","Marriage & Wedding Dialogues-14","Marriage & Wedding Dialogues-15","Marriage & Wedding Dialogues-16","Marriage & Wedding Dialogues-17","Marriage & Wedding Dialogues-18","Marriage & Wedding Dialogues-19","Marriage & Wedding Dialogues-20","Marriage & Wedding Dialogues-21","Marriage & Wedding Dialogues-22","Marriage & Wedding Dialogues-23","Marriage & Wedding Dialogues-24","Marriage & Wedding Dialogues-25","Marriage & Wedding Dialogues-26","Marriage & Wedding Dialogues-27","Marriage & Wedding Dialogues-28","Marriage & Wedding Dialogues-29","Marriage & Wedding Dialogues-30","Marriage & Wedding Dialogues-31","Marriage & Wedding Dialogues-32","Marriage & Wedding Dialogues-33","Marriage & Wedding Dialogues-34","Marriage & Wedding Dialogues-35","Marriage & Wedding Dialogues-36","Marriage & Wedding Dialogues-37","Marriage & Wedding Dialogues-38","Marriage & Wedding Dialogues-39","Marriage & Wedding Dialogues-40","Marriage & Wedding Dialogues-41","Marriage & Wedding Dialogues-42","Marriage & Wedding Dialogues-43","Marriage & Wedding Dialogues-44","Marriage & Wedding Dialogues-45","Marriage & Wedding Dialogues-46","Marriage & Wedding Dialogues-47","Marriage & Wedding Dialogues-48","Marriage & Wedding Dialogues-49","Marriage & Wedding Dialogues-50","Marriage & Wedding Dialogues-51","Marriage & Wedding Dialogues-52","Marriage & Wedding Dialogues-53","Marriage & Wedding Dialogues-54","Marriage & Wedding Dialogues-55"};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity_h1 layout must contain a ListView with the id listView1, which is looked up
		// below.
		setContentView(R.layout.activity_h1);		

		// simple_list_item_1 shows each string of titles as one single-line text row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(H26.this,
		        android.R.layout.simple_list_item_1, titles);

        // findViewById only finds the view because setContentView ran first; before that it
        // returns null.
        listView = findViewById(R.id.listView1);

        listView.setAdapter(adapter);

        // Taps on any row come back to onItemClick below.
        listView.setOnItemClickListener(H26.this);
        // Fast scroll adds a draggable thumb, which helps in a list of fifty-five rows.
        listView.setFastScrollEnabled(true);
        // setSelected marks the ListView itself as selected, not any row; it is set once more at
        // the end of onCreate.
        listView.setSelected(true);
		// The starting Intent must carry extras with a str4 string; getExtras returns null when no
		// extras were put, and the chained getString call would then throw.
		title = this.getIntent().getExtras().getString("str4");
		// getActionBar returns null unless the activity's theme provides an action bar.
		getActionBar().setTitle(title);
		// A transparent ColorDrawable stands in for the icon, so the action bar shows the title
		// with no visible logo.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
listView.setSelected(true);
	}
	@Override
	public void onBackPressed()
	{
	        // super.onBackPressed finishes this activity; the code then still starts MainActivity
	        // with a plain Intent and no flags.
	        super.onBackPressed();
	Intent mainIntent = new Intent(H26.this, MainActivity.class);
    H26.this.startActivity(mainIntent);
    // Ends this screen so it is not left in the back stack beneath the MainActivity just started.
    finish();

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each branch runs the same four steps with h26 equal to position: store the index, look
		// up the title, read the file, launch the viewer. Positions above 54 match no branch, so
		// such a click does nothing.
		if (position==0) {
			h26=0;
			// sendData reads this field, so it must be set before the send.
			selectedTitle=titles[h26];
			 // readTxt2 reads h26, so the assignment above must come first.
			 content = readTxt2().toString();
			sendData(selectedTitle, content);
		} else if (position==1) {
				h26=1;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
			}
		else if (position==2) {
			h26=2;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==3) {
			h26=3;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==4) {
			h26=4;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==5) {
			h26=5;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==6) {
			h26=6;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==7) {
			h26=7;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==8) {
			h26=8;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		// A new if statement rather than else-if starts here, but positions 0 to 8 can never equal
		// 9 to 17, so at most one branch still runs per click.
		if (position==9) {
			h26=9;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==10) {
			h26=10;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==11) {
			h26=11;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==12) {
			// Example: tapping row 12 sets h26 to 12, selectedTitle to Marriage & Wedding
			// Dialogues-13, and readTxt2 then opens htwentysix13.
			h26=12;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==13) {
			h26=13;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==14) {
			h26=14;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==15) {
			h26=15;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==16) {
			h26=16;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==17) {
			h26=17;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		// Another independent if; the tested positions are all distinct, so it cannot fire
		// alongside an earlier branch.
		if (position==18) {
			h26=18;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==19) {
			h26=19;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==20) {
			h26=20;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==21) {
			h26=21;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==22) {
			h26=22;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==23) {
			h26=23;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==24) {
			h26=24;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==25) {
			h26=25;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==26) {
			h26=26;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		// The last split in the chain; from here to position 54 it is a single else-if run.
		if (position==27) {
			h26=27;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==28) {
			h26=28;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==29) {
			h26=29;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==30) {
			h26=30;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==31) {
			h26=31;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==32) {
			h26=32;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==33) {
			h26=33;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==34) {
			h26=34;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==35) {
			h26=35;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==36) {
			h26=36;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==37) {
			h26=37;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==38) {
			h26=38;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==39) {
			h26=39;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==40) {
			h26=40;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==41) {
			h26=41;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==42) {
			h26=42;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==43) {
			h26=43;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==44) {
			h26=44;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==45) {
			h26=45;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==46) {
			h26=46;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==47) {
			h26=47;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==48) {
			h26=48;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==49) {
			h26=49;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==50) {
			h26=50;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==51) {
			h26=51;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==52) {
			h26=52;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==53) {
			h26=53;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}
		else if (position==54) {
			// Last row: titles has fifty-five entries, indices 0 to 54.
			h26=54;
				selectedTitle=titles[h26];
				 content = readTxt2().toString();
				sendData(selectedTitle, content);
		}



	}
	 /**
	  * Called only after readTxt2 has filled content, so the viewer gets the text of the row just
	  * tapped.
	  */
	 private void sendData(String title, String content) {
		 Bundle myBundle = new Bundle(); 
			// Puts the field selectedTitle, not the title parameter, under str1; the two are equal
			// at every call in onItemClick.
			myBundle.putString("str1", selectedTitle);
			// The full file text travels in the Intent extras under str2, so its size is bounded
			// by what an Intent can carry between activities.
			myBundle.putString("str2", content);

			// str1 and str2 are the keys the TextFiles activity has to look up to get the title
			// and text.
			Intent intent = new Intent(H26.this, TextFiles.class);
			intent.putExtras(myBundle);
			// This list activity is not finished here, so going back from TextFiles returns to it.
			startActivity(intent);
	 }
	 /**
	  * Each branch requires MainActivity.main1 to be 25 and maps h26 equal to n to raw resource
	  * htwentysix(n+1); for example, main1 25 and h26 7 opens htwentysix8. When main1 is not 25 or
	  * h26 is outside 0 to 54, no branch assigns inputStream and the fallback noted on that field
	  * applies; on the very first call the field is still null.
	  */
	 private CharSequence readTxt2() {
		 	if (MainActivity.main1==25 && h26==0){
		 		
		 		// Raw resource ids come from the files in res/raw at build time, so a renamed or
		 		// missing file shows up as a compile error here.
		 		inputStream = getResources().openRawResource(R.raw.htwentysix1);
		 	}else if (MainActivity.main1==25 && h26==1){
			 		
			 		inputStream = getResources().openRawResource(R.raw.htwentysix2);
			 	}else if (MainActivity.main1==25 && h26==2){
			 		
			 		inputStream = getResources().openRawResource(R.raw.htwentysix3);
			 	}else if (MainActivity.main1==25 && h26==3){
				 		
				 		inputStream = getResources().openRawResource(R.raw.htwentysix4);
				 	}else if (MainActivity.main1==25 && h26==4){
					 		
				 			inputStream = getResources().openRawResource(R.raw.htwentysix5);
				 	}else if (MainActivity.main1==25 && h26==5){
					 		
				 			inputStream = getResources().openRawResource(R.raw.htwentysix6);
				 	}else if (MainActivity.main1==25 && h26==6){
						 	
						 	inputStream = getResources().openRawResource(R.raw.htwentysix7);
						 	}else if (MainActivity.main1==25 && h26==7){
							 	
							 	inputStream = getResources().openRawResource(R.raw.htwentysix8);
							 	}else if (MainActivity.main1==25 && h26==8){
								 	
								 	inputStream = getResources().openRawResource(R.raw.htwentysix9);
								 	}else if (MainActivity.main1==25 && h26==9){
									 	
									 	inputStream = getResources().openRawResource(R.raw.htwentysix10);
									 	}else if (MainActivity.main1==25 && h26==10){
									 		
									 		inputStream = getResources().openRawResource(R.raw.htwentysix11);
									 	}else if (MainActivity.main1==25 && h26==11){
										 	
										 	inputStream = getResources().openRawResource(R.raw.htwentysix12);
										 }else if (MainActivity.main1==25 && h26==12){
											 	
											 	inputStream = getResources().openRawResource(R.raw.htwentysix13);
											 }else if (MainActivity.main1==25 && h26==13){
												 	
												 	inputStream = getResources().openRawResource(R.raw.htwentysix14);
												 }else if (MainActivity.main1==25 && h26==14){
													 	
													 	inputStream = getResources().openRawResource(R.raw.htwentysix15);
													 }else if (MainActivity.main1==25 && h26==15){
														 	
														 	inputStream = getResources().openRawResource(R.raw.htwentysix16);
														 }else if (MainActivity.main1==25 && h26==16){
														 		
														 		inputStream = getResources().openRawResource(R.raw.htwentysix17);
														 	}else if (MainActivity.main1==25 && h26==17){
															 	
															 	inputStream = getResources().openRawResource(R.raw.htwentysix18);
															 }else if (MainActivity.main1==25 && h26==18){
																 	
																 	// Row 18 is titled with -19 and reads htwentysix19;
																 	// the one-off shift between index and file name
																 	// holds for every branch.
																 	inputStream = getResources().openRawResource(R.raw.htwentysix19);
																 }else if (MainActivity.main1==25 && h26==19){
																	 			
																	 	inputStream = getResources().openRawResource(R.raw.htwentysix20);
																 }else if (MainActivity.main1==25 && h26==20){
																		 	
																		 	inputStream = getResources().openRawResource(R.raw.htwentysix21);
																		 }else if (MainActivity.main1==25 && h26==21){
																			 	
																			 	inputStream = getResources().openRawResource(R.raw.htwentysix22);
																			 }else if (MainActivity.main1==25 && h26==22){
																				 	
																				 	inputStream = getResources().openRawResource(R.raw.htwentysix23);
																				 }else if (MainActivity.main1==25 && h26==23){
																					 	
																					 	inputStream = getResources().openRawResource(R.raw.htwentysix24);
																					 }else if (MainActivity.main1==25 && h26==24){
																						 	
																						 	inputStream = getResources().openRawResource(R.raw.htwentysix25);
																						 }else if (MainActivity.main1==25 && h26==25){
																							 	
																							 	inputStream = getResources().openRawResource(R.raw.htwentysix26);
																							 }else if (MainActivity.main1==25 && h26==26){
																								 	
																								 	inputStream = getResources().openRawResource(R.raw.htwentysix27);
																								 }else if (MainActivity.main1==25 && h26==27){
																									 				
																									 			inputStream = getResources().openRawResource(R.raw.htwentysix28);
																								 }else if (MainActivity.main1==25 && h26==28){
																									 				
																									 			inputStream = getResources().openRawResource(R.raw.htwentysix29);
																								 }else if (MainActivity.main1==25 && h26==29){
																										 	
																										 	inputStream = getResources().openRawResource(R.raw.htwentysix30);
																										 }else if (MainActivity.main1==25 && h26==30){
																											 	
																										 	inputStream = getResources().openRawResource(R.raw.htwentysix31);
																										 }else if (MainActivity.main1==25 && h26==31){
																											 	
																										 	inputStream = getResources().openRawResource(R.raw.htwentysix32);
																										 }else if (MainActivity.main1==25 && h26==32){
																											 	
																											 	inputStream = getResources().openRawResource(R.raw.htwentysix33);
																											 }else if (MainActivity.main1==25 && h26==33){
																												 	
																												 	inputStream = getResources().openRawResource(R.raw.htwentysix34);
																												 }else if (MainActivity.main1==25 && h26==34){
																													 	
																													 	inputStream = getResources().openRawResource(R.raw.htwentysix35);
																													 }else if (MainActivity.main1==25 && h26==35){
																														 	
																													 	inputStream = getResources().openRawResource(R.raw.htwentysix36);
																													 }else if (MainActivity.main1==25 && h26==36){
																														 	
																														 	inputStream = getResources().openRawResource(R.raw.htwentysix37);
																														 }else if (MainActivity.main1==25 && h26==37){
																															 	
																														 	inputStream = getResources().openRawResource(R.raw.htwentysix38);
																														 }else if (MainActivity.main1==25 && h26==38){
																															 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix39);
																															 }else if (MainActivity.main1==25 && h26==39){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix40);
																															 }else if (MainActivity.main1==25 && h26==40){
																																 	
																																 	inputStream = getResources().openRawResource(R.raw.htwentysix41);
																															 }else if (MainActivity.main1==25 && h26==41){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix42);
																															 }else if (MainActivity.main1==25 && h26==42){
																																 	
																																 	inputStream = getResources().openRawResource(R.raw.htwentysix43);
																															 }else if (MainActivity.main1==25 && h26==43){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix44);
																															 }else if (MainActivity.main1==25 && h26==44){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix45);
																															 }else if (MainActivity.main1==25 && h26==45){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix46);
																															 }else if (MainActivity.main1==25 && h26==46){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix47);
																															 }else if (MainActivity.main1==25 && h26==47){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix48);
																															 }else if (MainActivity.main1==25 && h26==48){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix49);
																															 }else if (MainActivity.main1==25 && h26==49){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix50);
																															 }else if (MainActivity.main1==25 && h26==50){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix51);
																															 }else if (MainActivity.main1==25 && h26==51){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix52);
																															 }else if (MainActivity.main1==25 && h26==52){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix53);
																															 }else if (MainActivity.main1==25 && h26==53){
																																 	
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix54);
																															 }else if (MainActivity.main1==25 && h26==54){
																																 	
																															 	// Final mapping: index 54, the last title, reads
																															 	// htwentysix55.
																															 	inputStream = getResources().openRawResource(R.raw.htwentysix55);
																															 }
		
																															 
	

	     
	        // Collects the bytes in memory with a buffer that grows as needed, so the whole file
	        // is held at once before it is turned into text.
	        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	 
	        // read returns one byte as 0 to 255, or -1 at end of stream, which is why an int holds
	        // it rather than a byte.
	        int character;
	        try {
	            // Nothing wraps the stream in a BufferedInputStream here, so each byte of the file
	            // costs one read call.
	            while ((character = inputStream.read()) != -1) {
	                byteArrayOutputStream.write(character);
	            }
	            inputStream.close();
	 
	        } catch (IOException e) {
	            // On a read error the trace is only printed and the bytes collected so far are
	            // still returned, so the viewer may receive partial text without any other signal.
	            e.printStackTrace();
	        }
	        // toString decodes the bytes with the platform default charset, which on Android is
	        // UTF-8; files saved in another encoding would show wrong characters.
	        return byteArrayOutputStream.toString();
	}

}
