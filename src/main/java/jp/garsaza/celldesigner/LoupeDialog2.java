/*
 * Non-modal bird's-eye view of a model: the model is scaled to fit a fixed 220 by 170 canvas, and
 * a red rectangle marks the part shown in the model frame. setModelSize fixes the scale and the
 * forward and inverse transforms. paint draws the model through the forward transform and
 * recomputes the red frame. A click or drag is mapped back through the inverse transform to scroll
 * the model frame. The frame comes from setSBModelFrame or updateCurrentSBModelFrame, both of
 * which recompute the scale.
 */
package jp.garsaza.celldesigner;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

import javax.swing.JDialog;
import javax.swing.JPanel;

public class LoupeDialog2 extends JDialog {
    private MainWindow mainWindow = null;
    // constants
    private static final Dimension CANVAS_SIZE = new Dimension(220, 170);
    private static final Insets OFFSET = new Insets(10, 10, 10, 10);
    /**
     * Black at alpha 127 of 255, the color symbols are painted in.
     */
    private static final Color symbolDefaultColor = new Color(0, 0, 0, 127);

    private static final RenderingHints hints = new RenderingHints(
            RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    private static final BasicStroke stroke = new BasicStroke(1.0f);


    // viewer item
    private double ratioval = 0.0;

    private Dimension model_size = null;
    private Rectangle modelCanvas = new Rectangle();
    private Rectangle viewFrame = new Rectangle();

    private AffineTransform transform = new AffineTransform();
    private AffineTransform inverseTransform = new AffineTransform();


    private JPanel canvas = new MyCanvas();
    private SBModelFrame modelframe = null;

    private class MyCanvas extends JPanel {
        private Image backGrp = null;
        private final Rectangle canvasRect = new Rectangle(new Point(0, 0),
                CANVAS_SIZE);

        /**
         * コンストラクタ
         */
        public MyCanvas() {
            MouseAdapter ma = new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    MyCanvas.this.mouseClicked(e);
                }
            };
            addMouseListener(ma);

            addMouseMotionListener(new MouseMotionAdapter() {
                @Override
                public void mouseDragged(MouseEvent e) {
                    MyCanvas.this.mouseClicked(e);
                }
            });

            setOpaque(true);
        } // MyCanvas()

        /**
         * paint
         * 
         * @param g graphics
         */
        @Override
        public void paint(Graphics g) {
            // Offscreen buffer made once at canvas size and redrawn in full on each paint.
            if (backGrp == null) {
                backGrp = createImage(CANVAS_SIZE.width, CANVAS_SIZE.height);
            }

            // rendering hint 等設定
            Graphics2D g2 = (Graphics2D) backGrp.getGraphics();
            g2.addRenderingHints(hints);
            g2.setStroke(stroke);

            if (modelCanvas != null) {
                // Gray fills the whole canvas and white the model's scaled area; symbols are then
                // drawn through transform.
                g2.setColor(Color.GRAY);
                g2.fill(canvasRect);
                g2.setColor(Color.WHITE);
                g2.fill(modelCanvas);

                g2.setColor(symbolDefaultColor);
                if (modelframe != null) {
                    modelframe.paintSymbol(g2, transform);
                }

                // any case
                updateViewFrame();
            }

            g2.dispose(); // release

            // back image -> 画面にコピー
            g.drawImage(backGrp, getInsets().left, getInsets().top, this);

            // viewframeの表示
            Graphics2D gg = (Graphics2D) g;
            gg.setStroke(stroke);
            gg.setColor(Color.RED);
            // Drawn on the screen graphics after the buffer is copied, so it overlays the model
            // image and is not kept in the buffer.
            gg.draw(viewFrame);
        } // paint(Graphics g)

        @Override
        public void update(Graphics g) {
            // Paints without clearing first; the buffer image covers the canvas.
            paint(g);
        } // update(Graphics g)

