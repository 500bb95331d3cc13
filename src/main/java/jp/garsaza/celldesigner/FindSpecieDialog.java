/*
 * Modal dialog that takes a search pattern and a match mode, sends them to the owning
 * SBModelFrame, and then steps through a list of found elements. Find and Find All check the
 * pattern and pass it with the combo index to findSpecies. setMatched, setAllMatched and
 * showNotMatched are the public ways to load a result into the shared matched, index and max
 * fields. Next and Prev move index within 0..max-1 and scroll the frame to that element, and
 * setButtons keeps the arrow buttons and the Enter default button in step with the position. Every
 * show and every Cancel clears the previous result.
 */
package jp.garsaza.celldesigner;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JTextField;

import jp.fric.graphics.draw.GElement;

public class FindSpecieDialog extends JDialog {

    /**
     * These values equal the combo box indexes, because the combo is filled from MATCH_COMMENTS in
     * array order, so the selected index passed to findSpecies is one of them.
     */
    public static final int WORD_MATCH = 0;
    public static final int SUBSTRING_MATCH = 1;

    public static final String[] MATCH_COMMENTS = { "word match",
            "substring match" };

    private JTextField textfieldPattern;
    private JComboBox flagCombo;
    private JButton okButton;
    private JButton allButton;
    private JButton prevButton;
    private JButton nextButton;
    private JButton cancelButton;

    /**
     * Set to false after the first show, so the dialog is centered on the frame only once and
     * later shows keep wherever the user moved it.
     */
    private boolean isFirstShowing = true;
    // owner SBModelFrame
    SBModelFrame sbframe;

