// Stand-in for androidx.hilt:hilt-work (not served here): marks a worker whose assisted factory is
// bound into the map that HiltWorkerFactory reads (the worker's committed _HiltModule does the binding).
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
