/*
 * Supplies a fixed, newest-first list of ParentData entries from a singleton that fills itself
 * lazily. The first getAllPData call appends seventeen entries to a shared mutable list, then
 * reverses that list in place. Each entry is built from a month-day label, a drawable resource, a
 * title, a float value and an HTML iframe snippet. Later calls find the list non-empty, so they
 * skip both the filling and the reverse. They return the same list object, so every caller shares
 * one instance.
 */
package com.torrirex.assign.model

import com.torrirex.assign.R

/**
 * As a Kotlin object there is one instance, so once filled the list lives for the rest of the
 * process.
 */
object PDataProvider {
    /**
     * The shared cache stays empty until the first getAllPData call, and its emptiness is the only
     * sign that filling is still needed.
     */
    private val data = mutableListOf<ParentData>()
    /**
     * Returns the same list instance on every call, typed as a read-only List so callers cannot
     * add or remove entries through that declared type.
     */
    fun getAllPData(): List<ParentData> {
        // Runs only while the list is empty, so entries are added once and reversed once; a second
        // pass would add duplicates, and a second reverse would flip the order back to
        // oldest-first.
        if (data.isEmpty()) {
            // Entries are appended in ascending date order; after the reverse below, this first
            // entry (3月16日) ends up last, at index 16 of 17.
            data.add(ParentData("3月16日",R.drawable.p_t_15,"国学的魅力",1.5f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133995223&page=1\" align=\"middle\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("3月22日",R.drawable.p_t_1,"提升专注力的好方法",2.3f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133995851&page=2\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("4月2日",R.drawable.p_t_2,"如何突破自我",1.6f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133996159&page=3\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("4月16日",R.drawable.p_t_3,"学霸养成记",1.9f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133996529&page=4\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("4月21日",R.drawable.p_t_4,"作文的写作技巧",1.6f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133996759&page=5\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("4月29日",R.drawable.p_t_5,"管理好自己的时间",9.0f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133997036&page=6\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("5月2日",R.drawable.p_t_6,"培养阅读爱好",7.2f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133997467&page=7\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("5月10日",R.drawable.p_t_7,"保护视力明亮双眼",4.7f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133997841&page=8\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("5月18日",R.drawable.p_t_8,"家长的自我修养",6.8f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134004016&page=9\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("5月21日",R.drawable.p_t_9,"提升孩子的学习效率",4.4f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134013238&page=10\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("6月3日",R.drawable.p_t_10,"培养孩子英语学习的兴趣",5.4f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134014052&page=11\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("6月17日",R.drawable.p_t_11,"语文高分技巧",3.4f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134018152&page=12\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("6月21日",R.drawable.p_t_12,"帮孩子一块解决问题",3.3f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134018551&page=13\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("6月26日",R.drawable.p_t_13,"带着孩子去玩",2.8f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134019061&page=14\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            data.add(ParentData("7月1日",R.drawable.p_t_14,"树立正确的家庭教育观念",2.1f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134019505&page=15\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            // Reuses drawable p_t_15 and the same iframe src as the first entry, but with a
            // different date, title and float value.
            data.add(ParentData("7月8日",R.drawable.p_t_15,"国学的奥妙",8.6f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=133995223&page=1\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            // This entry is added last, so after reversing it becomes index 0, the entry callers
            // see first.
            data.add(ParentData("7月27日",R.drawable.p_t_16,"发挥孩子特长",2.5f,"<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134019935&page=16\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>"))
            //让日期最新的排在最前面
            data.reverse()
        }
        // Returns the cached list newest-first: index 0 is 7月27日 and index 16 is 3月16日, on the
        // first call and on every later call.
        return data
    }
}
