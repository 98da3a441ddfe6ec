/*
 * Shows a scrollable list of 45 titles and, when a row is tapped, reads the matching raw text
 * resource and opens TextFiles with that title and text. onCreate binds dialogueTitles to the list
 * and takes the action bar title from the launching intent's "str4" extra. A tap goes through
 * onItemClick, which stores the row position in the static h21 and fills selectedTitle. It then
 * calls readTxt2, which picks a resource from h21 and MainActivity.main1 and returns the file's
 * text. sendData packs both strings into a Bundle and starts TextFiles. Pressing back starts
 * MainActivity and closes this screen.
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
 * The activity is its own click listener, so onItemClick receives taps from listView1 once
 * onCreate has registered it.
 */
public class H21 extends Activity implements AdapterView.OnItemClickListener
{

	/**
	 * The list and the tap handler share these indexes: row n displays dialogueTitles[n],
	 * onItemClick stores n in h21, and readTxt2 maps h21 = n to resource htwentyone(n+1). Adding a
	 * title therefore also needs a new branch in onItemClick and in readTxt2.
	 */
	String[] dialogueTitles = {
			"House Dialogues-1",
			"House Dialogues-2",
			"House Dialogues-3",
			"House Dialogues-4",
			"House Dialogues-5",
			"House Dialogues-6",
			"House Dialogues-7",
			"House Dialogues-8",
			"House Dialogues-9",
			"House Dialogues-10",
			"House Dialogues-11",
			"House Dialogues-12",
			"House Dialogues-13",
			"House Dialogues-14",
			"House Dialogues-15",
			"House Dialogues-16",
			"House Dialogues-17",
			"House Dialogues-18",
			"House Dialogues-19",
			"House Dialogues-20",
			"House Dialogues-21",
			"House Dialogues-22",
			"House Dialogues-23",
			"House Dialogues-24",
			"House Dialogues-25",
			"House Dialogues-26",
			"House Dialogues-27",
			"House Dialogues-28",
			"House Dialogues-29",
			"House Dialogues-30",
			"House Dialogues-31",
			"House Dialogues-32",
			"House Dialogues-33",
			"House Dialogues-34",
			"House Dialogues-35",
			"House Dialogues-36",
			"House Dialogues-37",
			"House Dialogues-38",
			"House Dialogues-39",
			"House Dialogues-40",
			"House Dialogues-41",
			"House Dialogues-42",
			"House Dialogues-43",
			"House Dialogues-44",
			"House Dialogues-45"
	};
		
		/**
		 * Static, so its value is shared by every instance and outlives the activity. readTxt2
		 * takes no parameter and reads this field instead, so it must be assigned before each
		 * call.
		 */
		public static Integer h21 = 0;
		/**
		 * Reassigned on each readTxt2 call and closed after a successful read; it is not reused
		 * between reads.
		 */
		InputStream inputStream;
		ListView listView;
		/**
		 * selectedTitle and selectedText are written by onItemClick and read by sendData; title
		 * holds the action bar text received from the launching intent.
		 */
		String selectedTitle = null, selectedText = null, title;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The inflated layout must contain a ListView with id listView1, or findViewById returns
		// null and the next call fails.
		setContentView(R.layout.activity_h1);
		
