/*
 * Holds one custom permission name built on the application id.
 */
package com.privabex.solarsmash2d;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.hncs.tpldly.new.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
