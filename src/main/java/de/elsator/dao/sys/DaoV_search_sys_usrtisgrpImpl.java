/*
 * Reads rows of the v_search_sys_usrtisgrp view through MyBatis, either by named statements on the
 * injected SqlSession that take a DBV_search_sys_usrtisgrpEx example, or by the
 * constructor-supplied dynamic-SQL mapper, whose calls turn any exception into a logged
 * ApplicationException. All getScrollList overloads funnel into getScrollList(String[], Filter),
 * which runs a query capped at SpringHelper.DB_SERACH_LIMIT rows, fails when the cap is reached,
 * and converts each row into string cells of an EFCScrollList.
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
 * Bean sys_DaoV_search_sys_usrtisgrp; sqlSession is injected by name after the constructor has
 * stored the mapper.
 */
@Repository("sys_DaoV_search_sys_usrtisgrp")
public class DaoV_search_sys_usrtisgrpImpl implements IDaoV_search_sys_usrtisgrp {

	/**
	 * logger
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_search_sys_usrtisgrpImpl.class);

	/**
	 * mybatis mapper
	 */
	private final V_search_sys_usrtisgrpMapper mapper;
	
	/**
	 * mybatis session
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * @param mapper
	 */
	public DaoV_search_sys_usrtisgrpImpl(V_search_sys_usrtisgrpMapper mapper) {
		this.mapper = mapper;
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_usrtisgrp> selByEx(
			DBV_search_sys_usrtisgrpEx example) {
		// Any exception from this named statement reaches the caller unwrapped, unlike the
		// mapper-based methods.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_USRTISGRP_gen_selByEx", example);
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_usrtisgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception's toString reaches the error log; the thrown ApplicationException
			// carries empty arguments and no cause.
			throw new ApplicationException("", "");
		}
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_usrtisgrp> selBy() {
		try {
			// With no where clause this select returns every row of the view and is not limited by
			// the search cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(
					V_search_sys_usrtisgrpMapper.selectList)
					.from(V_search_sys_usrtisgrpSql.v_search_sys_usrtisgrp).build()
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
	public long countByEx(DBV_search_sys_usrtisgrpEx example) {
		// The named count statement's Long is unboxed into the long return value.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYS_USRTISGRP_gen_countByEx", example);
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
	public List<DBV_search_sys_usrtisgrpSk> selByExSkOnly(
			DBV_search_sys_usrtisgrpEx example) {
		// Same example as selByEx, but the named statement returns DBV_search_sys_usrtisgrpSk
		// objects.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_USRTISGRP_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		// The String cast resolves the overload between String and String[]; the null order field
		// then becomes a null array.
		return this.getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The Columns and Keys values given here fix the columns that the addValue calls below
		// fill in.
		EFCScrollList list = new EFCScrollList(DBV_search_sys_usrtisgrp.Columns.values(),
				DBV_search_sys_usrtisgrp.Keys.values());
		DBV_search_sys_usrtisgrpEx ex = new DBV_search_sys_usrtisgrpEx(orderfields, f);

		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sys_usrtisgrp> result = this.selByEx(ex);
		// a full result page means the search hit the row limit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
		{
			// If the cap were 50, 49 rows would be listed, while exactly 50 throws, since further
			// matching rows cannot be ruled out.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		
		Iterator<DBV_search_sys_usrtisgrp> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sys_usrtisgrp view = iter.next();
			String val="";
			// Resetting val to "" first makes a null getter yield an empty cell instead of the
			// prior column's text.
			val = "";if (view.getUsertisgrp() != null) val = view.getUsertisgrp().toString();
			data.addValue(DBV_search_sys_usrtisgrp.Columns.USERTISGRP, val);
			val = "";if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_sys_usrtisgrp.Columns.STEXT, val);
			val = "";if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_sys_usrtisgrp.Columns.ISDELETED, val);
			
			// Rows are appended in the order the query returned them.
			list.add(data);
					}
		// No rows gives an empty list rather than null.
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
			// One order field becomes a one-element array; null stays a null array.
			ret = this.getScrollList(new String[] { orderfield }, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
	}	
}
