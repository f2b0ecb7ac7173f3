/*
 * Forwards a book order to a newly created OrderOperationDao and returns the DAO's integer result
 * unchanged.
 */
package service;

import bean.BookOrder;

import dao.OrderOperationDao;

//订单服务层类
public class OrderOperationService {
	//添加订单服务
	public int addOrder(BookOrder bookorder) {
		OrderOperationDao dao=new OrderOperationDao();
		int row=dao.addOrder(bookorder);
		return row;
	}
}
