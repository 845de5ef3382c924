/*
 * Prints the pixel size of the icon that each of three BeanInfo classes returns for every icon
 * kind, or "none" where getIcon returns null.
 */
import java.awt.Image;
import java.beans.BeanInfo;
import javax.swing.ImageIcon;

public class Iconos {
    public static void main(String[] args) {
        BeanInfo[] infos = {new meldaTor.JButtonSiderBeanInfo(), new obnoTor.ObnoTorBeanInfo(),
                new renveVio.MDMenuItemHdrBeanInfo()};
        for (BeanInfo info : infos) {
            // The four BeanInfo icon constants run consecutively from ICON_COLOR_16x16 to
            // ICON_MONO_32x32, so this loop visits each kind once.
            for (int kind = BeanInfo.ICON_COLOR_16x16; kind <= BeanInfo.ICON_MONO_32x32; kind++) {
                Image image = info.getIcon(kind);
                ImageIcon icon = image == null ? null : new ImageIcon(image);
                System.out.println(info.getClass().getName() + " " + kind + ": "
                        + (icon == null ? "none" : icon.getIconWidth() + "x" + icon.getIconHeight()));
            }
        }
    }
}
