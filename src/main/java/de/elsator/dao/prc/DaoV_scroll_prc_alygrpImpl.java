/*
 * Serves the DBV_scroll_prc_alygrp view to scrolling lists and ad-hoc queries through two paths.
 * Named statements run on the injected SqlSession, and the constructor-supplied dynamic-SQL mapper
 * handles completer-based selects and counts. The scroll-list overloads all end in the
 * String[]-plus-Filter form, which queries through selByEx and turns each row into text values for
 * COMPANY, ALYGRP and STEXT. Only the mapper-based methods wrap failures in ApplicationException.
 */
package de.elsator.dao.prc;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("prc_DaoV_scroll_prc_alygrp")
public class DaoV_scroll_prc_alygrpImpl implements IDaoV_scroll_prc_alygrp
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_prc_alygrpImpl.class);
	
	/**
	 * Filled by name through field injection after the constructor runs, so the SqlSession-based
	 * methods cannot be used from the constructor; the mapper, by contrast, is set there.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_scroll_prc_alygrpMapper mapper;

    public DaoV_scroll_prc_alygrpImpl(V_scroll_prc_alygrpMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * The statement id names a mapping that receives the criteria object whole; its ordering and
     * filter come from how that object was built.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_prc_alygrp> selByEx(DBV_scroll_prc_alygrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRC_ALYGRP_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_prc_alygrp> selBy(SelectDSLCompleter example) {
    	try {
    		return mapper.select(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_prc_alygrp> selBy() {
    	try {
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_prc_alygrpMapper.selectList)
					.from(V_scroll_prc_alygrpSql.v_scroll_prc_alygrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	/**
	 * Counts with the same criteria type that selByEx takes; countBy reaches a count through the
	 * mapper and a completer instead.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_prc_alygrpEx example) {
		return ((Long)sqlSession.selectOne("EFC_V_SCROLL_PRC_ALYGRP_gen_countByEx", example)).longValue();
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

	/**
	 * Uses the same criteria but maps results to the Sk type, and declares no transaction settings
	 * of its own.
	 */
	@Override
	public List<DBV_scroll_prc_alygrpSk> selByExSkOnly(DBV_scroll_prc_alygrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRC_ALYGRP_gen_selByExSkOnly", example);
	}
	
    @Override
	public ScrollList getScrollList() {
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
    	// Every column and key constant is registered with the list up front, and each row below
    	// fills COMPANY, ALYGRP and STEXT by those constants.
    	EFCScrollList list = new EFCScrollList(DBV_scroll_prc_alygrp.Columns.values(), DBV_scroll_prc_alygrp.Keys.values());
		DBV_scroll_prc_alygrpEx ex = new DBV_scroll_prc_alygrpEx(orderfields, f);
		List<DBV_scroll_prc_alygrp> result = selByEx(ex);
		Iterator<DBV_scroll_prc_alygrp> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list, and it is added only after
			// all three values are set.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_prc_alygrp view = iter.next();
			String val = "";
			val = "";
			// A null COMPANY is stored as an empty string rather than skipped, so no row lacks a
			// column value.
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_scroll_prc_alygrp.Columns.COMPANY, val);
			val = "";
			if (view.getAlygrp() != null) val = view.getAlygrp().toString();
			data.addValue(DBV_scroll_prc_alygrp.Columns.ALYGRP, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_scroll_prc_alygrp.Columns.STEXT, val);
			list.add(data);
		}
		return list;
	}
}
