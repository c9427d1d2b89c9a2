/*
 * Robolectric tests that start MainActivity through the package's launch intent and tap each
 * category button. Each test then checks the grid adapter's item count and which drawable resource
 * a chosen cell displays. The last test feeds a used cell back into the adapter and checks that it
 * shows its new position's image.
 */
package com.quabelio.bridalmackupphotomaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as the launcher does, taps a category's button and returns the grid. */
	private GridView tap(int buttonId) {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// This check fails unless the manifest makes MainActivity the launcher; setup() drives the
		// activity through onCreate, so the grid field is set before the click.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		activity.findViewById(buttonId).performClick();
		return activity.findViewById(R.id.grid_stickers);
	}

	/**
	 * The cell layout must contain iv_sticker. The shadow records the resource id the drawable was
	 * created from, so each cell is checked without comparing bitmaps.
	 */
	private static int cellImage(GridView grid, int position, View convertView) {
		ImageView image = grid.getAdapter().getView(position, convertView, grid).findViewById(R.id.iv_sticker);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void jewelleryShowsItsStickers() {
		GridView grid = tap(R.id.btn_jewellery);
		assertEquals(22, grid.getAdapter().getCount());
		// Positions are zero-based, so position 9 is the tenth jewellery entry.
		assertEquals(R.drawable.image_jewellery_010, cellImage(grid, 9, null));
	}

	@Test
	public void lashesShowsItsStickers() {
		GridView grid = tap(R.id.btn_lashes);
		assertEquals(15, grid.getAdapter().getCount());
		assertEquals(R.drawable.image_lashes_02, cellImage(grid, 0, null));
	}

	@Test
	public void neckShowsItsStickers() {
		GridView grid = tap(R.id.btn_neck);
		assertEquals(56, grid.getAdapter().getCount());
		assertEquals(R.drawable.neck2, cellImage(grid, 0, null));
	}

	@Test
	public void noseRingShowsItsStickers() {
		GridView grid = tap(R.id.btn_nose_ring);
		assertEquals(19, grid.getAdapter().getCount());
		// Position 18 is the last of the 19 nose-ring entries, so this also checks the adapter's
		// upper bound.
		assertEquals(R.drawable.image_nose_ring_19, cellImage(grid, 18, null));
	}

	@Test
	public void tikkaShowsItsStickers() {
		GridView grid = tap(R.id.btn_tikka);
		assertEquals(16, grid.getAdapter().getCount());
		assertEquals(R.drawable.image_tikka_01, cellImage(grid, 0, null));
	}

	@Test
	public void reusedCellShowsItsNewPosition() {
		GridView grid = tap(R.id.btn_neck);
		// With a null convertView the adapter inflates a fresh cell, which shows neck2 for
		// position 0.
		View cell = grid.getAdapter().getView(0, null, grid);
		// Reusing that cell for position 55, the last of 56, must replace its image; a stale neck2
		// would fail here.
		assertEquals(R.drawable.neck57, cellImage(grid, 55, cell));
	}
}
