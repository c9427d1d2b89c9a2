/*
 * Shows the activity_main layout and fills its sticker grid on demand. Each category button tap
 * swaps in a new adapter built from that category's id array in StickerAssets. The grid must be
 * looked up in onCreate before any tap reaches onCategoryClick.
 */
package com.quabelio.bridalmackupphotomaker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

/**
 * Launcher screen: one button a sticker category, each showing that category's grid.
 */
public class MainActivity extends Activity {
	
	private GridView grid;
	
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_main );
		grid = findViewById( R.id.grid_stickers );
	}

	public void onCategoryClick( View button ) {
		
		// A fresh adapter replaces the previous one on every tap, so the grid scrolls back to the
		// start. A view with any other id matches no case and leaves the current grid contents
		// untouched.
		switch( button.getId() ) {
		case R.id.btn_jewellery:
			grid.setAdapter( new JewelleryStickerAdapter( this, StickerAssets.jewelleryIds ) );
			break;
		case R.id.btn_lashes:
			grid.setAdapter( new LashesStickerAdapter( this, StickerAssets.lashesIds ) );
			break;
		case R.id.btn_neck:
			grid.setAdapter( new NeckStickerAdapter( this, StickerAssets.neckIds ) );
			break;
		case R.id.btn_nose_ring:
			grid.setAdapter( new NoseRingStickerAdapter( this, StickerAssets.noseRingIds ) );
			break;
		case R.id.btn_tikka:
			grid.setAdapter( new TikkaStickerAdapter( this, StickerAssets.tikkaIds ) );
			break;
		}
	}

}
