/*
 * Edits the kinetic law of one reaction in a resizable dialog and shows a small drawing of that
 * reaction. createDialogPanel stacks five rows: math and unit fields built by setInnerPanel, the
 * reaction drawing, the function panel, the Species/Parameters/Rules tabs and the OK/Cancel
 * buttons. updatePanel and the resize listener rebuild those rows through resetDialogPanel
 * whenever a section is collapsed or expanded. setObject and setNewObject attach the list panels
 * and back up the parameter list. setDialogFromObject fills the fields and redraws through
 * getDrawGStructure, and setObjectFromDialog validates and writes them back. The OK and Cancel
 * handlers compare the edited parameters with parametersBackup and then commit them or restore the
 * backup.
 */
package jp.garsaza.sbml.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Observable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

import jp.co.mki.celldesigner.simulation.util.StringTool;
import jp.fric.graphics.draw.GElement;
import jp.fric.graphics.draw.GLinkPositionInfo;
import jp.fric.graphics.draw.GLinkTarget;
import jp.fric.graphics.draw.GLinkedCreaseLine;
import jp.fric.graphics.draw.GLinkedLine;
import jp.fric.graphics.draw.GLinkedLineComplex3;
import jp.fric.graphics.draw.GLinkedShape;
import jp.fric.graphics.draw.GStructure;
import jp.garsaza.celldesigner.CompartmentAlias;
import jp.garsaza.celldesigner.ComplexSpeciesAlias;
import jp.garsaza.celldesigner.MainWindow;
import jp.garsaza.celldesigner.MonoSpeciesShape;
import jp.garsaza.celldesigner.ReactionLink;
import jp.garsaza.celldesigner.SpeciesAlias;
import jp.garsaza.celldesigner.sbmlExtension.CompartmentAnnotation;
import jp.garsaza.celldesigner.sbmlExtension.ReactionAnnotation;
import jp.garsaza.celldesigner.sbmlExtension.SpeciesAnnotation;
import jp.garsaza.celldesigner.sbmlExtension.SpeciesReferenceAnnotation;
import jp.garsaza.celldesigner.symbol.reaction.GLogicGate;
import jp.garsaza.sbml.SId;
import jp.garsaza.sbml.SIdFormatException;
import jp.garsaza.sbml.debug.DebugPrinter;

import org.sbml.libsbml.Compartment;
import org.sbml.libsbml.KineticLaw;
import org.sbml.libsbml.ListOf;
import org.sbml.libsbml.Model;
import org.sbml.libsbml.ModifierSpeciesReference;
import org.sbml.libsbml.Parameter;
import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.SBMLDocument;
import org.sbml.libsbml.SBase;
import org.sbml.libsbml.Species;
import org.sbml.libsbml.SpeciesReference;
import org.sbml.libsbml.libsbml;

/**
 * KineticLawDialogクラス
 *
 */
public class KineticLawDialog extends SBaseDialog implements MathEditor {

    /** number of lists in this dialog */
    public static final int SIZE_OF_LISTS = 3;

    /**
     * Taken from mathPanel in setInnerPanel rather than created here; docListener is attached to
     * its document there.
     */
    private JTextField mathTextField;
    /**
     * Edited text is checked as an SId by setObjectFromDialog unless it is empty.
     */
    private JTextField timeUnitsTextField;
    private JTextField substanceUnitsTextField;
    private MathEditPanel mathPanel;
    /**
     * One flag per list panel. initIsFirstShowing sets all of them to true, and
     * setListDialogPosition clears a flag after centering that panel the first time.
     */
    private boolean[] isFirstShowing;

    /** list panels in this dialog. */
    private SBaseListPanel[] listPanel;

    /**
     * "Species";"Parameters";"Rules" dialog class name array
     */
    private static String[] dialogClassName = {"SpeciesDialog",
                                                    "ParameterDialog",
                                                    "RuleDialog"};

    /**
     * Hosts drawPanel in its viewport; resetDialogPanel hides it while the reaction section is
     * collapsed.
     */
    private JScrollPane scroll;
    /**
     * Replaced by a new instance in updateDrawPanel and resetPanel, so references to an older
     * panel go stale after either call.
     */
    protected KineticLawDialogDrawPanel drawPanel;
    private static final int DRAW_PANEL_POSITION = 200;

    /**
     * Holds the list panels in ListName order, so tab index equals listPanel index; every layout
     * rebuild adds it again in grid row 3.
     */
    private JTabbedPane jTabbedPane;
    private JPanel innerPanel;
    /**
     * Selected means the reaction drawing is expanded; updatePanel shows downTriangle when
     * selected and rightTriangle when not, and the resize listener reads that text back.
     */
    private JToggleButton toggleSelectedReaction;
    /**
     * Same convention as toggleSelectedReaction, for the function panel section.
     */
    private JToggleButton toggleSelectedFunction;
    /**
     * "Species";"Parameters";"Rules" tab name
     */
    private static String[] ListName = {"Species",
                                                    "Parameters",
                                                    "Rules"};
    /**
     * Its selection is reset to item 0 by every key typed into the math field, and set from the
     * kinetic law annotation in setDialogFromObject.
     */
    protected KineticLawDialogFunctionPanel functionPanel;
    protected static final int FUNCTION_PANEL_POSITION = 130;

    /**
     * Built once by setInnerPanel and reused as row 0 by every later layout rebuild.
     */
    private JPanel topPanel;
    /**
     * Created anew on each layout rebuild so the shared OK and Cancel buttons can be added to a
     * fresh container.
     */
    private JPanel buttonPanel;

    /**
     * The parameter list as it stood at the last backupListOfParameters call;
     * okButton_actionPerformed compares against it and cancelButton_actionPerformed puts it back.
     */
    private ListOf parametersBackup = null;

    /** Parameter'sID for other SpeciesDialog*/
    private HashMap parameterID = new HashMap();

    /**
     * Set by the document listener on any text edit and cleared by backupListOfParameters or a
     * cancel; only while it is true does Cancel replace the parameter list with the backup.
     */
    private boolean isChanged = false;
    /**
     * Text of the math field captured by backupListOfParameters; the two fields below hold the
     * unit texts captured at the same moment.
     */
    private String  mathTextFieldString = new String();
    private String timeUnitsTextFieldString = new String();
    private String substanceUnitsTextFieldString = new String();

    /**
     * Text of the name check box that setInnerPanel hands to the math panel.
     */
    public static final String NAME = "Name";
    /**
     * Text of the math check box that setInnerPanel hands to the math panel.
     */
    public static final String MATH = "Math";

    /**
     *  "Parameters" tab index
     */
    public static final int INDEX_OF_PARAMETERS_PANEL    = 1;


    /**
     * Names of aliases already positioned by setDrawOrd. getDrawGStructure resets it before
     * layout, so an alias that appears as reactant and as modifier keeps the position it got
     * first.
     */
    private HashMap aliasesNameMap = new HashMap();
	// ダイアログの表示設定値
	/** 要素間の間隔 */
	public static final int DEFAULT_SPACE               = 30;		//要素間の間隔
	/** リンクの長さ */
	public static final int DEFAULT_LINK_LENGTH         = 150;		//リンクの長さ
	/** 反応物間の距離 */
	public static final int DEFAULT_REACTANT_DISTANCE   = 30;		//反応物間の距離
	/** 修飾物間の距離 */
	public static final int DEFAULT_MODIFIER_DISTANCE   = 10;		//修飾物間の距離
	/**
	 * Used both as the gap between an alias and its ID label above it and as the horizontal shift
	 * of a three-way link's middle crease point.
	 */
	public static final int DEFAULT_ID_DISTANCE   		= 10;		//KineticLawダイアログのIDの距離
	public static final int MID_POINT_OFFSET			= 10;

    /**
     * labels of the expand/collapse toggle buttons
     */
    public static final String downTriangle  = "V";
    /**
     * Label shown on a toggle whose section is collapsed; the resize listener detects the
     * all-collapsed state by comparing against ">".
     */
    public static final String rightTriangle = ">";


    /**
     * constructor
     */
    public KineticLawDialog(){

        // execute super class's method
        super();

        // Every toggle state starts as not yet shown before the width is fixed at 600, keeping the
        // height chosen by the superclass.
        initIsFirstShowing();
        setSize(new Dimension(600,getSize().height));
        setResizable(true);
    }

    /**
     * Same setup as the no-argument constructor, owned by another dialog; initListPanelAndDialog
     * builds the child element dialogs through this Dialog-owner signature.
     */
    public KineticLawDialog(Dialog owner){
        super(owner);
        initIsFirstShowing();
        setSize(new Dimension(600,getSize().height));
        setResizable(true);
    }

    /**
     * Same setup as the other constructors, owned by a frame.
     */
    public KineticLawDialog(Frame owner) {
        super(owner);
        initIsFirstShowing();
        setSize(new Dimension(600,getSize().height));
        setResizable(true);
    }

