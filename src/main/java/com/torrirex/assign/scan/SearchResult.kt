package com.torrirex.assign.scan

/**
 * What AssetUtil.getSearchResult parses; nothing reads its members.
 */
class SearchResult
