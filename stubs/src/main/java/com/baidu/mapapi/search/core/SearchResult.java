// Stand-in for the Baidu search SDK (com.baidu.mapapi.search.core.SearchResult): the outcome code of a search.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error;

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }
}