    public void updatePanel(){
        // flg encodes the toggle pair for resetDialogPanel: 0 both expanded, 1 only the function
        // panel expanded, 2 only the reaction drawing expanded, 3 both collapsed.
        int flg = 0;
        if( toggleSelectedReaction.isSelected() ){
            if( toggleSelectedFunction.isSelected() ){
            	toggleSelectedReaction.setText(KineticLawDialog.downTriangle);
                toggleSelectedFunction.setText(KineticLawDialog.downTriangle);
            	flg = 0;
            } else {
            	toggleSelectedReaction.setText(KineticLawDialog.downTriangle);
                toggleSelectedFunction.setText(KineticLawDialog.rightTriangle);
            	flg = 2;
            }
        } else {
            if( toggleSelectedFunction.isSelected() ){
                toggleSelectedReaction.setText(KineticLawDialog.rightTriangle);
                toggleSelectedFunction.setText(KineticLawDialog.downTriangle);
                flg = 1;
            } else {
                toggleSelectedReaction.setText(KineticLawDialog.rightTriangle);
                toggleSelectedFunction.setText(KineticLawDialog.rightTriangle);
            	flg = 3;
            }
        }

        // resetDialogPanel creates a new mainPanel, so the old content is removed first and the
        // new panel is installed afterwards; for flags 0 to 3 resetDialogPanel does not install it
        // itself.
        getContentPane().removeAll();
        resetDialogPanel(flg);

        mainPanel.validate();
        setContentPane(mainPanel);
        
        // ダイアログの高さを表示状態に合わせる
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int height = screenSize.height; 
    	double h = getSize().getHeight();
    	double w = getSize().getWidth();;
        // The dialog height follows the screen minus an amount for each collapsed section; on a
        // 1080-pixel screen flg 0 gives 1050, flg 1 gives 930, flg 2 gives 950 and flg 3 gives
        // 800.
        switch(flg){
            case 0:
            	h = height - DEFAULT_SPACE;
                break;
            case 1:
            	h = height - 150;
            	break;
            case 2:
            	h = height - 130;
            	break;
            case 3:
            	h = height - 280;
            	break;
            default:
            	h = height - DEFAULT_SPACE;
            	break;
        }
        setSize((int)w,(int)h);

        repaint();
    }

    /**
     * create upper part of this dialog
     * @return Vertical Position
     */
    private int setInnerPanel() {
        // Column 0 holds labels and check boxes and column 1 holds the math editor and the two
        // unit fields, in grid rows 0 to 2.
        topPanel = new JPanel();
        topPanel.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        int y = 0;
        y += 10;
    	int hmargin = 4;
        int h = BASELINE_SKIP - hmargin;

        // formula / [] Math [] name
        JLabel formulaLabel = new JLabel("math");
        // The math label, the view mode label and both check boxes share cell (0,0) and are told
        // apart only by their anchors and insets.
        c.gridx = 0;
        c.gridy = 0;
        c.weightx=5.0;
        c.weighty=4.0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.insets = new Insets(10,0,0,0);
        topPanel.add(formulaLabel,c);

        // View mode
        JLabel messageLabel = new JLabel("View mode");
        c.gridx = 0;
        c.gridy = 0;
        c.weightx=5.0;
        c.weighty=4.0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.NORTHWEST;
        // Pushing the top inset past the math label's height plus 10 puts the view mode message
        // just below that label in the same cell.
        c.insets = new Insets((int)formulaLabel.getPreferredSize().height+10,0,0,0);
        messageLabel.setForeground(Color.MAGENTA);
        topPanel.add(messageLabel,c);
        messageLabel.setVisible(true);

        // []Math
        c.gridx = 0;
        c.gridy = 0;
        c.weightx=5.0;
        c.weighty=1.0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.SOUTHEAST;
        c.insets = new Insets(30,2,20,2);

        JCheckBox ckbMath = new JCheckBox();
        // The width is three times the preferred width of a box with no text, taken before the
        // text is set.
        int ckbMathWidth = (int)(ckbMath.getPreferredSize().getWidth() * 3);
        ckbMath.setText(MATH);
        ckbMath.setBounds(0, 0, ckbMathWidth, LINE_HEIGHT);
        ckbMath.setPreferredSize(new Dimension(ckbMathWidth,LINE_HEIGHT));
        ckbMath.setEnabled(true);
        topPanel.add(ckbMath,c);

        // [] Name
        c.weightx=10.0;
        c.anchor = GridBagConstraints.SOUTHEAST;
        c.insets = new Insets(1,0,0,2);

        JCheckBox ckbName = new JCheckBox();
        // The bounds were set explicitly just above, so the name box gets the same width as the
        // math box and the two line up.
        Rectangle r = ckbMath.getBounds();
        int ckbNameWidth = r.width;
        ckbName.setText(NAME);
        ckbName.setPreferredSize(new Dimension(ckbNameWidth,LINE_HEIGHT));
        ckbName.setEnabled(true);
        topPanel.add(ckbName,c);

        // mathRubberField
        mathPanel  = new MathEditPanel(this);
        c.gridx = 1;
        c.gridy = 0;
        // The heavy horizontal weight lets the math editor take most of the extra width when the
        // dialog is widened.
        c.weightx=20.0;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(0,0,0,0);
        topPanel.add(mathPanel,c);

        // The math panel receives both check boxes and the message label so it can drive them
        // itself; the returned height feeds the vertical position total.
        int mpheight     = mathPanel.createUI1(  300,
                                                    LINE_HEIGHT,
                                                    BASELINE_SKIP,
                                                    ckbMath,
                                                    ckbName,
                                                    messageLabel);
        // The listener is created here, before the three fields that use it; createDialogPanel
        // calls this method before anything else that needs docListener.
        docListener = new KineticLawDialogMyDocumentListener();
        mathTextField = mathPanel.getTextField();
	    mathTextField.getDocument().addDocumentListener(docListener);

        // Any typed key puts the function panel back on its first entry, so hand-edited math no
        // longer counts as a chosen function.
        mathTextField.addKeyListener(new KeyListener(){
		       public void keyPressed(KeyEvent event){
		       }
		       public void keyReleased(KeyEvent event){
		       }
		       public void keyTyped(KeyEvent event){
		    	   functionPanel.setListSelected(0);
		       }

        });

        // With hmargin of 4, h plus hmargin equals BASELINE_SKIP, so the method returns 10 +
        // mpheight + 2*BASELINE_SKIP - LINE_HEIGHT.
        y += mpheight + BASELINE_SKIP - LINE_HEIGHT;

        // timeUnits
        JLabel timeUnitsLabel = new JLabel("timeUnits");
        c.gridx = 0;
        c.gridy = 1;
        c.weightx=5.0;
        c.weighty=1.0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        topPanel.add(timeUnitsLabel,c);

        timeUnitsTextField = new JTextField();
        timeUnitsTextField.setEditable(true);
	    timeUnitsTextField.getDocument().addDocumentListener(docListener);
        c.gridx = 1;
        c.gridy = 1;
        c.weightx=2.0;
        c.weighty=1.0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        topPanel.add(timeUnitsTextField,c);

        y += h + hmargin;

    	
        // substanceUnits
        JLabel substanceUnitsLabel = new JLabel("substanceUnits   ");
        c.gridx = 0;
        c.gridy = 2;
        c.weightx=5.0;
        // A zero vertical weight on the last row sends extra height to the rows above it.
        c.weighty=0.0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        topPanel.add(substanceUnitsLabel,c);

        substanceUnitsTextField = new JTextField();
        substanceUnitsTextField.setEditable(true);
	    substanceUnitsTextField.getDocument().addDocumentListener(docListener);
        c.gridx = 1;
        c.gridy = 2;
        c.weightx=2.0;
        c.weighty=0.0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        topPanel.add(substanceUnitsTextField,c);

        // The returned value is only a running pixel estimate; the real placement comes from the
        // GridBag constraints.
        return y;
    }

