// Stand-in for Google Mobile Ads' AdView: fetches no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context c) { super(c); }
    public void setAdUnitId(String id) {}
    public void setAdSize(AdSize s) {}
    public void loadAd(AdRequest r) {}
    public void destroy() {}
}
