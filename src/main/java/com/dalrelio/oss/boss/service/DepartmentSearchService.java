/*
 * Declares a no-argument lookup that returns rows as string-keyed maps.
 */
package com.dalrelio.oss.boss.service;

import com.dalrelio.exception.ServiceException;

import java.util.List;
import java.util.Map;

public interface DepartmentSearchService {

	List<Map<String, Object>> getMapListByAll() throws ServiceException;
	
}
