// Stand-in for AdColony's interstitial ad: shows nothing.
package com.adcolony.sdk;
/**
 * show does nothing here, while AdColony's show displays the loaded full-screen ad.
 */
public class AdColonyInterstitial { public void show() {} }
