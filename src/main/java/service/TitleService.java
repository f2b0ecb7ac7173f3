/*
 * Reads book titles by delegating each call to a new TitleDao, returning either every title or one
 * title looked up by ISBN.
 */
package service;

import bean.Title;

import dao.TitleDao;

import java.util.List;

//书籍服务层类
public class TitleService {
	//获取所有书籍
	public List<Title> getAllTitles()
	{
		TitleDao tdao = new TitleDao();
		// The list comes back from the DAO as a raw List and is returned unchanged.
		List titleList = tdao.getAllTitles();
		return titleList;
	}
	//用编号查找书籍
	public Title findTitleByIsbn(String isbn)
	{
		TitleDao tdao = new TitleDao();
		Title title = tdao.findTitleByIsbn(isbn);
		return title;
	}
	

}