    /**
     * create whole dialog
     * @return dialog panel
     */
    protected JPanel createDialogPanel() {
        // y is a running estimate kept for BUTTON_POSITION_Y; its first steps are overwritten by
        // setInnerPanel's result.
        int y = 0;

        mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        y += 10;
    	int hmargin = 4;
        int h = BASELINE_SKIP - hmargin;

        // setInnerPanel
        y = setInnerPanel();

        // Rows 0 to 4 share fill BOTH and equal weights, and ipady pads them by 120, 240, 180, 180
        // and 100 in the expanded layout.
        c = new GridBagConstraints();
        c.fill         = GridBagConstraints.BOTH;
        c.weightx      = 1.0;
        c.weighty      = 1.0;
        c.ipady        = 120;
        c.gridy        = 0;
        c.insets       = new Insets(5,5,0,5);
        mainPanel.add(topPanel,c);

        y += h + hmargin;

        //---------------- Draw Panel ----------------
        toggleSelectedReaction = new JToggleButton(KineticLawDialog.downTriangle);
        toggleSelectedReaction.setSelected(true);
        toggleSelectedReaction.setBounds(new Rectangle(10,0,50,20));
        toggleSelectedReaction.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent event){
                updatePanel();
            }
        });

        // The draw panel sits in the viewport so drawings larger than the visible area can be
        // scrolled.
        scroll    = new JScrollPane();
        drawPanel = new KineticLawDialogDrawPanel(this);
        innerPanel     = new JPanel();

        innerPanel.setBorder(new TitledBorder("                SelectedReaction "));

        drawPanel.setBackground(Color.white);
        scroll.getViewport().add(drawPanel);

        // MouseWheel Listener
        scroll.addMouseWheelListener(new MouseWheelListener(){
            public void mouseWheelMoved(MouseWheelEvent e) {
            	drawPanel.repaint();
            }
        });

        // AdjustmentListener Listener
        scroll.getVerticalScrollBar()
        .addAdjustmentListener( new AdjustmentListener(){
            public void adjustmentValueChanged(AdjustmentEvent e){
                drawPanel.repaint();
            }
        });

        ((JPanel)innerPanel).setLayout(new BorderLayout());
        innerPanel.add(toggleSelectedReaction);
        innerPanel.add(scroll);

        // The same constraints object is reused, so fill, weights and insets carry over from the
        // top row and only the row and padding change.
        c.gridy        = 1;
        c.ipady        = 240;
        mainPanel.add(innerPanel,c);
        y += 205;

        //---------------- END Draw Panel ----------------
       //---------------- KineticLawDialogFunctionPanel ----------------
        toggleSelectedFunction = new JToggleButton(KineticLawDialog.downTriangle);
        toggleSelectedFunction.setSelected(true);
        toggleSelectedFunction.setBounds(new Rectangle(10,0,50,20));
        toggleSelectedFunction.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent event){
                updatePanel();
            }
        });

        // The function panel receives its own toggle so the toggle is laid out inside it.
        functionPanel = new KineticLawDialogFunctionPanel(this, toggleSelectedFunction);

        c.weighty      = 1.0;
        c.ipady        = 180;
        c.gridy        = 2;
        mainPanel.add(functionPanel,c);
        y += 150;

        //---------------- END KineticLawDialogFunctionPanel ----------------
      //---------------- jTabbedPane ----------------
        initListPanelAndDialog();

        // panes
        jTabbedPane = new JTabbedPane();
        // Tab index 1 must be the Parameters list because INDEX_OF_PARAMETERS_PANEL is fixed at 1.
        for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
            jTabbedPane.add((String)ListName[i],listPanel[i]);
	        jTabbedPane.setToolTipTextAt(jTabbedPane.getTabCount()-1,listPanel[i].getToolTipText());
        }
        jTabbedPane.setBorder(BorderFactory.createEtchedBorder(1));
        jTabbedPane.setSelectedIndex(0);

        c.ipady        = 180;
        c.gridy        = 3;
        mainPanel.add(jTabbedPane,c);
        y += 150 + BASELINE_SKIP - LINE_HEIGHT + 20;

        //---------------- END jTabbedPane ----------------

        LABEL_WIDTH         = 90;
        // setLayoutConstants runs only after LABEL_WIDTH and TEXT_WIDTH have their new values.
        TEXT_WIDTH          = 300;

        setLayoutConstants();

        // The button row position is taken from the accumulated estimate, 24 pixels above its end.
        BUTTON_POSITION_Y   = y - 24;
        buttonPanel = new JPanel();
        buttonPanel.add(okButton,         null);
        buttonPanel.add(cancelButton,     null);

        c.gridy        = 4;
        c.ipady        = 100;
        c.anchor       = GridBagConstraints.NORTH;
        mainPanel.add(buttonPanel,c);

        // When both sections show ">", every resize rebuilds the rows with flag 4 so their padding
        // scales with the new height; the colored math display is rebuilt whenever its fake label
        // is visible.
        addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                if(">".equals(toggleSelectedReaction.getText())){
                    if(">".equals(toggleSelectedFunction.getText())){
                        resetDialogPanel(4);
                    }
                }

                if (mathPanel.isFakeLabelVisible()) {
                    mathPanel.createColoredHTML();
                }
		    }
        });

        return mainPanel;
    }

    /**
     * リサイズ用
     * @param flg
     */
    protected void resetDialogPanel(int flg) {
        // Flags 0 to 3 come from updatePanel and flag 4 from the resize listener. Only flag 4
        // computes dy: p is the dialog's share of the screen height minus 0.63, and dy is p*200. A
        // p of 0.17 gives dy 34, so the top row pads 66, the tabs 248 and the buttons 100-44=56; a
        // dialog below 63% of the screen gives a negative dy, so those rows change the other way.
        int y = 0;
        int dy = 0;
        double p = getHeight()/getPreferredSize().getHeight();
        if (flg>=4){
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            int height = screenSize.height;
            p = (double)getHeight()/height - 0.63;
            dy = (int)(p * 200);
        }

        mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        y += 10;
    	int hmargin = 4;
        int h = BASELINE_SKIP - hmargin;

        c = new GridBagConstraints();
        c.fill         = GridBagConstraints.BOTH;
        c.weightx      = 1.0;
        c.weighty      = 1.0;
        c.gridy        = 0;
        c.insets       = new Insets(5,5,0,5);
        // Top row padding is 120 with both sections expanded, 100 with one collapsed and 100-dy
        // with both collapsed; flag 3 keeps dy at 0 and so also gets 100.
        if(flg >= 3){
            c.ipady        = 100 - dy;
        }else if ((flg == 1)||(flg == 2)){
            c.ipady        = 100;
        }else{
            c.ipady        = 120;
        }

        c.gridy        = 0;
        mainPanel.add(topPanel,c);
        y += h + hmargin;

        //---------------- Draw Panel ----------------
        if((flg==1)||(flg>=3)){
            c.weighty      = 0.0;
            c.ipady        = 0;
            scroll.setVisible(false);
        }else if (flg == 2){
            c.weighty      = 1.0;
            c.ipady        = 220;
            scroll.setVisible(true);
        }else {
            c.weighty      = 1.0;
            c.ipady        = 240;
            scroll.setVisible(true);
        }
        c.gridy        = 1;
        mainPanel.add(innerPanel,c);
        y += 205;
        //---------------- END Draw Panel ----------------
       //---------------- KineticLawDialogFunctionPanel ----------------
        if((flg==2)||(flg>=3)){
            c.weighty      = 0.0;
            c.ipady        = 0;
            functionPanel.setPanelVisible(false);
        }else if(flg == 1){
            c.weighty      = 1.0;
            c.ipady        = 160;
            functionPanel.setPanelVisible(true);
        }else {
            c.weighty      = 1.0;
            c.ipady        = 180;
            functionPanel.setPanelVisible(true);
        }

        c.gridy        = 2;
        mainPanel.add(functionPanel,c);
        y += 150;
        //---------------- END KineticLawDialogFunctionPanel ----------------
        c.weighty      = 1.0;
        if (flg>=4){
            c.ipady        = 180 + dy*2;
        } else            if (flg>=4){
            c.ipady        = 220;
        } else{
            c.ipady        = 180;
        }
        c.gridy        = 3;
        mainPanel.add(jTabbedPane, c);
        //---------------- END jTabbedPane ----------------

        buttonPanel = new JPanel();
        buttonPanel.add(okButton,         null);
        buttonPanel.add(cancelButton,     null);

        c.gridy        = 4;
        // Flags 3 and 4 shrink the button row by 1.3 times dy, truncated; with dy 34 that is 44.
        if(flg >= 3){
            c.ipady        = 100 - (int)(dy * 1.3);
        }else{
            c.ipady        = 100;
        }

        c.insets       = new Insets(0,0,0,0);
        c.anchor       = GridBagConstraints.NORTH;

        mainPanel.add(buttonPanel, c);
        
        // Only the resize path installs and validates the new panel here; updatePanel does that
        // itself for flags 0 to 3.
        if (flg >= 4) {
	        getContentPane().removeAll();
	        mainPanel.validate();
	        setContentPane(mainPanel);
            validate();
	    }
    }
        
    /* [INPUT] Reaction
	 * [OUTPUT] GStructure
	 * Reactionの分析、ノードの作成、リンクの作成、シンボルタイプの判定
	 */
	public GStructure getDrawGStructure(Reaction reaction, String modelID) {

		
		// A scratch document and model hold a clone of the reaction and of each species it uses,
		// so species annotations can be refreshed against this document's namespaces.
		SBMLDocument doc = new SBMLDocument(reaction.getLevel(), reaction.getVersion());
		Model model = new Model(reaction.getLevel(), reaction.getVersion());
		model.setId(modelID);
		doc.setModel(model);
		model.addReaction((Reaction)reaction.cloneObject());
		
		
		
	    
		// Name tags for links, atoms, containable atoms, containers and groups of the structure
		// being built.
		GStructure g = new GStructure();
	    g.setLinkNametag("re");
		g.setAtomNametag("sa");
		g.setContainableAtomNametag("csa");
		g.setContainerNametag("ca");
		g.setGroupNametag("g");
	    
		// Aliases are split into plain atoms, including the inner members of complexes, and
		// complexes, which go to containsAtoms; the three role lists keep the reaction's order of
		// reactants, products and modifiers.
		Vector createdCompartmentAliases = new Vector();
		Vector createdAliass =  new Vector();
	    Vector containsAtoms =  new Vector();
	    Vector listOfSource =  new Vector();
	    Vector listOfDist =  new Vector();
	    Vector listOfModifier =  new Vector();
	   
	    // Maps the index of each species added to the scratch model to the alias created with it.
	    HashMap map = new HashMap();//rawIndex vs Alias:simple, collapsed
	    
	    // Sum of the widths of new modifier aliases, each plus DEFAULT_MODIFIER_DISTANCE, used to
	    // widen the gap between reactant and product columns.
	    int modifiersLength = 0;

	    // Species are looked up by ID in the main window's current model, not in the scratch
	    // model.
	    Model originModel = MainWindow.getLastInstance().getCurrentModel().getSBModel().getModel();

	    for(int i = 0; i < reaction.getNumReactants(); i++) {
	    	SpeciesReference ref = reaction.getReactant(i);	    	
	    	Species sp = originModel.getSpecies(ref.getSpecies());
	    	SpeciesReferenceAnnotation anno = (SpeciesReferenceAnnotation)LibSBMLUtil.getAnnotation(reaction,ref,"Reactants",i,null);
	    	
	    	
	        // An alias name met before reuses the existing alias, so a species with one alias in
	        // two roles is drawn once and its species is not cloned again.
	        SpeciesAlias tmpAlias = getSpeciesAlias(createdAliass, containsAtoms, anno.getSpecieAlias().getName());
	    	if (tmpAlias != null) {
	    		listOfSource.add(tmpAlias);	
	    	} else {
		    	
		    	model.addSpecies((Species)sp.cloneObject());
		    	
		        // The alias comes from the annotation's createCopy, and its name is then set to
		        // the source alias name so later name lookups in getSpeciesAlias match.
		        SpeciesAlias alias = (SpeciesAlias)anno.getSpecieAlias().createCopy();
		    	alias.setName(anno.getSpecieAlias().getName());
		    	
		        MonoSpeciesShape mono = (MonoSpeciesShape)alias.getGFramedShape();
		        // The shape's ID label shows the species ID.
		        mono.setIDString(sp.getId());
		
		        // A complex contributes its inner targets to the atom list and itself to the
		        // containable list.
		        if(alias instanceof ComplexSpeciesAlias) {
		            ComplexSpeciesAlias complex = (ComplexSpeciesAlias)alias;
		            for(int k = 0; k < complex.getTargets().size(); k++){
		            	createdAliass.addElement(complex.getTargets().get(k));
		            }
		            containsAtoms.addElement(alias);
		        } else {
		        	createdAliass.addElement(alias);
		        }
		        
		        // The key is the index of the species just added, one less than the new count: the
		        // third species added gets key 2.
		        map.put(new Integer((int)(model.getNumSpecies()-1)),alias);
		        
		        listOfSource.addElement(alias);
	    	}
	   	 }

	    // Same handling as the reactants, collecting products into listOfDist.
	    for(int i = 0; i < reaction.getNumProducts(); i++) {
	    	SpeciesReference ref = reaction.getProduct(i);
	    	Species sp = originModel.getSpecies(ref.getSpecies());
	    	SpeciesReferenceAnnotation anno = (SpeciesReferenceAnnotation)LibSBMLUtil.getAnnotation(reaction,ref,"Products",i,null);
	    	
	        SpeciesAlias tmpAlias = getSpeciesAlias(createdAliass, containsAtoms, anno.getSpecieAlias().getName());
	    	if (tmpAlias != null) {
	    		listOfDist.add(tmpAlias);	
	    	} else {
		    	model.addSpecies((Species)sp.cloneObject());
		    	
		        SpeciesAlias alias = (SpeciesAlias)anno.getSpecieAlias().createCopy();
		    	alias.setName(anno.getSpecieAlias().getName());

		        MonoSpeciesShape mono = (MonoSpeciesShape)alias.getGFramedShape();
		        mono.setIDString(sp.getId());
		
		        if(alias instanceof ComplexSpeciesAlias) {
		            ComplexSpeciesAlias complex = (ComplexSpeciesAlias)alias;
		            for(int k = 0; k < complex.getTargets().size(); k++){
		            	createdAliass.addElement(complex.getTargets().get(k));
		            }
		            containsAtoms.addElement(alias);
		        } else {
		        	createdAliass.addElement(alias);
		        }
		        
		        map.put(new Integer((int)(model.getNumSpecies()-1)),alias);
		
		        listOfDist.addElement(alias);
	    	}
	    }
	
	    // Same handling for modifiers, except that each new modifier's width also feeds
	    // modifiersLength.
	    for(int i = 0; i < reaction.getNumModifiers(); i++) {
	        ModifierSpeciesReference ref = reaction.getModifier(i);
	    	Species sp = originModel.getSpecies(ref.getSpecies());
	    	SpeciesReferenceAnnotation anno = (SpeciesReferenceAnnotation)LibSBMLUtil.getAnnotation(reaction,ref,"Modifiers",i,null);

	        SpeciesAlias tmpAlias = getSpeciesAlias(createdAliass, containsAtoms, anno.getSpecieAlias().getName());
	    	if (tmpAlias != null) {
	    		listOfModifier.add(tmpAlias);	
	    	} else {
		    	model.addSpecies((Species)sp.cloneObject());

		    	SpeciesAlias alias = (SpeciesAlias)anno.getSpecieAlias().createCopy();
		    	alias.setName(anno.getSpecieAlias().getName());
		    	
		        MonoSpeciesShape mono = (MonoSpeciesShape)alias.getGFramedShape();
		        mono.setIDString(sp.getId());
		
		        if(alias instanceof ComplexSpeciesAlias) {
		            ComplexSpeciesAlias complex = (ComplexSpeciesAlias)alias;
		            for(int k = 0; k < complex.getTargets().size(); k++){
		            	createdAliass.addElement(complex.getTargets().get(k));
		            }
		            containsAtoms.addElement(alias);
		        } else {
		        	createdAliass.addElement(alias);
		            }
		        
		        map.put(new Integer((int)(model.getNumSpecies()-1)),alias);
		        
		        listOfModifier.addElement(alias);
		        // Two new modifiers 60 and 80 wide give 70 + 90 = 160 here, and 150 once the
		        // trailing gap is removed below.
		        modifiersLength = modifiersLength + (int)(alias.getFrameBounds().width)+DEFAULT_MODIFIER_DISTANCE;
	    	}
	    }

        g.setAtoms(createdAliass);
        g.setContainableAtoms(containsAtoms);

        //各反応物間の距離 - 1 つ多くたす
	    if(modifiersLength > 0){ //modifierが存在する場合　最後はプラスされない
	    	// Removes the gap counted after the last modifier.
	    	modifiersLength -= DEFAULT_MODIFIER_DISTANCE;
	    }

	    // Each species whose compartment is not yet in the scratch model gets a new compartment
	    // with that ID, and the aliases listed in its annotation become containers; every species
	    // annotation is then refreshed against the scratch document.
	    for(int i = 0; i < model.getNumSpecies(); i++) {
	    	Species sp = model.getSpecies(i);
	    	
	        if(model.getCompartment(sp.getCompartment()) == null){
	            Compartment compartment = new Compartment(model.getLevel(), model.getVersion());
	            compartment.setId(sp.getCompartment());
	            
	            CompartmentAnnotation anno = (CompartmentAnnotation)LibSBMLUtil.getAnnotation(compartment, null);

			    for(int k = 0; k < anno.getReferingAliases().size(); k++) {
			        CompartmentAlias alias = (CompartmentAlias)anno.getReferingAliases().get(k);
			    	createdCompartmentAliases.addElement(alias);
			    }
	            model.addCompartment(compartment);
	        }
	        SpeciesAnnotation anno = (SpeciesAnnotation)LibSBMLUtil.getAnnotation(sp, null);
	        anno.updateAnnotation(sp, doc.getNamespaces());
	    }

	    g.setContainers(createdCompartmentAliases);

	    Vector createdLinks = new Vector();
	    
	    // The reaction annotation supplies the base link, the reaction type and the extra
	    // reactant, product and modification links.
	    ReactionAnnotation annotation = (ReactionAnnotation)LibSBMLUtil.getAnnotation(reaction,null);
	    String name = annotation.getBaseLink().getName();
	    
        // The base link comes from createCopy; crease points are removed from crease or three-way
        // shapes before targets are attached.
        ReactionLink baseLink = (ReactionLink)annotation.getBaseLink().createCopy();

	    GLinkedShape shape = baseLink.getGLinkedShape();
		if (shape instanceof GLinkedCreaseLine) {
	    	GLinkedCreaseLine line = (GLinkedCreaseLine)shape;
	    	line.removeCreasePoint(g);
		}
		else if (shape instanceof GLinkedLineComplex3) {
	    	GLinkedLineComplex3 line = (GLinkedLineComplex3)shape;
	    	line.removeCreasePoint(g);
		}
	   
        // Name and parent reaction ID and name are taken from the annotation's base link so the
        // created link reports the same reaction.
        baseLink.setName(name);
        baseLink.getParentReaction().setId(annotation.getBaseLink().getParentReaction().getId());
        baseLink.getParentReaction().setName(annotation.getBaseLink().getParentReaction().getName());

	    createdLinks.addElement(baseLink);

	    // Counts of reactants and products tied directly to the base link: 1 and 1 by default, 2
	    // and 1 for HETERODIMER_ASSOCIATION, 1 and 2 for DISSOCIATION or TRUNCATION.
	    int sourceCount = 1;
	    int distCount = 1;

        if(annotation.getType().equals("HETERODIMER_ASSOCIATION")) {
            sourceCount = 2;
            distCount = 1;
        }else if(annotation.getType().equals("DISSOCIATION") ||
                                annotation.getType().equals("TRUNCATION")){
            sourceCount = 1;
            distCount = 2;
        }

	    // iC numbers the target slots with sources first, then products: a heterodimer puts
	    // reactants in slots 0 and 1 and the product in slot 2.
	    int iC = 0;
        for(int i = 0; i < sourceCount; i++) {
            try{
                // An index past the end of the list throws; that slot is then left unset while iC
                // still advances.
                baseLink.setTargetAt((SpeciesAlias)listOfSource.get(i), iC,null);
            }catch(Exception e){
            }
            iC ++;
        }
        for (int i = 0; i < distCount; i++) {
            try{
                baseLink.setTargetAt((SpeciesAlias)listOfDist.get(i), iC,null);
            }catch(Exception e){
            }
           iC ++;
        }

        // Each extra reactant link runs from source number sourceCount+i to the base link at
        // position info (0,0.0).
        for(int i = 0; i < annotation.getAddReactantLinks().size(); i++) {
        	name = ((GElement)annotation.getAddReactantLinks().get(i)).getName();
        	ReactionLink link = (ReactionLink)((GElement)annotation.getAddReactantLinks().get(i)).createCopy();
            link.setName(name);
            createdLinks.addElement(link);
            try{
            	link.setTargetAt((SpeciesAlias)listOfSource.get(sourceCount+i), 0,null);
            	link.setTargetAt(baseLink, 1,new GLinkPositionInfo(0,0.0));
            }catch(Exception e){
            }
        }

        // Each extra product link runs from the base link at position info (1,0.0) to product
        // number distCount+i.
        for(int i = 0; i < annotation.getAddProductLinks().size(); i++) {
        	name = ((GElement)annotation.getAddProductLinks().get(i)).getName();
        	ReactionLink link = (ReactionLink)((GElement)annotation.getAddProductLinks().get(i)).createCopy();
            link.setName(name);
            createdLinks.addElement(link);
            try{
            	link.setTargetAt(baseLink, 0,new GLinkPositionInfo(1,0.0));
                link.setTargetAt((SpeciesAlias)listOfDist.get(distCount+i), 1,null);
            }catch(Exception e){
            }
        }

        // j counts only non-gate modification links, pairing the n-th of them with the n-th entry
        // of listOfModifier.
        int j = 0;
        for(int i = 0; i < annotation.getModificationLinks().size(); i++) {
        	name = ((GElement)annotation.getModificationLinks().get(i)).getName();
        	ReactionLink link = (ReactionLink)((GElement)annotation.getModificationLinks().get(i)).createCopy();
        	// The annotation's own link is kept alongside the copy because a gate's children and a
        	// modifier's original target are read from it.
        	ReactionLink originLink = (ReactionLink)annotation.getModificationLinks().get(i);

            link.getParentReaction().setId(annotation.getBaseLink().getParentReaction().getId());
            link.getParentReaction().setName(annotation.getBaseLink().getParentReaction().getName());
            link.setName(name);
            
	        // A logic gate link runs from its header point to the base link at position (3,0.0);
	        // each child of the original gate then joins the alias of the same name to the gate
	        // link.
	        if(link.getGLinkedShape() instanceof GLogicGate) {
            	try{
            		GLogicGate gate = (GLogicGate)link.getGLinkedShape();
                    link.setTargetAt((GLinkTarget)gate.getHeaderPoint(), 0,null);
                    link.setTargetAt(baseLink, 1,new GLinkPositionInfo(3,0.0));
                    createdLinks.addElement(link);
                    
                    ReactionLink gateLink = link;
                    
                    Vector children = ((GLogicGate)originLink.getGLinkedShape()).getChildrenLink();
                    for(int k = 0; k < children.size(); k++) {
                        ReactionLink child = (ReactionLink)children.get(k);
                        
                        String childName = child.getName();

                        // reuse an already created link of the same name
                        boolean isNotFound = true;
                        ReactionLink tmpLink;
                        for(int m=0; m < createdLinks.size(); m++){
                        	tmpLink = (ReactionLink)createdLinks.get(m);
                        	if(tmpLink.getName().equals(childName)){
                        		link = tmpLink;
                        		isNotFound = false;
                        		break;
                        	}
                        	
                        }
                        if(isNotFound) {
                            name = child.getName();
                            link = (ReactionLink)child.createCopy();
	            	        link.getParentReaction().setId(annotation.getBaseLink().getParentReaction().getId());
	                        link.getParentReaction().setName(annotation.getBaseLink().getParentReaction().getName());
	                        link.setName(name);
                        }
                    	
                    	SpeciesAlias alias = (SpeciesAlias)child.getTargetAt(0);
                        SpeciesAlias aliasCopy = getSpeciesAlias(createdAliass, containsAtoms, alias.getName());
                        link.setTargetAt(aliasCopy, 0,null);
                        link.setTargetAt(gateLink, 1, new GLinkPositionInfo(3,0.0));
                        if(isNotFound) {
                            createdLinks.addElement(link);
                        }
                    }
            	}catch(Exception e){
            	}
            	
            }else{
                try{
                	boolean isNotFound = true;
                	// A plain modifier whose original target is a logic gate link gets no targets
                	// here because the gate's child handling connects it; it is still added and j
                	// still advances.
                	if(originLink.getTargetAt(1) instanceof ReactionLink){
                		ReactionLink des = (ReactionLink)originLink.getTargetAt(1);
                		if(des.getGLinkedShape() instanceof GLogicGate){
                			isNotFound = false; 
                		}
                	}
                    if(isNotFound){
                        link.setTargetAt((SpeciesAlias)listOfModifier.get(j), 0, null);
                        link.setTargetAt(baseLink, 1, new GLinkPositionInfo(3,0.0));
                    }
                    createdLinks.addElement(link);
                }catch(Exception e){
                }
                j++;
            }
        }
        // Once every link exists, crease points are removed from each crease line and from each
        // gate's real line.
        for (int i = 0; i < createdLinks.size(); i++) {
        	ReactionLink links = (ReactionLink)createdLinks.get(i);
            shape = links.getGLinkedShape();
	        if (shape instanceof GLinkedCreaseLine) {
		    	GLinkedCreaseLine line = (GLinkedCreaseLine)shape;
		    	line.removeCreasePoint(g);
			}else if (shape instanceof GLogicGate) {
	            GLogicGate gate = (GLogicGate)shape;
	            GLinkedCreaseLine line = gate.getRealLine();
		    	line.removeCreasePoint(g);
	        }
        }
	    // Links are registered and updated before layout so later link coordinates can be read
	    // from them.
	    g.setLinks(createdLinks);
	    g.updateLinks();

		//座標を設定
		aliasesNameMap = new HashMap();

	    // Reactants form a column starting at (60, DEFAULT_SPACE); setDrawOrd returns the widest
	    // alias and leaves the column's end in ord.
	    int reactant_x = 60;
	    int reactant_y = DEFAULT_SPACE;
		int reactant_max_width = 0;
	    Point2D.Double ord = new Point2D.Double(reactant_x,reactant_y);
	    reactant_max_width = setDrawOrd(listOfSource,ord,false);
	    reactant_x = (int)ord.x;
	    reactant_y = (int)ord.y;
	
	    int product_x = 0;
	    // The product column starts past the widest reactant plus the larger of modifiersLength
	    // and 150: a widest reactant of 80 gives 60+80+150=290 for modifiers 100 wide and
	    // 60+80+160=300 for modifiers 160 wide.
	    if(modifiersLength > DEFAULT_LINK_LENGTH) {
	    	product_x = reactant_x + reactant_max_width + modifiersLength;
	    }else{
	    	product_x = reactant_x + reactant_max_width + DEFAULT_LINK_LENGTH;
	    }
		int product_y = DEFAULT_SPACE;
		int product_max_width = 0;
	    ord = new Point2D.Double(product_x,product_y);
	    product_max_width = setDrawOrd(listOfDist,ord,false);
	    product_x = (int)ord.x;
	    product_y = (int)ord.y;
	
		int modifier_x = 0;
		// Modifiers wider than the link start at the reactant column's right edge; narrower ones
		// are centred in the gap, so 100 pixels of modifiers start (150-100)/2=25 further right,
		// at 165.
		if(modifiersLength > 0) {
	    	if(modifiersLength > DEFAULT_LINK_LENGTH){
	    		modifier_x = reactant_x + reactant_max_width;
	    	}else{
	    		modifier_x = reactant_x + reactant_max_width + (DEFAULT_LINK_LENGTH-modifiersLength)/2;
	    	}
	    } else {
	    	modifier_x = 0;
	    }
	    // The modifier row sits DEFAULT_SPACE below the lower end of the reactant and product
	    // columns.
	    int modifier_y = reactant_y > product_y ? reactant_y : product_y;
	    int modifier_max_height = 0;
	    modifier_y += DEFAULT_SPACE;
	    ord = new Point2D.Double(modifier_x,modifier_y);
	    modifier_max_height = setDrawOrd(listOfModifier,ord,true);
	    modifier_x = (int)ord.x;
	    modifier_y = (int)ord.y;
		
		// Width is the larger of product_x and the advanced modifier_x plus the widest product;
		// height ends DEFAULT_SPACE below the tallest modifier.
		int documentsize_x = product_x > modifier_x ? product_x + product_max_width : modifier_x + product_max_width;
		int documentsize_y = modifier_y + modifier_max_height + DEFAULT_SPACE;
		
		// The base link is updated after aliases have moved so its end points follow their new
		// positions.
		baseLink.update();

		g.setMaxDrawSize(new Rectangle2D.Double(0,0,documentsize_x+DEFAULT_SPACE,documentsize_y));
		//END 座標を設定
		
        for (int i = 0; i < createdLinks.size(); i++) {
        	ReactionLink links = (ReactionLink)createdLinks.get(i);
        	
            shape = links.getGLinkedShape();
            
            // A three-way link whose three arms all have end targets gets its middle crease point
            // at their centroid shifted right by DEFAULT_ID_DISTANCE: ends (0,0), (30,0) and
            // (0,30) give (20,10).
            if(shape instanceof GLinkedLineComplex3){
            	GLinkedLineComplex3 line = (GLinkedLineComplex3)shape;    	
            	
            	GLinkedLine[] lines = line.getLines();
            	
            	if(lines[0].getEndTarget()!=null && lines[1].getEndTarget()!=null && lines[2].getEndTarget()!=null){
            		
            		Point2D.Double endPoint0 = (Point2D.Double)lines[0].getEndTarget().targetPoint();
            		Point2D.Double endPoint1 = (Point2D.Double)lines[1].getEndTarget().targetPoint();
            		Point2D.Double endPoint2 = (Point2D.Double)lines[2].getEndTarget().targetPoint();
            		
            		
            		//中心ポイントを計算
            		Point2D.Double midPoint = new Point2D.Double(); 
            		
            		// If any end point is null the centroid stays at the origin and the crease
            		// point lands at (10,0).
            		if(endPoint0 != null && endPoint1 != null && endPoint2 != null){
            			midPoint.x = (endPoint0.x + endPoint1.x + endPoint2.x)/3.0;
            			midPoint.y = (endPoint0.y + endPoint1.y + endPoint2.y)/3.0;
            		}
        	        line.setMidCreasePoint(midPoint.x+DEFAULT_ID_DISTANCE, midPoint.y);
    
            	}
            	
            }else if (shape instanceof GLogicGate) {
                // The gate head goes to the average x of its child aliases' centres and the base
                // link's position-2 point, and halfway in y between the modifier row and that
                // point: child centres at 100 and 200 with the point at x 150 give x 150.
                GLogicGate gate = (GLogicGate)shape;
                
                try{
                	double x = 0;
                	double y = 0;
                	

                	//Children Link - Center x
                	for(int k = 0; k < gate.getChildrenLink().size(); k++) {
                		 ReactionLink childLink = (ReactionLink)gate.getChildrenLink().get(k);
                		 SpeciesAlias sa = (SpeciesAlias)childLink.getTargetAt(0);
                		 x +=  sa.getBounds().getCenterX();
                	 
                	}
                	//Children Link - Center y
                	y = modifier_y;
                	
            		GLinkPositionInfo proLpi  = new GLinkPositionInfo(2,0.0);

            		ord = baseLink.getCoordinatesOfLinkPosition(proLpi);

                	x = (x+ord.x)/(gate.getChildrenLink().size()+1);
                    y = (y+ord.y)/(2);
                    g.setGateHeadPosition( gate,  new Point2D.Double(x,y));
                } catch(Exception e) {
                }
            }
        }

	    // A final update lets links follow the moved crease and gate head positions.
	    g.updateLinks();
	    return g;
	}
	
	/**
     * rebuild the draw panel from the reaction of the parent dialog
     */
    protected void updateDrawPanel(){

    	// The parent must be a ReactionDialog; the drawing is built from the reaction that dialog
    	// is editing.
    	ReactionDialog rr = (ReactionDialog)getParent();
		Reaction reaction = (Reaction)rr.getObject();
		
         // ドローパネルの初期化
		GStructure g = this.getDrawGStructure(reaction,"kineticLaw_dialog");

		// A new draw panel is sized to the structure's maximum drawing area so the scroll pane can
		// show all of it.
		drawPanel = new KineticLawDialogDrawPanel(this);
        drawPanel.setPreferredSize( new Dimension((int)g.getMaxDrawSize().width,
		                                                    (int)g.getMaxDrawSize().height));

        scroll.remove(drawPanel);

        // The visible area is fixed at 364 by 134 regardless of the drawing's size.
        scroll.setPreferredSize(new Dimension(364,134));
        scroll.getViewport().add(drawPanel);
        scroll.updateUI();

        
        //reset containers
        g.setContainers(new Vector());
        
		// Containers are emptied before the structure is set, so compartments are not drawn.
		drawPanel.setGStructure(g);
        drawPanel.setDrawScale(364.0, 160.0);
        drawPanel.repaint();
        
        repaint();
        
        // The count tells the next setDialogFromObject call to skip its redraw; that call resets
        // it to 0.
        updateCount ++;
    }

    // MathEditor method
    public void setText(SBase sbase){
    	// Only species and reactions supply an ID; any other element leaves it empty, which
    	// disables the copy button.
    	String id = "";

    	if(sbase instanceof Species){
    		Species species = (Species)sbase;
    		id = species.getId();
    	}else if (sbase instanceof Reaction){
    		Reaction reaction = (Reaction)sbase;
    		id = reaction.getId();
    	}

    	mathPanel.getSelectedItemText().setText(id);
    	mathPanel.setCopyButtonEnable(true);
        if ( id.equals("")
             ){
        	mathPanel.setCopyButtonEnable(false);
        }
    	mathPanel.copyButtonUpdate();
    }

    /**
     * create a object which will be set to editingSBase when
     * this dialog is set in the new mode and the OK button is clicked.
     * if you want to use default object, override this as follows:
     *     protected SBase createInitial Object(){
     *        return null;
     *    }
     * @return initial object
     */
    protected SBase createInitialObject() {
        // The new kinetic law takes its SBML level and version from the reaction in the parent
        // ReactionDialog.
        Reaction reaction = (Reaction)((ReactionDialog)getParent()).getObject();
        return new KineticLaw(reaction.getLevel(), reaction.getVersion());
    }

    /**
     * Alternates redraws: setDialogFromObject redraws only while this is 0, updateDrawPanel raises
     * it to 1 and the next call sets it back to 0 without redrawing.
     */
    private int updateCount = 0;
    /**
     * set the fields of this dialog from the given kinetic law
     * @param sbase
     */
    protected void setDialogFromObject(SBase sbase) {
        // A null element leaves every field untouched.
        if (sbase == null) return;

        KineticLaw kineticLaw = (KineticLaw) sbase;

        // set formula to mathTextField
        String formula = kineticLaw.getFormula();

        mathTextField.setText(formula);
	    // Carets are put at the end of each field's text.
	    mathTextField.setCaretPosition(formula.length());
	    mathPanel.setPanelVisible(true);
	    mathPanel.setDisplay();

        // set timeUnits to timeUnitsTextField
        String timeUnits = kineticLaw.getTimeUnits();

        timeUnitsTextField.setText(timeUnits);
	    timeUnitsTextField.setCaretPosition(timeUnits.length());

        // set substanceUnits to substanceUnitsTextField
        String substanceUnits = kineticLaw.getSubstanceUnits();

        substanceUnitsTextField.setText(substanceUnits);
	    substanceUnitsTextField.setCaretPosition(substanceUnits.length());

        // A redraw needs an object under edit and a visible dialog, and is skipped on the call
        // right after a redraw.
        if(editingSBase != null && isShowing() && updateCount == 0) {
        	updateDrawPanel();
        }else{
        	updateCount = 0;
        }

        // set function items
        functionPanel.setListSelected(LibSBMLUtil.readKineticLawAnnotation(kineticLaw));
        functionPanel.setVisibleForFunctionDialog(false);
    }

    public void resetPanel(){
        // Clears the drawing with a new empty draw panel and resets the math field and both math
        // panel check boxes.
        drawPanel = new KineticLawDialogDrawPanel(this);
        drawPanel.setPreferredSize( new Dimension(364,134));
        scroll.remove(drawPanel);
        scroll.getViewport().add(drawPanel);
        scroll.updateUI();
        drawPanel.setGStructure(null);
        drawPanel.repaint();

	    // set formula to mathTextField
	    mathTextField.setText("");
	    mathPanel.resetMathTextField();
	    mathPanel.resetMathCheckBox();
	    mathPanel.resetNameCheckBox();
    }

    /**
     * delete tag include in annotation string
     */
    private void deleteTag(KineticLaw k, String annotation){
        // Only an annotation starting with "<" is rewritten: the annotation and selectedFunction
        // wrapper tags are stripped and the remaining text is stored back on the kinetic law.
        int index = -1;
        if((index = annotation.indexOf("<")) == 0){
            annotation = StringTool.replaceString(annotation,
                                            "<annotation>",
                                            "");
            annotation =
                        StringTool.replaceString(annotation,
                                            "<celldesigner:selectedFunction>",
                                            "");
            annotation =
                        StringTool.replaceString(annotation,
                                            "</celldesigner:selectedFunction>",
                                            "");
            annotation = StringTool.replaceString(annotation,
                                            "</annotation>",
                                            "");

            k.setAnnotation(annotation);
        }
    }

    /**
     * refresh Parameter Panel with the given parameter
     * @param newParameter
     */
    public void updateParameterPanel(Parameter newParameter){
            // Pushes a parameter through the Parameters tab's element dialog as if the user had
            // pressed OK there; any exception is dropped.
            SBaseListPanel panel = listPanel[INDEX_OF_PARAMETERS_PANEL];
            ParameterDialog dialog = (ParameterDialog)panel.getElementDialog();

            dialog.setNewObject();
            dialog.editingSBase = newParameter;
            try{
                dialog.setDialogFromObject(newParameter);
                dialog.okButton_actionPerformed();
            }catch(Exception e){
            }
    }

    protected void setObjectFromDialog(SBase sbase) throws Exception {
		try{
		    // A null element writes nothing.
		    if (sbase == null) return;
		
		    KineticLaw kineticLaw = (KineticLaw) sbase;
		
		    // set text of mathTextField to object
		    String str = mathTextField.getText();
		    // An empty formula is stored as is; a non-empty one must parse with
		    // libsbml.parseFormula or the method fails with "malformed math string".
		    if(!str.equals("")){
			    try{
			        if (libsbml.parseFormula(str) == null){
                        throw new Exception();
                    }	
                } catch(Exception e) {
                    throw new Exception("malformed math string");
                }
            }
            
		    // The formula is written before the units are checked, so a unit error leaves the new
		    // formula already on the object.
		    kineticLaw.setFormula(str);

	        // set text of timeUnitsTextField to kineticLaw
		    str = timeUnitsTextField.getText();
	        // check invalid Ids
		    try{
		        // Empty units skip the SId check; a non-empty value that fails it raises
		        // "malformed timeUnits string" and is not stored.
		        if(!str.equals("")) SId.check(str);
	            kineticLaw.setTimeUnits(str);
	        }catch(SIdFormatException e){
	            throw new Exception("malformed timeUnits string");
	        }

		    // set text of substanceUnitsTextField to kineticLaw
		    str = substanceUnitsTextField.getText();
		    try{
		        // Same rule as time units, reporting "malformed substanceUnits string".
		        if(!str.equals("")) SId.check(str);
                kineticLaw.setSubstanceUnits(str);
		    }catch(SIdFormatException e){
		        throw new Exception("malformed substanceUnits string");
		    }

            // set text of selectedFunction to kineticLaw
            kineticLaw.setAnnotation(LibSBMLUtil.addEnclosedAnnotationTags("<celldesigner:selectedFunction>" +
                                                        functionPanel.getSelectedFunction() +
                                                        "</celldesigner:selectedFunction>"));

            if(getParent() instanceof ReactionDialog) {
                ReactionDialog parent = (ReactionDialog)getParent();
            }

		} catch (Exception ex){
		    // Every failure reaches the caller with its message intact.
		    throw ex;
		}
	}

    /**
     * set enablility of components in the dialog
     * @param b
     */
    protected void setComponentsEnabled(boolean b) {
        // Disabling also detaches the list panels from their lists, while enabling leaves the
        // lists as they are.
        mathTextField.setEnabled(b);
        timeUnitsTextField.setEnabled(b);
        substanceUnitsTextField.setEnabled(b);

        okButton.setEnabled(b);
        cancelButton.setEnabled(b);

        changeListPanelsEnablility(b);
    }


    /**
     * remove all members to release memory
     */
    protected void releaseAllMembers() {

        // release all member SBaseLists & SBaseDialogs in this dialog.
        // this dialog doesn't have hirerachy.
        // So, we don't release member objects, jpanels.
        for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
            // Each list panel releases its contents and the array is dropped, so no method that
            // indexes listPanel may run afterwards.
            listPanel[i].releaseAll();
            listPanel[i] = null;
        }
        listPanel    = null;
    }

    /**
     * a speciel methord to show ancestor-expression of the vessel.
     * @return hasChildListDialog
     */
    protected boolean hasChildListDialog() {
        // Always reports child list dialogs, since each tab owns an element dialog.
        return true;
    }

    /**
     * set MODIFY or SHOW mode to child list dialogs
     * @param mode New Mode
     */
    protected void setChildDialogMode(int mode) {
      // Applies the mode to the element dialog of every tab.
      for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
          listPanel[i].setElementDialogMode(mode);
      }
    }

    /**
     * update whole child dialogs
     */
    protected void updateChildDialog() {

        for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
            SBaseListPanel listDlg = listPanel[i];
            // Tabs without a panel are skipped.
            if(listDlg != null){
                listDlg.updateDialog();
            }
        }

    }

    // list panels initialization

    /**
     * prepare list panels
     */
    private void initListPanels() {
        // Gives all three slots plain list panels, each with its own listener.
        if (listPanel == null) listPanel =
                                new SBaseListPanel[KineticLawDialog.SIZE_OF_LISTS];
        // construct list panels
        for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
            listPanel[i] = new ListPanel();
            listPanel[i].addSBaseListPanelListener(new MyListListener(i,this));
        }
    }

    /**
     * initialize list panels with their data dialogs
     */
    private void initListPanelAndDialog() {

        // check data members
        if (listPanel == null) listPanel =
                        new SBaseListPanel[KineticLawDialog.SIZE_OF_LISTS];

        // construct list panels and list dialogs
        for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
            // construct list panel
                if(i == 0) {
                    // Species and Rules tabs are built disabled; the species panel is also
                    // registered with the main window.
                    listPanel[i] = new SpeciesListPanel(false);
                    MainWindow.getLastInstance().AddSBaseListPanelListener(listPanel[i]);
                    listPanel[i].setEnabled(false);
                    listPanel[i].setName("");
                }
                else if(i == 1) {
                    // Only the Parameters tab gets the listener that forwards edits to the math
                    // panel, and its CSV export button is hidden.
                    listPanel[i] = new ListPanel();
                    listPanel[i].addSBaseListPanelListener(new MyListListener(i,this));
                    listPanel[i].setName("");
                    ListPanel panel = (ListPanel)listPanel[i];
			        panel.exportCSVButton.setVisible(false);
                }
                else if(i == 2) {
        		    listPanel[i] = new RuleListPanel(false);
        		    listPanel[i].setEnabled(false);
                    listPanel[i].setName("");
                }

            // construct list dialog
            SBaseDialog elementDialog = null;

                // The element dialog class is found by prefixing this package's name to
                // dialogClassName[i] and built through its Dialog-owner constructor; a failure is
                // logged and that tab keeps no element dialog.
                String dialogName
                                = getClass().getPackage().getName() +
                                  "." +
                                  KineticLawDialog.dialogClassName[i];

                Component owner = this;

                try{
                    Constructor con = Class.forName(dialogName). getConstructor(
                        Class.forName("java.awt.Dialog")   );
                    elementDialog = (SBaseDialog)con.newInstance(owner);
                }catch(Exception e){
                    DebugPrinter.println(1,
                                                "KineticLawDialog-initListDialogs-cannnot construct:" +
                                                KineticLawDialog.dialogClassName[i] +
                                                " ,skip");
                    continue;
                }

                if (elementDialog != null){

                    // set title of dialog
                    elementDialog.setTitle(
                        LibSBMLUtil.getElementClassName("KineticLaw",0));

                    //set list dialog to list
                    listPanel[i].setElementDialog(elementDialog);

                    // The Parameters panel's toggle button is hidden.
                    if(i == 1){
                        ((ListPanel)listPanel[i]).setJTobggleButtonVisible(false);
                    }
                }
        }

        // setting enablilities of list panels to disable
        changeListPanelsEnablility(false);
    }

    /**
     * release the lists of the list panels when they are disabled.
     * @param b
     */
    private void changeListPanelsEnablility(boolean b) {

        for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
            // Only disabling acts here, detaching each list and disabling its child dialog;
            // enabling is done by setListPanels.
            if (b == false){

                listPanel[i].setSBaseList(null);
                listPanel[i].disableChildDialog();
            }
        }
    }

    public void setListPanels(KineticLaw kineticLaw) {

        // A null kinetic law detaches every list and stops there.
        changeListPanelsEnablility(kineticLaw != null);
        if(kineticLaw == null) return;

        for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
        	if(i == 0) {
                // Species and rules come from the main window's current model, while parameters
                // come from the kinetic law and are backed up at once.
                listPanel[i].setSBaseList(MainWindow.getLastInstance().getCurrentModel().getSBModel().getModel().getListOfSpecies());
        	} else if(i == 1) {
        	    listPanel[i].setSBaseList(kineticLaw.getListOfParameters());
        	    backupListOfParameters();
        	} else if(i == 2) {
        	    listPanel[i].setSBaseList(MainWindow.getLastInstance().getCurrentModel().getSBModel().getModel().getListOfRules());
        	}
        }
    }

    private void setListDialogPosition(int i){

        // Centres a list panel over this dialog the first time only, clamped at 0: a dialog at
        // (100,50) sized 600 by 800 with a 400 by 300 panel places it at (200,300).
        if(listPanel[i] != null){
            if(isFirstShowing[i]){

                Point p = this.getLocation();
                Dimension mysize = this.getSize();
                Dimension dlgsize =  listPanel[i].getSize();
                int x = p.x + (mysize.width-dlgsize.width)/2;
                int y = p.y + (mysize.height-dlgsize.height)/2;
                if(x<0)x=0;
                if(y<0)y=0;

                listPanel[i].setLocation(x,y);
                isFirstShowing[i] = false;
            }
        }
    }

    /**
     * Called by every constructor so all list panels start as not yet shown.
     */
    private void initIsFirstShowing(){
        isFirstShowing = new boolean[KineticLawDialog.SIZE_OF_LISTS];
        for(int i = 0; i < KineticLawDialog.SIZE_OF_LISTS; i++){
            isFirstShowing[i] = true;
        }
    }

    /**
     * Turns list panel events into updates of the edited object and into notices for the math edit
     * panel, which observes it.
     */
    private class MyListListener extends Observable implements SBaseListPanelListener {

        int listNumber;

        public MyListListener(int i,KineticLawDialog kld) {
            super();
            // The math panel must exist already; createDialogPanel builds it in setInnerPanel
            // before the list panels are created.
            addObserver(kld.getMathEditPanel());
            listNumber = i;
        }


        public void elementAdded(SBase sbase) {
            try {
                // Adding, updating or removing a list element refreshes the edited object; any
                // failure is shown as a warning over this dialog.
                updateObject();
            } catch (Exception e) {
                JOptionPane.showMessageDialog(
                     KineticLawDialog.this,
                     e.getMessage(),
                     "Error",
                     JOptionPane.WARNING_MESSAGE);
            }
        }

        public void elementUpdated(SBase sbase, String[] oldValues) {
            try {
                updateObject();
            } catch (Exception e) {
                JOptionPane.showMessageDialog(
                     KineticLawDialog.this,
                     e.getMessage(),
                     "Error",
                     JOptionPane.WARNING_MESSAGE);
            }
        }

        public void elementsRemoved(SBase[] sbases, int[] index) {
            try {
                updateObject();
            } catch (Exception e) {
                JOptionPane.showMessageDialog(
                     KineticLawDialog.this,
                     e.getMessage(),
                     "Error",
                     JOptionPane.WARNING_MESSAGE);
            }
        }

        public void elementsSelected(SBase[] sbases) {
        }

        public void elementsDeselected() {
            // Deselection tells observers with aspect 9.
            setChanged();
            notifyObservers(new ObservableAspect(9));
            clearChanged();
        }

        public void elementMousePressed(SBase sb) {
            // The pressed element is cast to Parameter and sent with aspect 3, which suits the
            // Parameters tab that initListPanelAndDialog wires this listener to.
            Parameter p = (Parameter)sb;
                setChanged();
                notifyObservers(new ObservableAspect(3,p));
                clearChanged();
        }

		public void elementsDeselectedByList() {
		}
    }

    /**
     * set object to this dialog
     * @param sbase object
     */
    public void setObject(SBase sbase) {
        // The superclass stores the object first, and the list panels are attached to the same
        // kinetic law afterwards.
        super.setObject(sbase);
        setListPanels((KineticLaw)sbase);
    }

    /**
     * create new object set it as editing object and display the dailog
     */
    public void setNewObject() {
        super.setNewObject();
        // Lists are attached to whatever object the superclass holds after creating a new one.
        setListPanels((KineticLaw)super.getObject());
    }

    public SBaseListPanel getSBaseListPanel(int list_const) {
        // Indexes outside 0 to SIZE_OF_LISTS-1 return null instead of throwing.
        if(list_const >= 0 && list_const < KineticLawDialog.SIZE_OF_LISTS) {
            return listPanel[list_const];
        } else return null;
    }

