/*
 * Declares one lookup that returns a list of strings for an integer id.
 */
package com.dalrelio.oss.boss.service;

import com.dalrelio.exception.ServiceException;

import java.util.List;

public interface AuthSearchService {

	List<String> getAuthCityResource(Integer id) throws ServiceException;
	
}
