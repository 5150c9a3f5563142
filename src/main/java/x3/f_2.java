package x3;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.selsalio.batteryhealth.MyApplication;

import o1.a_2;

/**
 * 광고 SDK 초기화 완료 리스너: 상태를 MyApplication.a 로 넘김
 * */
public final class f_2 implements OnInitializationCompleteListener {
    public f_2(int kind) {
    }

    @Override
    public void onInitializationComplete(a_2 status) {
        MyApplication.a(status);
    }
}
