/*
 * Runnable that simulates a tap on the wrapped component's view by calling performClick, which
 * runs that view's click listener.
 */
package unnamed;

import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class ClickPerformTask implements Runnable {
   private AndroidViewComponent component;
   
   public ClickPerformTask(AndroidViewComponent component) {
      this.component = component;
   }
   
   @Override
   public final void run() {
      component.getView().performClick();
   }
}
