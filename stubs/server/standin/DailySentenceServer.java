/*
 * Stand-in for the daily-sentence service (GET /dsapi/?date=yyyy-MM-dd), which cannot be had here:
 * answers the entry its caller added for that date as JSON, and 404 for a date it does not know.
 */
package standin;

import com.google.gson.Gson;
import com.torrirex.assign.model.DailyInfo;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class DailySentenceServer extends StandInServer {

    private final Map<String, DailyInfo> entries = new HashMap<>();

    public DailySentenceServer() {
        super("open.iciba.com");
    }

    public void add(String date, DailyInfo entry) {
        entries.put(date, entry);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        DailyInfo entry = "/dsapi/".equals(request.getRequestUrl().encodedPath())
                ? entries.get(request.getRequestUrl().queryParameter("date")) : null;
        if (entry == null) return new MockResponse().setResponseCode(404);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(new Gson().toJson(entry));
    }
}
