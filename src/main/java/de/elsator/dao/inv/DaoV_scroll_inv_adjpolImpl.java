/*
 * Loads records with company, invadjpol and stext values for the inventory module. Named
 * statements on the SqlSession serve selByEx, countByEx and selByExSkOnly, and the
 * constructor-supplied Dynamic SQL mapper serves selBy and countBy. All getScrollList overloads
 * route into the variant taking an order array and a Filter, which queries through selByEx and
 * copies three columns of each record into string rows. Only the mapper-based methods catch
 * failures and turn them into an ApplicationException.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_scroll_inv_adjpol")
public class DaoV_scroll_inv_adjpolImpl implements IDaoV_scroll_inv_adjpol { 
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_adjpolImpl.class);
	
	/**
	 * Used only by selBy and countBy, and fixed at construction.
	 */
	private final V_scroll_inv_adjpolMapper mapper;

	/**
	 * Filled by name after the constructor finishes. selByEx, countByEx and selByExSkOnly all need
	 * it.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;
	
	public DaoV_scroll_inv_adjpolImpl(V_scroll_inv_adjpolMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * With SUPPORTS, the query runs inside an active transaction when there is one, and otherwise
	 * without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_adjpol> selByEx(DBV_scroll_inv_adjpolEx example) {
        return this.sqlSession.<DBV_scroll_inv_adjpol>selectList("EFC_V_SCROLL_INV_ADJPOL_gen_selByEx",example); 
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_adjpol> selBy(SelectDSLCompleter example) {
        List<DBV_scroll_inv_adjpol> _ret = null; 
        try {
        	// Whatever fails inside the mapper call, checked or unchecked, ends up in the catch
        	// below.
        	_ret = mapper.select(example); 
		} catch (Exception e) {
			_logger.error(e.toString()); 
			// Only e.toString() is kept, in the log. The thrown ApplicationException carries empty
			// strings.
			throw new ApplicationException("", ""); 
		}
        return _ret;
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_adjpol> selBy() {
        List<DBV_scroll_inv_adjpol> _ret = null; 
        try {
        	// The statement has no conditions, so it returns all rows of the table object with the
        	// selectList columns.
        	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_adjpolMapper.selectList).from(V_scroll_inv_adjpolSql.v_scroll_inv_adjpol).build().render(RenderingStrategies.MYBATIS3); 
        	_ret = mapper.selectMany(selectStatement); 
		} catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("", ""); 
		}
        return _ret;
    }
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_inv_adjpolEx example) {
		// The cast to Long and the unboxing to long require the statement to return exactly one
		// non-null value.
		return (Long) this.sqlSession.selectOne("EFC_V_SCROLL_INV_ADJPOL_gen_countByEx",example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        // This 0L is overwritten by a successful count. On failure an exception is thrown, so 0L
        // is never returned.
        long _ret = 0L; 
        try {
        	_ret = mapper.count(example); 
		} catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("", ""); 
		}
        return _ret;
    }
	
	/**
	 * Returns the Sk type rather than the full record, and has no transactional annotation.
	 */
	@Override
	public List<DBV_scroll_inv_adjpolSk> selByExSkOnly(DBV_scroll_inv_adjpolEx example) {
       return this.sqlSession.<DBV_scroll_inv_adjpolSk>selectList("EFC_V_SCROLL_INV_ADJPOL_gen_selByExSkOnly",example); 
	}
	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String picks the single-field overload, since an untyped null would
		// match both String and String[].
		return this.getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null); 
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null; 
		// A null field yields a null array, so ordering is left entirely to the statement. "stext"
		// becomes {"stext"}.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		} else {
			ret = this.getScrollList((String[])null, f);
		}
		return ret; 
	}
	
	@Override
	public ScrollList getScrollList(String [] orderfields) {
		return this.getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String [] orderfields, Filter f) {
		// The column and key layout comes from the enum values, so a new enum column also needs
		// its own addValue block below.
		EFCScrollList list = new EFCScrollList(DBV_scroll_inv_adjpol.Columns.values(),DBV_scroll_inv_adjpol.Keys.values());
		List<DBV_scroll_inv_adjpol> result;
		ScrollListData data;
		DBV_scroll_inv_adjpol view;
		Iterator<DBV_scroll_inv_adjpol> iter;
		String val;    	
    	DBV_scroll_inv_adjpolEx ex = new DBV_scroll_inv_adjpolEx(orderfields, f);
		// MyBatis selectList returns an empty list when nothing matches, so the loop is skipped
		// and an empty scroll list is returned.
		result = this.selByEx(ex);
		iter = result.iterator();
		while (iter.hasNext()) {
			data = new ScrollListData(list); 
			view = iter.next();
			
			// Reset before each column so a null value gives "" instead of the previous column's
			// text.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_inv_adjpol.Columns.COMPANY, val);
			
			val = "";
			if (view.getInvadjpol() != null) {
				val = view.getInvadjpol().toString();
			}
			data.addValue(DBV_scroll_inv_adjpol.Columns.INVADJPOL, val);
			
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_inv_adjpol.Columns.STEXT, val);
			
			list.add(data); 
		}
		return list;
	}
}
