/*
 * Maps raw touch events on a wrapped view to ClickZ TouchDown, TouchUp and TouchMoved events for
 * the component.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class TouchHandler implements View.OnTouchListener {
   private AndroidViewComponent component;
   private ClickZ owner;
   
   public TouchHandler(ClickZ extension, AndroidViewComponent component) {
      owner = extension;
      this.component = component;
   }
   
   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      // Other actions, such as cancel, raise no event.
      switch(event.getAction()) {
         case MotionEvent.ACTION_DOWN:
              owner.TouchDown(component); break;
         
         case MotionEvent.ACTION_UP:
              owner.TouchUp(component); break;
         
         case MotionEvent.ACTION_MOVE:
              owner.TouchMoved(component); break;
         
      }
      
      // Returning false leaves the event unconsumed, so the view's own click and long-click
      // detection still runs.
      return false;
   }
}
