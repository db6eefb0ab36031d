/*
 * Builds an MFX panel, lays it out at its preferred size and checks the single titled group inside
 * it. Every child of the group must get a nonzero size. Children are sorted by type into toggles,
 * combo boxes and sliders, and any other type fails the slider cast. Slider positions are grouped
 * by x, so the row heights of the columns can be compared.
 */
package VelteRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import org.junit.Test;

public class MFXTest {

    @Test
    public void holdsTheMfxGroupWithItsControlsLaidOutInTwoSliderColumns() {
        MFX mfx = new MFX();
        assertEquals(1, mfx.getComponentCount());
        JPanel group = (JPanel) mfx.getComponent(0);
        assertEquals("MFX", ((TitledBorder) group.getBorder()).getTitle());

        // Lay out at the preferred size; GroupLayout throws here for a control missing from an axis.
        mfx.setSize(mfx.getPreferredSize());
        // Both panels are laid out in turn: the outer one sizes the group, then the group places
        // its own children.
        mfx.doLayout();
        group.doLayout();

        List<JToggleButton> toggles = new ArrayList<>();
        List<JComboBox<?>> lists = new ArrayList<>();
        TreeMap<Integer, List<Integer>> columns = new TreeMap<>();
        for (Component c : group.getComponents()) {
            Rectangle r = c.getBounds();
            assertTrue(c + " has no size", r.width > 0 && r.height > 0);
            if (c instanceof JToggleButton) {
                toggles.add((JToggleButton) c);
            } else if (c instanceof JComboBox) {
                lists.add((JComboBox<?>) c);
            } else {
                JSlider slider = (JSlider) c;
                assertEquals(0, slider.getMinimum());
                assertEquals(127, slider.getMaximum());
                assertEquals(0, slider.getValue());
                // Keying by x gathers sliders that share a left edge into one column, kept in
                // ascending x order.
                columns.computeIfAbsent(r.x, x -> new ArrayList<>()).add(r.y);
            }
        }
        assertEquals(1, toggles.size());
        assertEquals("ON/Off", toggles.get(0).getText());

        assertEquals(2, lists.size());
        // The combo boxes are told apart by item count rather than by position, so either child
        // order passes.
        JComboBox<?> effects = lists.get(0).getItemCount() == 29 ? lists.get(0) : lists.get(1);
        JComboBox<?> assign = effects == lists.get(0) ? lists.get(1) : lists.get(0);
        assertEquals(29, effects.getItemCount());
        assertEquals("No effect", effects.getItemAt(0));
        assertEquals("Reverb", effects.getItemAt(11));
        assertEquals("St.Vibrato", effects.getItemAt(28));
        assertEquals(1, assign.getItemCount());
        assertEquals("Knob1 Assign", assign.getItemAt(0));

        // Two columns of ten, each slider on its own row and the rows of both columns level.
        assertEquals(2, columns.size());
        List<Integer> left = columns.firstEntry().getValue();
        List<Integer> right = columns.lastEntry().getValue();
        assertEquals(10, left.size());
        assertEquals(10, right.size());
        // Ten distinct y values mean no two left sliders share a row, and equal sets then put both
        // columns level.
        assertEquals(10, new TreeSet<>(left).size());
        assertEquals(new TreeSet<>(left), new TreeSet<>(right));
    }
}
