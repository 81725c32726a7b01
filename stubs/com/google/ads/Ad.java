// Stand-in for the AdMob SDK: what an ad is.
package com.google.ads;

public interface Ad {
}
