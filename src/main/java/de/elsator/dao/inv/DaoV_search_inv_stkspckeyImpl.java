/*
 * Gives read-only access to the stkspckey search view in two ways: named MyBatis statements run on
 * the injected SqlSession with a DBV_search_inv_stkspckeyEx example, and the mapper driven by
 * MyBatis Dynamic SQL completers. Every getScrollList overload ends in the String[]-plus-Filter
 * form. That form builds an example capped at the search row limit, runs selByEx and turns each
 * row into string cells of an EFCScrollList. The mapper comes in through the constructor, but
 * sqlSession is set by field injection after construction, so the session-based methods work only
 * once the bean is fully wired.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_inv_stkspckey")
public class DaoV_search_inv_stkspckeyImpl implements IDaoV_search_inv_stkspckey {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_stkspckeyImpl.class);
	private final V_search_inv_stkspckeyMapper mapper;

	/**
	 * Used by selByEx, countByEx and selByExSkOnly, which look up their SQL by statement id
	 * instead of going through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_inv_stkspckeyImpl(V_search_inv_stkspckeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins a caller's transaction if one exists and otherwise runs without one.
	 * Exceptions from the named statement are not caught here, unlike the mapper methods below.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkspckey> selByEx(DBV_search_inv_stkspckeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INV_STKSPCKEY_gen_selByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkspckey> selBy(SelectDSLCompleter example) {
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// Only the exception's toString text reaches the log. The caller gets a new
			// ApplicationException that carries no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkspckey> selBy() {
		try
		{
			// The select has no where clause and no row cap, so it returns the whole view.
			// MYBATIS3 rendering produces the placeholder form that selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select(mapper.selectList)
					.from(V_search_inv_stkspckeySql.v_search_inv_stkspckey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public long countByEx(DBV_search_inv_stkspckeyEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_INV_STKSPCKEY_gen_countByEx", example);
	}
	
	/**
	 * Counts the rows matching the completer's where clause. Failures are logged and replaced just
	 * as in selBy.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Uses the same example type as selByEx but its own statement id, and returns the Sk row type.
	 */
	public List<DBV_search_inv_stkspckeySk> selByExSkOnly(DBV_search_inv_stkspckeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INV_STKSPCKEY_gen_selByExSkOnly", example);
	}
	public ScrollList getScrollList() {
		// The cast chooses the (String, Filter) overload. A bare null would match both the String
		// and the String[] form and would not compile.
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// One field becomes a one-element array. A null field becomes a null array rather than
		// {null}, so the example gets no order fields at all.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}
	
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Built from the view's column and key enums. Each ScrollListData created below is bound
		// to this list.
		EFCScrollList list = new EFCScrollList(DBV_search_inv_stkspckey.Columns.values(), DBV_search_inv_stkspckey.Keys.values());
		DBV_search_inv_stkspckeyEx ex = new DBV_search_inv_stkspckeyEx(orderfields, f);
		// The example asks for at most L rows, where L is the search limit. If exactly L rows come
		// back, the search fails with SEARCH_LIMIT_EXCEED_EXCEPTION, because a capped result of L
		// rows cannot show whether more exist; L minus one rows are still listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_stkspckey> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_inv_stkspckey> iter = result.iterator();
		
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_stkspckey view = iter.next();
            String val = "";
            
            // Each column is handled the same way: null becomes an empty string, anything else its
            // toString text, so every row gets a cell for all five columns.
            val = "";
            if (view.getCompany() != null) {
            	val = view.getCompany().toString();
            }
            
            data.addValue(DBV_search_inv_stkspckey.Columns.COMPANY, val);
            
            val = "";
            if (view.getStkspckey() != null) {
            	val = view.getStkspckey().toString();
            }
            
            data.addValue(DBV_search_inv_stkspckey.Columns.STKSPCKEY, val);
            
            val = "";
            if (view.getStext() != null) {
            	val = view.getStext().toString();
            }
            
            data.addValue(DBV_search_inv_stkspckey.Columns.STEXT, val);
            
            val = "";
            if (view.getIsinvstkvalue() != null) {
            	val = view.getIsinvstkvalue().toString();
            }
            
            data.addValue(DBV_search_inv_stkspckey.Columns.ISINVSTKVALUE, val);
            
            val = "";
            if (view.getIsdeleted() != null) {
            	val = view.getIsdeleted().toString();
            }
            
            data.addValue(DBV_search_inv_stkspckey.Columns.ISDELETED, val);
            
            // The row is added only after all of its cells are set.
            list.add(data);
        }
        
        // An empty result gives an empty list, not null.
        return list;
	}
}
