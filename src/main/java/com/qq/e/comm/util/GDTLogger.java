/*
 * Writes error messages with their throwable to Android's log under one tag.
 */
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger
{
  public static void e(String message, Throwable throwable)
  {
    Log.e("GDTLogger", message, throwable);
  }
}
