package uk.co.dradeza.chartmakerplus;

import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.acra.ACRA;

public class ChartMakerPlus extends AndroidNonvisibleComponent implements Component {

    public ChartMakerPlus(ComponentContainer container) {
        super(container.$form());
    }

    private static String jsString(String value) {
        // The declared type is String, so this resolves to valueOf(Object), which turns a null
        // title into the text null instead of throwing.
        String text = String.valueOf(value);
        // The input length is the smallest possible output size, since escapes only make the text
        // grow.
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * target must be a WebViewer or an Android WebView; any other object fails the cast below with
     * a ClassCastException. data must be a JavaScript array literal accepted by arrayToDataTable,
     * with column labels in its first row, for example [['Task','Hours'],['Work',8],['Sleep',7]].
     * options is placed after the legend entry inside the options object, so it should hold zero
     * or more name: value pairs such as is3D: true. style goes verbatim into a style element.
     */
    @SimpleFunction(description = "Creates a pie chart from a title string and input lists of data, in the WebViewer passed as the final argument. " +
            "Provides for adding options, gives slice selection feedback and controls zoom")
    public void PieChart(Object target, String data, String title, boolean zoom, String options, String style) {
        WebView chartWebView;
        // A WebViewer wraps a WebView, so its view is unwrapped to reach the WebView settings.
        if (target instanceof WebViewer) {
            chartWebView = (WebView) ((WebViewer) target).getView();
        } else {
            chartWebView = (WebView) target;
        }

        WebSettings webSettings = chartWebView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        String metaTag = "\n";
        // With zoom off, the viewport tag fixes the scale at 1 and turns off user scaling. With
        // zoom on, only a newline is inserted and the WebView keeps its own scaling.
        if (!zoom) {
            metaTag = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=0\">\n";
        }

        try {
            // drawChart runs only after the corechart package has loaded. On selection, the
            // handler joins column 0 and column 1 of the selected row with a comma and a space, so
            // picking the slice for ['Work',8] sends Work, 8. When a selection is cleared,
            // getSelection is empty and the handler returns without sending anything.
            String html = "<html>\n" +
                    "          <head>\n" +
                    metaTag +
                    "          <style>" +
                    style +
                    "</style>\n" +
                    "          <script type=\"text/javascript\" src=\"https://www.gstatic.com/charts/loader.js\"></script>\n" +
                    "          <script type=\"text/javascript\">\n\n" +
                    "          google.charts.load('current', {'packages':['corechart']});\n\n" +
                    "          google.charts.setOnLoadCallback(drawChart);\n\n" +
                    "          function drawChart() {\n\n" +
                    "          var data = google.visualization.arrayToDataTable(" + data + ");\n\n" +
                    "          var options = {" +
                    "                       title: '" + jsString(title) + "',\n" +
                    "                       legend: 'bottom',\n" +
                    options +
                    "};\n" +
                    "          var chart = new google.visualization.PieChart(document.getElementById(\'pie_chart\'));\n" +
                    "          chart.draw(data, options);\n" +
                    "          google.visualization.events.addListener(chart, 'select', selectHandler);\n" +
                    "          function selectHandler() {\n" +
                    "          var selection = chart.getSelection()[0];\n" +
                    "          if (!selection) return;\n" +
                    "          var value = data.getValue(selection.row, 0) + \", \" + data.getValue(selection.row, 1);\n" +
                    "          window.ValvaDex.setWebViewString(value);\n" +
                    "           }\n" +
                    "           }\n" +
                    "          </script>\n" +
                    "          </head>\n\n" +
                    "          <body>\n" +
                    "          <div id=\"pie_chart\"  style=\"width: 100%; height: 100%;\"></div>\n" +
                    "          </body>\n" +
                    "          </html>";


            // createTempFile makes a new, uniquely named file in the JVM temporary directory on
            // every call, so a later chart never overwrites a page that is still on screen.
            File temp = File.createTempFile("display", ".html");
            String tempAbsolutePath = temp.getAbsolutePath();
            FileWriter writer = new FileWriter(temp);
            writer.write(html);

            // The writer is closed before navigation so the whole page has been flushed to the
            // file when the WebView reads it.
            writer.close();

            if (target instanceof WebViewer) {
                ((WebViewer) target).GoToUrl("file://" + tempAbsolutePath);
            } else {
                ((WebView) target).loadUrl("file://" + tempAbsolutePath);
            }
            // deleteOnExit only marks the file for removal at normal JVM shutdown, so each call
            // leaves one file in the temporary directory until then.
            temp.deleteOnExit();
        } catch (IOException e) {

            // The error is logged under the ACRA tag and then rethrown as a YailRuntimeError of
            // type IOException, so the app sees a runtime error instead of a blank view.
            Log.e(ACRA.LOG_TAG, "IOException", e);
            throw new YailRuntimeError(e.getMessage(), "IOException");
        }

    }

    /**
     * Follows the same steps and parameter rules as PieChart, but draws horizontal bars into the
     * bar_chart div. Selecting a bar sends only its label and the first value column, for example
     * Work, 8, even when the data has more columns.
     */
    @SimpleFunction(description = "Creates a bar chart from a title string and input lists of data " +
            " and displays the chart in the WebViewer passed as the final argument. " +
            "Provides for adding options, gives bar selection feedback and controls zoom")
    public void BarChart(Object target, String data, String title, boolean zoom, String options, String style) {
        WebView chartWebView;
        if (target instanceof WebViewer) {
            chartWebView = (WebView) ((WebViewer) target).getView();
        } else {
            chartWebView = (WebView) target;
        }

        WebSettings webSettings = chartWebView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        String metaTag = "\n";
        if (!zoom) {
            metaTag = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=0\">\n";
        }

        try {
            String html = "<html>\n" +
                    "          <head>\n" +
                    metaTag +
                    "          <style>" +
                    style +
                    "</style>\n" +
                    "          <script type=\"text/javascript\" src=\"https://www.gstatic.com/charts/loader.js\"></script>\n" +
                    "          <script type=\"text/javascript\">\n\n" +
                    "          google.charts.load('current', {'packages':['corechart']});\n\n" +
                    "          google.charts.setOnLoadCallback(drawChart);\n\n" +
                    "          function drawChart() {\n\n" +
                    "          var data = google.visualization.arrayToDataTable(" + data + ");\n\n" +
                    "          var options = {" +
                    "                       title: '" + jsString(title) + "',\n" +
                    "                       legend: 'bottom',\n" +
                    options +
                    "};\n" +
                    "          var chart = new google.visualization.BarChart(document.getElementById(\'bar_chart\'));\n" +
                    "          chart.draw(data, options);\n" +
                    "          google.visualization.events.addListener(chart, 'select', selectHandler);\n" +
                    "          function selectHandler() {\n" +
                    "          var selection = chart.getSelection()[0];\n" +
                    "          if (!selection) return;\n" +
                    "          var value = data.getValue(selection.row, 0) + \", \" + data.getValue(selection.row, 1);\n" +
                    "          window.ValvaDex.setWebViewString(value);\n" +
                    "           }\n" +
                    "           }\n" +
                    "          </script>\n" +
                    "          </head>\n\n" +
                    "          <body>\n" +
                    "          <div id=\"bar_chart\"  style=\"width: 100%; height: 100%;\"></div>\n" +
                    "          </body>\n" +
                    "          </html>";


            File temp = File.createTempFile("display", ".html");
            String tempAbsolutePath = temp.getAbsolutePath();
            FileWriter writer = new FileWriter(temp);
            writer.write(html);

            writer.close();

            if (target instanceof WebViewer) {
                ((WebViewer) target).GoToUrl("file://" + tempAbsolutePath);
            } else {
                ((WebView) target).loadUrl("file://" + tempAbsolutePath);
            }
            temp.deleteOnExit();
        } catch (IOException e) {

            Log.e(ACRA.LOG_TAG, "IOException", e);
            throw new YailRuntimeError(e.getMessage(), "IOException");
        }

    }

    /**
     * The same as BarChart except for the ColumnChart class and the col_chart element id.
     * Selection feedback again reports only columns 0 and 1 of the row.
     */
    @SimpleFunction(description = "Creates a column chart from a title string and input lists of data " +
            " and displays the chart in the WebViewer passed as the final argument. " +
            "Provides for adding options, gives column selection feedback and controls zoom")
    public void ColumnChart(Object target, String data, String title, boolean zoom, String options, String style) {
        WebView chartWebView;
        if (target instanceof WebViewer) {
            chartWebView = (WebView) ((WebViewer) target).getView();
        } else {
            chartWebView = (WebView) target;
        }

        WebSettings webSettings = chartWebView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        String metaTag = "\n";
        if (!zoom) {
            metaTag = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=0\">\n";
        }

        try {
            String html = "<html>\n" +
                    "          <head>\n" +
                    metaTag +
                    "          <style>" +
                    style +
                    "</style>\n" +
                    "          <script type=\"text/javascript\" src=\"https://www.gstatic.com/charts/loader.js\"></script>\n" +
                    "          <script type=\"text/javascript\">\n\n" +
                    "          google.charts.load('current', {'packages':['corechart']});\n\n" +
                    "          google.charts.setOnLoadCallback(drawChart);\n\n" +
                    "          function drawChart() {\n\n" +
                    "          var data = google.visualization.arrayToDataTable(" + data + ");\n\n" +
                    "          var options = {" +
                    "                       title: '" + jsString(title) + "',\n" +
                    "                       legend: 'bottom',\n" +
                    options +
                    "};\n" +
                    "          var chart = new google.visualization.ColumnChart(document.getElementById(\'col_chart\'));\n" +
                    "          chart.draw(data, options);\n" +
                    "          google.visualization.events.addListener(chart, 'select', selectHandler);\n" +
                    "          function selectHandler() {\n" +
                    "          var selection = chart.getSelection()[0];\n" +
                    "          if (!selection) return;\n" +
                    "          var value = data.getValue(selection.row, 0) + \", \" + data.getValue(selection.row, 1);\n" +
                    "          window.ValvaDex.setWebViewString(value);\n" +
                    "           }\n" +
                    "           }\n" +
                    "          </script>\n" +
                    "          </head>\n\n" +
                    "          <body>\n" +
                    "          <div id=\"col_chart\"  style=\"width: 100%; height: 100%;\"></div>\n" +
                    "          </body>\n" +
                    "          </html>";


            File temp = File.createTempFile("display", ".html");
            String tempAbsolutePath = temp.getAbsolutePath();
            FileWriter writer = new FileWriter(temp);
            writer.write(html);

            writer.close();

            if (target instanceof WebViewer) {
                ((WebViewer) target).GoToUrl("file://" + tempAbsolutePath);
            } else {
                ((WebView) target).loadUrl("file://" + tempAbsolutePath);
            }
            temp.deleteOnExit();
        } catch (IOException e) {

            Log.e(ACRA.LOG_TAG, "IOException", e);
            throw new YailRuntimeError(e.getMessage(), "IOException");
        }

    }

    /**
     * Takes no title. showRowNumbers is written as the literal true or false into the draw
     * options. headerAlign and cellAlign go into CSS text-align rules, so values such as left,
     * center or right are expected. options is appended after cssClassNames inside the draw
     * options object, so its entries use the same name: value form.
     */
    @SimpleFunction(description = "Creates a table chart from an input list of data, and displays in the WebViewer passed as the final argument. " +
            "Provides for adding options, gives row selection feedback, and controls zoom")
    public void TableChart(Object target, String data, boolean zoom, boolean showRowNumbers, String headerAlign, String cellAlign, String options, String style) {
        WebView chartWebView;
        if (target instanceof WebViewer) {
            chartWebView = (WebView) ((WebViewer) target).getView();
        } else {
            chartWebView = (WebView) target;
        }

        WebSettings webSettings = chartWebView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        String metaTag = "\n";
        if (!zoom) {
            metaTag = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=0\">\n";
        }

        try {
            // Through cssClassNames, the library gives header cells the customHeader class, which
            // the style block aligns. Cell alignment targets the library's own td class with
            // !important so that it beats the library's stylesheet. The user style comes after
            // both rules, so it wins over them at equal specificity, except against the !important
            // cell rule. Selection sends every column of the row joined by commas, and slice(0,
            // -1) drops the trailing comma, so the row Work, 8, true gives Work,8,true.
            String html = "<html>\n" +
                    "<head>\n" +
                    metaTag +
                    "<script type=\"text/javascript\" src=\"https://www.gstatic.com/charts/loader.js\"></script>\n" +
                    "<script type=\"text/javascript\">\n" +
                    "\tgoogle.charts.load('current', {'packages':['table']});\n" +
                    "\tgoogle.charts.setOnLoadCallback(drawTable);\n" +
                    "function drawTable() {\n" +
                    "\tvar data = google.visualization.arrayToDataTable(" + data + ");\n" +
                    "\tvar table = new google.visualization.Table(document.getElementById('table_div'));\n" +
                    "\ttable.draw(data, { showRowNumber:" + showRowNumbers + ", width: '100%', height: '100%', cssClassNames: { headerCell: 'customHeader' }," +
                    options + "} )\n" +
                    "\tgoogle.visualization.events.addListener(table, 'select', selectHandler);\n" +
                    "\tfunction selectHandler() {\n" +
                    "\t\tvar cols = data.getNumberOfColumns();\n" +
                    "\t\tvar selection = table.getSelection()[0];\n" +
                    "\t\tif (!selection) return;\n" +
                    "\t\tvar value = \"\";\n" +
                    "\t\t\tfor (var i=0; i < cols; i++) {\n" +
                    "\t\t\tvalue += data.getValue(selection.row,i) + \",\" ;\n" +
                    "\t\t\t}\n" +
                    "\t\tvalue = value.slice(0, -1);\n" +
                    "\t\twindow.ValvaDex.setWebViewString(value);\n" +
                    "\t}\n" +
                    "}\n" +
                    "</script>\n" +
                    "<style>\n" +
                    "\t.google-visualization-table-td { text-align:" + cellAlign + "!important; }\n" +
                    "\t.customHeader { text-align:" + headerAlign + "; }\n" +
                    style +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\t<div id=\"table_div\" style = \"width:100%; height:100%;\"></div>\n" +
                    "</body>\n" +
                    "</html>";


            // Like the other chart methods, each table call writes its own temporary file.
            File temp = File.createTempFile("display", ".html");
            String tempAbsolutePath = temp.getAbsolutePath();
            FileWriter writer = new FileWriter(temp);
            writer.write(html);

            writer.close();

            if (target instanceof WebViewer) {
                ((WebViewer) target).GoToUrl("file://" + tempAbsolutePath);
            } else {
                ((WebView) target).loadUrl("file://" + tempAbsolutePath);
            }
            temp.deleteOnExit();
        } catch (IOException e) {

            Log.e(ACRA.LOG_TAG, "IOException", e);
            throw new YailRuntimeError(e.getMessage(), "IOException");
        }

    }

    /**
     * Takes the same steps as PieChart, but the legend uses the object form with position bottom.
     * Selecting a point sends the whole data row, as TableChart does: with columns Quarter, Sales,
     * Costs, picking a point on the row ['Q1',1000,400] sends Q1,1000,400.
     */
    @SimpleFunction(description = "Creates a line graph from a main title and input lists, " +
            "and displays the chart in the WebViewer passed as the final argument. " +
            "Provides for options, click feedback and zoom control")
    public void LineChart(Object target, String data, String title, boolean zoom, String options, String style) {
        WebView chartWebView;
        if (target instanceof WebViewer) {
            chartWebView = (WebView) ((WebViewer)target).getView();
        } else {
            chartWebView = (WebView) target;
        }

        WebSettings webSettings = chartWebView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        String metaTag = "\n";
        if (!zoom) {
            metaTag = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=0\">\n";
        }

        try {
            // options comes after title and legend in the object literal, so a repeated title or
            // legend key in it replaces the earlier one, because a later duplicate key in a
            // JavaScript object literal wins.
            String html = "<html>\n" +
                    "<head>\n" +
                    metaTag +
                    "          <style>" +
                    style +
                    "</style>\n" +
                    "<script type=\"text/javascript\" src=\"https://www.gstatic.com/charts/loader.js\"></script>\n" +
                    "<script type=\"text/javascript\">\n" +
                    "      google.charts.load('current', {'packages':['corechart']});\n" +
                    "      google.charts.setOnLoadCallback(drawChart);\n" +
                    "         function drawChart() {\n" +
                    "           var data = google.visualization.arrayToDataTable(" + data + ");\n" +
                    "           var options = {" +
                    "               title: '" + jsString(title) + "',\n" +
                    "               legend: { position: 'bottom' },\n" +
                    options +
                    "           };\n" +
                    "       var chart = new google.visualization.LineChart(document.getElementById('line_chart'));\n" +
                    "       chart.draw(data, options);\n" +
                    "       google.visualization.events.addListener(chart, 'select', selectHandler);\n" +
                    "       function selectHandler() {\n" +
                    "            var cols = data.getNumberOfColumns();\n" +
                    "            var selection = chart.getSelection()[0];\n" +
                    "            if (!selection) return;\n" +
                    "               var value = \"\";\n" +
                    "               for (var i=0; i < cols; i++) {\n" +
                    "               value += data.getValue(selection.row,i) + \",\" ;\n" +
                    "               }\n" +
                    "            value = value.slice(0, -1);\n" +
                    "           window.ValvaDex.setWebViewString(value);\n" +
                    "       }\n" +
                    "       }\n" +
                    "</script>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "    <div id=\"line_chart\" style=\"width: 100%; height: 100%;\"></div>\n" +
                    "</body>\n" +
                    "</html>";

            File temp = File.createTempFile("display", ".html");
            String tempAbsolutePath = temp.getAbsolutePath();
            FileWriter writer = new FileWriter(temp);
            writer.write(html);

            writer.close();

            if (target instanceof WebViewer) {
                ((WebViewer) target).GoToUrl("file://" + tempAbsolutePath);
            } else {
                ((WebView) target).loadUrl("file://" + tempAbsolutePath);
            }
            // As in the other chart methods, the file stays on disk until the JVM shuts down.
            temp.deleteOnExit();
        } catch (IOException e) {

            // The same error path as the other chart methods: logged, then rethrown as a
            // YailRuntimeError.
            Log.e(ACRA.LOG_TAG, "IOException", e);
            throw new YailRuntimeError(e.getMessage(), "IOException");
        }

    }

}
