/*
 * Gives bean introspection an icon by loading one classpath image and handing it out only for
 * 16x16 colour requests.
 */
package meldaTor;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class JButtonSiderBeanInfo extends SimpleBeanInfo {
    /**
     * Loaded once per instance; loadImage returns null if the resource is absent.
     */
    Image icon = loadImage("/iconos/logo.png");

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
