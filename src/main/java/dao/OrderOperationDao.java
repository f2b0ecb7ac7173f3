/*
 * Writes one order into bookorder, binding named parameters from the record's components.
 */
package dao;

import bean.BookOrder;

public class OrderOperationDao extends BaseDao {
	public int addOrder(BookOrder bookorder) {
		return jdbc.sql("insert into bookorder values(:username,:isbn)").paramSource(bookorder).update();
	}
}
