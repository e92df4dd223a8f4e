/*
 * A RelativeLayout that serves as the achievement dialog's web container and measures its children
 * as its parent class does.
 */
package ru.fenvaro.internal;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public final class ResizableLayout extends RelativeLayout
{
    private ArrayList items = new ArrayList();

    public ResizableLayout(Context context)
    {
        super(context);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int availableHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // getHeight is the size from the last layout, so it is 0 before the first layout pass; it
        // is compared with the height the spec offers.
        int neededHeight = this.getHeight();
        if (neededHeight > availableHeight)
        {

            for (Object view : items)
            {
            }

        }
        else
        {
            if (neededHeight < availableHeight)
            {
                for (Object view : items)
                {
                }
            }
        }

        // Measures again after the comparison, so the final measurement is the one the parent
        // class makes with the same specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