    /**
     * コンストラクタ
     * 
     * @param sbframe owner SBModelFrame
     * @param title ダイアログタイトル
     */
    public FindSpecieDialog(SBModelFrame sbframe, String title) {
        super(sbframe.getMyFrame());
        this.sbframe = sbframe;
        setModal(true);

        final JRootPane rootPane = getRootPane();

        // top panel
        JPanel panel = new JPanel();
        // Null layout: every component is placed by the absolute bounds set below, inside the
        // fixed 555 by 150 size set at the end.
        panel.setLayout(null);

        // pattern
        JLabel labelPattern = new JLabel("pattern");
        labelPattern.setBounds(new Rectangle(40, 20, 75, 20));
        textfieldPattern = new JTextField();
        textfieldPattern.setBounds(new Rectangle(100, 20, 350, 20));
        textfieldPattern.setEditable(true);
        // Focusing the pattern field, the combo or Find itself makes Find the default button, so
        // Enter runs a new search instead of repeating the Next or Prev that setButtons may have
        // made default.
        textfieldPattern.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                // change default button
                rootPane.setDefaultButton(okButton);
            }
        });

        // flag
        JLabel labelFlag = new JLabel("Match");
        labelFlag.setBounds(new Rectangle(40, 45, 75, 20));
        flagCombo = new JComboBox();
        String labels[] = MATCH_COMMENTS;
        for (int i = 0; i < labels.length; i++) {
            flagCombo.addItem(labels[i]);
        }
        flagCombo.setBounds(new Rectangle(100, 45, 150, 20));
        flagCombo.setEditable(false);

        flagCombo.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                // change default button
                rootPane.setDefaultButton(okButton);
            }
        });

        // okButton : find first
        okButton = new JButton("Find");
        okButton.setMnemonic(KeyEvent.VK_F);
        okButton.setBounds(new Rectangle(35, 80, 80, 25));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                okButton_actionPerformed(e);
            }
        });
        okButton.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                // change default button
                rootPane.setDefaultButton(okButton);
            }
        });

        // allButton : find all
        allButton = new JButton("Find All");
        allButton.setMnemonic(KeyEvent.VK_A);
        allButton.setBounds(new Rectangle(125, 80, 90, 25));
        allButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                allButton_actionPerformed(e);
            }
        });

        // previous button
        prevButton = new JButton("Prev");
        prevButton.setMnemonic(KeyEvent.VK_P);
        prevButton.setBounds(new Rectangle(235, 80, 80, 25));
        prevButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                prev();
            }
        });

        // next button
        nextButton = new JButton("Next");
        nextButton.setMnemonic(KeyEvent.VK_N);
        nextButton.setBounds(new Rectangle(325, 80, 80, 25));
        nextButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                next();
            }
        });

        // cancelButton
        cancelButton = new JButton("Cancel");
        cancelButton.setMnemonic(KeyEvent.VK_C);
        cancelButton.setBounds(new Rectangle(415, 80, 100, 25));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancelButton_actionPerformed(e);
            }
        });

        // for events
        textfieldPattern.setText("");
        textfieldPattern.setCaretPosition(0);
        flagCombo.setSelectedIndex(0);

        // Must run after the buttons exist, since resetMatched disables nextButton and prevButton;
        // the dialog starts with no result and both arrows off.
        resetMatched();

        // SetupFrame
        getContentPane().add(panel);
        panel.add(labelPattern, null);
        panel.add(labelFlag, null);
        panel.add(textfieldPattern, null);
        panel.add(flagCombo, null);
        panel.add(okButton, null);
        panel.add(allButton, null);
        panel.add(nextButton, null);
        panel.add(prevButton, null);
        panel.add(cancelButton, null);

        setTitle(title);
        setSize(555, 150);
    } // FindSpecieDialog()

    /**
     * Clears the current result and drops the owner reference; show and the search buttons both
     * read sbframe, so they need it set.
     */
    public void releaseFrame() {
        matched.clear();
        sbframe = null;
    }

    @Override
    public void show() {
        // Centering example: a frame at (100, 50) sized 800 by 600 and a 555 by 150 dialog give x
        // = 100 + 245 / 2 = 222 and y = 50 + 450 / 2 = 275. A negative result, when the dialog is
        // larger than the frame, is clamped to 0.
        if (isFirstShowing) {
            Point p = sbframe.getLocation();
            Dimension he = sbframe.getSize();
            Dimension me = getSize();

            int x = p.x + (he.width - me.width) / 2;
            int y = p.y + (he.height - me.height) / 2;

            if (x < 0)
                x = 0;
            if (y < 0)
                y = 0;
            setLocation(x, y);

            isFirstShowing = false;
        }

        // Each showing starts with an empty result and Find as the Enter button, so Next and Prev
        // never point into the list of an earlier search.
        resetMatched();
        getRootPane().setDefaultButton(okButton);
        super.show();
    }

    private void okButton_actionPerformed(ActionEvent e) {
        // An empty pattern gets a warning and no search; any other text, even spaces only, is
        // passed on as typed.
        if (textfieldPattern.getText().equals("")) {
            JOptionPane.showMessageDialog(this, "Input is void", "Confirmation",
                    JOptionPane.WARNING_MESSAGE);
            return;
        }

        String pattern = textfieldPattern.getText();
        int matchFlag = flagCombo.getSelectedIndex();

        sbframe.findSpecies(matchFlag, pattern);
    }

    private void allButton_actionPerformed(ActionEvent e) {
        if (textfieldPattern.getText().equals("")) {
            JOptionPane.showMessageDialog(this, "Input is void", "Confirmation",
                    JOptionPane.WARNING_MESSAGE);
            return;
        }
        String pattern = textfieldPattern.getText();
        int matchFlag = flagCombo.getSelectedIndex();

        // Same check and arguments as Find, but uses the three-argument findSpecies with false.
        sbframe.findSpecies(matchFlag, pattern, false);
    }

    private void cancelButton_actionPerformed(ActionEvent e) {
        resetMatched();
        dispose();
    }

    // functions for item finding

    Vector matched = new Vector();

    int index = 0;
    int max = 0;

    /**
     * Replaces the list rather than clearing it, so a vector handed in earlier through setMatched
     * is left untouched.
     */
    private void resetMatched() {
        matched = new Vector();

        index = 0;
        max = 0;

        nextButton.setEnabled(false);
        prevButton.setEnabled(false);
    }

    /**
     * For a search with no hits: tells the user and empties the result so both arrows are
     * disabled.
     */
    public void showNotMatched() {
        JOptionPane.showMessageDialog(this, "No specie matched", "Result",
                JOptionPane.INFORMATION_MESSAGE);
        resetMatched();
    }

    /**
     * index starts at -1 so that next() moves to 0 and scrolls to the first element. With an empty
     * vector, next() sets index to max - 1 = -1 and both arrows end disabled.
     */
    public void setMatched(Vector matchedVector) {
        matched = matchedVector;

        index = -1;
        max = matched.size();

        next();
    }

    /**
     * Every element after the first goes to onlyToShow, then the first is scrolled to with false
     * as second argument. index ends at 0 and both arrows are disabled, so this mode offers no
     * stepping.
     */
    public void setAllMatched(Vector matchedVector) {
        matched = matchedVector;
        max = matched.size();
        GElement elem;

        // all but the first
        for (index = 1; index < max; index++) {
            elem = (GElement) matched.elementAt(index);
            sbframe.onlyToShow(elem);
        }

        index = 0;
        elem = (GElement) matched.elementAt(index);
        sbframe.scrollToShow(elem, false);

        prevButton.setEnabled(false);
        nextButton.setEnabled(false);
    }

    /**
     * Advances one element and scrolls to it with true; past the end, index is pinned to max - 1
     * and nothing scrolls.
     */
    private void next() {
        GElement elem;

        index++;
        if (index < max) {
            elem = (GElement) matched.elementAt(index);
            sbframe.scrollToShow(elem, true);
        } else {
            index = max - 1;
        }

        setButtons();
    }

    /**
     * Mirror of next: steps back one and scrolls, or pins index at 0 when already at the start.
     */
    private void prev() {
        GElement elem;

        index--;
        if (index >= 0) {
            elem = (GElement) matched.elementAt(index);
            sbframe.scrollToShow(elem, true);
        } else {
            index = 0;
        }

        setButtons();
    }

    /**
     * Prev is enabled above the first element and Next below the last. With max 3, index 0 enables
     * only Next and makes it the Enter button, and index 2 enables only Prev and makes it the
     * default. Index 1 enables both and leaves the default button as it was.
     */
    private void setButtons() {
        boolean prevEnabled = false;
        boolean nextEnabled = false;

        if (index > 0) {
            prevEnabled = true;
        }

        if (index < max - 1) {
            nextEnabled = true;
        }

        prevButton.setEnabled(prevEnabled);
        nextButton.setEnabled(nextEnabled);

        if (prevButton.isEnabled() && !nextButton.isEnabled()) {
            getRootPane().setDefaultButton(prevButton);
        } else if (!prevButton.isEnabled() && nextButton.isEnabled()) {
            getRootPane().setDefaultButton(nextButton);
        }
    }

} // FindSpecieDialog.java
