/*
 * Reads rows of the v_scroll_bup_cagmatgrp table object through named statements on the injected
 * SqlSession (selByEx, countByEx, selByExSkOnly) and through the dynamic-SQL mapper given to the
 * constructor (selBy, countBy). Every getScrollList overload delegates down to the String[]/Filter
 * variant. That variant turns order fields and filter into an example, runs selByEx and stores
 * COMPANY, CAGMATGRP and STEXT of each row in an EFCScrollList. Session methods rely on field
 * injection having run, and mapper methods only on construction.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_scroll_bup_cagmatgrp")
public class DaoV_scroll_bup_cagmatgrpImpl implements IDaoV_scroll_bup_cagmatgrp {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bup_cagmatgrpImpl.class);

	/**
	 * Filled by name-based injection after construction, so it is null inside the constructor;
	 * used only by the statement-id methods.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	private final V_scroll_bup_cagmatgrpMapper mapper;

    public DaoV_scroll_bup_cagmatgrpImpl(V_scroll_bup_cagmatgrpMapper mapper) {
        this.mapper = mapper;
    }
	
    /**
     * With SUPPORTS, the read-only call runs inside an active transaction when there is one and
     * without a transaction otherwise.
     */
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagmatgrp> selByEx(DBV_scroll_bup_cagmatgrpEx example) {
	    // The named statement gets only the example, so filtering and order depend on what it
	    // carries.
	    return sqlSession.selectList("EFC_V_SCROLL_BUP_CAGMATGRP_gen_selByEx", example);
	}
	
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagmatgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// The exception is logged as its toString text only, and the thrown
			// ApplicationException is built without it, hiding the original type and trace from
			// callers.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagmatgrp> selBy() {
		try {
			// No where clause and no ordering, so all rows come back in database order; the
			// MYBATIS3 rendering produces what selectMany takes.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_cagmatgrpMapper.selectList).from(V_scroll_bup_cagmatgrpSql.v_scroll_bup_cagmatgrp)
					.build().render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
	@Deprecated
	public long countByEx(DBV_scroll_bup_cagmatgrpEx example) {
	  // No transaction annotation or try block here, so session exceptions reach the caller
	  // directly.
	  return sqlSession.selectOne("EFC_V_SCROLL_BUP_CAGMATGRP_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer shapes a count over this mapper's table; any failure is logged and
			// rethrown as ApplicationException.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
	public List<DBV_scroll_bup_cagmatgrpSk> selByExSkOnly(DBV_scroll_bup_cagmatgrpEx example) {
	  // Same example as selByEx, with a separate statement that returns the Sk row type.
	  return sqlSession.selectList("EFC_V_SCROLL_BUP_CAGMATGRP_gen_selByExSkOnly", example);
	}
	
    @Override
	public ScrollList getScrollList() {
		// Casting null to String selects the (String, Filter) overload, which a bare null could
		// not resolve.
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
    	// A given field becomes a one-element array; null passes through as a null array rather
    	// than an array holding null.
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
		// The row type's enums fix the list's columns and keys before any row is added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bup_cagmatgrp.Columns.values(), DBV_scroll_bup_cagmatgrp.Keys.values());
		DBV_scroll_bup_cagmatgrpEx ex = new DBV_scroll_bup_cagmatgrpEx(orderfields, f);
		// Query errors here propagate unwrapped, since this path has no try block.
		List<DBV_scroll_bup_cagmatgrp> result = selByEx(ex);
		Iterator<DBV_scroll_bup_cagmatgrp> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets a new ScrollListData bound to the list, filled as COMPANY, CAGMATGRP,
			// STEXT.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_cagmatgrp view = iter.next();
			String val = "";
			val = "";
			// Null fields turn into the empty string: company 2, a null cagmatgrp and stext B are
			// stored as 2, empty, B.
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_bup_cagmatgrp.Columns.COMPANY, val);
			
			val = "";
			if (view.getCagmatgrp() != null)
				val = view.getCagmatgrp().toString();
			data.addValue(DBV_scroll_bup_cagmatgrp.Columns.CAGMATGRP, val);
			
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_bup_cagmatgrp.Columns.STEXT, val);
			
			// An empty result yields a list with its columns set and no rows.
			list.add(data);
		}
		return list;
	}
	
}