		// The adapter's row order is the array order, so the position passed to onItemClick equals
		// the index into dialogueTitles.
		ArrayAdapter adapter = new ArrayAdapter(this, 
				android.R.layout.simple_list_item_1, dialogueTitles);
		
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		// Fast scrolling shows a draggable thumb, which makes it quicker to jump through the 45
		// rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		// getExtras returns null when the intent carries no extras, so whoever starts this
		// activity must supply a Bundle containing "str4".
		Bundle extras = getIntent().getExtras();
		title = extras.getString("str4");
		// getActionBar returns null when the theme has no action bar. The activity therefore
		// relies on a theme that provides one.
		getActionBar().setTitle(title);
		// A transparent drawable takes the icon's place, so no icon is visible beside the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed()
	{
		// super.onBackPressed finishes this activity. A new MainActivity is then started
		// explicitly, so back leads to the main screen rather than to whatever lies beneath this
		// activity in the task.
		super.onBackPressed();
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{

        // Four separate if/else chains cover positions 0–8, 9–17, 18–26 and 27–44. Their ranges do
        // not overlap, so at most one branch runs for any position. Every branch does the same
        // thing with h21 = position. For example, a tap on row 12 sets h21 = 12, takes "House
        // Dialogues-13" as the title, has readTxt2 open htwentyone13, and sends both on. A
        // position outside 0–44 matches no branch and nothing happens.
        if (position == 0)
        {
        	// h21 must be set before readTxt2 is called, because readTxt2 chooses its resource
        	// from this field and not from the position.
        	h21 = 0;
        	selectedTitle = dialogueTitles[h21];
        	// The cast succeeds because readTxt2 returns the String produced by
        	// ByteArrayOutputStream.toString, even though its declared type is CharSequence.
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 1)
        {
        	h21 = 1;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 2)
        {
        	h21 = 2;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 3)
        {
        	h21 = 3;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 4)
        {
        	h21 = 4;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 5)
        {
        	h21 = 5;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 6)
        {
        	h21 = 6;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 7)
        {
        	h21 = 7;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 8)
        {
        	h21 = 8;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        
        // A new if chain begins here instead of continuing with else. The result is the same,
        // because positions 0–8 never reach these conditions with a match.
        if (position == 9)
        {
        	h21 = 9;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 10)
        {
        	h21 = 10;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 11)
        {
        	h21 = 11;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 12)
        {
        	h21 = 12;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 13)
        {
        	h21 = 13;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 14)
        {
        	h21 = 14;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 15)
        {
        	h21 = 15;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 16)
        {
        	h21 = 16;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 17)
        {
        	h21 = 17;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        
        // A third chain starts for positions 18–26 and behaves the same way as the ones above.
        if (position == 18)
        {
        	h21 = 18;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 19)
        {
        	h21 = 19;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 20)
        {
        	h21 = 20;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 21)
        {
        	h21 = 21;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 22)
        {
        	h21 = 22;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 23)
        {
        	h21 = 23;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 24)
        {
        	h21 = 24;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 25)
        {
        	h21 = 25;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 26)
        {
        	h21 = 26;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        
        // The last chain covers positions 27–44, which are the highest indexes of the 45-entry
        // title array.
        if (position == 27)
        {
        	h21 = 27;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 28)
        {
        	h21 = 28;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 29)
        {
        	h21 = 29;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 30)
        {
        	h21 = 30;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 31)
        {
        	h21 = 31;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 32)
        {
        	h21 = 32;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 33)
        {
        	h21 = 33;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 34)
        {
        	h21 = 34;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 35)
        {
        	h21 = 35;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 36)
        {
        	h21 = 36;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 37)
        {
        	h21 = 37;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 38)
        {
        	h21 = 38;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 39)
        {
        	h21 = 39;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 40)
        {
        	h21 = 40;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 41)
        {
        	h21 = 41;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 42)
        {
        	h21 = 42;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 43)
        {
        	h21 = 43;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
        else if (position == 44)
        {
        	// Position 44 is the last valid index of dialogueTitles. It maps to the resource
        	// htwentyone45.
        	h21 = 44;
        	selectedTitle = dialogueTitles[h21];
        	selectedText = (String) readTxt2();
        	sendData(selectedTitle,selectedText);
        }
	
	}
	
	/**
	 * The Bundle is filled from the fields selectedTitle and selectedText, not from the
	 * parameters. onItemClick passes those same fields, so the values are identical today. Any
	 * other caller has to set the fields first.
	 */
	private void sendData(String dialogueTitle, String dialogueText)
	{
		Bundle pack = new Bundle();
		// TextFiles receives the title under "str1" and the text under "str2".
		pack.putString("str1", selectedTitle);
		pack.putString("str2", selectedText);
	
		// The explicit intent names TextFiles directly, so it needs no intent filter. Each tap
		// starts a new TextFiles activity on top of this one.
		Intent intent1 = new Intent(this, TextFiles.class);
		intent1.putExtras(pack);
		
		startActivity(intent1);
	}
	
	/**
	 * Opens the raw resource for the current h21 and reads it fully into a String. A resource is
	 * opened only when MainActivity.main1 equals 20. The name suffix is h21 + 1: h21 = 0 opens
	 * htwentyone1 and h21 = 44 opens htwentyone45. If neither condition matches, inputStream keeps
	 * whatever value it already held.
	 */
	private CharSequence readTxt2()
	{
		if(MainActivity.main1 == 20 && h21 == 0)
		{
			// openRawResource returns a stream over the packaged raw file and throws
			// Resources.NotFoundException if the id does not resolve.
			inputStream = getResources().openRawResource(R.raw.htwentyone1);
		}
		else if(MainActivity.main1 == 20 && h21 == 1)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone2);
		}
		else if(MainActivity.main1 == 20 && h21 == 2)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone3);
		}
		else if(MainActivity.main1 == 20 && h21 == 3)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone4);
		}
		else if(MainActivity.main1 == 20 && h21 == 4)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone5);
		}
		else if(MainActivity.main1 == 20 && h21 == 5)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone6);
		}
		else if(MainActivity.main1 == 20 && h21 == 6)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone7);
		}
		else if(MainActivity.main1 == 20 && h21 == 7)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone8);
		}
		else if(MainActivity.main1 == 20 && h21 == 8)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone9);
		}
		else if(MainActivity.main1 == 20 && h21 == 9)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone10);
		}
		else if(MainActivity.main1 == 20 && h21 == 10)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone11);
		}
		else if(MainActivity.main1 == 20 && h21 == 11)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone12);
		}
		else if(MainActivity.main1 == 20 && h21 == 12)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone13);
		}
		else if(MainActivity.main1 == 20 && h21 == 13)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone14);
		}
		else if(MainActivity.main1 == 20 && h21 == 14)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone15);
		}
		else if(MainActivity.main1 == 20 && h21 == 15)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone16);
		}
		else if(MainActivity.main1 == 20 && h21 == 16)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone17);
		}
		else if(MainActivity.main1 == 20 && h21 == 17)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone18);
		}
		else if(MainActivity.main1 == 20 && h21 == 18)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone19);
		}
		else if(MainActivity.main1 == 20 && h21 == 19)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone20);
		}
		else if(MainActivity.main1 == 20 && h21 == 20)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone21);
		}
		else if(MainActivity.main1 == 20 && h21 == 21)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone22);
		}
		else if(MainActivity.main1 == 20 && h21 == 22)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone23);
		}
		else if(MainActivity.main1 == 20 && h21 == 23)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone24);
		}
		else if(MainActivity.main1 == 20 && h21 == 24)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone25);
		}
		else if(MainActivity.main1 == 20 && h21 == 25)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone26);
		}
		else if(MainActivity.main1 == 20 && h21 == 26)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone27);
		}
		else if(MainActivity.main1 == 20 && h21 == 27)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone28);
		}
		else if(MainActivity.main1 == 20 && h21 == 28)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone29);
		}
		else if(MainActivity.main1 == 20 && h21 == 29)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone30);
		}
		else if(MainActivity.main1 == 20 && h21 == 30)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone31);
		}
		else if(MainActivity.main1 == 20 && h21 == 31)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone32);
		}
		else if(MainActivity.main1 == 20 && h21 == 32)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone33);
		}
		else if(MainActivity.main1 == 20 && h21 == 33)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone34);
		}
		else if(MainActivity.main1 == 20 && h21 == 34)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone35);
		}
		else if(MainActivity.main1 == 20 && h21 == 35)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone36);
		}
		else if(MainActivity.main1 == 20 && h21 == 36)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone37);
		}
		else if(MainActivity.main1 == 20 && h21 == 37)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone38);
		}
		else if(MainActivity.main1 == 20 && h21 == 38)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone39);
		}
		else if(MainActivity.main1 == 20 && h21 == 39)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone40);
		}
		else if(MainActivity.main1 == 20 && h21 == 40)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone41);
		}
		else if(MainActivity.main1 == 20 && h21 == 41)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone42);
		}
		else if(MainActivity.main1 == 20 && h21 == 42)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone43);
		}
		else if(MainActivity.main1 == 20 && h21 == 43)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyone44);
		}
		else if(MainActivity.main1 == 20 && h21 == 44)
		{
			// This is the final branch, so h21 values above 44 open nothing new.
			inputStream = getResources().openRawResource(R.raw.htwentyone45);
		}
		
		// The buffer grows as bytes are written, so the whole file ends up in memory. An empty
		// resource yields an empty string.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	
		//copy byte to byteArrayOutputStream
		int i;

			try
			{
				// read returns a single byte value in 0–255, or -1 at end of stream. The loop
				// stops on -1, which cannot be confused with a data byte.
				i = inputStream.read();
			
			while (i != -1)
			{
				// Copying one byte at a time calls read once per byte. This is acceptable for
				// short text files but slow for large ones.
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed only when the read finishes normally. After an IOException the
			// catch block just prints the trace, and the stream stays open.
			inputStream.close();
		}
		catch(IOException e)
		{
			// The exception does not propagate. The caller receives whatever bytes were copied
			// before the failure, which may be none.
			e.printStackTrace();
		}

		// toString() decodes the bytes with the platform's default charset, so the resource text
		// must use a compatible encoding to display correctly.
		return byteArrayOutputStream.toString();
	}

}
