/*
 * Sets every item to an evenly spaced angle starting at the top, then clears the rotation delta,
 * posts an empty message to the menu's handler and marks the fling as stopped.
 */
package com.fm.renritra.app.swiper_menu.Rotation;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;

public class FinalBalancing {

public static void finalBalancing(CircleMenu circleMenu){
	
	
    int index = 0;
    int topAngle = 90;
    for (int i = 0; i < circleMenu.getCircleMenuItemsArray().size(); i++) {
        index = (circleMenu.getFirstItem() + i) % circleMenu.getCircleMenuItemsArray().size();
        // With four items, first item 2 and teta 90, items 2, 3, 0 and 1 get 90, 180, 270 and 360,
        // and the angles are not wrapped.
        circleMenu.getCircleMenuItemsArray().get(index).setAngle(topAngle + i * circleMenu.getTeta());
    }

    circleMenu.setDeltaAngle(0);

    circleMenu.getHandler().sendMessage(circleMenu.getHandler().obtainMessage());
    
    circleMenu.setFlingRunning(false);


}
}
