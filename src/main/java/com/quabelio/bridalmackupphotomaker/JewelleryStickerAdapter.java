/*
 * Supplies one image cell per jewellery sticker to a list or grid. Both the cell count and each
 * picture come straight from StickerAssets.jewelleryIds on every call, so the 22 ids there decide
 * what appears.
 */
package com.quabelio.bridalmackupphotomaker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class JewelleryStickerAdapter extends BaseAdapter {
	
	private Context context;
	
	public JewelleryStickerAdapter( Context context, int[] stickers  ){
		this.context = context;
	}
	
	public int getCount() {
		
		return StickerAssets.jewelleryIds.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
	
		LayoutInflater inflater = (LayoutInflater) context.getSystemService
			      (Context.LAYOUT_INFLATER_SERVICE);
	
		// A recycled cell already holds the item_sticker layout, so only a missing one is
		// inflated; the image is set below in both cases.
		if( convertView == null ) {
	
			convertView = inflater.inflate( R.layout.item_sticker, null );
		}
	
		ImageView image = convertView.findViewById( R.id.iv_sticker );
		// Positions run from 0 to 21, so position 0 shows image_jewellery_01.
		image.setImageResource( StickerAssets.jewelleryIds[position] );
	
		return convertView;
	}

}
