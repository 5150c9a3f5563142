// Stand-in for the consent SDK's executor: runs each task later, on the main thread.
package Y1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class t_2 implements Executor {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        main.post(task);
    }
}
