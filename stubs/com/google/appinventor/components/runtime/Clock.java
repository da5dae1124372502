// Stand-in for App Inventor's Clock: while TimerEnabled, queues Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends Component {
    static final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });
    ScheduledFuture<?> task;

    public Clock() {
        props.put("TimerInterval", 1000L);
        // TimerEnabled starts false in this stub, unlike App Inventor's Clock, where it defaults
        // to true.
        props.put("TimerEnabled", Boolean.FALSE);
    }

    @Override
    public synchronized void set(String property, Object value) {
        super.set(property, value);
        if (task != null) task.cancel(false);
        task = null;
        if (get("TimerEnabled") == Boolean.TRUE) {
            long ms = Math.max(1, runtime.toNumber(get("TimerInterval")).longValue());
            task = timers.scheduleAtFixedRate(() -> {
                if (get("TimerEnabled") == Boolean.TRUE) post("Timer");
            }, ms, ms, TimeUnit.MILLISECONDS);
        }
    }
}
