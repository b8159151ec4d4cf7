/*
 * Reads rows of the DBV_scroll_prc_alycttgrp view in two ways: named statements run through the
 * injected SqlSession, and the dynamic-SQL mapper passed to the constructor. Every getScrollList
 * overload narrows to the String[]-plus-Filter form. That form builds a criteria object, runs
 * selByEx and copies each row's COMPANY, ALYCTTGRP and STEXT as text into an EFCScrollList. The
 * mapper-based methods log any failure and rethrow it as ApplicationException, while the
 * SqlSession-based methods let exceptions pass unchanged.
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

@Repository("prc_DaoV_scroll_prc_alycttgrp")
public class DaoV_scroll_prc_alycttgrpImpl implements IDaoV_scroll_prc_alycttgrp
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_prc_alycttgrpImpl.class);
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_scroll_prc_alycttgrpMapper mapper;

    public DaoV_scroll_prc_alycttgrpImpl(V_scroll_prc_alycttgrpMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Read-only with SUPPORTS propagation, so the query joins a caller's open transaction and
     * otherwise runs without one.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_prc_alycttgrp> selByEx(DBV_scroll_prc_alycttgrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRC_ALYCTTGRP_gen_selByEx", example);
	}

	/**
	 * Any mapper exception is logged only as its toString text and replaced by an
	 * ApplicationException with empty arguments; the thrown exception carries neither the cause
	 * nor its message.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_prc_alycttgrp> selBy(SelectDSLCompleter example) {
    	try {
    		return mapper.select(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	/**
	 * The rendered select lists the mapper's full column set over the whole view with no where or
	 * order clause, so every row comes back.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_prc_alycttgrp> selBy() {
    	try {
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_prc_alycttgrpMapper.selectList)
					.from(V_scroll_prc_alycttgrpSql.v_scroll_prc_alycttgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Deprecated
	@Override
	public long countByEx(DBV_scroll_prc_alycttgrpEx example) {
		return ((Long)sqlSession.selectOne("EFC_V_SCROLL_PRC_ALYCTTGRP_gen_countByEx", example)).longValue();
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
	public List<DBV_scroll_prc_alycttgrpSk> selByExSkOnly(DBV_scroll_prc_alycttgrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRC_ALYCTTGRP_gen_selByExSkOnly", example);
	}
	
    @Override
	public ScrollList getScrollList() {
    	// The (String) cast picks the single-field overload; a bare null would match both the
    	// String and String[] forms and not compile.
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
		// A null field becomes a null array rather than an array holding null, so no ordering is
		// passed on; "STEXT" becomes {"STEXT"}.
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
    	EFCScrollList list = new EFCScrollList(DBV_scroll_prc_alycttgrp.Columns.values(), DBV_scroll_prc_alycttgrp.Keys.values());
		DBV_scroll_prc_alycttgrpEx ex = new DBV_scroll_prc_alycttgrpEx(orderfields, f);
		// Loads every matching row at once with no row limit; an empty result gives an empty list.
		List<DBV_scroll_prc_alycttgrp> result = selByEx(ex);
		Iterator<DBV_scroll_prc_alycttgrp> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_prc_alycttgrp view = iter.next();
			// Null fields become empty strings, so each row always carries all three values; a
			// null STEXT is added as "".
			String val = "";
			val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_scroll_prc_alycttgrp.Columns.COMPANY, val);
			val = "";
			if (view.getAlycttgrp() != null) val = view.getAlycttgrp().toString();
			data.addValue(DBV_scroll_prc_alycttgrp.Columns.ALYCTTGRP, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_scroll_prc_alycttgrp.Columns.STEXT, val);
			list.add(data);
		}
		return list;
	}
}
