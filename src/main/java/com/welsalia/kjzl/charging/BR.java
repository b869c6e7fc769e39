package com.welsalia.kjzl.charging;

/** The data-binding variable ids, the same numbers as the app's. */
public class BR {
  public static final int _all = 0;

  public static final int onItemClickListener = 22;

  public static final int page = 24;

  public static final int viewModel = 29;
}
