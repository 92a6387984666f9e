// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair made where the source gave a position
// (the position only serves Kawa's error reports, which this project does not read).
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
