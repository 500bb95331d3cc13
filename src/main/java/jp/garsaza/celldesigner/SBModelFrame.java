package jp.garsaza.celldesigner;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import jp.fric.graphics.draw.GElement;
import jp.fric.graphics.draw.GLinkedCreaseLine;
import jp.fric.graphics.draw.GLinkedLineComplex3;
import jp.fric.graphics.draw.GLinkedShape;
import jp.fric.graphics.draw.GStructure;
import jp.fric.graphics.multiwindow.MultiWindowFrame;
import jp.garsaza.celldesigner.sbmlExtension.ReactionAnnotation;
import jp.garsaza.sbml.util.LibSBMLUtil;

import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.libsbml;

/**
 * One model tab: draws its model's diagram, zoomed (Ctrl and the mouse wheel) and scrolled; a
 * double click on a reaction line bends it there.
 * The model counts as changed when its SBML differs from what was last opened or saved.
 */
public class SBModelFrame extends MultiWindowFrame {
	public static final int WORD_MATCH = 0;
	public static final int SUBSTRING_MATCH = 1;

	private SBModel sbModel;
	private int uiType = 1;
	private double zoom = 1.0;
	private String savedText;
	private final Vector shown = new Vector();
	private FindSpecieDialog findSpecieDialog;

	private final JPanel canvas = new JPanel() {
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			if (sbModel == null)
				return;
			Graphics2D g2 = (Graphics2D) g.create();
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.scale(zoom, zoom);
			g2.setColor(Color.BLACK);
			sbModel.getGStructure().draw(g2);
			g2.setColor(Color.RED);
			for (int i = 0; i < shown.size(); i++)
				g2.draw(((GElement) shown.get(i)).getBounds());
			g2.dispose();
		}

