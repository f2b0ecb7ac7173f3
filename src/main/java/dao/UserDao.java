/*
 * Looks up one user by username, returning null when no row matches.
 */
package dao;

import bean.User;

public class UserDao extends BaseDao {
	public User findUser(String username) {
		return jdbc.sql("select * from users where username=?").param(username)
				.query(User.class).optional().orElse(null);
	}
}
