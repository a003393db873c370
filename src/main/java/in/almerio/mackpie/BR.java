/*
 * Holds one bindable-property id constant, _all, set to zero.
 */
package in.almerio.mackpie;

public class BR {
  public static final int _all = 0;
}
