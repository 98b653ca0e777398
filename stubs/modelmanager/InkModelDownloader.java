// Stand-in for ML Kit's remote-model manager of the digital-ink models (not served), under the first commit's
// name: no model can be had, so a download completes at once.
package modelmanager;

import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel;

import tasks.PendingTask;

public interface InkModelDownloader {
    PendingTask<Void> download(DigitalInkRecognitionModel model, DownloadConditions conditions);
}
