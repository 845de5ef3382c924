/*
 * Tests that each of three BeanInfo classes returns a 16x16 color icon and no 32x32 monochrome
 * icon.
 */
import static org.junit.Assert.*;

import java.beans.BeanInfo;
import javax.swing.ImageIcon;
import org.junit.Test;

public class BeanInfoIconTest {
    static void check(BeanInfo info) {
        ImageIcon icon = new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16));
        assertEquals(16, icon.getIconWidth());
        assertEquals(16, icon.getIconHeight());
        // The color 32x32 and mono 16x16 kinds are left unchecked.
        assertNull(info.getIcon(BeanInfo.ICON_MONO_32x32));
    }

    @Test
    public void jButtonSider() {
        check(new meldaTor.JButtonSiderBeanInfo());
    }

    @Test
    public void obnoTor() {
        check(new obnoTor.ObnoTorBeanInfo());
    }

    @Test
    public void mdMenuItemHdr() {
        check(new renveVio.MDMenuItemHdrBeanInfo());
    }
}
