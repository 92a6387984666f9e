/*
 * Runnable posted by ClickHandler that clears the owning ClickZ click counter, ending the
 * double-click window.
 */
package unnamed;

import com.bellano.clickz.ClickZ;

final class ClickResetTask implements Runnable {
   private ClickHandler handler;
   
   ClickResetTask(ClickHandler handler){
      this.handler = handler;
   }
   
   @Override
   public final void run() {
      ClickZ.resetClickCount(handler.owner);
   }
}
