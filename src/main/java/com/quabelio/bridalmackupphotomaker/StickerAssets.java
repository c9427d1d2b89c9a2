/*
 * Holds state for the whole process in public static fields: editing values such as offsets,
 * rotation, modes and bitmaps, app-wide text, and the drawable id arrays the sticker adapters read
 * for their counts and images. Any class can read or overwrite these at any time and the last
 * write wins. Nothing in this class resets them, so values last as long as the process does.
 */
package com.quabelio.bridalmackupphotomaker;

import android.graphics.Bitmap;

public class StickerAssets {
	/**
	 * The int fields here start at 0, Java's default, until other code assigns them.
	 */
	public static int scaleMode;
	/**
	 * Null until assigned; protected limits access to this package and subclasses, unlike the
	 * public fields around it.
	 */
	protected static Bitmap backgroundBitmap = null;
	public static int touchMode;
	public static int offsetX;
	public static int offsetY;
	public static int sampleWidth;
	/**
	 * A static Bitmap reference keeps its pixels reachable until the field is reassigned or
	 * cleared, so a large image held here stays in memory across screens.
	 */
	public static Bitmap stickerPreview;
	public static int rotationDegrees;
	public static Bitmap previewBitmap;
	/**
	 * Null until set, so readers must handle null.
	 */
	public static String activeLabel;
	public static int selectedStickerIndex;
	/**
	 * These strings are not final, so any code may replace them at run time.
	 */
	public static String appName = "Bridal Mackup Photo Editor";
	public static String styleName = "Bridal";
	public static int sampleHeight;
	/**
	 * Only a file name is kept here; the font itself is loaded elsewhere.
	 */
	public static String fontFileName = "font3.ttf";
	/**
	 * 31 ids whose numbering skips 15 and 16: index 13 holds image_crown_14 and index 14 holds
	 * image_crown_17.
	 */
	public static int[] crownIds = {
		R.drawable.image_crown_01, R.drawable.image_crown_02, R.drawable.image_crown_03,
		R.drawable.image_crown_04, R.drawable.image_crown_05, R.drawable.image_crown_06,
		R.drawable.image_crown_07, R.drawable.image_crown_08, R.drawable.image_crown_09,
		R.drawable.image_crown_10, R.drawable.image_crown_11, R.drawable.image_crown_12,
		R.drawable.image_crown_13, R.drawable.image_crown_14, R.drawable.image_crown_17,
		R.drawable.image_crown_18, R.drawable.image_crown_19, R.drawable.image_crown_20,
		R.drawable.image_crown_21, R.drawable.image_crown_22, R.drawable.image_crown_23,
		R.drawable.image_crown_24, R.drawable.image_crown_25, R.drawable.image_crown_26,
		R.drawable.image_crown_27, R.drawable.image_crown_28, R.drawable.image_crown_29,
		R.drawable.image_crown_30, R.drawable.image_crown_31, R.drawable.image_crown_32,
		R.drawable.image_crown_33, 
	};
	/**
	 * 26 ids with no gaps, so index i holds image_earring number i + 1.
	 */
	public static int[] earringIds = {
		R.drawable.image_earring_01, R.drawable.image_earring_02, R.drawable.image_earring_03,
		R.drawable.image_earring_04, R.drawable.image_earring_05, R.drawable.image_earring_06,
		R.drawable.image_earring_07, R.drawable.image_earring_08, R.drawable.image_earring_09,
		R.drawable.image_earring_10, R.drawable.image_earring_11, R.drawable.image_earring_12,
		R.drawable.image_earring_13, R.drawable.image_earring_14, R.drawable.image_earring_15,
		R.drawable.image_earring_16, R.drawable.image_earring_17, R.drawable.image_earring_18,
		R.drawable.image_earring_19, R.drawable.image_earring_20, R.drawable.image_earring_21,
		R.drawable.image_earring_22, R.drawable.image_earring_23, R.drawable.image_earring_24,
		R.drawable.image_earring_25, R.drawable.image_earring_26, 
	};
	/**
	 * 56 ids starting at neck2, read directly by NeckStickerAdapter for both its count and its
	 * images.
	 */
	public static int[] neckIds = { 
		R.drawable.neck2, R.drawable.neck3, R.drawable.neck4, R.drawable.neck5, R.drawable.neck6,
		R.drawable.neck7, R.drawable.neck8, R.drawable.neck9, R.drawable.neck10, R.drawable.neck11,
		R.drawable.neck12, R.drawable.neck13, R.drawable.neck14, R.drawable.neck15, R.drawable.neck16,
		R.drawable.neck17, R.drawable.neck18, R.drawable.neck19, R.drawable.neck20, R.drawable.neck21,
		R.drawable.neck22, R.drawable.neck23, R.drawable.neck24, R.drawable.neck25, R.drawable.neck26,
		R.drawable.neck27, R.drawable.neck28, R.drawable.neck29, R.drawable.neck30, R.drawable.neck31,
		R.drawable.neck32, R.drawable.neck33, R.drawable.neck34, R.drawable.neck35, R.drawable.neck36,
		R.drawable.neck37, R.drawable.neck38, R.drawable.neck39, R.drawable.neck40, R.drawable.neck41,
		R.drawable.neck42, R.drawable.neck43, R.drawable.neck44, R.drawable.neck45, R.drawable.neck46,
		R.drawable.neck47, R.drawable.neck48, R.drawable.neck49, R.drawable.neck50, R.drawable.neck51,
		R.drawable.neck52, R.drawable.neck53, R.drawable.neck54, R.drawable.neck55, R.drawable.neck56,
		R.drawable.neck57,	
	};
	/**
	 * 19 ids in order; NoseRingStickerAdapter takes its count from this length.
	 */
	public static int[] noseRingIds ={
		R.drawable.image_nose_ring_01, R.drawable.image_nose_ring_02, R.drawable.image_nose_ring_03,
		R.drawable.image_nose_ring_04, R.drawable.image_nose_ring_05, R.drawable.image_nose_ring_06,
		R.drawable.image_nose_ring_07, R.drawable.image_nose_ring_08, R.drawable.image_nose_ring_09,
		R.drawable.image_nose_ring_10, R.drawable.image_nose_ring_11, R.drawable.image_nose_ring_12,
		R.drawable.image_nose_ring_13, R.drawable.image_nose_ring_14, R.drawable.image_nose_ring_15,
		R.drawable.image_nose_ring_16, R.drawable.image_nose_ring_17, R.drawable.image_nose_ring_18,
		R.drawable.image_nose_ring_19,	
	};
	/**
	 * 16 ids, read by TikkaStickerAdapter for its count and images.
	 */
	public static int[] tikkaIds ={
		R.drawable.image_tikka_01, R.drawable.image_tikka_02, R.drawable.image_tikka_03,
		R.drawable.image_tikka_04, R.drawable.image_tikka_05, R.drawable.image_tikka_06,
		R.drawable.image_tikka_07, R.drawable.image_tikka_08, R.drawable.image_tikka_09,
		R.drawable.image_tikka_10, R.drawable.image_tikka_11, R.drawable.image_tikka_12,
		R.drawable.image_tikka_13, R.drawable.image_tikka_14, R.drawable.image_tikka_15,
		R.drawable.image_tikka_16,	
	};
	/**
	 * 22 ids whose suffix changes from two digits to three at the tenth entry,
	 * image_jewellery_010. The order here is the order JewelleryStickerAdapter shows them in.
	 */
	public static int[] jewelleryIds = {
		R.drawable.image_jewellery_01, R.drawable.image_jewellery_02, R.drawable.image_jewellery_03,
		R.drawable.image_jewellery_04, R.drawable.image_jewellery_05, R.drawable.image_jewellery_06,
		R.drawable.image_jewellery_07, R.drawable.image_jewellery_08, R.drawable.image_jewellery_09,
		R.drawable.image_jewellery_010, R.drawable.image_jewellery_011, R.drawable.image_jewellery_012,
		R.drawable.image_jewellery_013, R.drawable.image_jewellery_014, R.drawable.image_jewellery_015,
		R.drawable.image_jewellery_016, R.drawable.image_jewellery_017, R.drawable.image_jewellery_018,
		R.drawable.image_jewellery_019, R.drawable.image_jewellery_020, R.drawable.image_jewellery_021,
		R.drawable.image_jewellery_022,
	};
	/**
	 * Store page address built from this app's package id.
	 */
	public static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.quabelio.bridalmackupphotomaker";
	/**
	 * 15 ids from image_lashes_02 to image_lashes_016. The array is not final, so assigning a new
	 * one changes what LashesStickerAdapter reports on its next getCount call.
	 */
	public static int[] lashesIds ={
		R.drawable.image_lashes_02, R.drawable.image_lashes_03, R.drawable.image_lashes_04,
		R.drawable.image_lashes_05, R.drawable.image_lashes_06, R.drawable.image_lashes_07,
		R.drawable.image_lashes_08, R.drawable.image_lashes_09, R.drawable.image_lashes_010,
		R.drawable.image_lashes_011, R.drawable.image_lashes_012, R.drawable.image_lashes_013,
		R.drawable.image_lashes_014, R.drawable.image_lashes_015, R.drawable.image_lashes_016,
	};
	public static String developerUrl = "https://play.google.com/store/apps/developer?id=Sample+Developer";
	/**
	 * Share message kept as a plain string rather than a string resource, so it reads the same in
	 * every locale.
	 */
	public static String shareText = "Hey! Check Out Bridal Mackup Photo Editor; Bridal styles for an instant Jewellery growth easily and free to use and make your photo differently.";

}
