/*
 * Reads rows of the v_scroll_bup_cagdet table object either through named statements on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly) or through the dynamic-SQL mapper
 * supplied to the constructor (selBy, countBy). Each getScrollList overload ends in the
 * String[]/Filter version. That version wraps order fields and filter in an example, runs selByEx
 * and copies six columns per row into an EFCScrollList. The six columns are COMPANY, BUSAREA,
 * CAGCUSGRP, CAGMATGRP, CAGNUM and STEXT. The session and mapper are used by disjoint sets of
 * methods.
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

@Repository("bup_DaoV_scroll_bup_cagdet")
public class DaoV_scroll_bup_cagdetImpl implements IDaoV_scroll_bup_cagdet {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bup_cagdetImpl.class);

	/**
	 * Field-injected from the bean sqlSession after the constructor runs; only the statement-id
	 * methods read it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	private final V_scroll_bup_cagdetMapper mapper;

    public DaoV_scroll_bup_cagdetImpl(V_scroll_bup_cagdetMapper mapper) {
        this.mapper = mapper;
    }
	
    /**
     * Read-only under SUPPORTS: it participates in a caller's transaction if present and otherwise
     * runs without one.
     */
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagdet> selByEx(DBV_scroll_bup_cagdetEx example) {
	    // The example is the sole parameter object of the named statement, so it alone decides
	    // filtering and order.
	    return sqlSession.selectList("EFC_V_SCROLL_BUP_CAGDET_gen_selByEx", example);
	}
	
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// Only toString of the caught exception reaches the log, and the ApplicationException
			// does not receive it, so callers cannot see the original cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cagdet> selBy() {
		try {
			// Builds an unconditioned, unordered select of the mapper's selectList columns, so all
			// rows are returned; MYBATIS3 rendering makes the provider selectMany consumes.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_cagdetMapper.selectList).from(V_scroll_bup_cagdetSql.v_scroll_bup_cagdet)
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
	public long countByEx(DBV_scroll_bup_cagdetEx example) {
	  // Without a transaction annotation or try block, session errors propagate to the caller
	  // unchanged.
	  return sqlSession.selectOne("EFC_V_SCROLL_BUP_CAGDET_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer's conditions are applied to a count over this mapper's table; failures
			// are logged and replaced like in selBy.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
	public List<DBV_scroll_bup_cagdetSk> selByExSkOnly(DBV_scroll_bup_cagdetEx example) {
	  // Uses the same example type as selByEx but its own statement, producing Sk rows.
	  return sqlSession.selectList("EFC_V_SCROLL_BUP_CAGDET_gen_selByExSkOnly", example);
	}
	
    @Override
	public ScrollList getScrollList() {
		// The String cast is needed to choose between the (String, Filter) and (String[], Filter)
		// overloads for a null argument.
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
    	// Wraps one field into a single-element array; a null field becomes a null array, not new
    	// String[] {null}.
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
		// Column and key definitions are taken from the row type's enums and set before rows are
		// added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bup_cagdet.Columns.values(), DBV_scroll_bup_cagdet.Keys.values());
		DBV_scroll_bup_cagdetEx ex = new DBV_scroll_bup_cagdetEx(orderfields, f);
		// Errors here propagate unwrapped because this path skips the try blocks of selBy.
		List<DBV_scroll_bup_cagdet> result = selByEx(ex);
		Iterator<DBV_scroll_bup_cagdet> iter = result.iterator();
		while (iter.hasNext()) {
			// One ScrollListData per row, bound to the list; columns are added in the fixed order
			// COMPANY, BUSAREA, CAGCUSGRP, CAGMATGRP, CAGNUM, STEXT.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_cagdet view = iter.next();
			String val = "";
			val = "";
			// Every null field is stored as the empty string, so a row whose busarea and cagnum
			// are null yields empty values in those two positions while the other four keep their
			// toString text.
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_bup_cagdet.Columns.COMPANY, val);
			
			val = "";
			if (view.getBusarea() != null)
				val = view.getBusarea().toString();
			data.addValue(DBV_scroll_bup_cagdet.Columns.BUSAREA, val);
			
			val = "";
			if (view.getCagcusgrp() != null)
				val = view.getCagcusgrp().toString();
			data.addValue(DBV_scroll_bup_cagdet.Columns.CAGCUSGRP, val);
			
			val = "";
			if (view.getCagmatgrp() != null)
				val = view.getCagmatgrp().toString();
			data.addValue(DBV_scroll_bup_cagdet.Columns.CAGMATGRP, val);
			
			val = "";
			if (view.getCagnum() != null)
				val = view.getCagnum().toString();
			data.addValue(DBV_scroll_bup_cagdet.Columns.CAGNUM, val);
			
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_bup_cagdet.Columns.STEXT, val);
			
			// With no rows returned the list keeps its columns and stays empty.
			list.add(data);
		}
		return list;
	}
	
}
