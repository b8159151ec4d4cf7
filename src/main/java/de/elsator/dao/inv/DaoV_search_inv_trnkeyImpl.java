/*
 * Provides read-only queries on the trnkey search view, both through named MyBatis statements on
 * an injected SqlSession and through a mapper using MyBatis Dynamic SQL. For the UI, getScrollList
 * funnels every overload into the String[]-plus-Filter version. That version fetches up to the
 * search limit with selByEx, fails when the limit is reached, and turns each row into seven string
 * cells of an EFCScrollList. The mapper is a constructor dependency; sqlSession arrives later
 * through field injection, so only the mapper is available while the object is being constructed.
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

@Repository("inv_DaoV_search_inv_trnkey")
public class DaoV_search_inv_trnkeyImpl implements IDaoV_search_inv_trnkey {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_trnkeyImpl.class);
	private final V_search_inv_trnkeyMapper mapper;

	/**
	 * Serves the statement-id based methods. It is not final and is assigned by the container
	 * after construction.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_inv_trnkeyImpl(V_search_inv_trnkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the selByEx statement inside a caller's transaction if there is one, otherwise without
	 * one. Exceptions pass through unwrapped.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_trnkey> selByEx(DBV_search_inv_trnkeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INV_TRNKEY_gen_selByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_trnkey> selBy(SelectDSLCompleter example) {
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// Logging keeps only the toString text. The replacement ApplicationException loses the
			// original cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_trnkey> selBy() {
		try
		{
			// Selects the mapper's column list from the view with no conditions, so the full view
			// is returned with no row cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(mapper.selectList)
					.from(V_search_inv_trnkeySql.v_search_inv_trnkey)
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

	/**
	 * Unlike countBy, this count is neither transactional-annotated nor wrapped in error handling.
	 */
	@Deprecated
	public long countByEx(DBV_search_inv_trnkeyEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_INV_TRNKEY_gen_countByEx", example);
	}
	
	/**
	 * Counts through the mapper. Any exception is logged and rethrown as an ApplicationException
	 * without its cause.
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
	 * Shares the Ex example with selByEx but runs a separate statement returning the Sk row type.
	 */
	public List<DBV_search_inv_trnkeySk> selByExSkOnly(DBV_search_inv_trnkeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INV_TRNKEY_gen_selByExSkOnly", example);
	}
	public ScrollList getScrollList() {
		// The (String) cast resolves the overload. Without it, null fits both the String and the
		// String[] parameter.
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
		// For example, a single field "a" arrives downstream as {"a"}. A null field arrives as a
		// null array, never as {null}.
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
		// Column and key enums of the trnkey view define the list's shape.
		EFCScrollList list = new EFCScrollList(DBV_search_inv_trnkey.Columns.values(), DBV_search_inv_trnkey.Keys.values());
		DBV_search_inv_trnkeyEx ex = new DBV_search_inv_trnkeyEx(orderfields, f);
		// The fetch is capped at the search limit L. A result of exactly L rows throws
		// SEARCH_LIMIT_EXCEED_EXCEPTION, because the cap hides whether further rows exist.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_trnkey> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_inv_trnkey> iter = result.iterator();
		
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_trnkey view = iter.next();
            String val = "";
            
            // The seven cells are filled the same way: null becomes "", any other value its
            // toString text.
            val = "";
            if (view.getCompany() != null) {
            	val = view.getCompany().toString();
            }
            
            data.addValue(DBV_search_inv_trnkey.Columns.COMPANY, val);
            
            val = "";
            if (view.getInvtrnkey() != null) {
            	val = view.getInvtrnkey().toString();
            }
            
            data.addValue(DBV_search_inv_trnkey.Columns.INVTRNKEY, val);
            
            val = "";
            if (view.getInvtrntype() != null) {
            	val = view.getInvtrntype().toString();
            }
            
            data.addValue(DBV_search_inv_trnkey.Columns.INVTRNTYPE, val);
            
            val = "";
            if (view.getStext() != null) {
            	val = view.getStext().toString();
            }
            
            data.addValue(DBV_search_inv_trnkey.Columns.STEXT, val);
            
            val = "";
            if (view.getInvpostkey() != null) {
            	val = view.getInvpostkey().toString();
            }
            
            data.addValue(DBV_search_inv_trnkey.Columns.INVPOSTKEY, val);
            
            val = "";
            if (view.getIsaininvman() != null) {
            	val = view.getIsaininvman().toString();
            }
            
            data.addValue(DBV_search_inv_trnkey.Columns.ISAININVMAN, val);
            
            val = "";
            if (view.getIsdeleted() != null) {
            	val = view.getIsdeleted().toString();
            }
            
            data.addValue(DBV_search_inv_trnkey.Columns.ISDELETED, val);
            
            // Appended only once all seven cells are present.
            list.add(data);
        }
        
        // When no rows match, the returned list is empty rather than null.
        return list;
	}
}
