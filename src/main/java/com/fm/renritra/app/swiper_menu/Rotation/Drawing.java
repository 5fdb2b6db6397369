package com.fm.renritra.app.swiper_menu.Rotation;

import android.widget.LinearLayout;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;

public class Drawing {
	
	/**
	 * The magnification uses each item's angle from before this pass's deltaAngle is added.
	 */
	public static void drawItemImageviews(CircleMenu circleMenu) {
		for (int i = 0; i < circleMenu.getCircleMenuItemsArray().size(); i++) {

		    Drawing.magnify(circleMenu, i, 20);


		    // Rotate the image
		    circleMenu.getCircleMenuItemsArray().get(i).setAngle(circleMenu.getCircleMenuItemsArray().get(i).getAngle() + circleMenu.getDeltaAngle());


		    // Get the new COORDINATES
		    
		    double x = circleMenu.getCenterX() + circleMenu.getRadious() * Math.cos(Math.toRadians(circleMenu.getCircleMenuItemsArray().get(i).getAngle())) - circleMenu.getCircleMenuItemsArray().get(i).getMenuItemImageView().getWidth() / 2.0;
		    // Screen y grows downward, so sine is subtracted. Half the view size is removed to
		    // centre the view on the circle. Example: centre (200,200), radius 100, angle 90°,
		    // 40x40 view gives x=180, y=80, which is the top of the circle.
		    double y = circleMenu.getCenterY() - circleMenu.getRadious() * Math.sin(Math.toRadians(circleMenu.getCircleMenuItemsArray().get(i).getAngle())) - circleMenu.getCircleMenuItemsArray().get(i).getMenuItemImageView().getHeight() / 2.0;


		    circleMenu.getCircleMenuItemsArray().get(i).getMenuItemImageView().setX((float) x);
		    circleMenu.getCircleMenuItemsArray().get(i).getMenuItemImageView().setY((float) y);


		    // A single +360 moves angles in [-360,0) into [0,360), and % 360 folds 360 and above
		    // back down. Example: -15 becomes 345, and 375 becomes 15.
		    if (circleMenu.getCircleMenuItemsArray().get(i).getAngle() < 0)
		    	circleMenu.getCircleMenuItemsArray().get(i).setAngle(circleMenu.getCircleMenuItemsArray().get(i).getAngle() + 360);
		    
		   circleMenu.getCircleMenuItemsArray().get(i).setAngle(circleMenu.getCircleMenuItemsArray().get(i).getAngle() % 360);  
		}
	}
	
	public static void drawHolders(CircleMenu circleMenu) {
		// This is the arc length of one item slot, r·θ. Dividing by it below cancels the radius,
		// so the holder offset is |90−angle|/teta holder widths. teta must be non-zero.
		double slotArcLength = circleMenu.getRadious() * Math.toRadians(circleMenu.getTeta());

		for (int i = 0; i < circleMenu.getCircleMenuItemsArray().size(); i++) {
			// Angles from 90 to 270 push the holder left (negative x), and the other angles push
			// it right, by their distance from 90 across 0/360 for those above 270. Example: teta
			// 45 and angle 180 give 90/45 = 2 holder widths to the left, and angle 315 gives 135/45 = 3
			// to the right.
			if (circleMenu.getCircleMenuItemsArray().get(i).getAngle() >= 90 && circleMenu.getCircleMenuItemsArray().get(i).getAngle() <= 270 ) {

				double holderOffset = Math.toRadians(Math.abs(90 - circleMenu.getCircleMenuItemsArray().get(i).getAngle()));
				holderOffset *= circleMenu.getRadious();
				holderOffset /= slotArcLength;

				holderOffset *= circleMenu.getCircleMenuItemsArray().get(i).getHolderItem().getWidth(); // real length of holder in pixel
				circleMenu.getCircleMenuItemsArray().get(i).getHolderItem().setX((float) (-holderOffset)); // set the coordinate to holder

			}
			else if(circleMenu.getCircleMenuItemsArray().get(i).getAngle() < 90){
				
				
				double holderOffset = Math.toRadians(Math.abs(90 - circleMenu.getCircleMenuItemsArray().get(i).getAngle()));
				holderOffset *= circleMenu.getRadious();
				holderOffset /= slotArcLength;

				holderOffset *= circleMenu.getCircleMenuItemsArray().get(i).getHolderItem().getWidth(); // real length of holder in pixel
				circleMenu.getCircleMenuItemsArray().get(i).getHolderItem().setX((float) (holderOffset)); // set the coordinate to holder
			}else{
				
				
				double holderOffset = Math.toRadians(Math.abs(90 - (circleMenu.getCircleMenuItemsArray().get(i).getAngle()-360)));
				holderOffset *= circleMenu.getRadious();
				holderOffset /= slotArcLength;

				holderOffset *= circleMenu.getCircleMenuItemsArray().get(i).getHolderItem().getWidth(); // real length of holder in pixel
				circleMenu.getCircleMenuItemsArray().get(i).getHolderItem().setX((float) (holderOffset)); // set the coordinate to holder
			}
		}

	}


   
    /**
     * Items within magnificationEffect degrees of the top grow by (effect − distance)·1.1 px in
     * each dimension. With effect 20, angle 90 gives +22 px, and angle 80 gives +11 px.
     */
    private static void magnify(CircleMenu circleMenu, int i, int magnificationEffect) {
    	
 	   if (Math.abs(circleMenu.getCircleMenuItemsArray().get(i).getAngle() - 90.0) < magnificationEffect) { 
 	        int w = (int)(circleMenu.getCircleMenuItemsArray().get(i).getMenuItemImageViewWidth() + (magnificationEffect - (Math.abs(circleMenu.getCircleMenuItemsArray().get(i).getAngle() - 90.0))) * 1.1);
 	        int h = (int)(circleMenu.getCircleMenuItemsArray().get(i).getMenuItemImageViewHeight() + ((magnificationEffect - (Math.abs(circleMenu.getCircleMenuItemsArray().get(i).getAngle() - 90.0))) * 1.1));
 	        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w,h);
 	        circleMenu.getCircleMenuItemsArray().get(i).getMenuItemImageView().setLayoutParams(layoutParams);
 	    }
 	}
	
	

}
