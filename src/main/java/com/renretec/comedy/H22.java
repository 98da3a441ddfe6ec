/*
 * Shows a list of 45 dialogue titles and, when one is tapped, loads the matching raw text resource
 * and opens TextFiles with both the title and the text. A tap sets the static index h22 to the
 * list position and takes the title from arr1 at that index. readTxt2 then uses h22 together with
 * MainActivity.main1 to pick a raw resource, and sendData packs the fields str1 and str2 into an
 * Intent. Because readTxt2 and sendData take their inputs from fields rather than arguments, h22,
 * str1 and str2 must each be assigned before the call that reads them. The action bar title comes
 * from the "str4" extra of the launching Intent, and Back leads to MainActivity.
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
 * Acts as its own item click listener, so a tap on any row of lv calls onItemClick on this
 * activity.
 */
public class H22 extends Activity implements AdapterView.OnItemClickListener

{
	/**
	 * Row titles in display order. The index of a title equals the list position that shows it and
	 * the h22 value that selects its text, so titles 0 to 44 pair with resources htwentytwo1 to
	 * htwentytwo45.
	 */
	String[] arr1 = {"Law & Order Dialogues-1", "Law & Order Dialogues-2", "Law & Order Dialogues-3", "Law & Order Dialogues-4", "Law & Order Dialogues-5", "Law & Order Dialogues-6",
			"Law & Order Dialogues-7", "Law & Order Dialogues-8", "Law & Order Dialogues-9", "Law & Order Dialogues-10", "Law & Order Dialogues-11", "Law & Order Dialogues-12",
			"Law & Order Dialogues-13", "Law & Order Dialogues-14", "Law & Order Dialogues-15", "Law & Order Dialogues-16", "Law & Order Dialogues-17", "Law & Order Dialogues-18",
			"Law & Order Dialogues-19", "Law & Order Dialogues-20", "Law & Order Dialogues-21", "Law & Order Dialogues-22", "Law & Order Dialogues-23", "Law & Order Dialogues-24",
			"Law & Order Dialogues-25", "Law & Order Dialogues-26", "Law & Order Dialogues-27", "Law & Order Dialogues-28", "Law & Order Dialogues-29", "Law & Order Dialogues-30",
			"Law & Order Dialogues-31", "Law & Order Dialogues-32", "Law & Order Dialogues-33", "Law & Order Dialogues-34", "Law & Order Dialogues-35", "Law & Order Dialogues-36",
			"Law & Order Dialogues-37", "Law & Order Dialogues-38", "Law & Order Dialogues-39", "Law & Order Dialogues-40", "Law & Order Dialogues-41", "Law & Order Dialogues-42",
			"Law & Order Dialogues-43", "Law & Order Dialogues-44", "Law & Order Dialogues-45",};

	/**
	 * str1 holds the chosen title and str2 the loaded text, and sendData puts both into the
	 * outgoing Intent. str4 holds the action bar title taken from the launching Intent.
	 */
	String str1, str2, str4;
	ListView lv;
	/**
	 * Stream opened by readTxt2 for the chosen resource; it is read to the end and closed within
	 * that same call.
	 */
	InputStream inputStream;
	/**
	 * Static, so the last chosen index is shared by every instance of this class and keeps its
	 * value across activity launches. It starts at 0, and readTxt2 reads it, so onItemClick
	 * assigns it before loading.
	 */
	public static Integer		h22		= 0;

	@SuppressWarnings({ "unchecked" })
	protected void onCreate(Bundle savedInstanceState)

	{
		// super.onCreate must run before setContentView and before any view lookup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);

		// Raw adapter over arr1 with the platform one-line row layout; each row shows one title as
		// its text.
		@SuppressWarnings("rawtypes")
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arr1);
		// lv can only be found after setContentView, because the layout is inflated there.
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		// Registers this activity as the listener, so taps are routed to onItemClick below.
		lv.setOnItemClickListener(this);
		// Fast scroll shows a drag handle, which eases moving through the 45 rows.
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// Reads the extras of the Intent that started this activity; the title is expected under
		// the key "str4".
		Bundle bundle4 = getIntent().getExtras();
		str4 = bundle4.getString("str4");
		getActionBar().setTitle(str4);
		// A transparent ColorDrawable as the icon leaves the icon space blank in the action bar.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed()
	{
		// super.onBackPressed runs first. MainActivity is then started with a new Intent and this
		// activity is finished, so Back lands on MainActivity.
		super.onBackPressed();
		Intent newIntent = new Intent(this, MainActivity.class);
		startActivity(newIntent);
		finish();
	}

