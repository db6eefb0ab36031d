/*
 * Checks that a new DRUMKIT is an empty 1060 by 835 panel with a black line border.
 */
package VelteRel;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dimension;
import javax.swing.border.LineBorder;
import org.junit.Test;

public class DRUMKITTest {

    @Test
    public void isAFixedEmptyAreaWithABlackLineBorder() {
        DRUMKIT kit = new DRUMKIT();
        Dimension size = new Dimension(1060, 835);
        // Equal minimum, preferred and maximum sizes leave a layout manager no room to stretch or
        // shrink it.
        assertEquals(size, kit.getMinimumSize());
        assertEquals(size, kit.getPreferredSize());
        assertEquals(size, kit.getMaximumSize());
        assertEquals(Color.BLACK, ((LineBorder) kit.getBorder()).getLineColor());
        assertEquals(0, kit.getComponentCount());
    }
}
