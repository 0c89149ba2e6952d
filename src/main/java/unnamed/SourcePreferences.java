package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import uy.kohesive.injekt.InjektKt;

public final class SourcePreferences {
    public static SharedPreferences getPreferences(long sourceId) {
        // The app registers its Application with Injekt before it loads any source.
        Application application = InjektKt.getInjekt().getInstance(Application.class);
        return application.getSharedPreferences("source_" + sourceId, Application.MODE_PRIVATE);
    }
}
