// Stand-in for App Inventor's YailList: a list made by the blocks (items are counted from 1 there).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }
}
