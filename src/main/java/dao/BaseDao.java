/*
 * Gives each DAO subclass one shared static JdbcClient over a pooled H2 database.
 */
package dao;

import org.h2.jdbcx.JdbcConnectionPool;
import org.springframework.jdbc.core.simple.JdbcClient;

class BaseDao {
	static final JdbcClient jdbc = JdbcClient.create(JdbcConnectionPool.create(
			"jdbc:h2:~/bookstore;INIT=RUNSCRIPT FROM 'classpath:bookstore.sql'", "", ""));
}