        /**
         * Canvas内でのマウス click event
         * 絵の中心が移動する様にする
         */
        private void mouseClicked(MouseEvent e) {
            if (modelframe == null) {
                return;
            }
            // Subtracting half the frame turns the click into the corner of a frame centered on
            // it. Example with scale 0.2 and model area at (10, 35): a click at (110, 85) with a
            // 40 by 30 frame becomes (90, 70), and the inverse transform gives ((90 - 10) * 5, (70
            // - 35) * 5) = (400, 175), which is passed to scrollView.
            Point clickedPoint = e.getPoint();
            // 中心に来るように修正
            Point2D.Double point = new Point2D.Double(
                    clickedPoint.x - viewFrame.width / 2.0,
                    clickedPoint.y - viewFrame.height / 2.0);

            // inverse transform
            inverseTransform.transform(point, point);

            modelframe.scrollView(point.x, point.y);

            repaint();
        } // mouseClicked(MouseEvent e)
    } // MyCanvas

    public LoupeDialog2(MainWindow frame) {
        // false makes the dialog non-modal, so the model frame stays usable while it is open.
        super(frame, false);
        mainWindow = frame;
        try {
            createUI();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void createUI() throws Exception {
        setTitle("Bird's Eye View");

        canvas.setPreferredSize(CANVAS_SIZE);
        setResizable(false);
        setContentPane(canvas);
        // pack first so that the dialog is displayable and getInsets returns real border sizes.
        // The size is then set so the content area is exactly CANVAS_SIZE.
        pack();
        // CANVAS_SIZE値 - dialogの周りのwidth/height
        Insets dInsets = getInsets();
        setSize(CANVAS_SIZE.width + dInsets.left + dInsets.right,
                CANVAS_SIZE.height + dInsets.top + dInsets.bottom);
    }

    /**
     * ModelFrame set
     * 
     * @param frame ModelFrame
     */
    public void setSBModelFrame(SBModelFrame frame) {
        modelframe = frame;
        setModelSize();
    }

    /**
     * clear ModelFrame
     */
    public void clearSBModelFrame() {
        // Only the frame reference is cleared; the scale and model area stay, so paint still fills
        // the old area white but draws no symbols and no longer updates the red frame.
        modelframe = null;
    }

    /**
     * カレントのFrameを設定
     * 
     */
    public void updateCurrentSBModelFrame() {
        modelframe = mainWindow.getCurrentModel();
        setModelSize();
    }

    // 定数mdoel size等
    private void setModelSize() {
        if (modelframe != null) {
            model_size = modelframe.getModelSize();

            // Example: a 1000 by 500 model gives wratio 200 / 1000 = 0.2 and hratio 150 / 500 =
            // 0.3. The smaller, 0.2, fits both sides, giving a 200 by 100 area at x = (220 - 200)
            // / 2 = 10 and y = (170 - 100) / 2 = 35.
            double wratio = (double) (CANVAS_SIZE.width - OFFSET.left
                    - OFFSET.right)
                    / model_size.width;
            double hratio = (double) (CANVAS_SIZE.height - OFFSET.top - OFFSET.bottom)
                    / model_size.height;

            // 小さい方を設定
            ratioval = (wratio < hratio) ? wratio : hratio;

            modelCanvas.width = (int) (model_size.width * ratioval);
            modelCanvas.height = (int) (model_size.height * ratioval);

            // 幅を引いて/2 (中心に表示)
            modelCanvas.x = (CANVAS_SIZE.width - modelCanvas.width) / 2;
            modelCanvas.y = (CANVAS_SIZE.height - modelCanvas.height) / 2;

            // スケールは一定倍になる
            transform.setToTranslation(modelCanvas.x, modelCanvas.y);
            transform.scale(ratioval, ratioval);


            // inverse transform
            double rinv = 1.0 / ratioval;
            inverseTransform.setToScale(rinv, rinv);
            inverseTransform.translate(-modelCanvas.x, -modelCanvas.y);
        }
    }

    /**
     * Viewframeの大きさ等を更新
     */
    private void updateViewFrame() {
        if (modelframe != null) {
            // Loupe Dialogのviewframeの大きさ
            Rectangle rect = modelframe.getCurrentLogicalViewArea();

            double zoom = modelframe.getZoomScale();
            zoom = 1.0 / zoom;

            viewFrame.width = (int) (rect.width * ratioval * zoom);
            viewFrame.height = (int) (rect.height * ratioval * zoom);

            // ここは更に座標移動を行う
            viewFrame.x = modelCanvas.x + (int) (rect.x * ratioval * zoom);
            viewFrame.y = modelCanvas.y + (int) (rect.y * ratioval * zoom);
        }
    } // updateViewFrame()

    /**
     * LoupeDialog2のviewframe sizeを変更
     * 
     * @param size
     */
    public void setViewSize(Dimension size) {
        // Sets the frame size directly and repaints only when the dialog is visible.
        viewFrame.width = size.width;
        viewFrame.height = size.height;
        if (isVisible()) repaint();
    } // setViewSize

    /**
     * LoupeDialog2のviewframeへの位置に変更
     * 
     * @param point
     */
    public void setViewSPoint(Point point) {
        viewFrame.x = point.x;
        viewFrame.y = point.y;
        if (isVisible()) repaint();
    }

    // prints the clicked point before and after the inverse transform
    void this_mouseClicked(MouseEvent e) {
        // Prints the point before and after the inverse transform. The result is stored back into
        // the integer Point, so the model coordinates are rounded. It is reached from
        // LoupeDialog2_this_mouseAdapter.
        Point clickedPoint = e.getPoint();
        System.out.println("LoupeDialog.this_mouseClicked: " + clickedPoint);

        inverseTransform.transform(clickedPoint, clickedPoint);

        System.out.println("LoupeDialog.this_mouseClicked: " + clickedPoint);
    }
} // LoupeDialog2.java
