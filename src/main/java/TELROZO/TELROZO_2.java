/*
 * Builds one fixed game setup (a 7-wide, 17-high board, seven pieces from the TetrlaisPiece
 * factory methods, seven weights and a gamma value) and hands it to a single GameState.
 */
package TELROZO;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

public class TELROZO_2 extends AbstractProvingMDPTetris {
    
    public TELROZO_2(){
        int burnInRounds = 0;
        int scoreRounds = 0;
        Object holdDecayProb = null;
        double decayRate = 1;
        // Pieces go into the Vector in this fixed order.
        Vector<TetrlaisPiece> pieces = new Vector<TetrlaisPiece>();
        pieces.add(TetrlaisPiece.makeLine());
        pieces.add(TetrlaisPiece.makeSquare());
        pieces.add(TetrlaisPiece.makeTri());
        pieces.add(TetrlaisPiece.makeSShape());
        pieces.add(TetrlaisPiece.makeZShape());
        pieces.add(TetrlaisPiece.makeLShape());
        pieces.add(TetrlaisPiece.makeJShape());
        
        int width = 7;
        int height = 17;
        double gamma = 1.436526;
        double[]features = {.010271, .419198, .739542, .111813, .819345, .974356, .061277};
        // Width, height, pieces, weights and gamma reach the game only through this call.
        this.a = new GameState(width, height, pieces, features, gamma);
    }

}
