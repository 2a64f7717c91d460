/*
 * Exposes one permission name as a string constant for other code to reference.
 */
package com.privabex.solarsmash2d;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lmhd.kdckbxjs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
