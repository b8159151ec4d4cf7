/*
 * Reads rows of the v_search_sys_usrwflgrp view through MyBatis, either by named statements on the
 * injected SqlSession with a DBV_search_sys_usrwflgrpEx example, or by the dynamic-SQL mapper
 * given to the constructor, whose failures are logged and rethrown as ApplicationException. Each
 * getScrollList overload reaches getScrollList(String[], Filter), which queries at most
 * SpringHelper.DB_SERACH_LIMIT rows, throws when that many come back, and copies each row's values
 * as strings into an EFCScrollList.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Bean sys_DaoV_search_sys_usrwflgrp; the mapper comes through the constructor and sqlSession is
 * set by resource name afterwards.
 */
@Repository("sys_DaoV_search_sys_usrwflgrp")
public class DaoV_search_sys_usrwflgrpImpl implements IDaoV_search_sys_usrwflgrp {

	/**
	 * logger
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_search_sys_usrwflgrpImpl.class);

	/**
	 * mybatis mapper
	 */
	private final V_search_sys_usrwflgrpMapper mapper;
	
	/**
	 * mybatis session
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * @param mapper
	 */
	public DaoV_search_sys_usrwflgrpImpl(V_search_sys_usrwflgrpMapper mapper) {
		this.mapper = mapper;
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_usrwflgrp> selByEx(
			DBV_search_sys_usrwflgrpEx example) {
		// Runs the named selByEx statement; exceptions from it are not wrapped the way the mapper
		// calls are.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_USRWFLGRP_gen_selByEx", example);
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_usrwflgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers receive an ApplicationException with empty arguments; the underlying
			// exception text appears only in the error log.
			throw new ApplicationException("", "");
		}
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_usrwflgrp> selBy() {
		try {
			// Builds an unfiltered select over the view, so all rows come back with no row cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(
					V_search_sys_usrwflgrpMapper.selectList)
					.from(V_search_sys_usrwflgrpSql.v_search_sys_usrwflgrp).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** {@inheritDoc} */
	@Override
	@Deprecated
	public long countByEx(DBV_search_sys_usrwflgrpEx example) {
		// Unboxes the Long result of the named count statement.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYS_USRWFLGRP_gen_countByEx", example);
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** {@inheritDoc} */
	@Override
	public List<DBV_search_sys_usrwflgrpSk> selByExSkOnly(
			DBV_search_sys_usrwflgrpEx example) {
		// Uses the same example as selByEx, with a statement that returns
		// DBV_search_sys_usrwflgrpSk objects.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_USRWFLGRP_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		// Casting null to String avoids the ambiguity between the String and String[] overloads.
		return this.getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// These Columns and Keys values define the list's columns, matching the addValue constants
		// used below.
		EFCScrollList list = new EFCScrollList(DBV_search_sys_usrwflgrp.Columns.values(),
				DBV_search_sys_usrwflgrp.Keys.values());
		DBV_search_sys_usrwflgrpEx ex = new DBV_search_sys_usrwflgrpEx(orderfields, f);

		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sys_usrwflgrp> result = this.selByEx(ex);
		// a full result page means the search hit the row limit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
		{
			// With a cap of 20, 19 rows are listed, but 20 rows throw, because more matches might
			// exist beyond the cap.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		
		Iterator<DBV_search_sys_usrwflgrp> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sys_usrwflgrp view = iter.next();
			String val="";
			// val starts as "" for each column, so a null getter produces an empty cell instead of
			// text carried over from the previous column.
			val = "";if (view.getUserwflgrp() != null) val = view.getUserwflgrp().toString();
			data.addValue(DBV_search_sys_usrwflgrp.Columns.USERWFLGRP, val);
			val = "";if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_sys_usrwflgrp.Columns.STEXT, val);
			val = "";if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_sys_usrwflgrp.Columns.ISDELETED, val);
			
			// Rows keep the order in which the query returned them.
			list.add(data);
					}
		return list;
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// A single order field is wrapped in a one-element array; a null field becomes a null
			// array.
			ret = this.getScrollList(new String[] { orderfield }, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		// Passing null as the filter gives the same query as the (String[], Filter) form without
		// filtering.
		return this.getScrollList(orderfields, null);
	}	
}
