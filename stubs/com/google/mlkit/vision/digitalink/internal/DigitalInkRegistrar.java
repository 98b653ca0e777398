// Stand-in for the digital-ink SDK's component registrar (not served), with the common pieces it needs: the worker
// pool, the remote-model manager (whose digital-ink downloader completes at once on the ML Kit handler thread) and
// the recognizer component.
package com.google.mlkit.vision.digitalink.internal;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.inject.Provider;
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.runtime.util.BackgroundHandler;
import app.runtime.util.ProviderHolder;
import app.runtime.util.TaskThreadPool;
import modelmanager.InkModelDownloader;
import modelmanager.RemoteModelManager;

public final class DigitalInkRegistrar implements ComponentRegistrar {
    private static final InkModelDownloader downloader = (model, conditions) -> BackgroundHandler.runInBackground(() -> null);

    @Override
    public List<Component<?>> getComponents() {
        Provider<InkModelDownloader> downloaderProvider = () -> downloader;
        return Arrays.asList(
                Component.builder(TaskThreadPool.class).factory(container -> new TaskThreadPool()).build(),
                Component.builder(RemoteModelManager.class).factory(container -> new RemoteModelManager(
                        Collections.singletonMap(DigitalInkRecognitionModel.class, downloaderProvider))).build(),
                Component.builder(DigitalInkRecognizerFactory.class).add(Dependency.requiredProvider(TaskThreadPool.class))
                        .factory(container -> new DigitalInkRecognizerFactory(
                                new ProviderHolder(container.getProvider(TaskThreadPool.class)))).build());
    }
}
