/*
 * Calls each service once and checks its result; these assert statements take effect only when the
 * JVM runs with assertions enabled.
 */
package service;

import bean.BookOrder;
import bean.User;

public class ServiceTest {
	public void testJobs() {
		assert new UserService().findUser(new User("admin", "")).password().equals("admin");
		assert new TitleService().getAllTitles().size() >= 2;
		assert new TitleService().findTitleByIsbn("2").title().equals("SQL");
		assert new OrderOperationService().addOrder(new BookOrder("admin", "2")) == 1;
	}
}
