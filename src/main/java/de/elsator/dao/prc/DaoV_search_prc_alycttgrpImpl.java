/*
 * Loads rows of the DBV_search_prc_alycttgrp view for search screens, through named SqlSession
 * statements and through a constructor-injected dynamic-SQL mapper. getScrollList overloads funnel
 * into the String[]-plus-Filter form. Unlike a plain scroll list, that form caps the query at
 * SpringHelper.DB_SERACH_LIMIT rows and refuses to build a list when the cap is reached, throwing
 * ApplicationException instead. Otherwise each row becomes text values for COMPANY, ALYCTTGRP,
 * STEXT and ISDELETED, with nulls as empty strings. Mapper-based methods log failures and rethrow
 * them as ApplicationException.
 */
package de.elsator.dao.prc;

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

@Repository("prc_DaoV_search_prc_alycttgrp")
public class DaoV_search_prc_alycttgrpImpl implements IDaoV_search_prc_alycttgrp
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prc_alycttgrpImpl.class);
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_search_prc_alycttgrpMapper mapper;

    public DaoV_search_prc_alycttgrpImpl(V_search_prc_alycttgrpMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * The row count set on the criteria object reaches this statement unchanged, so any row cap
     * comes from the caller.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_prc_alycttgrp> selByEx(DBV_search_prc_alycttgrpEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRC_ALYCTTGRP_gen_selByEx", example);
	}
    
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_prc_alycttgrp> selBy(SelectDSLCompleter example) {
    	try {
    		return mapper.select(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_prc_alycttgrp> selBy() {
    	try {
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prc_alycttgrpMapper.selectList)
					.from(V_search_prc_alycttgrpSql.v_search_prc_alycttgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	/**
	 * Counts with the same criteria type getScrollList builds, but sets no row cap of its own.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_prc_alycttgrpEx example) {
		return ((Long)sqlSession.selectOne("EFC_V_SEARCH_PRC_ALYCTTGRP_gen_countByEx", example)).longValue();
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
    	try {
    		return mapper.count(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
	public List<DBV_search_prc_alycttgrpSk> selByExSkOnly(DBV_search_prc_alycttgrpEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRC_ALYCTTGRP_gen_selByExSkOnly", example);
	}
	
    @Override
	public ScrollList getScrollList() {
    	// Unordered and unfiltered, yet still subject to the search row cap in the
    	// array-and-filter version.
    	return getScrollList((String)null, null);
	}

    @Override
	public ScrollList getScrollList(Filter f) {
    	return getScrollList((String)null, f);
	}
	
    @Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

    @Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}
	
    @Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
    
    @Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
    	EFCScrollList list = new EFCScrollList(DBV_search_prc_alycttgrp.Columns.values(), DBV_search_prc_alycttgrp.Keys.values());
		DBV_search_prc_alycttgrpEx ex = new DBV_search_prc_alycttgrpEx(orderfields, f);
		// Caps the fetched rows at the search limit before querying, so a large match set is never
		// loaded in full.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prc_alycttgrp> result = selByEx(ex);
		// Hitting the cap exactly counts as exceeding it: a limit of L with exactly L matching
		// rows still throws, because the result cannot show whether more rows existed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_prc_alycttgrp> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_prc_alycttgrp view = iter.next();
			String val = "";
			val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_prc_alycttgrp.Columns.COMPANY, val);
			val = "";
			if (view.getAlycttgrp() != null) val = view.getAlycttgrp().toString();
			data.addValue(DBV_search_prc_alycttgrp.Columns.ALYCTTGRP, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_prc_alycttgrp.Columns.STEXT, val);
			// ISDELETED is this view's extra column; a null is added as an empty string like the
			// others.
			val = "";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_prc_alycttgrp.Columns.ISDELETED, val);
			// Rows are added in result order, which the criteria's order fields determine.
			list.add(data);
		}
		return list;
	}
}
