/*
 * Forwards focus changes of a wrapped view to the ClickZ extension as GotFocus or LostFocus events
 * for that component.
 */
package unnamed;

import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class FocusChangeHandler implements View.OnFocusChangeListener {  
   private AndroidViewComponent component;
   private ClickZ owner;
   
   public FocusChangeHandler(ClickZ extension, AndroidViewComponent component) {
      owner = extension;
      this.component = component;
   }
   
   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      // A true hasFocus means the view just gained focus, and false means it lost it.
      if(hasFocus)
         owner.GotFocus(component);
      
      else
         owner.LostFocus(component);
   }
}
