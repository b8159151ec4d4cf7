/*
 * Reads rows of the v_scroll_bup_cagcusgrp table object in two ways: named statements run on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly), and the dynamic-SQL mapper handed to
 * the constructor (selBy, countBy). All getScrollList overloads end in the String[]/Filter
 * variant. That variant builds an example from the order fields and filter, calls selByEx and
 * turns each row's COMPANY, CAGNUM-free set of columns COMPANY, CAGCUSGRP and STEXT into a
 * ScrollListData entry of an EFCScrollList. A method that uses the session needs the field
 * injection done; the mapper methods need only the constructor.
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

@Repository("bup_DaoV_scroll_bup_cagcusgrp")
public class DaoV_scroll_bup_cagcusgrpImpl implements IDaoV_scroll_bup_cagcusgrp {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bup_cagcusgrpImpl.class);

	/**
	 * Injected by name after construction, so it is null during the constructor; selBy and countBy
	 * never touch it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	private final V_scroll_bup_cagcusgrpMapper mapper;

    public DaoV_scroll_bup_cagcusgrpImpl(V_scroll_bup_cagcusgrpMapper mapper) {
        this.mapper = mapper;
    }
	
    /**
     * SUPPORTS propagation: the call joins an active transaction if there is one and otherwise
     * runs non-transactionally, in read-only mode either way.
     */
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagcusgrp> selByEx(DBV_scroll_bup_cagcusgrpEx example) {
	    // The named statement sees only the example object, which carries the order fields and
	    // filter.
	    return sqlSession.selectList("EFC_V_SCROLL_BUP_CAGCUSGRP_gen_selByEx", example);
	}
	
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagcusgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// The original exception is reduced to its toString text in the log and is not passed
			// to the ApplicationException, so its stack trace and type are lost to callers.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagcusgrp> selBy() {
		try {
			// Selects the mapper's selectList columns with no condition or ordering, so all rows
			// come back; the MYBATIS3 rendering gives the provider that selectMany takes.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_cagcusgrpMapper.selectList).from(V_scroll_bup_cagcusgrpSql.v_scroll_bup_cagcusgrp)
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
	public long countByEx(DBV_scroll_bup_cagcusgrpEx example) {
	  // No transaction annotation and no try block, so exceptions from the session reach the
	  // caller as thrown.
	  return sqlSession.selectOne("EFC_V_SCROLL_BUP_CAGCUSGRP_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the conditions for a count over this mapper's table; failures
			// go through the same log-and-rethrow as the select methods.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
	public List<DBV_scroll_bup_cagcusgrpSk> selByExSkOnly(DBV_scroll_bup_cagcusgrpEx example) {
	  // Same example parameter as selByEx, but a different statement returning the Sk row type.
	  return sqlSession.selectList("EFC_V_SCROLL_BUP_CAGCUSGRP_gen_selByExSkOnly", example);
	}
	
    @Override
	public ScrollList getScrollList() {
		// Casting null to String resolves the call to the (String, Filter) overload instead of the
		// ambiguous pair.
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
    	// A non-null field is wrapped as a one-element array; null stays a null array and is never
    	// wrapped as an array holding null.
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
		// The list's columns and keys come from the row type's enums before rows are filled.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bup_cagcusgrp.Columns.values(), DBV_scroll_bup_cagcusgrp.Keys.values());
		DBV_scroll_bup_cagcusgrpEx ex = new DBV_scroll_bup_cagcusgrpEx(orderfields, f);
		// This path has no try block, so query errors propagate unwrapped.
		List<DBV_scroll_bup_cagcusgrp> result = selByEx(ex);
		Iterator<DBV_scroll_bup_cagcusgrp> iter = result.iterator();
		while (iter.hasNext()) {
			// A fresh ScrollListData per row, bound to the list and filled in the order COMPANY,
			// CAGCUSGRP, STEXT.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_cagcusgrp view = iter.next();
			String val = "";
			val = "";
			// A null field is stored as the empty string: company 3, a null cagcusgrp and stext A
			// give 3, empty, A.
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_bup_cagcusgrp.Columns.COMPANY, val);
			
			val = "";
			if (view.getCagcusgrp() != null)
				val = view.getCagcusgrp().toString();
			data.addValue(DBV_scroll_bup_cagcusgrp.Columns.CAGCUSGRP, val);
			
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_bup_cagcusgrp.Columns.STEXT, val);
			
			// When the query returns nothing, the list still carries its columns but holds no
			// rows.
			list.add(data);
		}
		return list;
	}
	
}
