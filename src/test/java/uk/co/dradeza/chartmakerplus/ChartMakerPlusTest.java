/*
 * Checks ChartMakerPlus through ChartExample screens opened with a start value, then reads back
 * the HTML page loaded into the WebView. The checks cover the visualization class each kind uses,
 * the embedded data, options and style, the viewport tag that depends on zoom, how the title is
 * escaped, and the ValvaDex bridge that writes WebViewString.
 */
package uk.co.dradeza.chartmakerplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.dradeza.chartmakerplus.example.ChartExample;
import valvadex.ai_ltiberi.MYSUN_grafico.Screens;

@RunWith(RobolectricTestRunner.class)
public class ChartMakerPlusTest {
    /**
     * Sample rows, written exactly as they should appear inside arrayToDataTable.
     */
    private static final String DATA = "[[\"Mese\",\"kWh\"],[\"Gen\",120],[\"Feb\",98]]";
    /**
     * The viewport tag expected when zoom is false. It fixes the scale so the user cannot zoom.
     */
    private static final String FIXED_VIEWPORT =
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=0\">";

    @Test
    public void eachKindIsWrittenAndLoadedIntoTheWebViewer() throws Exception {
        // Each pair gives a start-value kind and the google.visualization class its page must
        // build. Table maps to Table, not TableChart.
        String[][] kinds = {{"Pie", "PieChart"}, {"Bar", "BarChart"}, {"Column", "ColumnChart"},
                {"Line", "LineChart"}, {"Table", "Table"}};
        for (String[] kind : kinds) {
            ChartExample example = (ChartExample) Screens.open(ChartExample.class.getName(),
                    kind[0] + "|Consumi|" + DATA + "|colors: ['#e0440e']|body { margin: 0; }|false");
            String page = page(example.WebViewer1.getView());
            assertTrue(kind[0], page.contains("new google.visualization." + kind[1] + "(document.getElementById("));
            assertTrue(kind[0], page.contains("arrayToDataTable(" + DATA + ")"));
            assertTrue(kind[0], page.contains("colors: ['#e0440e']") && page.contains("body { margin: 0; }"));
            assertTrue(kind[0], page.contains(FIXED_VIEWPORT));
            assertTrue(kind[0], page.contains("window.ValvaDex.setWebViewString(value);"));
            // The title appears in the page for every kind except Table, since ChartExample passes
            // no title to TableChart.
            assertEquals(kind[0], !kind[0].equals("Table"), page.contains("title: 'Consumi',"));
        }
    }

    /**
     * With zoom true the page has no viewport tag at all, and a bare WebView is accepted in place
     * of a WebViewer.
     */
    @Test
    public void zoomLeavesTheViewportFreeAndAPlainWebViewWorksToo() throws Exception {
        ChartExample example = (ChartExample) Screens.open(ChartExample.class.getName(), "Pie|Consumi|" + DATA);
        WebView webView = new WebView(example);
        example.ChartMakerPlus1.LineChart(webView, DATA, "Consumi", true, "", "");
        String page = page(webView);
        assertTrue(page.contains("new google.visualization.LineChart("));
        assertFalse(page.contains("viewport"));
    }

    @Test
    public void theTitleIsEscapedForItsScriptString() throws Exception {
        ChartExample example = (ChartExample) Screens.open(ChartExample.class.getName(),
                "Bar|L'energia \"solare\" </script>\\|" + DATA);
        assertTrue(page(example.WebViewer1.getView())
                .contains("title: 'L\\'energia \\\"solare\\\" \\u003c/script\\u003e\\\\',"));
    }

    @Test
    public void aSelectionInThePageComesBackAsWebViewString() throws Exception {
        ChartExample example = (ChartExample) Screens.open(ChartExample.class.getName(), "Pie|Consumi|" + DATA);
        // The page calls window.ValvaDex.setWebViewString. Here the bridge object is invoked
        // directly with "Gen, 120", and the WebViewer must then report that string.
        Object page = shadowOf((WebView) example.WebViewer1.getView()).getJavascriptInterface("ValvaDex");
        page.getClass().getMethod("setWebViewString", String.class).invoke(page, "Gen, 120");
        assertEquals("Gen, 120", example.WebViewer1.WebViewString());
    }

    /**
     * Reads the file at the WebView's last loaded URL, that is, the chart page as written.
     */
    private static String page(Object webView) throws Exception {
        return Files.readString(Path.of(new URI(shadowOf((WebView) webView).getLastLoadedUrl())));
    }
}
