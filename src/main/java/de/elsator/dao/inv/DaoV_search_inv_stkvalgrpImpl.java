/*
 * Reads the stkvalgrp search view through two routes: the field-injected SqlSession runs named
 * statements with a DBV_search_inv_stkvalgrpEx example, while the constructor-supplied mapper runs
 * MyBatis Dynamic SQL. The getScrollList overloads pass their arguments down to the
 * String[]-plus-Filter variant. That variant queries through selByEx under the search row limit
 * and converts each row into four string cells of an EFCScrollList. Mapper methods wrap failures
 * in ApplicationException after logging, while the session-based methods let them propagate.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_inv_stkvalgrp")
public class DaoV_search_inv_stkvalgrpImpl implements IDaoV_search_inv_stkvalgrp {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_stkvalgrpImpl.class);
	private final V_search_inv_stkvalgrpMapper mapper;

	/**
	 * Field-injected after the constructor runs, so calling selByEx, countByEx or selByExSkOnly
	 * before wiring completes would find it null.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_inv_stkvalgrpImpl(V_search_inv_stkvalgrpMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Read-only, and joins a surrounding transaction if there is one. There is no catch block, so
	 * MyBatis exceptions reach the caller unchanged.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkvalgrp> selByEx(DBV_search_inv_stkvalgrpEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INV_STKVALGRP_gen_selByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkvalgrp> selBy(SelectDSLCompleter example) {
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// The original exception survives only as a logged string. The thrown
			// ApplicationException does not chain it.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkvalgrp> selBy() {
		try
		{
			// No where clause or limit is added, so this returns every row of the view regardless
			// of the search limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(mapper.selectList)
					.from(V_search_inv_stkvalgrpSql.v_search_inv_stkvalgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public long countByEx(DBV_search_inv_stkvalgrpEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_INV_STKVALGRP_gen_countByEx", example);
	}
	
	/**
	 * Same logging and wrapping as selBy, applied to the count.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	public List<DBV_search_inv_stkvalgrpSk> selByExSkOnly(DBV_search_inv_stkvalgrpEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INV_STKVALGRP_gen_selByExSkOnly", example);
	}
	public ScrollList getScrollList() {
		// Casting null to String selects the single-field overload; an uncast null would be
		// ambiguous against the String[] overload.
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Wrapping happens only for a non-null field, so a null field reaches the example as a
		// null array, not as an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}
	
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_inv_stkvalgrp.Columns.values(), DBV_search_inv_stkvalgrp.Keys.values());
		// The example carries the order fields and filter, and its row count is capped at the
		// search limit.
		DBV_search_inv_stkvalgrpEx ex = new DBV_search_inv_stkvalgrpEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_stkvalgrp> result = selByEx(ex);
		// A result size equal to the limit L is treated as too many, since the cap makes L
		// returned rows indistinguishable from more than L. Any smaller count goes on to be
		// listed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_inv_stkvalgrp> iter = result.iterator();
		
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_stkvalgrp view = iter.next();
            String val = "";
            
            // A null column yields an empty cell instead of the text "null". Non-null values are
            // rendered with toString.
            val = "";
            if (view.getCompany() != null) {
            	val = view.getCompany().toString();
            }
            
            data.addValue(DBV_search_inv_stkvalgrp.Columns.COMPANY, val);
            
            val = "";
            if (view.getStkvalgrp() != null) {
            	val = view.getStkvalgrp().toString();
            }
            
            data.addValue(DBV_search_inv_stkvalgrp.Columns.STKVALGRP, val);
            
            val = "";
            if (view.getStext() != null) {
            	val = view.getStext().toString();
            }
            
            data.addValue(DBV_search_inv_stkvalgrp.Columns.STEXT, val);
            
            val = "";
            if (view.getIsdeleted() != null) {
            	val = view.getIsdeleted().toString();
            }
            
            data.addValue(DBV_search_inv_stkvalgrp.Columns.ISDELETED, val);
            
            // Each row is created against list and then appended, so the rows keep the query's
            // result order.
            list.add(data);
        }
        
        return list;
	}
}
