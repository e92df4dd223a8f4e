package belnozo.patibility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page indicator under the pager: a track with a bar one page's share wide at the given position.
 */
public class PagerControl extends View {
	private final Paint paint = new Paint();
	int numPages = 1;
	int position;
	int currentPage;

	public PagerControl(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setNumPages(int numPages) {
		this.numPages = numPages;
		invalidate();
	}

	/** The bar's left edge, in pixels from the left of this view. */
	public void setPosition(int position) {
		this.position = position;
		invalidate();
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
		setPosition(numPages > 0 ? currentPage * getWidth() / numPages : 0);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		paint.setColor(getResources().getColor(R.color.picture));
		canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
		if (numPages > 0) {
			paint.setColor(getResources().getColor(R.color.button));
			canvas.drawRect(position, 0, position + getWidth() / numPages, getHeight(), paint);
		}
	}
}
