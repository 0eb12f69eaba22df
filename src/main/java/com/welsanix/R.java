package com.welsanix;

public final class R {
   public static final class id {
      public static final int pb_video = 1;
      public static final int ll_btns = 2;
   }
}
