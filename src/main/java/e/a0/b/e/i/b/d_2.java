package e.a0.b.e.i.b;

/**
 * The view a presenter reports to.
 */
public interface d_2 {
}
