/*
 * Builds a fixed 455 by 440 pixel Swing panel titled MFX. It holds an on/off toggle, a list of 29
 * effect names, a one-entry assignment list and twenty sliders that each run from 0 to 127. The
 * constructor calls initComponents, which first creates every widget, then sets its text, model or
 * range, and then builds two GroupLayouts. The inner layout arranges the controls inside a
 * bordered child panel, and the outer layout places that child panel at its preferred size. Each
 * widget keeps its own chosen value or selection.
 */
package VelteRel;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.LayoutStyle;

/**
 * All content is built once, in the constructor. Adding or removing a control means changing its
 * field, its creation line and both the horizontal and vertical groups of the inner layout
 * together.
 */
public class MFX extends javax.swing.JPanel {

    /**
     * initComponents must run before the panel is used, since every child field stays null until
     * it does.
     */
    public MFX() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {
        // Every child is created before any property or layout call, because the layout groups
        // below refer to these fields and need the instances to exist.
        this.jPanel1 = new JPanel();
        this.jToggleButton1 = new JToggleButton();
        this.jComboBox1 = new JComboBox<>();
        this.jComboBox3 = new JComboBox<>();
        this.jSlider6 = new JSlider();
        this.jSlider25 = new JSlider();
        this.jSlider7 = new JSlider();
        this.jSlider24 = new JSlider();
        this.jSlider9 = new JSlider();
        this.jSlider23 = new JSlider();
        this.jSlider8 = new JSlider();
        this.jSlider22 = new JSlider();
        this.jSlider13 = new JSlider();
        this.jSlider21 = new JSlider();
        this.jSlider12 = new JSlider();
        this.jSlider20 = new JSlider();
        this.jSlider11 = new JSlider();
        this.jSlider19 = new JSlider();
        this.jSlider10 = new JSlider();
        this.jSlider18 = new JSlider();
        this.jSlider15 = new JSlider();
        this.jSlider16 = new JSlider();
        this.jSlider14 = new JSlider();
        this.jSlider17 = new JSlider();

        // Only the maximum and minimum are set here. The preferred size comes from the outer
        // GroupLayout, which takes jPanel1's 455 by 440, so all three sizes agree.
        this.setMaximumSize(new java.awt.Dimension(455, 440));
        this.setMinimumSize(new java.awt.Dimension(455, 440));
        // The titled border draws the MFX label over a black line border around the child panel.
        // The border's insets add to the container gaps that the inner layout leaves at each edge.
        this.jPanel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)), "MFX"));
        this.jPanel1.setMaximumSize(new java.awt.Dimension(455, 440));
        this.jPanel1.setMinimumSize(new java.awt.Dimension(455, 440));
        this.jPanel1.setPreferredSize(new java.awt.Dimension(455, 440));

        // The toggle starts unselected, as JToggleButton does by default, and it holds its own on
        // or off state.
        this.jToggleButton1.setText("ON/Off");

        // Holds 29 names, starting with "No effect". A DefaultComboBoxModel built from a non-empty
        // array selects its first item, so "No effect" is the initial choice. Anything that maps a
        // selected index to an effect relies on this order.
        this.jComboBox1.setModel(new DefaultComboBoxModel<>(new String[]{"No effect", "St.Compressor", "St.Limiter", "St.Gate", "St.Filter", "St.Wah", "St.2BandEQ", "Distortion", "Cabinet simulator", "Tube PreAMP Simulator", "St.Decimator", "Reverb", "Early Reflecions", "L/C/R Delay", "St.Delay", "Auto Panning Delay", "St.Auto Panning Delay", "Modulation Delay", "St.Modulation Delay", "Tape Echo", "St.Chorus", "Ensemble", "St.Flanger/Combfilter", "St.Phaser", "St.Tremolo", "St.Ring Modulator", "Pitch shifter", "Grain shifter", "St.Vibrato"}));

        // With a single entry, this list can only ever show and select "Knob1 Assign".
        this.jComboBox3.setModel(new DefaultComboBoxModel<>(new String[]{"Knob1 Assign"}));

        // A JSlider starts at minimum 0, maximum 100 and value 50. Raising the maximum to 127
        // gives 128 positions, 0 through 127. Setting the value to 0 moves the thumb to the left
        // end instead of the default 50. All twenty sliders repeat this same pair of calls.
        this.jSlider6.setMaximum(127);
        this.jSlider6.setValue(0);

        this.jSlider25.setMaximum(127);
        this.jSlider25.setValue(0);

        this.jSlider7.setMaximum(127);
        this.jSlider7.setValue(0);

        this.jSlider24.setMaximum(127);
        this.jSlider24.setValue(0);

        this.jSlider9.setMaximum(127);
        this.jSlider9.setValue(0);

        this.jSlider23.setMaximum(127);
        this.jSlider23.setValue(0);

        this.jSlider8.setMaximum(127);
        this.jSlider8.setValue(0);

        this.jSlider22.setMaximum(127);
        this.jSlider22.setValue(0);

        this.jSlider13.setMaximum(127);
        this.jSlider13.setValue(0);

        this.jSlider21.setMaximum(127);
        this.jSlider21.setValue(0);

        this.jSlider12.setMaximum(127);
        this.jSlider12.setValue(0);

        this.jSlider20.setMaximum(127);
        this.jSlider20.setValue(0);

        this.jSlider11.setMaximum(127);
        this.jSlider11.setValue(0);

        this.jSlider19.setMaximum(127);
        this.jSlider19.setValue(0);

        this.jSlider10.setMaximum(127);
        this.jSlider10.setValue(0);

        this.jSlider18.setMaximum(127);
        this.jSlider18.setValue(0);

        this.jSlider15.setMaximum(127);
        this.jSlider15.setValue(0);

        this.jSlider16.setMaximum(127);
        this.jSlider16.setValue(0);

        this.jSlider14.setMaximum(127);
        this.jSlider14.setValue(0);

        this.jSlider17.setMaximum(127);
        this.jSlider17.setValue(0);

        // The inner layout is built for jPanel1 and installed on jPanel1, not on this panel. A
        // GroupLayout only lays out the container it was created for.
        GroupLayout jPanel1Layout = new GroupLayout(this.jPanel1);
        // The layout must be set on the container before both axis groups are defined; otherwise
        // the components are never laid out.
        this.jPanel1.setLayout(jPanel1Layout);
        // Horizontally, one row is two columns of ten sliders, each fixed at its preferred width.
        // The related gap between the columns stretches without limit, so any spare width pushes
        // the right column toward the right edge. The other row is the toggle, an unrelated gap,
        // the effect list fixed at 200 wide, a stretching gap, and the assignment list fixed at
        // 142 wide. The assignment list therefore sits against the right side. Both rows share the
        // container gaps on the left and right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jSlider6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jSlider25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jSlider17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addComponent(this.jToggleButton1)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(this.jComboBox1, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jComboBox3, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, the toggle and both lists share a baseline. Each column stacks its ten
        // sliders with unrelated-size gaps, and the two columns start at the same height, so
        // matching rows line up. The bottom gap prefers 26 and absorbs any extra height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.jToggleButton1).addComponent(this.jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jComboBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jSlider6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup().addComponent(jSlider25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jSlider17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap(26, Short.MAX_VALUE))
        );

        // The outer layout holds only jPanel1, so this panel's preferred size is jPanel1's 455 by
        // 440.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The minimum and maximum are both PREFERRED_SIZE, so jPanel1 keeps its 455 width and
        // never stretches to fill extra room.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(this.jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        // The same fixed sizing applies vertically, keeping jPanel1 at 440 tall.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(this.jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>
    // Variables declaration - do not modify
    private JComboBox<String> jComboBox1;
    /**
     * A one-item list, placed at the right end of the top row at a fixed 142 pixels wide.
     */
    private JComboBox<String> jComboBox3;
    /**
     * The titled child panel that owns every control. This panel shows nothing but it.
     */
    private JPanel jPanel1;
    /**
     * Twenty sliders, numbered 6 through 25. Their screen position comes from the layout groups,
     * not from the number order. The left column, top to bottom, is 6, 7, 9, 8, 13, 12, 11, 10,
     * 15, 14. The right column is 25, 24, 23, 22, 21, 20, 19, 18, 16, 17. So 6 shares the top row
     * with 25, and 14 shares the bottom row with 17.
     */
    private JSlider jSlider10;
    private JSlider jSlider11;
    private JSlider jSlider12;
    private JSlider jSlider13;
    private JSlider jSlider14;
    private JSlider jSlider15;
    private JSlider jSlider16;
    private JSlider jSlider17;
    private JSlider jSlider18;
    private JSlider jSlider19;
    private JSlider jSlider20;
    private JSlider jSlider21;
    private JSlider jSlider22;
    private JSlider jSlider23;
    private JSlider jSlider24;
    private JSlider jSlider25;
    private JSlider jSlider6;
    private JSlider jSlider7;
    private JSlider jSlider8;
    private JSlider jSlider9;
    /**
     * The toggle shares a baseline with both lists at the top left.
     */
    private JToggleButton jToggleButton1;
    // End of variables declaration

}
