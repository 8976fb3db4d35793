package com.zendeza.web.publics.mybatis;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One page of a list query: the page asked for, the query's where-parameters, and the rows found.
 * Its JSON is that of its fields; the mappers read pageSize and currentResult.
 */
public class PaginationAble {

	private int pageNo = 1;
	private int pageSize = 10;
	private Map<String, Object> whereParameters = new HashMap<String, Object>();
	private List<?> results;

	public static PaginationAble getPaginationAble() {
		return new PaginationAble();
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
		return (pageNo - 1) * pageSize;
	}
}
