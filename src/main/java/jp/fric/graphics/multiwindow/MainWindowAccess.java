package jp.fric.graphics.multiwindow;

/**
 * What a model frame knows of the window that shows it; the application's own interface extends
 * this one with the operations it needs.
 */
public interface MainWindowAccess {
}
