import java.awt.BorderLayout;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import VelteRel.DRUMKIT;
import VelteRel.MFX;

/**
 * Shows one MFX and one DRUMKIT side by side in a window. Run after mvn -B verify with
 * java -cp target/classes examples/ShowPanels.java
 */
public class ShowPanels {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("VelteRel panels");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.getContentPane().add(new MFX(), BorderLayout.WEST);
            frame.getContentPane().add(new DRUMKIT(), BorderLayout.CENTER);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
