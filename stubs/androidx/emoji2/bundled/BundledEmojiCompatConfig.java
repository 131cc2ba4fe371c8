// Stand-in for androidx.emoji2:emoji2-bundled's BundledEmojiCompatConfig, which no registry
// serves. The real one loads the emoji font bundled in its AAR; this one loads EmojiCompat with an
// empty metadata set over the system font, so EmojiCompat is ready and process() hands the text
// back for the system's own emoji font to draw.
package androidx.emoji2.bundled;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {
    /**
     * Context is ignored here; the library's config loads its bundled emoji font through it.
     */
    public BundledEmojiCompatConfig(@NonNull Context context) {
        super(new BundledMetadataLoader());
    }

    private static class BundledMetadataLoader implements EmojiCompat.MetadataRepoLoader {
        @Override
        public void load(@NonNull EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            loaderCallback.onLoaded(MetadataRepo.create(Typeface.DEFAULT));
        }
    }
}