	/**
	 * Each branch runs the same four steps for one position: set h22, take the title, load the
	 * text and start TextFiles. Example: a tap on position 9 sets h22 to 9 and str1 to "Law &
	 * Order Dialogues-10", and readTxt2 then opens htwentytwo10.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id)
	{
		if (position == 0)
		{
			// h22 must be set before readTxt2 runs, because readTxt2 picks the resource from it.
			h22 = 0;
			// h22 is an Integer and is unboxed to an int to index arr1.
			str1 = arr1[h22];
			// The cast holds because readTxt2 returns the String built by
			// ByteArrayOutputStream.toString.
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 1)
		{
			h22 = 1;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 2)
		{
			h22 = 2;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 3)
		{
			h22 = 3;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 4)
		{
			h22 = 4;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 5)
		{
			h22 = 5;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 6)
		{
			h22 = 6;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 7)
		{
			h22 = 7;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 8)
		{
			h22 = 8;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		
		// A new if chain starts here, and again at positions 18, 27 and 36. Each position matches
		// exactly one test across all the chains, so only one branch runs per tap.
		if (position == 9)
		{
			h22 = 9;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 10)
		{
			h22 = 10;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 11)
		{
			h22 = 11;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 12)
		{
			h22 = 12;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 13)
		{
			h22 = 13;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 14)
		{
			h22 = 14;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 15)
		{
			h22 = 15;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 16)
		{
			h22 = 16;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 17)
		{
			h22 = 17;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		
		// Third chain, covering positions 18 to 26.
		if (position == 18)
		{
			h22 = 18;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 19)
		{
			h22 = 19;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 20)
		{
			h22 = 20;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 21)
		{
			h22 = 21;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 22)
		{
			h22 = 22;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 23)
		{
			h22 = 23;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 24)
		{
			h22 = 24;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 25)
		{
			h22 = 25;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 26)
		{
			h22 = 26;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		
		// Fourth chain, covering positions 27 to 35.
		if (position == 27)
		{
			h22 = 27;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 28)
		{
			h22 = 28;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 29)
		{
			h22 = 29;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 30)
		{
			h22 = 30;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 31)
		{
			h22 = 31;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 32)
		{
			h22 = 32;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 33)
		{
			h22 = 33;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 34)
		{
			h22 = 34;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 35)
		{
			h22 = 35;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		
		// Last chain, covering positions 36 to 44.
		if (position == 36)
		{
			h22 = 36;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 37)
		{
			h22 = 37;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 38)
		{
			h22 = 38;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 39)
		{
			h22 = 39;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 40)
		{
			h22 = 40;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 41)
		{
			h22 = 41;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 42)
		{
			h22 = 42;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 43)
		{
			h22 = 43;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 44)
		{
			// Position 44 is the last row. arr1 has 45 entries, so every row the list can show has
			// a branch.
			h22 = 44;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		
	}

	/**
	 * Bundles the title under "str1" and the text under "str2" and starts TextFiles with them.
	 * finish is not called, so this activity stays beneath TextFiles.
	 */
	private void sendData(String name, String qty2)
	{
		Bundle bundle = new Bundle();

		// The values come from the fields str1 and str2, so the caller must assign both before
		// this call.
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);

