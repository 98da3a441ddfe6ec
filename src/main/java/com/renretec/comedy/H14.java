/*
 * Shows a scrollable list of 45 titles and, when one is tapped, loads the matching raw text
 * resource into a String and opens TextFiles with the title and text. The tapped position is
 * stored in the static h14, and readTxt2 reads h14 rather than taking an argument to choose the
 * resource, so h14 must be set before readTxt2 runs. The title and text pass from onItemClick to
 * sendData through the fields selectedTitle and selectedText. The action bar title comes from the
 * launching Intent, and Back always leads to MainActivity.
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
 * The activity registers itself as the list's click listener in onCreate, so every tap on a row
 * arrives in onItemClick below.
 */
public class H14 extends Activity implements AdapterView.OnItemClickListener{

	/**
	 * Assigned in onCreate after setContentView; it stays null before that.
	 */
	ListView lv;
	/**
	 * Read from the launching Intent's "str4" extra and used only as the action bar title.
	 */
	String title;
	
	/**
	 * Index of the last tapped row, 0 at class load. Because it is static, every instance of this
	 * activity shares it, and it is public to other classes; readTxt2 opens a resource only for
	 * values 0 to 44.
	 */
	public static Integer h14=0;
	
	/**
	 * Holds the stream readTxt2 opens; readTxt2 closes it once the whole resource has been read.
	 */
	InputStream inputStream;
	/**
	 * Written by onItemClick just before sendData, which reads these fields to fill the Intent
	 * extras.
	 */
	String selectedTitle,selectedText;
	
	/**
	 * Holds 45 entries with indices 0 to 44, and the list shows them in this order. Each index
	 * must line up with a branch in onItemClick and in readTxt2. A new title added without both
	 * branches appears in the list but does nothing when tapped.
	 */
	String[] titles={"Husband & Wife Dialogues-1","Husband & Wife Dialogues-2","Husband & Wife Dialogues-3","Husband & Wife Dialogues-4","Husband & Wife Dialogues-5","Husband & Wife Dialogues-6","Husband & Wife Dialogues-7","Husband & Wife Dialogues-8","Husband & Wife Dialogues-9","Husband & Wife Dialogues-10","Husband & Wife Dialogues-11","Husband & Wife Dialogues-12","Husband & Wife Dialogues-13","Husband & Wife Dialogues-14","Husband & Wife Dialogues-15","Husband & Wife Dialogues-16","Husband & Wife Dialogues-17",
	                "Husband & Wife Dialogues-18","Husband & Wife Dialogues-19","Husband & Wife Dialogues-20","Husband & Wife Dialogues-21","Husband & Wife Dialogues-22","Husband & Wife Dialogues-23","Husband & Wife Dialogues-24","Husband & Wife Dialogues-25","Husband & Wife Dialogues-26","Husband & Wife Dialogues-27","Husband & Wife Dialogues-28","Husband & Wife Dialogues-29","Husband & Wife Dialogues-30","Husband & Wife Dialogues-31","Husband & Wife Dialogues-32","Husband & Wife Dialogues-33","Husband & Wife Dialogues-34","Husband & Wife Dialogues-35","Husband & Wife Dialogues-36","Husband & Wife Dialogues-37",
	                "Husband & Wife Dialogues-38","Husband & Wife Dialogues-39","Husband & Wife Dialogues-40","Husband & Wife Dialogues-41","Husband & Wife Dialogues-42","Husband & Wife Dialogues-43","Husband & Wife Dialogues-44","Husband & Wife Dialogues-45"
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView1; otherwise findViewById returns
		// null and setAdapter fails on the next lines.
		setContentView(R.layout.activity_h1);
		
		// simple_list_item_1 renders each array element as one line of text, so row n shows
		// titles[n] and the click position equals the array index.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,titles);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(dataAdapter);
		lv.setOnItemClickListener(this);
		// Fast scrolling adds a draggable thumb for jumping through the 45 rows.
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// Precondition: the Intent that starts this activity must carry an extras Bundle holding
		// the key "str4". getExtras() returns null when no extras were added.
		title=getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		// A transparent ColorDrawable takes the place of the launcher icon, so the action bar
		// shows only the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);
		
	}
	
