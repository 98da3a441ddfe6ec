/*
 * Shows a list of 45 dialogue titles. When a row is tapped, it loads the matching raw text
 * resource and opens TextFiles to display it. onCreate fills the ListView from the titles array
 * and puts the str4 extra of the launching intent into the action bar title. onItemClick stores
 * the tapped position in the static field h7, copies the row's title into selectedTitle, and fills
 * selectedText through readTxt2; sendData then packs both fields into an intent. readTxt2 chooses
 * its resource from h7 and MainActivity.main1, so h7 must be set before each call. Pressing back
 * leads to MainActivity.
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
 * The activity registers itself as the list's click listener in onCreate, so every row tap arrives
 * in onItemClick below.
 */
public class H7 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Position of the last tapped row, from 0 to 44, and 0 before any tap. It is public and
	 * static, so it belongs to the class rather than to one instance, and it is the only input
	 * readTxt2 uses besides MainActivity.main1 to choose a raw file.
	 */
	public static Integer h7=0;
	 /**
	  * Bound in onCreate to the listView1 view of the activity_h7 layout.
	  */
	 ListView listView;
	  /**
	   * title keeps the str4 extra shown in the action bar. selectedTitle and selectedText hold
	   * the row being opened; sendData reads these two fields directly, so they must be assigned
	   * before it runs.
	   */
	  String title,selectedText,selectedTitle;
	  /**
	   * Set by readTxt2 to the stream it chose and closed there after its bytes are read.
	   */
	  InputStream inputStream; // InputStream Obj

	  /**
	   * Row labels, 45 entries in display order. A row's index here equals its click position, so
	   * titles[position] is the tapped label, and position + 1 is the number shared by the label
	   * and the raw resource hsevenN that readTxt2 opens for it.
	   */
	  String titles[] = { "Friendship Dialogues-1",
	    "Friendship Dialogues-2","Friendship Dialogues-3",
	    "Friendship Dialogues-4","Friendship Dialogues-5","Friendship Dialogues-6",
	    "Friendship Dialogues-7","Friendship Dialogues-8","Friendship Dialogues-9",
	    "Friendship Dialogues-10","Friendship Dialogues-11",
	    "Friendship Dialogues-12","Friendship Dialogues-13","Friendship Dialogues-14",
	    "Friendship Dialogues-15","Friendship Dialogues-16",
	    "Friendship Dialogues-17","Friendship Dialogues-18","Friendship Dialogues-19",
	    "Friendship Dialogues-20","Friendship Dialogues-21",
	    "Friendship Dialogues-22","Friendship Dialogues-23","Friendship Dialogues-24",
	    "Friendship Dialogues-25","Friendship Dialogues-26",
	    "Friendship Dialogues-27","Friendship Dialogues-28","Friendship Dialogues-29",
	    "Friendship Dialogues-30","Friendship Dialogues-31",
	    "Friendship Dialogues-32","Friendship Dialogues-33", "Friendship Dialogues-34",
	    "Friendship Dialogues-35","Friendship Dialogues-36", "Friendship Dialogues-37",
	    "Friendship Dialogues-38","Friendship Dialogues-39", "Friendship Dialogues-40",
	    "Friendship Dialogues-41","Friendship Dialogues-42", "Friendship Dialogues-43",
	    "Friendship Dialogues-44","Friendship Dialogues-45",  };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call has to come first in an Activity's onCreate; the view setup below
		// depends on it.
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1, because the lookup below uses that
		// id.
		setContentView(R.layout.activity_h7);

		// simple_list_item_1 shows each string of titles as one text row, in array order, so row
		// positions match array indices.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);

			// Getting reference to listView
			listView = findViewById(R.id.listView1);

			// Setting adapter and implementing On Item Click Listener
			listView.setAdapter(adapter);
			// Row taps are delivered to onItemClick of this activity.
			listView.setOnItemClickListener(this);
			// Adds a draggable scroll thumb so the user can jump through the 45 rows quickly.
			listView.setFastScrollEnabled(true);

			// Getting String passed via intent, dispalaying it in Title Bar
			Intent intent = getIntent();
			// The launching intent is expected to carry extras that include a str4 string.
			Bundle b = intent.getExtras();

			// The value is kept in the title field as well as shown, so the class holds the
			// heading it was opened with.
			title = b.getString("str4");
			getActionBar().setTitle(title);
			// A transparent ColorDrawable replaces the action bar icon, so in practice only the
			// title text is visible there.
			getActionBar().setIcon( 
					   new ColorDrawable(getResources().getColor(android.R.color.transparent)));
} 
		/**
		 * super.onBackPressed runs the default back handling first. MainActivity is then started
		 * explicitly and this activity finished, so back from this list leads to MainActivity.
		 */
		public void onBackPressed(){
			super.onBackPressed();
			Intent intent= new Intent(H7.this,MainActivity.class);
			startActivity(intent);
			finish();
		}
	/**
	 * Inflates the activity_h7 menu resource into the action bar menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h7, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}

	// Implementing On item click listener
	 public void onItemClick(AdapterView<?> parent, View v,
			    int position, long id) {

			    // Every branch handles one position from 0 to 44 with the same three steps: set
			    // h7, copy titles[h7] into selectedTitle, then read the text and send both on.
			    // Example: tapping the thirteenth row gives position 12, so h7 = 12, selectedTitle
			    // becomes Friendship Dialogues-13, and readTxt2 opens R.raw.hseven13.
			    if (position == 0) {

			     // Sending data to new activity
			     h7 = 0;
			     // h7 has to be assigned before readTxt2 is called, because readTxt2 takes no
			     // argument and decides which file to open from h7.
			     selectedTitle = titles[h7];

			     // readTxt2 returns the String made by ByteArrayOutputStream.toString, typed as
			     // CharSequence, so this cast to String holds.
			     selectedText = (String) readTxt2();
			     // sendData starts TextFiles with the two fields just set; its parameters repeat
			     // the same values.
			     sendData(selectedTitle, selectedText);
			    } else if (position == 1) {
			     // Sending data to new activity
			     h7 = 1;
			     selectedTitle = titles[h7];
			     selectedText = (String) readTxt2();
			     sendData(selectedTitle, selectedText);
			    } else if (position == 2) {
			     // Sending data to new activity
			     h7 = 2;
			     selectedTitle = titles[h7];
			     selectedText = (String) readTxt2();
			     sendData(selectedTitle, selectedText);
			    } else if (position == 3) {
			     // Sending data to new activity
			     h7 = 3;
			     selectedTitle = titles[h7];
			     selectedText = (String) readTxt2();
			     sendData(selectedTitle, selectedText);
			    } else if (position == 4) {
			     // Sending data to new activity
			     h7 = 4;
			     selectedTitle = titles[h7];
			     selectedText = (String) readTxt2();
			     sendData(selectedTitle, selectedText);
			    } else if (position == 5) {
			     // Sending data to new activity
			     h7 = 5;
			     selectedTitle = titles[h7];
			     selectedText = (String) readTxt2();
			     sendData(selectedTitle, selectedText);
			    } else if (position == 6) {
			     // Sending data to new activity
			     h7 = 6;
			     selectedTitle = titles[h7];
			     selectedText = (String) readTxt2();
			     sendData(selectedTitle, selectedText);
			    } 
			    else if (position == 7) {
			     // Sending data to new activity
			     h7 = 7;
			     selectedTitle = titles[h7];
			     selectedText = (String) readTxt2();
			     sendData(selectedTitle, selectedText);
			    } else if (position == 8) {
			     // Sending data to new activity
			     h7 = 8;
			     selectedTitle = titles[h7];
			     selectedText = (String) readTxt2();
			     sendData(selectedTitle, selectedText);
			    }
			    // A new if chain starts here, and again at positions 18, 27 and 36. Each position
			    // satisfies at most one test, so exactly one branch still runs per tap for
			    // positions 0 to 44.
			    if (position == 9) {

					     // Sending data to new activity
					     h7 = 9;
					     // Position 9 is the tenth row, Friendship Dialogues-10, and readTxt2 maps
					     // it to hseven10.
					     selectedTitle = titles[h7];

					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    } else if (position == 10) {
					     // Sending data to new activity
					     h7 = 10;
					     selectedTitle = titles[h7];
					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    } else if (position == 11) {
					     // Sending data to new activity
					     h7 = 11;
					     selectedTitle = titles[h7];
					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    } else if (position == 12) {
					     // Sending data to new activity
					     h7 = 12;
					     selectedTitle = titles[h7];
					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    } else if (position == 13) {
					     // Sending data to new activity
					     h7 = 13;
					     selectedTitle = titles[h7];
					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    } else if (position == 14) {
					     // Sending data to new activity
					     h7 = 14;
					     selectedTitle = titles[h7];
					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    } 
					    else if (position == 15) {
					     // Sending data to new activity
					     h7 = 15;
					     selectedTitle = titles[h7];
					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    } else if (position == 16) {
					     // Sending data to new activity
					     h7 = 16;
					     selectedTitle = titles[h7];
					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    } else if (position == 17) {
					     // Sending data to new activity
					     h7 = 17;
					     selectedTitle = titles[h7];
					     selectedText = (String) readTxt2();
					     sendData(selectedTitle, selectedText);
					    }
					    // This chain covers positions 18 to 26, the rows Friendship Dialogues-19
					    // to Friendship Dialogues-27.
					    if (position == 18) {

							     // Sending data to new activity
							     h7 = 18;
							     selectedTitle = titles[h7];

							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    } else if (position == 19) {
							     // Sending data to new activity
							     h7 = 19;
							     selectedTitle = titles[h7];
							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    } else if (position == 20) {
							     // Sending data to new activity
							     h7 = 20;
							     selectedTitle = titles[h7];
							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    } else if (position == 21) {
							     // Sending data to new activity
							     h7 = 21;
							     selectedTitle = titles[h7];
							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    } else if (position == 22) {
							     // Sending data to new activity
							     h7 = 22;
							     selectedTitle = titles[h7];
							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    } else if (position == 23) {
							     // Sending data to new activity
							     h7 = 23;
							     selectedTitle = titles[h7];
							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    } 
							    else if (position == 24) {
							     // Sending data to new activity
							     h7 = 24;
							     selectedTitle = titles[h7];
							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    } else if (position == 25) {
							     // Sending data to new activity
							     h7 = 25;
							     selectedTitle = titles[h7];
							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    } else if (position == 26) {
							     // Sending data to new activity
							     h7 = 26;
							     selectedTitle = titles[h7];
							     selectedText = (String) readTxt2();
							     sendData(selectedTitle, selectedText);
							    }
							    // This chain covers positions 27 to 35, the rows Friendship
							    // Dialogues-28 to Friendship Dialogues-36.
							    if (position == 27) {

									     // Sending data to new activity
									     h7 = 27;
									     selectedTitle = titles[h7];

									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    } else if (position == 28) {
									     // Sending data to new activity
									     h7 = 28;
									     selectedTitle = titles[h7];
									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    } else if (position == 29) {
									     // Sending data to new activity
									     h7 = 29;
									     selectedTitle = titles[h7];
									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    } else if (position == 30) {
									     // Sending data to new activity
									     h7 = 30;
									     selectedTitle = titles[h7];
									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    } else if (position == 31) {
									     // Sending data to new activity
									     h7 = 31;
									     selectedTitle = titles[h7];
									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    } else if (position == 32) {
									     // Sending data to new activity
									     h7 = 32;
									     selectedTitle = titles[h7];
									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    } 
									    else if (position == 33) {
									     // Sending data to new activity
									     h7 = 33;
									     selectedTitle = titles[h7];
									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    } else if (position == 34) {
									     // Sending data to new activity
									     h7 = 34;
									     selectedTitle = titles[h7];
									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    } else if (position == 35) {
									     // Sending data to new activity
									     h7 = 35;
									     selectedTitle = titles[h7];
									     selectedText = (String) readTxt2();
									     sendData(selectedTitle, selectedText);
									    }
									    // The last chain covers positions 36 to 44, the rows
									    // Friendship Dialogues-37 to Friendship Dialogues-45.
									    if (position == 36) {

											     // Sending data to new activity
											     h7 = 36;
											     selectedTitle = titles[h7];

											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    } else if (position == 37) {
											     // Sending data to new activity
											     h7 = 37;
											     selectedTitle = titles[h7];
											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    } else if (position == 38) {
											     // Sending data to new activity
											     h7 = 38;
											     selectedTitle = titles[h7];
											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    } else if (position == 39) {
											     // Sending data to new activity
											     h7 = 39;
											     selectedTitle = titles[h7];
											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    } else if (position == 40) {
											     // Sending data to new activity
											     h7 = 40;
											     selectedTitle = titles[h7];
											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    } else if (position == 41) {
											     // Sending data to new activity
											     h7 = 41;
											     selectedTitle = titles[h7];
											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    }
											    else if (position == 42) {

											     // Sending data to new activity
											     h7 = 42;
											     selectedTitle = titles[h7];

											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    } else if (position == 43) {
											     // Sending data to new activity
											     h7 = 43;
											     selectedTitle = titles[h7];
											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    } else if (position == 44) {
											     // Sending data to new activity
											     h7 = 44;
											     // Position 44 is the last row; titles has 45
											     // entries, so the adapter produces no higher
											     // position.
											     selectedTitle = titles[h7];
											     selectedText = (String) readTxt2();
											     sendData(selectedTitle, selectedText);
											    }
											  

							   
							    
			  }

			  /**
			   * Puts selectedTitle under the key str1 and selectedText under the key str2, then
			   * starts TextFiles with them. The bundle is built from the fields, not from the
			   * title and text parameters, so onItemClick must set the fields before calling this
			   * method.
			   */
			  private void sendData(String title, String text) {

			   // A fresh bundle on every call, so each tap sends only the current row's data.
			   Bundle bundle = new Bundle();

			   // str1 and str2 are the keys under which TextFiles finds the title and the text.
			   bundle.putString("str1", selectedTitle);
			   bundle.putString("str2", selectedText);

			   // Creating a new intent and adding bundle to it
			   Intent intent = new Intent(H7.this, TextFiles.class);
			   // putExtras adds the bundle's entries to the intent's extras, which the started
			   // activity reads back by the same keys.
			   intent.putExtras(bundle);

			   // Starting new texting Activity
			   startActivity(intent);

			  }

			  // Reading text from text file
			  private CharSequence readTxt2() {

			   // Holds each value returned by read: a byte from 0 to 255, or -1 at the end of the
			   // stream.
			   int a;

			   // Raw file consists sentences and paragraphs to be loaded in
			   // front-end
			   // when any row in the list view is being clicked upon....

			   if (MainActivity.main1 == 6 && h7 == 0) {

			    // Each branch applies only when MainActivity.main1 is 6 and maps h7 to the raw
			    // resource hseven(h7 + 1); for h7 = 0 the file is hseven1.
			    inputStream = getResources()
			      .openRawResource(R.raw.hseven1);
			   }


			   else if (MainActivity.main1 == 6 && h7 == 1) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven2);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 2) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven3);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 3) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven4);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 4) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven5);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 5) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven6);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 6) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven7);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 7) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven8);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 8) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven9);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 9) {

				    // Example: h7 = 9, set by a tap on Friendship Dialogues-10, opens hseven10.
				    inputStream = getResources()
				      .openRawResource(R.raw.hseven10);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 10) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven11);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 11) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven12);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 12) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven13);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 13) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven14);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 14) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven15);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 15) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven16);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 16) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven17);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 17) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven18);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 18) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven19);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 19) {

				    // h7 = 19 opens hseven20, the text for the row Friendship Dialogues-20.
				    inputStream = getResources()
				      .openRawResource(R.raw.hseven20);
				   }

			   else if (MainActivity.main1 == 6 && h7 == 20) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven21);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 21) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven22);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 22) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven23);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 23) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven24);
				   }

			   else if (MainActivity.main1 == 6 && h7 == 24) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven25);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 25) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven26);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 26) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven27);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 27) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven28);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 28) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven29);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 29) {

				    // h7 = 29 opens hseven30; the offset of one between index and file number
				    // holds in every branch.
				    inputStream = getResources()
				      .openRawResource(R.raw.hseven30);
				   }

			   else if (MainActivity.main1 == 6 && h7 == 30) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven31);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 31) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven32);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 32) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven33);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 33) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven34);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 34) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven35);
				   }

			   else if (MainActivity.main1 == 6 && h7 == 35) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven36);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 36) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven37);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 37) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven38);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 38) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven39);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 39) {

				    // h7 = 39 opens hseven40, for the row Friendship Dialogues-40.
				    inputStream = getResources()
				      .openRawResource(R.raw.hseven40);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 40) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven41);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 41) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven42);
				   }


			   else if (MainActivity.main1 == 6 && h7 == 42) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven43);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 43) {

				    inputStream = getResources()
				      .openRawResource(R.raw.hseven44);
				   }
			   else if (MainActivity.main1 == 6 && h7 == 44) {

				    // h7 = 44, the last row, opens hseven45, the highest-numbered resource used
				    // here.
				    inputStream = getResources()
				      .openRawResource(R.raw.hseven45);
				   }
			   

			   // Standard code snippet to read content from a text file...

			   ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

			   // Copies the chosen stream into memory one byte at a time until read returns -1,
			   // then closes it.
			   try {
			    // The assignment inside the condition stores each byte in a before the loop tests
			    // it against the end marker -1.
			    while ((a = inputStream.read()) != -1) {
			     // write(int) keeps the low eight bits of a, which is exactly the byte that read
			     // returned.
			     byteArrayOutputStream.write(a);
			    }
			    // Closing happens only after the whole file has been read; if read throws, control
			    // jumps straight to the catch block.
			    inputStream.close();

			   } catch (IOException e) {
			    // The IOException is printed and not rethrown, so the method still returns
			    // whatever bytes were collected before the failure.
			    e.printStackTrace();
			   }
			   // toString decodes the collected bytes with the platform default charset. An empty
			   // resource gives an empty string, which TextFiles then receives as the text.
			   return byteArrayOutputStream.toString();

			  }
		
		
		}
