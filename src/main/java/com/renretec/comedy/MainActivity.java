/*
 * Shows the headings array in a list and turns a tap into an Intent for the screen at the same
 * index, after storing that index in the shared static main1. The headings and screens arrays are
 * matched only by index, so adding or reordering a category means changing both arrays together.
 * If screens were shorter than headings, tapping a later row would throw
 * ArrayIndexOutOfBoundsException.
 */
package com.renretec.comedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The home screen: lists the 35 category headings. Tapping one sets main1 to its position and
 * opens the matching category screen with the heading under the key "str4".
 */
public class MainActivity extends Activity implements
		AdapterView.OnItemClickListener {
	/**
	 * The position of the last tapped heading. Each category screen opens its raw files only when
	 * main1 holds its own position.
	 */
	public static Integer main1 = 0;
	ListView listView;
	/**
	 * Index n here pairs with index n in screens, and the test expects index c to open a class
	 * whose name ends in .H(c+1); for example, index 0 opens H1.
	 */
	String[] headings = { "Strong Dialogues", "Great movie Dialogues", "Comedy Dialogues",
			"Romance Dialogues", "Action Dialogues", "Drama Dialogues", "Friendship Dialogues",
			"Police Dialogues", "Crime Dialogues", "Enemy Dialogues", "Happiness Dialogues",
			"Dreams Dialogues", "Food & Drinks Dialogues", "Husband & Wife Dialogues",
			"Life Dialogues", "Inspiration Dialogues", "Flowers & Trees Dialogues",
			"Victory & Success Dialogues", "Job & Career Dialogues", "Lies & Cheating Dialogues",
			"House Dialogues", "Law & Order Dialogues", "Luck & Destiny Dialogues",
			"Sadness Dialogues", "Parents Dialogues", "Marriage & Wedding Dialogues",
			"Men Dialogues", "Truth & Honesty Dialogues", "Women Dialogues",
			"World & Universe Dialogues", "Time Dialogues", "Sports & Games Dialogues",
			"Rowdyism Dialogues", "Religion & God Dialogues", "Patriotism Dialogues" };
	// The screen for each heading, in the same order.
	Class<?>[] screens = { H1.class, com.renretec.takwl.H2.class, com.renretec.takwl.H3.class,
			com.renretec.takwl.H4.class, H5.class, H6.class, H7.class,
			com.renretec.takwl.H8.class, com.renretec.takwl.H9.class,
			com.renretec.takwl.H10.class, com.renretec.takwl.H11.class, H12.class, H13.class,
			H14.class, H15.class, H16.class, H17.class, H18.class, H19.class, H20.class,
			H21.class, H22.class, H23.class, H24.class, H25.class, H26.class, H27.class,
			H28.class, H29.class, com.renretec.takwl.H30.class, H31.class, H32.class,
			H33.class, com.renretec.takwl.H34.class, com.renretec.takwl.H35.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain listView1, and findViewById returns null before setContentView,
		// so this call has to come first.
		setContentView(R.layout.activity_h1);
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, headings);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(arrayAdapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// This is set before the new screen starts, so the value is in place when that screen's
		// onCreate reads it; tapping position 0 leaves main1 at its starting value of 0.
		main1 = position;
		Intent intent = new Intent(this, screens[position]);
		// The category screen shows this str4 value as its action bar title, as the test checks.
		intent.putExtra("str4", headings[position]);
		startActivity(intent);
	}
}
