/*
 * Reads records that carry company, invadjdockey and stext values, for the inventory module. It
 * uses two routes: named statements on the injected SqlSession (selByEx, countByEx, selByExSkOnly)
 * and the MyBatis Dynamic SQL mapper passed to the constructor (selBy, countBy). Every
 * getScrollList overload ends in the array-and-filter variant, which runs selByEx and turns each
 * record into a row of three string columns. The mapper routes replace any failure with an
 * ApplicationException, while the SqlSession routes let exceptions pass through unchanged.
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

@Repository("inv_DaoV_scroll_inv_adjdockey")
public class DaoV_scroll_inv_adjdockeyImpl implements IDaoV_scroll_inv_adjdockey { 
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_adjdockeyImpl.class);
	
	/**
	 * Set once in the constructor and used only by the Dynamic SQL methods selBy and countBy.
	 */
	private final V_scroll_inv_adjdockeyMapper mapper;

	/**
	 * Injected by bean name after construction, so it is still null while the constructor runs.
	 * Every named-statement call depends on it.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;
	
	public DaoV_scroll_inv_adjdockeyImpl(V_scroll_inv_adjdockeyMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * SUPPORTS joins a surrounding transaction if one exists and otherwise runs without one.
	 * readOnly is only a hint to the transaction manager.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_adjdockey> selByEx(DBV_scroll_inv_adjdockeyEx example) {
        return this.sqlSession.<DBV_scroll_inv_adjdockey>selectList("EFC_V_SCROLL_INV_ADJDOCKEY_gen_selByEx",example); 
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_adjdockey> selBy(SelectDSLCompleter example) {
        List<DBV_scroll_inv_adjdockey> _ret = null; 
        try {
        	_ret = mapper.select(example); 
		} catch (Exception e) {
			_logger.error(e.toString()); 
			// The caught exception is written to the log as text only, and the caller receives an
			// ApplicationException with empty arguments.
			throw new ApplicationException("", ""); 
		}
        return _ret;
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_adjdockey> selBy() {
        List<DBV_scroll_inv_adjdockey> _ret = null; 
        try {
        	// No where clause is added, so the rendered statement selects the mapper's selectList
        	// columns from every row of the table object.
        	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_adjdockeyMapper.selectList).from(V_scroll_inv_adjdockeySql.v_scroll_inv_adjdockey).build().render(RenderingStrategies.MYBATIS3); 
        	_ret = mapper.selectMany(selectStatement); 
		} catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("", ""); 
		}
        return _ret;
    }
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_inv_adjdockeyEx example) {
		// The statement must yield a single Long. Unboxing it to the long return type throws a
		// NullPointerException if the result is null.
		return (Long) this.sqlSession.selectOne("EFC_V_SCROLL_INV_ADJDOCKEY_gen_countByEx",example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        // This starting value is never returned, because a failing count throws instead of
        // returning.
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
	 * Unlike selByEx, this method has no transactional annotation and no exception wrapping.
	 */
	@Override
	public List<DBV_scroll_inv_adjdockeySk> selByExSkOnly(DBV_scroll_inv_adjdockeyEx example) {
       return this.sqlSession.<DBV_scroll_inv_adjdockeySk>selectList("EFC_V_SCROLL_INV_ADJDOCKEY_gen_selByExSkOnly",example); 
	}
	
	@Override
	public ScrollList getScrollList() {
		// The cast is required because a bare null would match both the String and the String[]
		// overloads, and the call would not compile.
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
		// A null order field becomes a null array, not an array holding null. For example,
		// getScrollList("stext", f) passes {"stext"}.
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
	
	/**
	 * The list is built from the Columns and Keys enums, so its layout follows those enums. An
	 * empty query result gives an empty list rather than null.
	 */
	@Override
	public ScrollList getScrollList(String [] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_inv_adjdockey.Columns.values(),DBV_scroll_inv_adjdockey.Keys.values());
		List<DBV_scroll_inv_adjdockey> result;
		ScrollListData data;
		DBV_scroll_inv_adjdockey view;
		Iterator<DBV_scroll_inv_adjdockey> iter;
		String val;    	
    	DBV_scroll_inv_adjdockeyEx ex = new DBV_scroll_inv_adjdockeyEx(orderfields, f);
		result = this.selByEx(ex);
		iter = result.iterator();
		while (iter.hasNext()) {
			// Each row object is created with a reference to the list it will join, and is then
			// filled and appended at the end of the loop.
			data = new ScrollListData(list); 
			view = iter.next();
			
			// A null column value is shown as an empty string, and any other value through its
			// toString.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_inv_adjdockey.Columns.COMPANY, val);
			
			val = "";
			if (view.getInvadjdockey() != null) {
				val = view.getInvadjdockey().toString();
			}
			data.addValue(DBV_scroll_inv_adjdockey.Columns.INVADJDOCKEY, val);
			
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_inv_adjdockey.Columns.STEXT, val);
			
			list.add(data); 
		}
		return list;
	}
}
