package com.facebook.android;

/** Plain stand-in for the Facebook SDK's dialog error (a sign-in service, not rebuilt). */
public class DialogError extends Throwable {
}
