// Stand-in for the Generalized Tetris host's base class: it only holds the game.
package GeneralizedTetris;

import Tetrlais.GameState;

public abstract class AbstractProvingMDPTetris {
    public GameState a;
}
