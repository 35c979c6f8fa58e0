/*
 * Declares a state-filtered lookup that returns rows as string-keyed maps, with failures thrown as
 * ServiceException.
 */
package com.dalrelio.oss.boss.service;

import com.dalrelio.exception.ServiceException;

import java.util.List;
import java.util.Map;

public interface RoleSearchService {

	List<Map<String, Object>> getMapListByState(Integer state) throws ServiceException;

}