		public Dimension getPreferredSize() {
			Dimension d = getModelSize();
			return new Dimension((int) Math.ceil(d.width * zoom), (int) Math.ceil(d.height * zoom));
		}
	};
	private final JScrollPane scroll = new JScrollPane(canvas);

	public SBModelFrame(SBModel sbModel) {
		super();
		this.sbModel = sbModel;
		savedText = libsbml.writeSBMLToString(sbModel.getSBMLDocument());
		sbModel.getGStructure().setView(canvas);
		setLayout(new BorderLayout());
		canvas.setBackground(Color.WHITE);
		add(scroll, BorderLayout.CENTER);
		canvas.addMouseWheelListener(e -> {
			if (e.isControlDown()) {
				zoom = Math.max(0.1, Math.min(8.0, zoom * Math.pow(1.25, -e.getWheelRotation())));
				canvas.revalidate();
				canvas.repaint();
			} else {
				scroll.dispatchEvent(SwingUtilities.convertMouseEvent(canvas, e, scroll));
			}
		});
		canvas.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2)
					addCreasePoint(e.getX() / zoom, e.getY() / zoom);
			}
		});
		scroll.getViewport().addChangeListener(e -> {
			if (mainWindowAccess instanceof MainWindowAccess)
				((MainWindowAccess) mainWindowAccess).logicalContentsRepainted(this);
		});
	}

	public SBModel getSBModel() {
		return sbModel;
	}

	/** 1: the normal editor, 2: the SBGN viewer. */
	public void setUIType(int uiType) {
		this.uiType = uiType;
	}

	public int getUIType() {
		return uiType;
	}

	public JFrame getMyFrame() {
		if (mainWindowAccess instanceof MainWindowAccess)
			return ((MainWindowAccess) mainWindowAccess).getMyFrame();
		return (JFrame) SwingUtilities.getWindowAncestor(this);
	}

	public boolean hasChangedInSBModelOrControlPanel() {
		return sbModel != null && !libsbml.writeSBMLToString(sbModel.getSBMLDocument()).equals(savedText);
	}

	public void saveDone() {
		savedText = libsbml.writeSBMLToString(sbModel.getSBMLDocument());
	}

	public void releaseAll() {
		if (findSpecieDialog != null) {
			findSpecieDialog.releaseFrame();
			findSpecieDialog.dispose();
		}
		shown.clear();
		sbModel = null;
		super.releaseAll();
	}

	/** The dialog that finds species in this tab; its searches come back to findSpecies. */
	public FindSpecieDialog getFindSpecieDialog() {
		if (findSpecieDialog == null)
			findSpecieDialog = new FindSpecieDialog(this, "Find Species");
		return findSpecieDialog;
	}

	public void findSpecies(int flag, String pattern) {
		findSpecies(flag, pattern, true);
	}

	/**
	 * Finds the species aliases whose species' name or ID is the pattern (WORD_MATCH) or holds
	 * it (SUBSTRING_MATCH); the dialog steps through them, or shows them all when stepThrough is
	 * false.
	 */
	public void findSpecies(int flag, String pattern, boolean stepThrough) {
		Vector matched = new Vector();
		Vector atoms = sbModel.getGStructure().getAtoms();
		for (int i = 0; i < atoms.size(); i++) {
			SpeciesAlias alias = (SpeciesAlias) atoms.get(i);
			String name = alias.getSpecies().getName();
			String id = alias.getSpecies().getId();
			if (flag == WORD_MATCH ? name.equals(pattern) || id.equals(pattern)
					: name.contains(pattern) || id.contains(pattern))
				matched.add(alias);
		}
		FindSpecieDialog dialog = getFindSpecieDialog();
		if (matched.isEmpty())
			dialog.showNotMatched();
		else if (stepThrough)
			dialog.setMatched(matched);
		else
			dialog.setAllMatched(matched);
	}

	/**
	 * Bends the reaction line under the model point (x, y) there (on a three-way link, the arm
	 * under it) and keeps the bend in the reaction's annotation; false when no line is there.
	 */
	public boolean addCreasePoint(double x, double y) {
		GStructure s = sbModel.getGStructure();
		ReactionLink link = linkAt(x, y);
		if (link == null)
			return false;
		GLinkedShape shape = link.getGLinkedShape();
		if (shape instanceof GLinkedLineComplex3)
			((GLinkedLineComplex3) shape).addCreasePoint(x, y, s);
		else
			((GLinkedCreaseLine) shape).addCreasePoint(x, y, s);
		s.updateLinks();
		Reaction re = link.getParentReaction();
		((ReactionAnnotation) sbModel.getAnnotation(LibSBMLUtil.annotationKey(re))).updateAnnotation(re,
				sbModel.getSBMLDocument().getNamespaces());
		return true;
	}

	/** The link with a line (on a three-way link, any arm) within a few units of the model point (x, y), or null. */
	private ReactionLink linkAt(double x, double y) {
		Vector links = sbModel.getGStructure().getLinks();
		for (int i = 0; i < links.size(); i++) {
			ReactionLink link = (ReactionLink) links.get(i);
			GLinkedShape shape = link.getGLinkedShape();
			GLinkedCreaseLine[] lines = shape instanceof GLinkedLineComplex3 ? ((GLinkedLineComplex3) shape).getLines()
					: shape instanceof GLinkedCreaseLine ? new GLinkedCreaseLine[] { (GLinkedCreaseLine) shape }
					: new GLinkedCreaseLine[0];
			for (int k = 0; k < lines.length; k++)
				if (lines[k].distance(x, y) <= 4 / zoom)
					return link;
		}
		return null;
	}

	/** Marks the element and scrolls it into view; exclusive drops the marks shown before. */
	public void scrollToShow(GElement element, boolean exclusive) {
		if (exclusive)
			shown.clear();
		shown.add(element);
		Rectangle2D b = element.getBounds();
		canvas.scrollRectToVisible(new Rectangle((int) (b.getX() * zoom), (int) (b.getY() * zoom),
				(int) Math.ceil(b.getWidth() * zoom), (int) Math.ceil(b.getHeight() * zoom)));
		canvas.repaint();
	}

	/** Marks the element without scrolling. */
	public void onlyToShow(GElement element) {
		shown.add(element);
		canvas.repaint();
	}

	/** The size of the diagram, unzoomed; never zero. */
	public Dimension getModelSize() {
		Rectangle2D.Double size = sbModel.getGStructure().getMaxDrawSize();
		return new Dimension(Math.max(1, (int) Math.ceil(size.width)), Math.max(1, (int) Math.ceil(size.height)));
	}

	/** Draws the diagram's symbols plainly, in the graphics' colour, through the transform. */
	public void paintSymbol(Graphics2D g, AffineTransform transform) {
		AffineTransform old = g.getTransform();
		g.transform(transform);
		GStructure s = sbModel.getGStructure();
		for (int i = 0; i < s.getContainers().size(); i++)
			g.draw(((GElement) s.getContainers().get(i)).getBounds());
		for (int i = 0; i < s.getAtoms().size(); i++)
			g.fill(((GElement) s.getAtoms().get(i)).getBounds());
		for (int i = 0; i < s.getLinks().size(); i++)
			((GElement) s.getLinks().get(i)).draw(g);
		g.setTransform(old);
	}

	/** The part of the zoomed diagram in view. */
	public Rectangle getCurrentLogicalViewArea() {
		return scroll.getViewport().getViewRect();
	}

	public double getZoomScale() {
		return zoom;
	}

	/** Scrolls so that the unzoomed model point (x, y) is at the view's top left, as far as it goes. */
	public void scrollView(double x, double y) {
		Dimension view = canvas.getPreferredSize();
		Dimension extent = scroll.getViewport().getExtentSize();
		int px = (int) Math.max(0, Math.min(x * zoom, view.width - extent.width));
		int py = (int) Math.max(0, Math.min(y * zoom, view.height - extent.height));
		scroll.getViewport().setViewPosition(new Point(px, py));
	}

	private Reaction selectedReaction;
	private final Vector selectedLinks = new Vector();

	// A click on a line of a reaction selects the reaction, for Edit > Edit Reaction...
	{
		canvas.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				selectReactionAt(e.getX() / zoom, e.getY() / zoom);
			}
		});
	}

	/** The reaction last selected in the diagram, or null. */
	public Reaction getSelectedReaction() {
		return selectedReaction;
	}

	/** Selects the reaction with a line within a few units of (x, y), and marks its lines. */
	public void selectReactionAt(double x, double y) {
		ReactionLink found = linkAt(x, y);
		selectedReaction = found == null ? null : found.getParentReaction();
		shown.removeAll(selectedLinks);
		selectedLinks.clear();
		Vector links = sbModel.getGStructure().getLinks();
		for (int i = 0; selectedReaction != null && i < links.size(); i++) {
			ReactionLink link = (ReactionLink) links.get(i);
			if (link.getParentReaction().getId().equals(selectedReaction.getId()))
				selectedLinks.add(link);
		}
		shown.addAll(selectedLinks);
		canvas.repaint();
	}
}
