/*
 * Prints the given user, then looks up a stored user by that user's username through a new
 * UserDao.
 */
package service;

import bean.User;

import dao.UserDao;

//用户服务层类；用于进行对象方法的调用
public class UserService {
	public User findUser(User user)
	{
		System.out.println(user);
		UserDao dao = new UserDao();
		User returnuser = dao.findUser(user.getUsername());
		return returnuser;
	}

}
