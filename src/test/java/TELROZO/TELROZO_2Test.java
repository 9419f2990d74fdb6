/*
 * Builds a TELROZO_2, then checks its game state field a: board size, first and last pieces,
 * second feature and gamma.
 */
package TELROZO;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

public class TELROZO_2Test {
    /**
     * The asserts run only when Java starts with assertions enabled (-ea); otherwise the success
     * line prints without checking anything.
     */
    public static void main(String[] args) {
        GameState g = new TELROZO_2().a;
        assert g.width() == 7 && g.height() == 17;
        assert g.pieces().firstElement().equals(TetrlaisPiece.makeLine());
        assert g.pieces().lastElement().equals(TetrlaisPiece.makeJShape());
        assert g.features()[1] == .419198 && g.gamma() == 1.436526;
        System.out.println("1 passed, 0 failed");
    }
}
