/*
 * Picks the snap target for a fling in a RecyclerView from velocityX alone, and reports the chosen
 * position to the onSwap listener given at construction before returning it.
 */
package com.live.streetview.navigation.earthmap.compass.map.Model.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SnapHelperOneByOne extends LinearSnapHelper {
    public onSwapInterface onSwap;

    public SnapHelperOneByOne (onSwapInterface onSwap){
        this.onSwap =onSwap;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Layout managers that cannot report a scroll direction get no target, so the fling is
        // left without a snap.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)){
            return RecyclerView.NO_POSITION;
        }

        final View currentView = findSnapView(layoutManager);
        if (currentView==null)
            return RecyclerView.NO_POSITION;
        // The first and last visible positions below come from LinearLayoutManager.
        LinearLayoutManager myLayoutManager = (LinearLayoutManager) layoutManager;

        int position1 = myLayoutManager.findFirstVisibleItemPosition();
        int position2 = myLayoutManager.findLastVisibleItemPosition();
        int currentPosition = layoutManager.getPosition(currentView);
        // slower flings fall back to the first visible item
        int targetPosition = position1;
        // Example: velocityX 1200 targets the last visible item, and 0 or -800 keeps the first
        // visible one.
        if (velocityX > 400){
            targetPosition = position2;
        }else if (velocityX >= 400){
            targetPosition = currentPosition;
        }
        if (targetPosition==RecyclerView.NO_POSITION) return targetPosition;
        {
            // The listener only hears real positions, because NO_POSITION was returned just above.
            onSwap.onswap(targetPosition);
            return targetPosition;
        }
    }
}
