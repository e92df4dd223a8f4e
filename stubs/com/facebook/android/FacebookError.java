package com.facebook.android;

/** Plain stand-in for the Facebook SDK's error (a sign-in service, not rebuilt). */
public class FacebookError extends RuntimeException {
}
