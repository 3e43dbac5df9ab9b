package com.SollaRia.kahaniyan;

/**
 * Holds the app-scoped C2D_MESSAGE permission name as a string constant.
 */
public final class Manifest {
  public final static class permission {
    public final static String C2D_MESSAGE = "com.SollaRia.kahaniyan.permission.C2D_MESSAGE";
  }
}
