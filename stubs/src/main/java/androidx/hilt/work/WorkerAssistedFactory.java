// Stand-in for androidx.hilt:hilt-work (not served here): the factory type that the committed
// worker modules bind into Hilt's map of worker factories.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context context, WorkerParameters parameters);
}
