/*
 * Holds one permission name as a compile-time string constant for other code to reference.
 */
package jp.ne.cybenex.warship;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="jp.ne.cybenex.warship.develop.permission.C2D_MESSAGE";
  }
}
