// Stand-in for the host's piece: it holds only the piece's letter.
package Tetrlais;

public record TetrlaisPiece(char letter) {
    public static TetrlaisPiece makeLine() { return new TetrlaisPiece('I'); }
    public static TetrlaisPiece makeSquare() { return new TetrlaisPiece('O'); }
    public static TetrlaisPiece makeTri() { return new TetrlaisPiece('T'); }
    public static TetrlaisPiece makeSShape() { return new TetrlaisPiece('S'); }
    public static TetrlaisPiece makeZShape() { return new TetrlaisPiece('Z'); }
    public static TetrlaisPiece makeLShape() { return new TetrlaisPiece('L'); }
    public static TetrlaisPiece makeJShape() { return new TetrlaisPiece('J'); }
}
