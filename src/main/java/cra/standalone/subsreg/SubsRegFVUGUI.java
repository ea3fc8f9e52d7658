/*
 * Builds a small Swing window with a folder field, a Browse button that fills the field from a
 * directory chooser, and a Validate button. Validate checks that the path is a directory, disables
 * itself, and runs RunSubsRegFvu.processFile on a SwingWorker background thread. done() runs back
 * on the event thread, where it reports success or failure and enables the button again, so one
 * window starts no second validation while one is running.
 */
package cra.standalone.subsreg;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingWorker;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.sim.util.SubsRegConst;

/**
 * The window RunSubsRegFvu opens when it is started without a folder: pick the input folder,
 * validate it with RunSubsRegFvu.processFile, and see when processing has ended and where the
 * results are. The title names the utility (unorganized when the configured version
 * "kind,version" starts with "UOS") and its version.
 */
public class SubsRegFVUGUI extends JFrame {
	JTextField txtFolder = new JTextField(40);
	JButton btnBrowse = new JButton("Browse...");
	JButton btnValidate = new JButton("Validate");
	JLabel lblStatus = new JLabel("Choose the folder of the files to validate.");

	public SubsRegFVUGUI() {
		String strVersion = CRAConfigReader.getConfigVal("CRACENTRAL.VU.SubsRegVUVersion");
		// For "ABC,1.0", strKind is "ABC" and the title ends in "1.0". With no comma, indexOf
		// gives -1, so strKind is "" and lastIndexOf + 1 is 0, which appends the whole string. A
		// comma at index 0 also gives "".
		String strKind = strVersion.indexOf(",") > 0 ? strVersion.substring(0, strVersion
				.indexOf(",")) : "";
		setTitle((SubsRegConst.fuvUtilityForUnorganized.equalsIgnoreCase(strKind.trim())
				? SubsRegConst.tilteForUnorganized : SubsRegConst.titleForOrganized)
				+ strVersion.substring(strVersion.lastIndexOf(",") + 1));
		// EXIT_ON_CLOSE ends the JVM, so closing the window stops a validation that is still
		// running.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		JPanel pnlFolder = new JPanel(new FlowLayout(FlowLayout.LEFT));
		pnlFolder.add(new JLabel("Input folder:"));
		pnlFolder.add(txtFolder);
		pnlFolder.add(btnBrowse);
		pnlFolder.add(btnValidate);
		getContentPane().add(pnlFolder, BorderLayout.CENTER);
		getContentPane().add(lblStatus, BorderLayout.SOUTH);

		btnBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The chooser opens at whatever folder is typed in the field.
				JFileChooser chooser = new JFileChooser(txtFolder.getText());
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				if (chooser.showOpenDialog(SubsRegFVUGUI.this) == JFileChooser.APPROVE_OPTION) {
					txtFolder.setText(chooser.getSelectedFile().getPath());
				}
			}
		});
		btnValidate.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				validateFolder();
			}
		});
		// pack sizes the window to its components before it is centred on screen and shown.
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}

	/**
	 * Validates the chosen folder away from the window's thread and reports the end.
	 */
	void validateFolder() {
		final String strFolder = txtFolder.getText().trim();
		// isDirectory is false for a path that does not exist as well as for a plain file, and
		// both get this message.
		if (!new File(strFolder).isDirectory()) {
			lblStatus.setText("Not a folder: " + strFolder);
			return;
		}
		// Disabled here and enabled again only in done(), so the button cannot start a second run
		// while this one is in progress.
		btnValidate.setEnabled(false);
		lblStatus.setText("Processing " + strFolder + " ...");
		new SwingWorker<Boolean, Void>() {
			// Runs off the event thread, so the window keeps repainting during a long run.
			protected Boolean doInBackground() {
				return new RunSubsRegFvu().processFile(strFolder);
			}

			protected void done() {
				boolean boolSucc = false;
				try {
					// get() wraps any exception thrown by processFile. It is printed and boolSucc
					// stays false, so the status shows the stopped message.
					boolSucc = get();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// The results sit in the Upload, Error and Processed folders under the chosen
				// folder.
				lblStatus.setText((boolSucc ? "Processing completed." : "Processing stopped on an error.")
						+ " Results are in " + strFolder + File.separator + "Upload, Error and Processed.");
				btnValidate.setEnabled(true);
			}
		}.execute();
	}
}