/**
 * @module for update graph triggered by mathpanel
 */

    public MathEditPanel getMathEditPanel(){
        return	mathPanel;
    }
    
    /** ok button ActionListener */
	protected void okButton_actionPerformed() {
		try{
			// The superclass commits the fields first. If any field still differs from the
			// committed kinetic law afterwards, the commit did not take effect and parameter
			// handling is skipped.
			super.okButton_actionPerformed();
			
			KineticLaw kineticlawTmp = (KineticLaw)editingSBase;
			String strMath = kineticlawTmp.getFormula();
	        String strTimeUnits = kineticlawTmp.getTimeUnits();
	        String strSubstanceUnits = kineticlawTmp.getSubstanceUnits();
			if(!mathTextField.getText().equals(strMath)          ||
			   !timeUnitsTextField.getText().equals(strTimeUnits)  ||
               !substanceUnitsTextField.getText().equals(strSubstanceUnits)) {
			   return;
			}

			ListPanel panel = (ListPanel)listPanel[INDEX_OF_PARAMETERS_PANEL];
			ListOf tableList = panel.getSBaseList();

			// With no parameters either before or after editing, only a second commit is needed.
			if ((tableList == null || tableList.size() == 0) && 
                (parametersBackup == null || parametersBackup.size() == 0)) { 
			    super.okButton_actionPerformed();
			    return;	
			}

			boolean isUpdated = false;
			
			// The panel is switched back to the backup list so changes are replayed onto it
			// through the parameter dialog instead of replacing it.
			panel.releaseSBaseList();
			panel.setSBaseList(parametersBackup);
			
			ParameterDialog dialog = (ParameterDialog)panel.getElementDialog();
			if (dialog == null) {
				dialog = new ParameterDialog();
			}
			
			if (tableList != null && tableList.size() != 0) {
    			if (parametersBackup != null && parametersBackup.size() != 0) {
    	            // With backup {k1,k2} and an edited table {k2,k3}, k1 is removed, k3 is added
    	            // and k2 is rewritten only if its name, value, units or constant flag changed.
    	            for (int i = 0; i < parametersBackup.size(); i++) {
    	                putParameterID(((Parameter)parametersBackup.get(i)).getId());
    	            }
    	            
    				Vector removedId = new Vector(); //削除されたもののリスト
    				
    				for (int i = 0; i < parametersBackup.size(); i++) {
    					Parameter oldPara = (Parameter)parametersBackup.get(i);
    					boolean isNotFound = true;
    					for (int j = 0; j < tableList.size(); j++) {
    						Parameter newPara = (Parameter)tableList.get(j);
    						if (newPara.getId().equals(oldPara.getId())) {
    							isNotFound = false;
    							break;
    						}
    					}
    					if (isNotFound) removedId.add(oldPara);
    				}
    				
    	            //remove Parameter which drew on graph by ID
    				for (int i = 0; i < removedId.size(); i++) {
    					panel.removeButtonActionInKineticLawDialog((Parameter)removedId.get(i));
    	
    					if (isUpdated == false) {
    						isUpdated = true;
    					}
    				}

    				// resolve added or changed parameters
    				for (int i = 0; i < tableList.size(); i++) {
    					Parameter newPara = (Parameter)tableList.get(i);
    					Parameter oldPara = null;
    					boolean isNotFound = true;
    					// After the removals, the panel's list is the backup minus removed IDs, so
    					// a match here means the parameter existed before.
    					for (int j = 0; j < panel.getSBaseList().size(); j++) {
    						oldPara = (Parameter)panel.getSBaseList().get(j);
    						if (newPara.getId().equals(oldPara.getId())) {
    							isNotFound = false;
    							break;
    						}
    					}
    					if (isNotFound) {
    						dialog.setDialogFromObject(newPara);
    						dialog.setNewObject();
    						dialog.superOkButton_actionPerformed();
    						if (isUpdated == false) isUpdated = true;
    					} else {
    						if (!newPara.getName().equals(oldPara.getName()) ||
    								newPara.getValue() != oldPara.getValue() ||
    								!newPara.getUnits().equals(oldPara.getUnits())||
    								newPara.getConstant() != oldPara.getConstant()) {
    						    dialog.setDialogFromObject(newPara);
    						    dialog.setObject(oldPara);
    							dialog.superOkButton_actionPerformed();
    						
    							if (isUpdated == false) isUpdated = true;
    						}
    							
    					}
    				}
    			} else {
    				// With no backup every edited parameter is added as new.
    				for (int i = 0; i < tableList.size(); i++) {
    					Parameter newPara = (Parameter)tableList.get(i);
    					dialog.setDialogFromObject(newPara);
						dialog.setNewObject();
						dialog.superOkButton_actionPerformed();
    				}
    				isUpdated = true;
    			}
			} else {
				//remove Parameter which drew on graph
				panel.clearButtonActionInKineticLawDialog();
				isUpdated = true;
			}
			// The result becomes the new backup, so a following Cancel restores this state;
			// exceptions in this handler are dropped.
			backupListOfParameters();
		} catch (Exception e) {
		}
	}

	/** cancel button ActionListener */
    protected void cancelButton_actionPerformed() {
        
        if (isChanged) {
            // Only after an edit is the current parameter list deleted and the backup list put
            // back, with the ID set emptied.
            if (listPanel[INDEX_OF_PARAMETERS_PANEL].getSBaseList() != null) listPanel[INDEX_OF_PARAMETERS_PANEL].getSBaseList().delete();

            listPanel[INDEX_OF_PARAMETERS_PANEL].setSBaseList(parametersBackup);
            isChanged = false;
            parameterID.clear();
        }
        
        super.cancelButton_actionPerformed();
    }

    /**
     * Parameter ListOfをBackupする。
     */
    private void backupListOfParameters() {
        // The panel's current list becomes the backup and the panel receives a new ListOf built by
        // appending each parameter, so later additions and removals change only the new list. Each
        // parameter ID is recorded.
        isChanged = false;

        parameterID.clear();

        if (listPanel[INDEX_OF_PARAMETERS_PANEL] != null) {
			parametersBackup  = listPanel[INDEX_OF_PARAMETERS_PANEL].getSBaseList();

			ListOf ls = new ListOf();
			for (int i = 0; i < parametersBackup.size(); i++) {
			    ls.append((Parameter)parametersBackup.get(i));
			    putParameterID(((Parameter)parametersBackup.get(i)).getId());
			}
			listPanel[INDEX_OF_PARAMETERS_PANEL].setSBaseList(ls);
        }

        // Field texts are captured only for fields that exist; they are null before
        // createDialogPanel runs.
        if (mathTextField != null) {
            mathTextFieldString = mathTextField.getText();
        }
        
        if (timeUnitsTextField != null) {
            timeUnitsTextFieldString = timeUnitsTextField.getText();
        }

        if (substanceUnitsTextField != null) {
            substanceUnitsTextFieldString = substanceUnitsTextField.getText();
        }
    }

    public void setHaveChangedFlag() {
        if (!isChanged) isChanged = true;
    }

    /**
     * The map is used as a set of IDs; the empty-string values carry no meaning.
     */
    public void putParameterID(String id) {
        parameterID.put(id,"");
    }
    
    public void removeParameterID(String id) {
        parameterID.remove(id);
    }

    public void clearParameterID() {
        parameterID.clear();
    }
    
    public boolean isExistParameterID(String id) {
        return parameterID.containsKey(id);
    }

    /**
     * Every insertion or removal in the math or unit fields marks the dialog changed before the
     * superclass's edit handling runs.
     */
    protected class KineticLawDialogMyDocumentListener
                    extends SBaseDialog . MyDocumentListener {

        /**
         * method called when some string is inserted to a Document.
         * @param e  immutable describer to document change event.
         */
        public void insertUpdate(DocumentEvent e) {
            setHaveChangedFlag();
            someFieldIsEdited();
        }

        /**
         * method called when some string is removed form a Document.
         * @param e  immutable describer to document change event.
         */
        public void removeUpdate(DocumentEvent e) {
            setHaveChangedFlag();
            someFieldIsEdited();
        }
    }

    /**
     * Places aliases from ord as a column, or as a row for modifiers, skipping names already
     * placed. It returns the widest width for a column or the tallest height for a row, and writes
     * the advanced position back into ord. Heights 40 and 25 from (60,30) place aliases at y 30
     * and 100 and leave y at 155.
     */
    protected int setDrawOrd(Vector aliases,Point2D.Double ord, boolean isModifier){
    	int max_value = 0;
    	int x = (int)ord.x;
    	int y = (int)ord.y;

       for(int i=0; i < aliases.size(); i++){
		   SpeciesAlias alias;		   

		   alias = (SpeciesAlias)aliases.get(i);

		   if(!aliasesNameMap.containsKey(alias.getName())){
			   aliasesNameMap.put(alias.getName(),alias.getName());       
			   double original_x = alias.getFrameBounds().x;
			   double original_y = alias.getFrameBounds().y;
			   // The old origin is read before the move so inner aliases of a complex can keep
			   // their offsets.
			   alias.setFramePosition(x,y);
			   MonoSpeciesShape mono = (MonoSpeciesShape)alias.getGFramedShape();
		       // The ID label sits DEFAULT_ID_DISTANCE above the alias's top-left corner.
		       mono.setIDStringPosition(x,y-DEFAULT_ID_DISTANCE);
			   alias.update();
	
			   // move the inner aliases of a complex along with it
				if(alias instanceof ComplexSpeciesAlias) {
					ComplexSpeciesAlias complex = (ComplexSpeciesAlias)alias;
				    for(int k = 0; k < complex.getTargets().size(); k++){
				    	SpeciesAlias innerAlias = (SpeciesAlias)complex.getTargets().get(k);
				    	Rectangle2D.Double inner_bounds = innerAlias.getFrameBounds();
						// A complex moved from (200,100) to (60,30) carries an inner alias at
						// (210,120) to (70,50).
						double sabun_x = inner_bounds.x - original_x;
						double sabun_y = inner_bounds.y - original_y;
						innerAlias.setFramePosition(x+sabun_x,y+sabun_y);
						innerAlias.update();
				    }
				}
	
				if(isModifier){
			       x = (int)(x + alias.getFrameBounds().width + DEFAULT_MODIFIER_DISTANCE); //X方向に表示
			       if(max_value < (int)(alias.getFrameBounds().height)) max_value = (int)(alias.getFrameBounds().height);
				}else{
			       y = (int)(y + alias.getFrameBounds().height + DEFAULT_REACTANT_DISTANCE); //y方向に表示
			       if(max_value < (int)(alias.getFrameBounds().width)) max_value = (int)(alias.getFrameBounds().width); //長い方を取る
			    }		
		   }
	   }	
       ord.x = x;
       ord.y = y;
       
       return max_value;
    }
    
    /**
     * Returns the first alias with the given name, searching plain atoms before containable ones;
     * null if neither list has it.
     */
    public SpeciesAlias getSpeciesAlias(Vector atoms, Vector containeratoms, String name) {
    	
    	if(atoms != null) {
			for(int i = 0; i < atoms.size(); i++) {
				SpeciesAlias tmpAlias = (SpeciesAlias)atoms.get(i);
				if(tmpAlias.getName().equals(name)) {
					return tmpAlias;
				}
			}
		}
		if(containeratoms != null) {
			for(int i = 0; i < containeratoms.size(); i++) {
				SpeciesAlias tmpAlias = (SpeciesAlias)containeratoms.get(i);
				if(tmpAlias.getName().equals(name)) {
					return tmpAlias;
				}
			}
		}else{
			return null;			
		}
		
		return null;		
	}
   
}
