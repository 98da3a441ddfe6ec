/*
 * Shows a list of 45 numbered titles and, when one is tapped, opens a bundled raw text resource
 * and hands its title and full text to the TextFiles activity. onCreate fills the ListView and
 * sets the action bar title from the launching intent. onItemClick records the tapped index in the
 * static h1, then calls readTxt2, which turns h1 into a resource id (only while MainActivity.main1
 * is 0), and then sendData, which sends the result on. The fields selectedTitle, selectedText and
 * inputStream carry values between these calls, so each click must set h1 before readTxt2 runs.
 * Pressing back finishes this screen and starts MainActivity again.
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
 * The activity is its own item-click listener, so onCreate can pass this to the ListView and taps
 * arrive in onItemClick below.
 */
public class H1 extends Activity implements
		AdapterView.OnItemClickListener {
	ListView listView;
	/**
	 * Row labels for the list, in display order; an entry's index equals the list position and the
	 * value stored in h1, so with 45 entries valid positions run from 0 to 44.
	 */
	String[] titles = 
			{ "Strong Dialogues-1",	"Strong Dialogues-2", "Strong Dialogues-3", "Strong Dialogues-4",
			"Strong Dialogues-5", "Strong Dialogues-6", "Strong Dialogues-7", "Strong Dialogues-8",
			"Strong Dialogues-9", "Strong Dialogues-10", "Strong Dialogues-11", "Strong Dialogues-12",
			"Strong Dialogues-13", "Strong Dialogues-14", "Strong Dialogues-15", "Strong Dialogues-16",
			"Strong Dialogues-17", "Strong Dialogues-18", "Strong Dialogues-19", "Strong Dialogues-20",
			"Strong Dialogues-21", "Strong Dialogues-22", "Strong Dialogues-23", "Strong Dialogues-24",
			"Strong Dialogues-25", "Strong Dialogues-26", "Strong Dialogues-27", "Strong Dialogues-28",
			"Strong Dialogues-29", "Strong Dialogues-30", "Strong Dialogues-31", "Strong Dialogues-32",
			"Strong Dialogues-33", "Strong Dialogues-34", "Strong Dialogues-35", "Strong Dialogues-36",
			"Strong Dialogues-37", "Strong Dialogues-38", "Strong Dialogues-39", "Strong Dialogues-40",
			"Strong Dialogues-41", "Strong Dialogues-42", "Strong Dialogues-43", "Strong Dialogues-44",
			"Strong Dialogues-45" };
	
	/**
	 * Index of the last tapped row, read by readTxt2 to pick a resource. It is static, so the
	 * value outlives this activity instance and can be read or changed from other classes; it
	 * starts at 0.
	 */
	public static Integer h1 = 0;
	/**
	 * Title of the tapped row, taken from titles[h1]; sendData puts this field, not its parameter,
	 * into the outgoing bundle.
	 */
	String selectedTitle;
	/**
	 * Decoded text of the chosen resource, set from readTxt2 just before sendData reads it.
	 */
	String selectedText;
	/**
	 * Action bar title passed in by the launching activity under the key "str4".
	 */
	String title;
	/**
	 * Stream opened by readTxt2 for the current selection; it is replaced on each selection and
	 * closed once the read finishes without error.
	 */
	InputStream inputStream;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, or the lookup for listView1 would
		// return null.
		setContentView(R.layout.activity_h1);
		
		// Uses the platform single-line item layout, so each row shows one string from titles as
		// plain text.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(H1.this,
				android.R.layout.simple_list_item_1, titles );
		listView = findViewById(R.id.listView1);
		listView.setAdapter(arrayAdapter);
		listView.setOnItemClickListener(this);
		// Fast scrolling adds a drag handle, helpful with 45 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// The extras bundle comes from the intent that started this activity; the title lookup
		// below assumes the caller always supplies extras, since a null bundle would throw here.
		Bundle bundle = getIntent().getExtras();
        title = bundle.getString("str4");
        
        // getActionBar needs a theme that provides an action bar; without one it returns null and
        // these calls throw.
        getActionBar().setTitle(title);
        // Replaces the action bar icon with a fully transparent drawable, so no icon is visible
        // while its space stays in place.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed() 
	{
	  // The default back handling finishes this activity; the lines after it still run and open
	  // MainActivity explicitly.
	  super.onBackPressed();
	  // Starting MainActivity by name makes back land there even if it is no longer on the task
	  // stack.
	  Intent intent = new Intent(H1.this, MainActivity.class);
	  startActivity(intent);
	  // Finishing again after the launch keeps this list from staying in the back stack.
	  H1.this.finish();
	} 
	
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			// Every branch does the same three steps for its own index: store the position in h1,
			// take the label from titles, read the text, and send both. For example, a tap on row
			// 12 sets h1 to 12, selectedTitle to "Strong Dialogues-13", and readTxt2 loads hone13.
			if(position == 0)				
			{
				h1 = 0;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 1)				
			{
				h1 = 1;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 2)				
			{
				h1 = 2;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 3)				
			{
				h1 = 3;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 4)				
			{
				h1 = 4;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 5)				
			{
				h1 = 5;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 6)				
			{
				h1 = 6;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 7)				
			{
				h1 = 7;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 8)				
			{
				h1 = 8;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
			// A new if chain starts here and again at rows 18 and 27, but since each branch tests
			// a different single value of position, at most one branch runs per tap either way.
			if(position == 9)				
			{
				h1 = 9;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
			else if(position == 10)				
			{
				h1 = 10;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 11)				
			{
				h1 = 11;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 12)				
			{
				h1 = 12;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 13)				
			{
				h1 = 13;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 14)				
			{
				h1 = 14;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 15)				
			{
				h1 = 15;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 16)				
			{
				h1 = 16;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
			else if(position == 17)				
			{
				h1 = 17;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			if(position == 18)				
			{
				h1 = 18;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
			else if(position == 19)				
			{
				h1 = 19;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 20)				
			{
				h1 = 20;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 21)				
			{
				h1 = 21;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 22)				
			{
				h1 = 22;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 23)				
			{
				h1 = 23;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 24)				
			{
				h1 = 24;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 25)				
			{
				h1 = 25;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
			else if(position == 26)				
			{
				h1 = 26;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			if(position == 27)				
			{
				h1 = 27;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
			else if(position == 28)				
			{
				h1 = 28;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 29)				
			{
				h1 = 29;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 30)				
			{
				h1 = 30;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 31)				
			{
				h1 = 31;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 32)				
			{
				h1 = 32;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 33)				
			{
				h1 = 33;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 34)				
			{
				h1 = 34;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 35)				
			{
				h1 = 35;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
			else if(position == 36)				
			{
				h1 = 36;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 37)				
			{
				h1 = 37;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
			else if(position == 38)				
			{
				h1 = 38;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 39)				
			{
				h1 = 39;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 40)				
			{
				h1 = 40;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 41)				
			{
				h1 = 41;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 42)				
			{
				h1 = 42;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 43)				
			{
				h1 = 43;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if(position == 44)				
			{
				h1 = 44;
				selectedTitle = titles[h1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
	}

	/**
	 * Packs the current title and text into a bundle and starts TextFiles with it. The parameters
	 * are not read; the bundle takes the fields selectedTitle and selectedText, which onItemClick
	 * sets to the same values right before calling this.
	 */
	private void sendData(String selectedTitle2, String selectedText2) {
		
		Bundle bundle = new Bundle();
		// The keys "str1" and "str2" are how the receiving activity finds the title and the text,
		// so both sides must use the same names.
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		// Starts TextFiles on top of this activity without finishing it, so going back from
		// TextFiles returns to this list.
		Intent intent = new Intent(H1.this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
		
	}
	
	// Reads the raw text resource belonging to the selected entry.
	private CharSequence readTxt2() {
		
		// Maps h1 to a raw resource by adding one to it: h1 0 opens hone1, h1 9 opens hone10, h1
		// 44 opens hone45. Each branch also requires MainActivity.main1 to be 0; when it is not,
		// no branch here assigns inputStream.
		if(MainActivity.main1 == 0 && h1 == 0)
		{
			inputStream = getResources().openRawResource(R.raw.hone1);
		}
		else if(MainActivity.main1 == 0 && h1 == 1)
		{
			inputStream = getResources().openRawResource(R.raw.hone2);
		}
		else if(MainActivity.main1 == 0 && h1 == 2)
		{
			inputStream = getResources().openRawResource(R.raw.hone3);
		}
		else if(MainActivity.main1 == 0 && h1 == 3)
		{
			inputStream = getResources().openRawResource(R.raw.hone4);
		}
		else if(MainActivity.main1 == 0 && h1 == 4)
		{
			inputStream = getResources().openRawResource(R.raw.hone5);
		}
		else if(MainActivity.main1 == 0 && h1 == 5)
		{
			inputStream = getResources().openRawResource(R.raw.hone6);
		}
		else if(MainActivity.main1 == 0 && h1 == 6)
		{
			inputStream = getResources().openRawResource(R.raw.hone7);
		}
		else if(MainActivity.main1 == 0 && h1 == 7)
		{
			inputStream = getResources().openRawResource(R.raw.hone8);
		}
		else if(MainActivity.main1 == 0 && h1 == 8)
		{
			inputStream = getResources().openRawResource(R.raw.hone9);
		}
		else if(MainActivity.main1 == 0 && h1 == 9)
		{
			inputStream = getResources().openRawResource(R.raw.hone10);
		}
		else if(MainActivity.main1 == 0 && h1 == 10)
		{
			inputStream = getResources().openRawResource(R.raw.hone11);
		}
		else if(MainActivity.main1 == 0 && h1 == 11)
		{
			inputStream = getResources().openRawResource(R.raw.hone12);
		}
		else if(MainActivity.main1 == 0 && h1 == 12)
		{
			inputStream = getResources().openRawResource(R.raw.hone13);
		}
		else if(MainActivity.main1 == 0 && h1 == 13)
		{
			inputStream = getResources().openRawResource(R.raw.hone14);
		}
		else if(MainActivity.main1 == 0 && h1 == 14)
		{
			inputStream = getResources().openRawResource(R.raw.hone15);
		}
		else if(MainActivity.main1 == 0 && h1 == 15)
		{
			inputStream = getResources().openRawResource(R.raw.hone16);
		}
		else if(MainActivity.main1 == 0 && h1 == 16)
		{
			inputStream = getResources().openRawResource(R.raw.hone17);
		}
		else if(MainActivity.main1 == 0 && h1 == 17)
		{
			inputStream = getResources().openRawResource(R.raw.hone18);
		}
		else if(MainActivity.main1 == 0 && h1 == 18)
		{
			inputStream = getResources().openRawResource(R.raw.hone19);
		}
		else if(MainActivity.main1 == 0 && h1 == 19)
		{
			inputStream = getResources().openRawResource(R.raw.hone20);
		}
		else if(MainActivity.main1 == 0 && h1 == 20)
		{
			inputStream = getResources().openRawResource(R.raw.hone21);
		}
		else if(MainActivity.main1 == 0 && h1 == 21)
		{
			inputStream = getResources().openRawResource(R.raw.hone22);
		}
		else if(MainActivity.main1 == 0 && h1 == 22)
		{
			inputStream = getResources().openRawResource(R.raw.hone23);
		}
		else if(MainActivity.main1 == 0 && h1 == 23)
		{
			inputStream = getResources().openRawResource(R.raw.hone24);
		}
		else if(MainActivity.main1 == 0 && h1 == 24)
		{
			inputStream = getResources().openRawResource(R.raw.hone25);
		}
		else if(MainActivity.main1 == 0 && h1 == 25)
		{
			inputStream = getResources().openRawResource(R.raw.hone26);
		}
		else if(MainActivity.main1 == 0 && h1 == 26)
		{
			inputStream = getResources().openRawResource(R.raw.hone27);
		}
		else if(MainActivity.main1 == 0 && h1 == 27)
		{
			inputStream = getResources().openRawResource(R.raw.hone28);
		}
		else if(MainActivity.main1 == 0 && h1 == 28)
		{
			inputStream = getResources().openRawResource(R.raw.hone29);
		}
		else if(MainActivity.main1 == 0 && h1 == 29)
		{
			inputStream = getResources().openRawResource(R.raw.hone30);
		}
		else if(MainActivity.main1 == 0 && h1 == 30)
		{
			inputStream = getResources().openRawResource(R.raw.hone31);
		}
		else if(MainActivity.main1 == 0 && h1 == 31)
		{
			inputStream = getResources().openRawResource(R.raw.hone32);
		}
		else if(MainActivity.main1 == 0 && h1 == 32)
		{
			inputStream = getResources().openRawResource(R.raw.hone33);
		}
		else if(MainActivity.main1 == 0 && h1 == 33)
		{
			inputStream = getResources().openRawResource(R.raw.hone34);
		}
		else if(MainActivity.main1 == 0 && h1 == 34)
		{
			inputStream = getResources().openRawResource(R.raw.hone35);
		}
		else if(MainActivity.main1 == 0 && h1 == 35)
		{
			inputStream = getResources().openRawResource(R.raw.hone36);
		}
		else if(MainActivity.main1 == 0 && h1 == 36)
		{
			inputStream = getResources().openRawResource(R.raw.hone37);
		}
		else if(MainActivity.main1 == 0 && h1 == 37)
		{
			inputStream = getResources().openRawResource(R.raw.hone38);
		}
		else if(MainActivity.main1 == 0 && h1 == 38)
		{
			inputStream = getResources().openRawResource(R.raw.hone39);
		}
		else if(MainActivity.main1 == 0 && h1 == 39)
		{
			inputStream = getResources().openRawResource(R.raw.hone40);
		}
		else if(MainActivity.main1 == 0 && h1 == 40)
		{
			inputStream = getResources().openRawResource(R.raw.hone41);
		}
		else if(MainActivity.main1 == 0 && h1 == 41)
		{
			inputStream = getResources().openRawResource(R.raw.hone42);
		}
		else if(MainActivity.main1 == 0 && h1 == 42)
		{
			inputStream = getResources().openRawResource(R.raw.hone43);
		}
		else if(MainActivity.main1 == 0 && h1 == 43)
		{
			inputStream = getResources().openRawResource(R.raw.hone44);
		}
		else if(MainActivity.main1 == 0 && h1 == 44)
		{
			inputStream = getResources().openRawResource(R.raw.hone45);
		}
		
		// Collects the whole resource in memory, so the returned string holds the full file
		// content at once.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int k = 0;
		try {
			// Reads one byte at a time; read returns the byte as 0 to 255, or -1 at end of stream,
			// which ends the loop. An empty resource returns -1 at once and gives an empty string.
			k = inputStream.read();
			while(k!=-1)
			{
				// write(int) keeps only the low eight bits, which matches the single byte that
				// read returned.
				byteArrayOutputStream.write(k);
				k = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString decodes the bytes with the platform's default charset, so the text files must
		// be encoded in that charset for characters beyond ASCII to show correctly.
		return byteArrayOutputStream.toString();
	}

}
