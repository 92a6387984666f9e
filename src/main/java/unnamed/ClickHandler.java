/*
 * Turns taps on an App Inventor view into ClickZ Clicked and DoubleClicked events, counting taps
 * in state held by ClickZ.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class ClickHandler implements View.OnClickListener {
   private AndroidViewComponent component;
   final ClickZ owner;
   
   public ClickHandler(ClickZ extension, AndroidViewComponent component) {
      owner = extension;
      this.component = component;
   }
   
   @Override
   public final void onClick(View v) {
      ClickZ.incrementClickCount(owner);
      
      final Handler handler = new Handler();
      final Runnable runnable = new ClickResetTask(this);
      
      // The first tap fires Clicked and schedules ClickResetTask; a second tap before the reset
      // also fires DoubleClicked, and later taps fire nothing.
      if(ClickZ.getClickCount(owner) == 1) {
         owner.Clicked(component);
         // a second click within 400 ms counts as a double click
         handler.postDelayed(runnable, 400);
      }
      else if(ClickZ.getClickCount(owner) == 2) {
         owner.DoubleClicked(component);
      }
   }
}
