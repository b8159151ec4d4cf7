/*
 * Reads rows of the v_scroll_bup_cag table object through two MyBatis paths: named statements on
 * the injected SqlSession (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper passed to
 * the constructor (selBy, countBy). Every getScrollList overload funnels into the String[]/Filter
 * variant. That variant wraps the order fields and filter in an example object, runs selByEx and
 * copies COMPANY, CAGNUM and STEXT of each row into an EFCScrollList. The session and the mapper
 * are separate collaborators, so each method depends only on the one it calls.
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

@Repository("bup_DaoV_scroll_bup_cag")
public class DaoV_scroll_bup_cagImpl implements IDaoV_scroll_bup_cag {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bup_cagImpl.class);

	/**
	 * Set by field injection from the bean named sqlSession after construction, so it is still
	 * null inside the constructor; only the statement-id methods use it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	private final V_scroll_bup_cagMapper mapper;

    public DaoV_scroll_bup_cagImpl(V_scroll_bup_cagMapper mapper) {
        this.mapper = mapper;
    }
	
    /**
     * Read-only with SUPPORTS propagation: it joins a caller's transaction when one is active and
     * otherwise runs without one.
     */
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cag> selByEx(DBV_scroll_bup_cagEx example) {
	    // The example is the only parameter the named statement receives, so ordering and
	    // filtering come from what it carries.
	    return sqlSession.selectList("EFC_V_SCROLL_BUP_CAG_gen_selByEx", example);
	}
	
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cag> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// Only the exception's toString text is logged; the ApplicationException thrown next
			// is built without it, so callers see neither the original type nor its stack trace.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bup_cag> selBy() {
		try {
			// No where clause and no ordering, so every row comes back in the database's order;
			// the MYBATIS3 rendering yields the provider selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bup_cagMapper.selectList).from(V_scroll_bup_cagSql.v_scroll_bup_cag)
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
	public long countByEx(DBV_scroll_bup_cagEx example) {
	  // Unlike countBy, no transaction annotation applies here and session exceptions reach the
	  // caller unwrapped.
	  return sqlSession.selectOne("EFC_V_SCROLL_BUP_CAG_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
	public List<DBV_scroll_bup_cagSk> selByExSkOnly(DBV_scroll_bup_cagEx example) {
	  // Takes the same example as selByEx but runs a separate statement that returns the Sk row
	  // type.
	  return sqlSession.selectList("EFC_V_SCROLL_BUP_CAG_gen_selByExSkOnly", example);
	}
	
    @Override
	public ScrollList getScrollList() {
		// The String cast selects the (String, Filter) overload; a bare null would be ambiguous
		// against (String[], Filter).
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
    	// A single order field becomes a one-element array, while null is passed on as a null
    	// array rather than as new String[] {null}.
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
		// The column and key layout comes from the row type's enums and is fixed before any row is
		// added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bup_cag.Columns.values(), DBV_scroll_bup_cag.Keys.values());
		DBV_scroll_bup_cagEx ex = new DBV_scroll_bup_cagEx(orderfields, f);
		// Errors from this query propagate unwrapped, because this path bypasses the try blocks of
		// selBy.
		List<DBV_scroll_bup_cag> result = selByEx(ex);
		Iterator<DBV_scroll_bup_cag> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list, filled in the order COMPANY,
			// CAGNUM, STEXT.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bup_cag view = iter.next();
			String val = "";
			val = "";
			// Null fields become the empty string, so a row with company 5, a null cagnum and
			// stext X is stored as 5, empty, X.
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_bup_cag.Columns.COMPANY, val);
			
			val = "";
			if (view.getCagnum() != null)
				val = view.getCagnum().toString();
			data.addValue(DBV_scroll_bup_cag.Columns.CAGNUM, val);
			
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_bup_cag.Columns.STEXT, val);
			
			// An empty result leaves a list that has its columns but no rows.
			list.add(data);
		}
		return list;
	}
	
}
