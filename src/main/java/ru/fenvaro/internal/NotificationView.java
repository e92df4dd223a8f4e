/*
 * Fills the screen and uses the given gravity to position a single strip. One constructor wraps a
 * caller-supplied view in that strip. The other builds a translucent dark strip with a square
 * icon, a bold title and a smaller message, filled later through setIcon, setTitle and setMessage.
 */
package ru.fenvaro.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class NotificationView extends LinearLayout {
	/**
	 * The strip that holds the content; getContainer returns it.
	 */
	LinearLayout container;
	/**
	 * The icon and both text views stay null when the custom-view constructor is used, which is
	 * why the setters check them.
	 */
	public ImageView iconView;
	public TextView titleView;
	public TextView messageView;
	
	public NotificationView(Context context, View v, int gravity) {
		super(context);
		this.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        		ViewGroup.LayoutParams.MATCH_PARENT));

		this.setGravity(gravity);
        
        container = new LinearLayout(context);
        container.setLayoutParams(new LayoutParams(
        		ViewGroup.LayoutParams.MATCH_PARENT,
        		ViewGroup.LayoutParams.WRAP_CONTENT
				));
        
        this.addView(container);
        // The caller's view becomes the strip's only child.
        container.addView(v);
	}
	
	public NotificationView(Context context, int gravity) {
        super(context);
        this.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        		ViewGroup.LayoutParams.MATCH_PARENT));

        this.setGravity(gravity);
        
        container = new LinearLayout(context);
        // The same params object is given to the strip and to the text column.
        LayoutParams params = new LayoutParams(
        		ViewGroup.LayoutParams.MATCH_PARENT,
        		ViewGroup.LayoutParams.WRAP_CONTENT
				);
        // Padding is in raw pixels, not dp.
        container.setPadding(10, 10, 10, 10);
        container.setLayoutParams(params);
        container.setOrientation(LinearLayout.HORIZONTAL);
        // ARGB: alpha 0xB0 (176 of 255) over black.
        container.setBackgroundColor(0xB0000000);
        
        this.addView(container);
        
        LinearLayout textContainer = new LinearLayout(context);
        textContainer.setPadding(5, 0, 0, 0);
        textContainer.setOrientation(LinearLayout.VERTICAL);
        textContainer.setLayoutParams(params);
        
        titleView = new TextView(context);
        titleView.setTypeface(null, Typeface.BOLD);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleView.setBackgroundColor(0x00000000);
        titleView.setTextColor(Color.WHITE);
        textContainer.addView(titleView);
        
        messageView = new TextView(context);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        messageView.setBackgroundColor(0x00000000);
        messageView.setTextColor(Color.WHITE);
        textContainer.addView(messageView);
              
        // 48dp icon size in pixels
        int size = (int) (48 * getResources().getDisplayMetrics().density + 0.5f);
       
        LayoutParams iconParams = new LayoutParams(
        		ViewGroup.LayoutParams.WRAP_CONTENT,
        		ViewGroup.LayoutParams.WRAP_CONTENT
				);
        
        iconView = new ImageView(context);
        // Square icon from the 48dp value above; e.g. density 1.5 gives 72.5, truncated to 72 px.
        iconParams.width = size;
        iconParams.height= size;
        iconView.setLayoutParams(iconParams);
        // INVISIBLE keeps the icon's space reserved until setIcon; setIcon(null) switches to GONE
        // and collapses it.
        iconView.setVisibility(View.INVISIBLE);
        // The icon is added before the text, so it comes first in the horizontal strip.
        container.addView(iconView);	
        container.addView(textContainer);
	}
	
	public final View getContainer() {
		return container;
	}
	
	public final void setIcon(Bitmap icon) {
		if (iconView != null) {
			if (icon == null) {
				iconView.setImageBitmap(null);
				iconView.setVisibility(View.GONE);
			} else {
				iconView.setImageBitmap(icon);
				iconView.setVisibility(View.VISIBLE);
			}
		}
	}
	
	public final void setTitle(String title) {
		if (titleView != null)
			titleView.setText(title);
	}
	
	public final void setMessage(String message) {
		if (messageView != null)
			messageView.setText(message);
	}

}
