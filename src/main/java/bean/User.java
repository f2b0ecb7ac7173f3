/*
 * Holds a username and password read from the users table.
 */
package bean;

public record User(String username, String password) {
	public String getUsername() {
		return username;
	}
}
