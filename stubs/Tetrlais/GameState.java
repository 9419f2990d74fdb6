// Stand-in for the host's game: it keeps what it is handed.
package Tetrlais;

import java.util.Vector;

public record GameState(int width, int height, Vector<TetrlaisPiece> pieces, double[] features, double gamma) {
}