		// An explicit Intent to TextFiles, which receives the extras under these two keys.
		Intent intent1 = new Intent(this, TextFiles.class);
		intent1.putExtras(bundle);
		startActivity(intent1);
	}

	/**
	 * Picks a raw resource from MainActivity.main1 and h22, reads it fully into memory byte by
	 * byte, and returns the bytes decoded as a String.
	 */
	private CharSequence readTxt2()
	{

		// Every branch requires MainActivity.main1 to be 21. The resource number is h22 plus one,
		// so h22 0 opens htwentytwo1 and h22 44 opens htwentytwo45.
		if (MainActivity.main1 == 21 && h22 == 0)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo1);
		}
		else if (MainActivity.main1 == 21 && h22 == 1)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo2);
		}
		else if (MainActivity.main1 == 21 && h22 == 2)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo3);
		}
		else if (MainActivity.main1 == 21 && h22 == 3)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo4);
		}
		else if (MainActivity.main1 == 21 && h22 == 4)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo5);
		}
		else if (MainActivity.main1 == 21 && h22 == 5)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo6);
		}
		else if (MainActivity.main1 == 21 && h22 == 6)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo7);
		}
		else if (MainActivity.main1 == 21 && h22 == 7)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo8);
		}
		else if (MainActivity.main1 == 21 && h22 == 8)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo9);
		}
		else if (MainActivity.main1 == 21 && h22 == 9)
		{
			// Example: h22 9, set by a tap on position 9, opens htwentytwo10.
			inputStream = getResources().openRawResource(R.raw.htwentytwo10);
		}
		else if (MainActivity.main1 == 21 && h22 == 10)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo11);
		}
		else if (MainActivity.main1 == 21 && h22 == 11)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo12);
		}
		else if (MainActivity.main1 == 21 && h22 == 12)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo13);
		}
		else if (MainActivity.main1 == 21 && h22 == 13)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo14);
		}
		else if (MainActivity.main1 == 21 && h22 == 14)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo15);
		}
		else if (MainActivity.main1 == 21 && h22 == 15)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo16);
		}
		else if (MainActivity.main1 == 21 && h22 == 16)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo17);
		}
		else if (MainActivity.main1 == 21 && h22 == 17)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo18);
		}
		else if (MainActivity.main1 == 21 && h22 == 18)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo19);
		}
		else if (MainActivity.main1 == 21 && h22 == 19)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo20);
		}
		else if (MainActivity.main1 == 21 && h22 == 20)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo21);
		}
		else if (MainActivity.main1 == 21 && h22 == 21)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo22);
		}
		else if (MainActivity.main1 == 21 && h22 == 22)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo23);
		}
		else if (MainActivity.main1 == 21 && h22 == 23)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo24);
		}
		else if (MainActivity.main1 == 21 && h22 == 24)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo25);
		}
		else if (MainActivity.main1 == 21 && h22 == 25)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo26);
		}
		else if (MainActivity.main1 == 21 && h22 == 26)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo27);
		}
		else if (MainActivity.main1 == 21 && h22 == 27)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo28);
		}
		else if (MainActivity.main1 == 21 && h22 == 28)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo29);
		}
		else if (MainActivity.main1 == 21 && h22 == 29)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo30);
		}
		else if (MainActivity.main1 == 21 && h22 == 30)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo31);
		}
		else if (MainActivity.main1 == 21 && h22 == 31)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo32);
		}
		else if (MainActivity.main1 == 21 && h22 == 32)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo33);
		}
		else if (MainActivity.main1 == 21 && h22 == 33)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo34);
		}
		else if (MainActivity.main1 == 21 && h22 == 34)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo35);
		}
		else if (MainActivity.main1 == 21 && h22 == 35)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo36);
		}
		else if (MainActivity.main1 == 21 && h22 == 36)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo37);
		}
		else if (MainActivity.main1 == 21 && h22 == 37)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo38);
		}
		else if (MainActivity.main1 == 21 && h22 == 38)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo39);
		}
		else if (MainActivity.main1 == 21 && h22 == 39)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo40);
		}
		else if (MainActivity.main1 == 21 && h22 == 40)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo41);
		}
		else if (MainActivity.main1 == 21 && h22 == 41)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo42);
		}
		else if (MainActivity.main1 == 21 && h22 == 42)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo43);
		}
		else if (MainActivity.main1 == 21 && h22 == 43)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo44);
		}
		else if (MainActivity.main1 == 21 && h22 == 44)
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo45);
		}

		// Collects every byte read. Its buffer grows as needed, so the whole resource is held in
		// memory.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try
		{
			// read returns one byte as a value from 0 to 255, or -1 at the end of the stream. The
			// loop writes each byte until it gets -1, so an empty resource leaves the buffer empty
			// and yields an empty String.
			i = inputStream.read();
			while (i != -1)
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed once the end is reached; a later call opens a new one.
			inputStream.close();
		}
		catch (IOException e)
		{
			// On an IOException the stack trace is printed, and the bytes read before the failure
			// are still returned.
			e.printStackTrace();
		}
		// toString decodes the collected bytes with the platform default charset.
		return byteArrayOutputStream.toString();

	}

}
