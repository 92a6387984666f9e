/*
 * Reports long presses on a wrapped view to ClickZ as LongClicked events for the component.
 */
package unnamed;

import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class LongClickHandler implements View.OnLongClickListener {
   private AndroidViewComponent component;
   private ClickZ owner;
   
   public LongClickHandler(ClickZ extension, AndroidViewComponent component) {
      owner = extension;
      this.component = component;
   }
   
   @Override
   public final boolean onLongClick(View v) {
      owner.LongClicked(component);
      // Returning true consumes the long press, so the view does not also fire a click on release.
      return true;
   }
}
