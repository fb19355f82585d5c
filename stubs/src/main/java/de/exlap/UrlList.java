/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

import java.util.List;

/**
 * The urls a service lists for a Dir request.
 */
public class UrlList {

	private final List<String> urls;

	UrlList(List<String> urls) {
		this.urls = urls;
	}

	public boolean containsUrl(String url) {
		return urls.contains(url);
	}
}