	/**
	 * super.onBackPressed() finishes this activity, and then MainActivity is started explicitly.
	 * Back therefore always lands on MainActivity, whatever activity opened this list.
	 */
	public void onBackPressed(){
		super.onBackPressed();
		Intent intent=new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// A tap at list position n shows titles[n] and reads
		// R.raw.hfourteen(n+1); for example, position 9 gives "Husband & Wife Dialogues-10" and
		// hfourteen10. Positions outside 0–44 match no branch and do nothing.
		if(position==0){
			// Order within each branch matters. h14 has to change before readTxt2, because
			// readTxt2 picks the resource from h14. selectedTitle and selectedText have to be set
			// before sendData, which reads these fields.
			h14=0;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==1){
			h14=1;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==2){
			h14=2;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==3){
			h14=3;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==4){
			h14=4;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==5){
			h14=5;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==6){
			h14=6;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==7){
			h14=7;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==8){
			h14=8;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		
		else if(position==9){
			// Same pattern as the branches above: index 9 yields the title ending in -10.
			h14=9;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==10){
			h14=10;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==11){
			h14=11;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==12){
			h14=12;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==13){
			h14=13;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==14){
			h14=14;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==15){
			h14=15;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==16){
			h14=16;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==17){
			h14=17;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		
		else if(position==18){
			h14=18;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==19){
			h14=19;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==20){
			// Middle of the chain; index 20 takes titles[20] and, through readTxt2, the resource
			// numbered 21.
			h14=20;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==21){
			h14=21;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==22){
			h14=22;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==23){
			h14=23;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==24){
			h14=24;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==25){
			h14=25;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==26){
			h14=26;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		
		else if(position==27){
			h14=27;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==28){
			h14=28;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==29){
			h14=29;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==30){
			h14=30;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==31){
			h14=31;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==32){
			h14=32;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==33){
			h14=33;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==34){
			h14=34;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==35){
			h14=35;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==36){
			// Index 36 pairs with titles[36] and resource hfourteen37; the shift by one holds for
			// every branch.
			h14=36;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		
		else if(position==37){
			h14=37;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==38){
			h14=38;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==39){
			h14=39;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==40){
			h14=40;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==41){
			h14=41;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==42){
			h14=42;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==43){
			h14=43;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		else if(position==44){
			// Position 44 is the last index of titles. A 46th title would need a branch here for
			// position 45 and a matching hfourteen46 branch in readTxt2.
			h14=44;
			selectedTitle=titles[h14];
			selectedText= (String) readTxt2();
			sendData(selectedTitle,selectedText);
		}
		
	}
	
	/**
	 * The title and text parameters go unused. The extras are filled from the fields, which
	 * onItemClick sets to the same values just before each call.
	 */
	private void sendData(String title,String text) {
		
		// The keys "str1" and "str2" are the contract with TextFiles, so renaming one here means
		// renaming it where TextFiles reads it as well.
		Bundle bundle=new Bundle();
		
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		
		
		Intent i=new Intent(this, TextFiles.class);
		i.putExtras(bundle);
		// This activity does not finish here, so it stays on the back stack. Pressing Back in
		// TextFiles returns to this list with h14 still set to the last tap.
		startActivity(i);
	}

	/**
	 * Reads one whole raw resource and returns it as a String typed as CharSequence.
	 * ByteArrayOutputStream.toString() produces a String, so the (String) casts in onItemClick
	 * succeed.
	 */
	private CharSequence readTxt2() {
		 // Every branch also requires MainActivity.main1 to equal 13, so the value of that static
		 // field, set elsewhere, gates which resource is opened. Index n opens resource n+1; for
		 // example h14 == 44 opens hfourteen45.
		 if(MainActivity.main1==13 && h14 ==0){
			 inputStream = getResources().openRawResource(R.raw.hfourteen1);
		 }
		 else if(MainActivity.main1==13 && h14 ==1){
			 inputStream = getResources().openRawResource(R.raw.hfourteen2);
		 }
		 else if(MainActivity.main1==13 && h14 ==2){
			 inputStream = getResources().openRawResource(R.raw.hfourteen3);
		 }
		 else if(MainActivity.main1==13 && h14 ==3){
			 inputStream = getResources().openRawResource(R.raw.hfourteen4);
		 }
		 else if(MainActivity.main1==13 && h14 ==4){
			 inputStream = getResources().openRawResource(R.raw.hfourteen5);
		 }
		 else if(MainActivity.main1==13 && h14 ==5){
			 inputStream = getResources().openRawResource(R.raw.hfourteen6);
		 }
		 else if(MainActivity.main1==13 && h14 ==6){
			 inputStream = getResources().openRawResource(R.raw.hfourteen7);
		 }
		 else if(MainActivity.main1==13 && h14 ==7){
			 inputStream = getResources().openRawResource(R.raw.hfourteen8);
		 }
		 else if(MainActivity.main1==13 && h14 ==8){
			 inputStream = getResources().openRawResource(R.raw.hfourteen9);
		 }
		 
		 else if(MainActivity.main1==13 && h14 ==9){
			 // From here on, the resource names carry two-digit numbers, still one more than h14.
			 inputStream = getResources().openRawResource(R.raw.hfourteen10);
		 }
		 else if(MainActivity.main1==13 && h14 ==10){
			 inputStream = getResources().openRawResource(R.raw.hfourteen11);
		 }
		 else if(MainActivity.main1==13 && h14 ==11){
			 inputStream = getResources().openRawResource(R.raw.hfourteen12);
		 }
		 else if(MainActivity.main1==13 && h14 ==12){
			 inputStream = getResources().openRawResource(R.raw.hfourteen13);
		 }
		 else if(MainActivity.main1==13 && h14 ==13){
			 inputStream = getResources().openRawResource(R.raw.hfourteen14);
		 }
		 else if(MainActivity.main1==13 && h14 ==14){
			 inputStream = getResources().openRawResource(R.raw.hfourteen15);
		 }
		 else if(MainActivity.main1==13 && h14 ==15){
			 inputStream = getResources().openRawResource(R.raw.hfourteen16);
		 }
		 else if(MainActivity.main1==13 && h14 ==16){
			 inputStream = getResources().openRawResource(R.raw.hfourteen17);
		 }
		 else if(MainActivity.main1==13 && h14 ==17){
			 inputStream = getResources().openRawResource(R.raw.hfourteen18);
		 }
		 
		 else if(MainActivity.main1==13 && h14 ==18){
			 inputStream = getResources().openRawResource(R.raw.hfourteen19);
		 }
		 else if(MainActivity.main1==13 && h14 ==19){
			 inputStream = getResources().openRawResource(R.raw.hfourteen20);
		 }
		 else if(MainActivity.main1==13 && h14 ==20){
			 inputStream = getResources().openRawResource(R.raw.hfourteen21);
		 }
		 else if(MainActivity.main1==13 && h14 ==21){
			 inputStream = getResources().openRawResource(R.raw.hfourteen22);
		 }
		 else if(MainActivity.main1==13 && h14 ==22){
			 inputStream = getResources().openRawResource(R.raw.hfourteen23);
		 }
		 else if(MainActivity.main1==13 && h14 ==23){
			 inputStream = getResources().openRawResource(R.raw.hfourteen24);
		 }
		 else if(MainActivity.main1==13 && h14 ==24){
			 inputStream = getResources().openRawResource(R.raw.hfourteen25);
		 }
		 else if(MainActivity.main1==13 && h14 ==25){
			 inputStream = getResources().openRawResource(R.raw.hfourteen26);
		 }
		 else if(MainActivity.main1==13 && h14 ==26){
			 inputStream = getResources().openRawResource(R.raw.hfourteen27);
		 }
		 
		 else if(MainActivity.main1==13 && h14 ==27){
			 inputStream = getResources().openRawResource(R.raw.hfourteen28);
		 }
		 else if(MainActivity.main1==13 && h14 ==28){
			 inputStream = getResources().openRawResource(R.raw.hfourteen29);
		 }
		 else if(MainActivity.main1==13 && h14 ==29){
			 inputStream = getResources().openRawResource(R.raw.hfourteen30);
		 }
		 else if(MainActivity.main1==13 && h14 ==30){
			 inputStream = getResources().openRawResource(R.raw.hfourteen31);
		 }
		 else if(MainActivity.main1==13 && h14 ==31){
			 inputStream = getResources().openRawResource(R.raw.hfourteen32);
		 }
		 else if(MainActivity.main1==13 && h14 ==32){
			 inputStream = getResources().openRawResource(R.raw.hfourteen33);
		 }
		 else if(MainActivity.main1==13 && h14 ==33){
			 inputStream = getResources().openRawResource(R.raw.hfourteen34);
		 }
		 else if(MainActivity.main1==13 && h14 ==34){
			 inputStream = getResources().openRawResource(R.raw.hfourteen35);
		 }
		 else if(MainActivity.main1==13 && h14 ==35){
			 inputStream = getResources().openRawResource(R.raw.hfourteen36);
		 }
		 else if(MainActivity.main1==13 && h14 ==36){
			 inputStream = getResources().openRawResource(R.raw.hfourteen37);
		 }
		 
		 else if(MainActivity.main1==13 && h14 ==37){
			 inputStream = getResources().openRawResource(R.raw.hfourteen38);
		 }
		 else if(MainActivity.main1==13 && h14 ==38){
			 inputStream = getResources().openRawResource(R.raw.hfourteen39);
		 }
		 else if(MainActivity.main1==13 && h14 ==39){
			 inputStream = getResources().openRawResource(R.raw.hfourteen40);
		 }
		 else if(MainActivity.main1==13 && h14 ==40){
			 inputStream = getResources().openRawResource(R.raw.hfourteen41);
		 }
		 else if(MainActivity.main1==13 && h14 ==41){
			 inputStream = getResources().openRawResource(R.raw.hfourteen42);
		 }
		 else if(MainActivity.main1==13 && h14 ==42){
			 inputStream = getResources().openRawResource(R.raw.hfourteen43);
		 }
		 else if(MainActivity.main1==13 && h14 ==43){
			 inputStream = getResources().openRawResource(R.raw.hfourteen44);
		 }
		 else if(MainActivity.main1==13 && h14 ==44){
			 // The last branch covers the highest index of titles, 44.
			 inputStream = getResources().openRawResource(R.raw.hfourteen45);
		 }
		 
		// The buffer grows as bytes arrive, so the whole resource is held in memory before
		// conversion.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

		int i;
		try {
			// read() returns a single byte as 0 to 255, or -1 at the end of the stream. The loop
			// copies one byte per call, so a 1,000-byte file takes 1,000 reads that return data
			// and one final read that returns -1.
			i = inputStream.read();
			while (i != -1) {
				outputStream.write(i);
				i = inputStream.read();
			}
			// Reached only when the loop ends at -1, because an exception thrown inside the loop
			// skips straight to the catch.
			inputStream.close();
		} catch (IOException e) {
			// An IOException is printed and not rethrown. The bytes copied before the failure stay
			// in outputStream and are returned as a partial text.
			e.printStackTrace();
		}
		// Decodes the collected bytes with the platform's default charset; an empty resource
		// yields an empty String.
		return outputStream.toString();
	}
}
