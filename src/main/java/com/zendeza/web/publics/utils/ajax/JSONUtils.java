package com.zendeza.web.publics.utils.ajax;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.filter.SimplePropertyPreFilter;

import java.util.Arrays;

public class JSONUtils {

	/**
	 * The JSON of an object's fields, the named ones and the null ones left out. Fields, not
	 * getters, so that a Thrift struct shows its fields under their IDL names and nothing else.
	 */
	public static String toJSONString(Object object, String[] excludes) {
		SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
		// Excluded by property name, in every class of the object's graph.
		filter.getExcludes().addAll(Arrays.asList(excludes));
		// With FieldBased, getters are not read; the fields are serialized directly.
		return JSON.toJSONString(object, filter, JSONWriter.Feature.FieldBased);
	}
}
