/*
 * Provides read access to records with company, coonumpol and stext values for the inventory
 * module. Example-based queries go through named statements on the SqlSession (selByEx, countByEx,
 * selByExSkOnly), and DSL-based queries go through the mapper given to the constructor (selBy,
 * countBy). The getScrollList overloads all collapse into the String[]-and-Filter version, which
 * runs selByEx and copies three columns per record as strings into a scroll list. The mapper paths
 * convert any exception into an ApplicationException, while the SqlSession paths do not catch.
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

@Repository("inv_DaoV_scroll_inv_coonumpol")
public class DaoV_scroll_inv_coonumpolImpl implements IDaoV_scroll_inv_coonumpol { 
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_coonumpolImpl.class);
	
	/**
	 * Assigned once by constructor injection and used by selBy and countBy.
	 */
	private final V_scroll_inv_coonumpolMapper mapper;

	/**
	 * Field injection by name happens after the constructor, so it must not be used during
	 * construction.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;
	
	public DaoV_scroll_inv_coonumpolImpl(V_scroll_inv_coonumpolMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * readOnly with SUPPORTS: the method takes part in an active transaction if present and needs
	 * none otherwise.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_coonumpol> selByEx(DBV_scroll_inv_coonumpolEx example) {
        return this.sqlSession.<DBV_scroll_inv_coonumpol>selectList("EFC_V_SCROLL_INV_COONUMPOL_gen_selByEx",example); 
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_coonumpol> selBy(SelectDSLCompleter example) {
        List<DBV_scroll_inv_coonumpol> _ret = null; 
        try {
        	_ret = mapper.select(example); 
		} catch (Exception e) {
			_logger.error(e.toString()); 
			// The ApplicationException receives empty strings, and the cause is only in the log
			// text.
			throw new ApplicationException("", ""); 
		}
        return _ret;
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_coonumpol> selBy() {
        List<DBV_scroll_inv_coonumpol> _ret = null; 
        try {
        	// The select is built without conditions and so covers every row, then rendered for
        	// MyBatis 3 before selectMany runs it.
        	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_coonumpolMapper.selectList).from(V_scroll_inv_coonumpolSql.v_scroll_inv_coonumpol).build().render(RenderingStrategies.MYBATIS3); 
        	_ret = mapper.selectMany(selectStatement); 
		} catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("", ""); 
		}
        return _ret;
    }
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_inv_coonumpolEx example) {
		// Deprecated and unwrapped. The statement must produce a non-null Long, or the unboxing
		// fails.
		return (Long) this.sqlSession.selectOne("EFC_V_SCROLL_INV_COONUMPOL_gen_countByEx",example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        // The initial value is never returned, because a failed count throws instead.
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
	 * Returns the Sk projection through its own named statement, outside any declared transaction.
	 */
	@Override
	public List<DBV_scroll_inv_coonumpolSk> selByExSkOnly(DBV_scroll_inv_coonumpolEx example) {
       return this.sqlSession.<DBV_scroll_inv_coonumpolSk>selectList("EFC_V_SCROLL_INV_COONUMPOL_gen_selByExSkOnly",example); 
	}
	
	@Override
	public ScrollList getScrollList() {
		// The cast picks the String overload, since a bare null matches String and String[]
		// equally.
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
		// Null means no order field, passed on as a null array. A single name such as "coonumpol"
		// becomes {"coonumpol"}.
		ScrollList ret = null; 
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
		// The list's columns and keys come from the record's enums, and every row below must
		// supply the same three columns.
		EFCScrollList list = new EFCScrollList(DBV_scroll_inv_coonumpol.Columns.values(),DBV_scroll_inv_coonumpol.Keys.values());
		List<DBV_scroll_inv_coonumpol> result;
		ScrollListData data;
		DBV_scroll_inv_coonumpol view;
		Iterator<DBV_scroll_inv_coonumpol> iter;
		String val;    	
    	DBV_scroll_inv_coonumpolEx ex = new DBV_scroll_inv_coonumpolEx(orderfields, f);
		// An empty result leaves the loop unrun, and an empty but non-null list is returned.
		result = this.selByEx(ex);
		iter = result.iterator();
		while (iter.hasNext()) {
			data = new ScrollListData(list); 
			view = iter.next();
			
			// A missing value is shown as "", and any other value as its toString.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_inv_coonumpol.Columns.COMPANY, val);
			
			val = "";
			if (view.getCoonumpol() != null) {
				val = view.getCoonumpol().toString();
			}
			data.addValue(DBV_scroll_inv_coonumpol.Columns.COONUMPOL, val);
			
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_inv_coonumpol.Columns.STEXT, val);
			
			// The row joins the list only after all three columns are set.
			list.add(data); 
		}
		return list;
	}
}
