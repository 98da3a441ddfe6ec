/*
 * Shows a scrolling list of 55 dialogue titles; when one is tapped, it loads the matching raw text
 * resource and opens TextFiles with the title and text. onCreate fills the list from
 * dialogueTitles and sets the action bar title from the launching intent. onItemClick stores the
 * tapped position in the static h30, then calls readTxt2 and sendData in that order. readTxt2
 * chooses its resource from h30 together with MainActivity.main1, so h30 must be assigned before
 * every read. sendData sends the selectedTitle and selectedText fields rather than its arguments,
 * so both fields must be set before it runs.
 */
package com.renretec.takwl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renretec.comedy.MainActivity;
import com.renretec.comedy.TextFiles;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is its own item click listener, so onItemClick receives taps from listView once
 * onCreate registers this instance.
 */
public class H30 extends Activity implements
						AdapterView.OnItemClickListener {

	/**
	 * Bound in onCreate to the listView1 view of the activity_h1 layout; it stays null until then.
	 */
	ListView listView;
	/**
	 * Index i of this array is both list position i and the h30 value whose branch in readTxt2
	 * opens resource hthirty(i+1). For example, entry 9, "World & Universe Dialogues-10", reads
	 * hthirty10. The 55 entries line up with positions 0 to 54 handled in onItemClick, so adding a
	 * title also needs a new branch in onItemClick and in readTxt2.
	 */
	String[] dialogueTitles={"World & Universe Dialogues-1",
							"World & Universe Dialogues-2",	
							"World & Universe Dialogues-3",
							"World & Universe Dialogues-4",
							"World & Universe Dialogues-5",
							"World & Universe Dialogues-6",
							"World & Universe Dialogues-7",
							"World & Universe Dialogues-8",	
							"World & Universe Dialogues-9",
							"World & Universe Dialogues-10",
							"World & Universe Dialogues-11",
							"World & Universe Dialogues-12",	
							"World & Universe Dialogues-13",
							"World & Universe Dialogues-14",
							"World & Universe Dialogues-15",
							"World & Universe Dialogues-16",
							"World & Universe Dialogues-17",
							"World & Universe Dialogues-18",	
							"World & Universe Dialogues-19",
							"World & Universe Dialogues-20",
							"World & Universe Dialogues-21",
							"World & Universe Dialogues-22",
							"World & Universe Dialogues-23",
							"World & Universe Dialogues-24",	
							"World & Universe Dialogues-25",
							"World & Universe Dialogues-26",
							"World & Universe Dialogues-27",
							"World & Universe Dialogues-28",
							"World & Universe Dialogues-29",
							"World & Universe Dialogues-30",
							"World & Universe Dialogues-31",
							"World & Universe Dialogues-32",	
							"World & Universe Dialogues-33",
							"World & Universe Dialogues-34",
							"World & Universe Dialogues-35",
							"World & Universe Dialogues-36",	
							"World & Universe Dialogues-37",
							"World & Universe Dialogues-38",
							"World & Universe Dialogues-39",
							"World & Universe Dialogues-40",
							"World & Universe Dialogues-41",
							"World & Universe Dialogues-42",
							"World & Universe Dialogues-43",
							"World & Universe Dialogues-44",	
							"World & Universe Dialogues-45",
							"World & Universe Dialogues-46",
							"World & Universe Dialogues-47",
							"World & Universe Dialogues-48",
							"World & Universe Dialogues-49",
							"World & Universe Dialogues-50",
							"World & Universe Dialogues-51",
							"World & Universe Dialogues-52",	
							"World & Universe Dialogues-53",
							"World & Universe Dialogues-54",
							"World & Universe Dialogues-55",			
	};
	/**
	 * Action bar title taken from the str4 extra in onCreate. Inside sendData, the parameter with
	 * the same name hides this field.
	 */
	String title;
	/**
	 * Set in onItemClick just before sendData, which sends this field, not its title argument,
	 * under key str1.
	 */
	String selectedTitle;
	/**
	 * Holds the full text returned by readTxt2; sendData sends it under key str2.
	 */
	String selectedText;
	/**
	 * Reassigned by whichever branch of readTxt2 matches, and closed there after reading. If no
	 * branch matches, the field keeps the value it already held.
	 */
	InputStream inputStream;
	/**
	 * Static, so it is shared by every H30 instance and keeps its value after the activity
	 * finishes. onItemClick writes the tapped position here and readTxt2 reads it to pick the
	 * resource; it starts at 0.
	 */
	public static Integer h30 = 0;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Uses the activity_h1 layout, which must contain a ListView with id listView1 for the
		// findViewById call below to return a view.
		setContentView(R.layout.activity_h1);

		// Each title is shown in the platform's one-line list item. The adapter is built over the
		// array in its declared order, so list position and array index are the same number.
		ArrayAdapter objArrayAdapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, dialogueTitles);
		listView = findViewById(R.id.listView1);

		listView.setAdapter(objArrayAdapter);
		// Without this registration taps would reach no listener and onItemClick would never run.
		listView.setOnItemClickListener(this);

		listView.setFastScrollEnabled(true);

		listView.setSelected(true);

		// getExtras returns null when the launching intent carries no extras, and getString would
		// then throw here. Whatever starts this activity has to put a str4 string in the intent.
		Bundle bundle = getIntent().getExtras();
		title = bundle.getString("str4");
		getActionBar().setTitle(title);
		// A transparent drawable replaces the action bar icon, so the icon area shows nothing
		// while the title from str4 still appears.
		Drawable colorDrawable = new ColorDrawable(getResources().getColor(
				android.R.color.transparent));
		getActionBar().setIcon(colorDrawable);
		listView.setSelected(true);

	}
	
	/**
	 * super.onBackPressed finishes this activity in the default case. Starting MainActivity
	 * afterwards makes that screen the destination of back, and the explicit finish closes this
	 * list either way.
	 */
	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
		Intent intent=new Intent(H30.this,MainActivity.class);
		startActivity(intent);
		finish();
		
	}

	/**
	 * Each branch runs the same four steps for its position: record it in h30, copy the title,
	 * read the text and launch the viewer. Positions outside 0 to 54 match no branch, so such a
	 * tap changes nothing and opens nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> av, View view, int selectedPos,
			long id) {

			if (selectedPos == 0) {
				// h30 is written before readTxt2 is called because readTxt2 takes no argument and
				// reads only this field. Swapping these lines would load the text of the
				// previously tapped dialogue under the new title.
				h30 = 0;
				selectedTitle = dialogueTitles[0];
				// readTxt2 returns baos.toString(), which is a String at run time, so this cast
				// succeeds.
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 1) {
				h30 = 1;
				selectedTitle = dialogueTitles[1];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 2) {
				h30 = 2;
				selectedTitle = dialogueTitles[2];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 3) {
				h30 = 3;
				selectedTitle = dialogueTitles[3];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 4) {
				h30=4;
				selectedTitle = dialogueTitles[4];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 5) {
				h30=5;
				selectedTitle = dialogueTitles[5];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 6) {
				h30=6;
				selectedTitle = dialogueTitles[6];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 7) {
				h30 = 7;
				selectedTitle = dialogueTitles[7];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 8) {
				h30 = 8;
				selectedTitle = dialogueTitles[8];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			// A new if starts the chain here and again at 18, 27, 36 and 45. Every test compares
			// selectedPos with a different constant, so at most one branch still runs per tap; for
			// example, position 9 fails every test of the first chain and then matches here.
			if (selectedPos == 9) {
				h30 = 9;
				selectedTitle = dialogueTitles[9];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 10) {
				h30 = 10;
				selectedTitle = dialogueTitles[10];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 11) {
				h30 = 11;
				selectedTitle = dialogueTitles[11];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 12) {
				h30 = 12;
				selectedTitle = dialogueTitles[12];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 13) {
				h30=13;
				selectedTitle = dialogueTitles[13];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 14) {
				h30=14;
				selectedTitle = dialogueTitles[14];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 15) {
				h30=15;
				selectedTitle = dialogueTitles[15];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 16) {
				h30 = 16;
				selectedTitle = dialogueTitles[16];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 17) {
				h30 = 17;
				selectedTitle = dialogueTitles[17];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			if (selectedPos == 18) {
				h30 = 18;
				selectedTitle = dialogueTitles[18];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 19) {
				h30 = 19;
				selectedTitle = dialogueTitles[19];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 20) {
				h30 = 20;
				selectedTitle = dialogueTitles[20];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 21) {
				h30 = 21;
				selectedTitle = dialogueTitles[21];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 22) {
				h30=22;
				selectedTitle = dialogueTitles[22];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 23) {
				h30=23;
				selectedTitle = dialogueTitles[23];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 24) {
				h30=24;
				selectedTitle = dialogueTitles[24];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 25) {
				h30 = 25;
				selectedTitle = dialogueTitles[25];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 26) {
				h30 = 26;
				selectedTitle = dialogueTitles[26];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			if (selectedPos == 27) {
				h30 = 27;
				selectedTitle = dialogueTitles[27];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 28) {
				h30 = 28;
				selectedTitle = dialogueTitles[28];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 29) {
				h30 = 29;
				selectedTitle = dialogueTitles[29];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 30) {
				h30 = 30;
				selectedTitle = dialogueTitles[30];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 31) {
				h30=31;
				selectedTitle = dialogueTitles[31];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 32) {
				h30=32;
				selectedTitle = dialogueTitles[32];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 33) {
				h30=33;
				selectedTitle = dialogueTitles[33];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 34) {
				h30 = 34;
				selectedTitle = dialogueTitles[34];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 35) {
				h30 = 35;
				selectedTitle = dialogueTitles[35];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			if (selectedPos == 36) {
				h30 = 36;
				selectedTitle = dialogueTitles[36];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 37) {
				h30 = 37;
				selectedTitle = dialogueTitles[37];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 38) {
				h30 = 38;
				selectedTitle = dialogueTitles[38];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 39) {
				h30 = 39;
				selectedTitle = dialogueTitles[39];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 40) {
				h30=40;
				selectedTitle = dialogueTitles[40];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 41) {
				h30=41;
				selectedTitle = dialogueTitles[41];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 42) {
				h30=42;
				selectedTitle = dialogueTitles[42];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 43) {
				h30 = 43;
				selectedTitle = dialogueTitles[43];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 44) {
				h30 = 44;
				selectedTitle = dialogueTitles[44];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			if (selectedPos == 45) {
				h30 = 45;
				selectedTitle = dialogueTitles[45];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 46) {
				h30 = 46;
				selectedTitle = dialogueTitles[46];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 47) {
				h30 = 47;
				selectedTitle = dialogueTitles[47];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 48) {
				h30 = 48;
				selectedTitle = dialogueTitles[48];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 49) {
				h30=49;
				selectedTitle = dialogueTitles[49];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 50) {
				h30=50;
				selectedTitle = dialogueTitles[50];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 51) {
				h30=51;
				selectedTitle = dialogueTitles[51];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 52) {
				h30 = 52;
				selectedTitle = dialogueTitles[52];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 53) {
				h30 = 53;
				selectedTitle = dialogueTitles[53];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			else if (selectedPos == 54) {
				h30 = 54;
				selectedTitle = dialogueTitles[54];
				selectedText = (String) readTxt2();
				sendData(selectedTitle, selectedText);
			}
			
		}

	/**
	 * Packs the current field values under str1 for the title and str2 for the text, then starts
	 * TextFiles with them. The title and text parameters are never read, so the values reaching
	 * TextFiles are whatever onItemClick last stored in the fields.
	 */
	private void sendData(String title, String text) {

		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);

		// TextFiles is started on top of this activity without finishing it, so going back from
		// the text screen returns to this list.
		Intent objIntent = new Intent(H30.this,
				TextFiles.class);
		objIntent.putExtras(bundle);
		startActivity(objIntent);

	}

	// Reads the raw text resource of the dialogue at index h30.
	private CharSequence readTxt2() {

		// Every branch also requires MainActivity.main1 to equal 29; when it does not, or h30 lies
		// outside 0 to 54, no stream is opened and the read below uses whatever inputStream
		// already holds. Resource numbers are one ahead of h30: h30 0 opens hthirty1, h30 9 opens
		// hthirty10 and h30 54 opens hthirty55.
		if(MainActivity.main1==29 && h30==0 ){
			inputStream = getResources().openRawResource(R.raw.hthirty1);
			}
		else if(MainActivity.main1==29 && h30==1){
			inputStream = getResources().openRawResource(R.raw.hthirty2);
			}
		else if(MainActivity.main1==29 && h30==2){
			inputStream = getResources().openRawResource(R.raw.hthirty3);
			}
		else if(MainActivity.main1==29 && h30==3){
			inputStream = getResources().openRawResource(R.raw.hthirty4);
			}
		else if(MainActivity.main1==29 && h30==4){
			inputStream = getResources().openRawResource(R.raw.hthirty5);
			}
		else if(MainActivity.main1==29 && h30==5){
			inputStream = getResources().openRawResource(R.raw.hthirty6);
			}
		else if(MainActivity.main1==29 && h30==6){
			inputStream = getResources().openRawResource(R.raw.hthirty7);
			}
		else if(MainActivity.main1==29 && h30==7){
			inputStream = getResources().openRawResource(R.raw.hthirty8);
			}
		else if(MainActivity.main1==29 && h30==8){
			inputStream = getResources().openRawResource(R.raw.hthirty9);
			}
		else if(MainActivity.main1==29 && h30==9){
			inputStream = getResources().openRawResource(R.raw.hthirty10);
			}
		else if(MainActivity.main1==29 && h30==10 ){
			inputStream = getResources().openRawResource(R.raw.hthirty11);
			}
		else if(MainActivity.main1==29 && h30==11){
			inputStream = getResources().openRawResource(R.raw.hthirty12);
			}
		else if(MainActivity.main1==29 && h30==12){
			inputStream = getResources().openRawResource(R.raw.hthirty13);
			}
		else if(MainActivity.main1==29 && h30==13){
			inputStream = getResources().openRawResource(R.raw.hthirty14);
			}
		else if(MainActivity.main1==29 && h30==14){
			inputStream = getResources().openRawResource(R.raw.hthirty15);
			}
		else if(MainActivity.main1==29 && h30==15){
			inputStream = getResources().openRawResource(R.raw.hthirty16);
			}
		else if(MainActivity.main1==29 && h30==16){
			inputStream = getResources().openRawResource(R.raw.hthirty17);
			}
		else if(MainActivity.main1==29 && h30==17){
			inputStream = getResources().openRawResource(R.raw.hthirty18);
			}
		else if(MainActivity.main1==29 && h30==18){
			inputStream = getResources().openRawResource(R.raw.hthirty19);
			}
		else if(MainActivity.main1==29 && h30==19){
			inputStream = getResources().openRawResource(R.raw.hthirty20);
			}
		else if(MainActivity.main1==29 && h30==20){
			inputStream = getResources().openRawResource(R.raw.hthirty21);
			}
		else if(MainActivity.main1==29 && h30==21 ){
			inputStream = getResources().openRawResource(R.raw.hthirty22);
			}
		else if(MainActivity.main1==29 && h30==22){
			inputStream = getResources().openRawResource(R.raw.hthirty23);
			}
		else if(MainActivity.main1==29 && h30==23){
			inputStream = getResources().openRawResource(R.raw.hthirty24);
			}
		else if(MainActivity.main1==29 && h30==24){
			inputStream = getResources().openRawResource(R.raw.hthirty25);
			}
		else if(MainActivity.main1==29 && h30==25){
			inputStream = getResources().openRawResource(R.raw.hthirty26);
			}
		else if(MainActivity.main1==29 && h30==26){
			inputStream = getResources().openRawResource(R.raw.hthirty27);
			}
		else if(MainActivity.main1==29 && h30==27){
			inputStream = getResources().openRawResource(R.raw.hthirty28);
			}
		else if(MainActivity.main1==29 && h30==28){
			inputStream = getResources().openRawResource(R.raw.hthirty29);
			}
		else if(MainActivity.main1==29 && h30==29){
			inputStream = getResources().openRawResource(R.raw.hthirty30);
			}
		else if(MainActivity.main1==29 && h30==30){
			inputStream = getResources().openRawResource(R.raw.hthirty31);
			}
		else if(MainActivity.main1==29 && h30==31 ){
			inputStream = getResources().openRawResource(R.raw.hthirty32);
			}
		else if(MainActivity.main1==29 && h30==32){
			inputStream = getResources().openRawResource(R.raw.hthirty33);
			}
		else if(MainActivity.main1==29 && h30==33){
			inputStream = getResources().openRawResource(R.raw.hthirty34);
			}
		else if(MainActivity.main1==29 && h30==34){
			inputStream = getResources().openRawResource(R.raw.hthirty35);
			}
		else if(MainActivity.main1==29 && h30==35){
			inputStream = getResources().openRawResource(R.raw.hthirty36);
			}
		else if(MainActivity.main1==29 && h30==36){
			inputStream = getResources().openRawResource(R.raw.hthirty37);
			}
		else if(MainActivity.main1==29 && h30==37){
			inputStream = getResources().openRawResource(R.raw.hthirty38);
			}
		else if(MainActivity.main1==29 && h30==38){
			inputStream = getResources().openRawResource(R.raw.hthirty39);
			}
		else if(MainActivity.main1==29 && h30==39){
			inputStream = getResources().openRawResource(R.raw.hthirty40);
			}
		else if(MainActivity.main1==29 && h30==40 ){
			inputStream = getResources().openRawResource(R.raw.hthirty41);
			}
		else if(MainActivity.main1==29 && h30==41){
			inputStream = getResources().openRawResource(R.raw.hthirty42);
			}
		else if(MainActivity.main1==29 && h30==42){
			inputStream = getResources().openRawResource(R.raw.hthirty43);
			}
		else if(MainActivity.main1==29 && h30==43){
			inputStream = getResources().openRawResource(R.raw.hthirty44);
			}
		else if(MainActivity.main1==29 && h30==44){
			inputStream = getResources().openRawResource(R.raw.hthirty45);
			}
		else if(MainActivity.main1==29 && h30==45){
			inputStream = getResources().openRawResource(R.raw.hthirty46);
			}
		else if(MainActivity.main1==29 && h30==46){
			inputStream = getResources().openRawResource(R.raw.hthirty47);
			}
		else if(MainActivity.main1==29 && h30==47){
			inputStream = getResources().openRawResource(R.raw.hthirty48);
			}
		else if(MainActivity.main1==29 && h30==48){
			inputStream = getResources().openRawResource(R.raw.hthirty49);
			}
		else if(MainActivity.main1==29 && h30==49){
			inputStream = getResources().openRawResource(R.raw.hthirty50);
			}
		else if(MainActivity.main1==29 && h30==50 ){
			inputStream = getResources().openRawResource(R.raw.hthirty51);
			}
		else if(MainActivity.main1==29 && h30==51){
			inputStream = getResources().openRawResource(R.raw.hthirty52);
			}
		else if(MainActivity.main1==29 && h30==52){
			inputStream = getResources().openRawResource(R.raw.hthirty53);
			}
		else if(MainActivity.main1==29 && h30==53){
			inputStream = getResources().openRawResource(R.raw.hthirty54);
			}
		else if(MainActivity.main1==29 && h30==54){
			inputStream = getResources().openRawResource(R.raw.hthirty55);
			}

		
		// Copies the stream one byte per call until read returns -1 at end of stream; a 2,000-byte
		// file therefore takes 2,001 read calls. The output buffer grows as needed, so the whole
		// resource ends up in memory.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1) {
				baos.write(i);
				i = inputStream.read();
			}

			// close sits inside the try, so it is skipped when a read throws, and the stream is
			// then left open.
			inputStream.close();
		} catch (IOException e1) {

			// On an IOException the stack trace is printed and execution continues to the return.
			// The bytes collected before the failure are still returned, so a failed read gives
			// partial or empty text instead of an error reaching onItemClick.
			e1.printStackTrace();
		}

		// toString decodes the collected bytes with the platform default charset, which is UTF-8
		// on Android. Resource files in another encoding would show wrong characters wherever they
		// use non-ASCII text.
		return baos.toString();

	}

}
