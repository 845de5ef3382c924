package obnoTor;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class ObnoTorBeanInfo extends SimpleBeanInfo
{
    /**
     * The leading slash makes loadImage resolve the path from the classpath root.
     */
    Image icon = loadImage("/iconos/hdr1.jpg");

    public Image getIcon(int iconType)
    {
        Image i = null;
        switch (iconType)
        {
            case BeanInfo.ICON_COLOR_16x16:
                i = icon;
                break;
            default:
                // Other sizes and monochrome kinds get null, meaning no icon.
                i = null;
                break;
        }
        return i;
    }
}
