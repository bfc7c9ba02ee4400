// Stand-in for androidx.hilt:hilt-work (not served here): declares the map of worker factories,
// which is empty until a worker module binds into it.
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import java.util.Map;

@Module
@InstallIn(SingletonComponent.class)
public abstract class WorkerFactoryModule {
    @Multibinds
    abstract Map<String, WorkerAssistedFactory<? extends ListenableWorker>> workerFactoriesMap();
}
