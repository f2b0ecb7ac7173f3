/*
 * Reads titles from the title table, as a full list or one by ISBN.
 */
package dao;

import bean.Title;

import java.util.List;

public class TitleDao extends BaseDao {
	public List<Title> getAllTitles() {
		return jdbc.sql("select * from title").query(Title.class).list();
	}

	public Title findTitleByIsbn(String isbn) {
		// Returns null when no row matches.
		return jdbc.sql("select * from title where isbn=?").param(isbn)
				.query(Title.class).optional().orElse(null);
	}
}
