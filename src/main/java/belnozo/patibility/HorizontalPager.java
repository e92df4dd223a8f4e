package belnozo.patibility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.util.ArrayList;

/**
 * Lays its children out side by side, each one page wide, and shows one page at a time. A swipe
 * moves the pages with the finger and, on release, they settle one page further in the swipe's
 * direction. Listeners hear the scroll offset while the pages move and the page once they settle.
 */
public class HorizontalPager extends ViewGroup {

	public interface OnScrollListener {
		void onScroll(int scrollX);

		void onViewScrollFinished(int currentPage);
	}

	private final ArrayList<OnScrollListener> listeners = new ArrayList<OnScrollListener>();
	private final Scroller scroller;
	private final int touchSlop;
	private int currentPage;
	private float downX;
	private float lastX;
	private boolean dragging;

	public HorizontalPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void addOnScrollListener(OnScrollListener listener) {
		listeners.add(listener);
	}

	public int getPageWidth() {
		return getWidth();
	}

	public void scrollRight() {
		snapToPage(currentPage + 1);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int pageWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
		int pageHeight = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(pageWidth, pageHeight);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
		}
		// A page chosen before the first layout, or kept through a size change, shows at once.
		if (scroller.isFinished()) {
			scrollTo(currentPage * width, 0);
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		for (OnScrollListener listener : listeners) {
			listener.onScroll(l);
		}
	}

	private void snapToPage(int page) {
		currentPage = Math.max(0, Math.min(page, getChildCount() - 1));
		scroller.startScroll(getScrollX(), 0, currentPage * getPageWidth() - getScrollX(), 0);
		postOnAnimation(settle);
	}

	// Moves the pages a step per frame until the scroller is done, then reports the page.
	private final Runnable settle = new Runnable() {
		@Override
		public void run() {
			if (scroller.computeScrollOffset()) {
				scrollTo(scroller.getCurrX(), 0);
				postOnAnimation(this);
			} else {
				for (OnScrollListener listener : listeners) {
					listener.onViewScrollFinished(currentPage);
				}
			}
		}
	};

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
			lastX = downX;
			dragging = false;
		} else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
			dragging = true;
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			lastX = downX;
			break;
		case MotionEvent.ACTION_MOVE:
			int maxScroll = Math.max(0, (getChildCount() - 1) * getPageWidth());
			int x = getScrollX() + (int) (lastX - event.getX());
			scrollTo(Math.max(0, Math.min(x, maxScroll)), 0);
			lastX = event.getX();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			float moved = event.getX() - downX;
			if (moved < -touchSlop) {
				snapToPage(currentPage + 1);
			} else if (moved > touchSlop) {
				snapToPage(currentPage - 1);
			} else {
				snapToPage(currentPage);
			}
			dragging = false;
			break;
		}
		return true;
	}
}
