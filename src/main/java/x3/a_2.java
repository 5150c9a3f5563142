package x3;

import com.google.android.gms.ads.AdListener;

/**
 * 배너 광고 리스너
 * */
public final class a_2 extends AdListener {
}
