package com.selsalio.batteryhealth;

import com.google.android.gms.ads.AdListener;

/**
 * 배너 광고 리스너
 * */
public final class BannerAdListener extends AdListener {
}
