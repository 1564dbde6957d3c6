// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painter is painterResource(id).
package app.resources;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static app.painting.IconPainter painter(int id, androidx.compose.runtime.Composer composer) {
        return new app.painting.IconPainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
