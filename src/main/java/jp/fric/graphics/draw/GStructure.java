package jp.fric.graphics.draw;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.util.Vector;

/**
 * A diagram: containers, atoms (plain and containable) and the links between them.
 */
public class GStructure {
	private Vector atoms = new Vector();
	private Vector containableAtoms = new Vector();
	private Vector containers = new Vector();
	private Vector links = new Vector();
	private String linkNametag;
	private String atomNametag;
	private String containableAtomNametag;
	private String containerNametag;
	private String groupNametag;
	private Rectangle2D.Double maxDrawSize = new Rectangle2D.Double();
	private Component view;

	/** The component that shows this structure; callbyuserRepaint repaints it. */
	public void setView(Component view) {
		this.view = view;
	}

	public void callbyuserRepaint(Rectangle changed) {
		if (view != null)
			view.repaint();
	}

	public Vector getAtoms() {
		return atoms;
	}

	public void setAtoms(Vector atoms) {
		this.atoms = atoms;
	}

	public Vector getContainableAtoms() {
		return containableAtoms;
	}

	public void setContainableAtoms(Vector containableAtoms) {
		this.containableAtoms = containableAtoms;
	}

	public Vector getContainers() {
		return containers;
	}

	public void setContainers(Vector containers) {
		this.containers = containers;
	}

	public Vector getLinks() {
		return links;
	}

	public void setLinks(Vector links) {
		this.links = links;
	}

	public void setLinkNametag(String tag) {
		linkNametag = tag;
	}

	public String getLinkNametag() {
		return linkNametag;
	}

	public void setAtomNametag(String tag) {
		atomNametag = tag;
	}

	public String getAtomNametag() {
		return atomNametag;
	}

	public void setContainableAtomNametag(String tag) {
		containableAtomNametag = tag;
	}

	public void setContainerNametag(String tag) {
		containerNametag = tag;
	}

	public String getContainerNametag() {
		return containerNametag;
	}

	public void setGroupNametag(String tag) {
		groupNametag = tag;
	}

	/** Updates the links in order, so a link ending on an earlier one follows it. */
	public void updateLinks() {
		for (int i = 0; i < links.size(); i++)
			((GLink) links.get(i)).update();
	}

	public Rectangle2D.Double getMaxDrawSize() {
		return maxDrawSize;
	}

	public void setMaxDrawSize(Rectangle2D.Double maxDrawSize) {
		this.maxDrawSize = maxDrawSize;
	}

	/** Draws containers, then atoms, then links (whose ends stop at the atoms' borders). */
	public void draw(Graphics2D g) {
		Vector[] layers = { containers, containableAtoms, atoms, links };
		for (int k = 0; k < layers.length; k++)
			for (int i = 0; i < layers[k].size(); i++)
				((GElement) layers[k].get(i)).draw(g);
	}
}
