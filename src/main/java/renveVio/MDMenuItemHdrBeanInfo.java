/*
 * Provides an icon for bean introspection, returning the image below for 16x16 colour requests and
 * null otherwise.
 */
package renveVio;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class MDMenuItemHdrBeanInfo extends SimpleBeanInfo {
    /**
     * Read when the object is built; a missing resource leaves this null.
     */
    Image icon = loadImage("/iconos/hdr1.jpg");

    public Image getIcon(int iconType) {
        Image i = null;
        switch (iconType) {
            case BeanInfo.ICON_COLOR_16x16:
                i = icon;
                break;
            default:
                i = null;
                break;
        }
        return i;
    }
}
