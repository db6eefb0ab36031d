/*
 * Draws an empty Swing panel with a thin black line border, fixed at 1060 by 835 pixels. Its
 * GroupLayout holds only one empty gap on each axis, so the panel has no child components.
 */
package VelteRel;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;

public class DRUMKIT extends javax.swing.JPanel {

    public DRUMKIT() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {
        this.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        this.setToolTipText("");
        this.setMaximumSize(new java.awt.Dimension(1060, 835));
        this.setMinimumSize(new java.awt.Dimension(1060, 835));
        this.setPreferredSize(new java.awt.Dimension(1060, 835));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The gaps prefer 1058 by 833, which is 1060 by 835 minus the one-pixel border on each
        // side.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1058, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 833, Short.MAX_VALUE)
        );
    }// </editor-fold>

}
