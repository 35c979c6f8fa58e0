/*
 * Declares three lookups that return string-keyed map rows, each filtered by an integer and a
 * string.
 */
package com.dalrelio.oss.boss.service;

import com.dalrelio.exception.ServiceException;

import java.util.List;
import java.util.Map;

public interface UserSearchService {

	/**
	 * Takes realname where the other two take keyword.
	 */
	List<Map<String, Object>> getMapListByState(Integer state, String realname) throws ServiceException;

	List<Map<String, Object>> getMapListByDepartment(Integer department, String keyword) throws ServiceException;

	List<Map<String, Object>> getMapListByRole(Integer role, String keyword) throws ServiceException;
}
