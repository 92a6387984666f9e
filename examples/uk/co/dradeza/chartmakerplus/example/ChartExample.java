package uk.co.dradeza.chartmakerplus.example;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import uk.co.dradeza.chartmakerplus.ChartMakerPlus;

/**
 * Example host for ChartMakerPlus, which no screen of the app uses: a screen whose WebViewer draws
 * the chart that its start value gives, as "kind|title|data|options|style|zoom" (the last three may
 * be left out). kind is Pie, Bar, Column, Line or Table; data is the rows as a JavaScript array,
 * such as Pie|Consumi|[["Mese","kWh"],["Gen",120],["Feb",98]]. A chart picked in the page comes
 * back as the WebViewer's WebViewString.
 */
public class ChartExample extends Form {
    public WebViewer WebViewer1;
    public ChartMakerPlus ChartMakerPlus1;

    @Override
    public void $define() {
        WebViewer1 = new WebViewer(this);
        // -2 is Component.LENGTH_FILL_PARENT, so the viewer fills the screen in both directions.
        WebViewer1.Width(-2);
        WebViewer1.Height(-2);
        ChartMakerPlus1 = new ChartMakerPlus(this);
        // Only Initialize is delegated, so dispatchEvent draws without checking which event it
        // got.
        EventDispatcher.registerEventForDelegation(this, "ChartExample", "Initialize");
    }

    /** Initialize: draws the chart. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Appending five bars gives at least six fields even when the start value is only
        // kind|title|data, so chart[3] to chart[5] always exist. The -1 limit keeps trailing empty
        // fields, so "Pie|T|D" gives ["Pie","T","D","","","","",""]. No field may contain '|'.
        String[] chart = (getStartValue() + "|||||").split("\\|", -1);
        String kind = chart[0];
        String title = chart[1];
        String data = chart[2];
        String options = chart[3];
        String style = chart[4];
        // A missing field, or anything but "true" in any case, gives false.
        boolean zoom = Boolean.parseBoolean(chart[5]);
        switch (kind) {
            case "Pie":
                ChartMakerPlus1.PieChart(WebViewer1, data, title, zoom, options, style);
                return true;
            case "Bar":
                ChartMakerPlus1.BarChart(WebViewer1, data, title, zoom, options, style);
                return true;
            case "Column":
                ChartMakerPlus1.ColumnChart(WebViewer1, data, title, zoom, options, style);
                return true;
            case "Line":
                ChartMakerPlus1.LineChart(WebViewer1, data, title, zoom, options, style);
                return true;
            case "Table":
                // A table takes no title, and its other arguments are fixed here.
                ChartMakerPlus1.TableChart(WebViewer1, data, zoom, true, "center", "left", options, style);
                return true;
            default:
                // An empty or absent start value ends up here too, as an empty kind.
                throw new IllegalArgumentException("no chart kind " + kind + ": start with kind|title|data");
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
