/*
 * Snaps the circle menu so one item settles at 90 degrees by passing that item's view and the
 * menu's balancing delay to RotateToCenter. An item already at exactly 90 triggers nothing.
 */
package com.fm.renritra.app.swiper_menu.Rotation;

import android.view.View;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;

public class BalancingCircleItems {

	/**
	 * Picks the item nearest 90 and keeps the earlier one on ties. For example, angles 80, 170,
	 * 100 give index 0. The menu needs at least one item.
	 */
	public static void setBalance(CircleMenu circleMenu){
		int nearestIndex = 0;
		for (int i = 1; i < circleMenu.getCircleMenuItemsArray().size(); i++) {
			if (Math.abs(circleMenu.getCircleMenuItemsArray().get(i).getAngle() - 90.0) < 
		            Math.abs(circleMenu.getCircleMenuItemsArray().get(nearestIndex).getAngle() - 90.0)) {
				nearestIndex = i;
			}
		}
		if(circleMenu.getCircleMenuItemsArray().get(nearestIndex).getAngle() != 90.0){
			RotateToCenter.balancing(circleMenu, circleMenu.getCircleMenuItemsArray().get(nearestIndex).getMenuItemImageView(), circleMenu.getBalancingDelay());		
		}
	}
	
	
	public static void setBalance(CircleMenu circleMenu,View changedAngleView){
 		int index = findIndex(circleMenu,changedAngleView);
		if(circleMenu.getCircleMenuItemsArray().get(index).getAngle() != 90.0){
			RotateToCenter.balancing(circleMenu, circleMenu.getCircleMenuItemsArray().get(index).getMenuItemImageView(), circleMenu.getBalancingDelay());
		}
	}
	
	/**
	 * Returns the first item whose view equals the given one, or -1 when none matches, so the
	 * second overload needs a matching view.
	 */
	public static int findIndex(CircleMenu circleMenu,View changedAngleView){
		int result = -1;
		for(int i=0;i< circleMenu.getCircleMenuItemsArray().size();i++){
			if(changedAngleView.equals(circleMenu.getCircleMenuItemsArray().get(i).getMenuItemImageView()) ){
				result = i;
				break;
			}
		}
		
		return result;
	}
}
