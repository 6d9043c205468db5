/*
 * Stand-in for the education feed service (GET /sdkv2/list?...&c=CATEGORY&n=N), which cannot be had
 * here: answers {"data":{"res":[...]}} with the first N items its caller added for that category.
 */
package standin;

import com.google.gson.Gson;
import com.torrirex.assign.model.EdFeedData;
import com.torrirex.assign.model.EdFeedInfo;
import com.torrirex.assign.model.EdFeedMainData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class EducationFeedServer extends StandInServer {

    private final Map<String, List<EdFeedInfo>> categories = new HashMap<>();

    public EducationFeedServer() {
        super("sdk.look.360.cn");
    }

    public void add(String category, EdFeedInfo item) {
        categories.computeIfAbsent(category, c -> new ArrayList<>()).add(item);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if (!"/sdkv2/list".equals(request.getRequestUrl().encodedPath())) return new MockResponse().setResponseCode(404);
        List<EdFeedInfo> items = categories.getOrDefault(request.getRequestUrl().queryParameter("c"), new ArrayList<>());
        int n = Integer.parseInt(request.getRequestUrl().queryParameter("n"));
        EdFeedData body = new EdFeedData(new EdFeedMainData(items.subList(0, Math.min(n, items.size()))));
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(new Gson().toJson(body));
    }
}
