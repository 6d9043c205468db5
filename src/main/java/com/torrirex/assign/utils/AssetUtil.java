/*
 * Loads bundled JSON asset files as text and turns them, through Gson type tokens, into lists of
 * model items, one loader per asset file. Each loader reads the whole file with getJson, parses it
 * into a wrapper object and returns that wrapper's list; getSearchResult parses a string supplied
 * by the caller instead.
 */
package com.torrirex.assign.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.torrirex.assign.model.ElIData;
import com.torrirex.assign.model.ElItem;
import com.torrirex.assign.model.EnData;
import com.torrirex.assign.model.EnInfo;
import com.torrirex.assign.model.Skill;
import com.torrirex.assign.model.KonKeyData;
import com.torrirex.assign.model.WordsItem;
import com.torrirex.assign.model.WordsListData;
import com.torrirex.assign.scan.SearchResult;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import rxhttp.wrapper.utils.GsonUtil;

public class AssetUtil {
    public static String getJson(String fileName, Context context) {
        //将json文件数据转成String
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try {
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    am.open(fileName)));
            String line;
            // readLine drops line endings and nothing is put back, so lines join with no
            // separator; JSON text keeps its meaning because raw newlines may only sit between
            // tokens.
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            // On a read failure the text gathered so far is returned, which is empty if the file
            // could not be opened.
            e.printStackTrace();
        }
        return sb.toString();
    }


    public static List<ElItem> getData(Context context) {
        String json = getJson("joke.json", context);
        // The anonymous TypeToken subclass carries the full target type to Gson.
        ElIData data = GsonUtil.getObject(json, new TypeToken<ElIData>() {
        }.getType());
        return data.data;
    }

    /**
     * context is not used; only the json argument is parsed.
     */
    public static SearchResult getSearchResult(Context context, String json) {
        SearchResult data = GsonUtil.getObject(json, new TypeToken<SearchResult>() {
        }.getType());
        return data;
    }

    public static List<Skill> getLearn(Context context) {
        String json = getJson("learn.json", context);
        // learn.json and konkey.json both parse into this same wrapper type.
        KonKeyData data = GsonUtil.getObject(json, new TypeToken<KonKeyData>() {
        }.getType());
        return data.data;
    }

    public static List<WordsItem> getWordsItem(Context context) {
        String json = getJson("wordsList.json", context);
        WordsListData data = GsonUtil.getObject(json, new TypeToken<WordsListData>() {
        }.getType());
        return data.getData();
    }

    public static List<EnInfo> getEnList(Context context) {
        String json = getJson("en_history.json", context);
        EnData data = GsonUtil.getObject(json, new TypeToken<EnData>() {
        }.getType());
        return data.getData();
    }

    public static List<Skill> getKonKey(Context context) {
        String json = getJson("konkey.json", context);
        KonKeyData data = GsonUtil.getObject(json, new TypeToken<KonKeyData>() {
        }.getType());
        return data.data;
    }
}
