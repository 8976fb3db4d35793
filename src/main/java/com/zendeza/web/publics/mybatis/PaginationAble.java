package com.zendeza.web.publics.mybatis;

import com.zendeza.web.publics.utils.ajax.JSONUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One page of a list query: the page asked for, the query's where-parameters, and the rows found.
 * Its JSON is that of its fields; the mappers read pageSize and currentResult.
 */
public class PaginationAble {

	/**
	 * Page numbers count from 1; the defaults are page 1 of 10 rows.
	 */
	private int pageNo = 1;
	private int pageSize = 10;
	private Map<String, Object> whereParameters = new HashMap<String, Object>();
	/**
	 * Null until toJSONString gets rows; a null field is left out of the JSON.
	 */
	private List<?> results;

	public static PaginationAble getPaginationAble() {
		return new PaginationAble();
	}

	/**
	 * Page pageNo of pageSize rows; a pageSize of 0 keeps the default size.
	 */
	public static PaginationAble getPaginationAble(int pageNo, int pageSize) {
		PaginationAble pageModel = getPaginationAble();
		// A pageSize of 0 keeps the default of 10, so a caller can send 0 for "default".
		if (pageSize != 0) {
			pageModel.setPageSize(pageSize);
		}
		pageModel.setPageNo(pageNo);
		return pageModel;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public Map<String, Object> getWhereParameters() {
		return whereParameters;
	}

	public void setResults(List<?> results) {
		this.results = results;
	}

	/**
	 * The offset of the page's first row.
	 */
	public int getCurrentResult() {
		// Page 2 of size 2 gives an offset of (2 - 1) * 2 = 2, the third row.
		return (pageNo - 1) * pageSize;
	}

	/**
	 * The JSON of this page holding the rows found, without results when there are none.
	 */
	public String toJSONString(List<?> rows) {
		// Empty rows leave results null, so an empty page's JSON is just
		// {"pageNo":1,"pageSize":10}.
		if (!rows.isEmpty()) {
			results = rows;
		}
		// The where-parameters serve the query only and are kept out of the answer.
		return JSONUtils.toJSONString(this, new String[]{"whereParameters"});
	}
}
