/*
 * Answers search-helper queries over the v_search_bas_paymkey source. SqlSession named statements
 * handle the query-object methods, and the constructor-supplied Dynamic SQL mapper handles both
 * selBy variants and countBy. All getScrollList overloads end in the String[]/Filter version,
 * which runs selByEx under the shared search row limit and converts rows to string cells in an
 * EFCScrollList. It fails with an ApplicationException when the row count reaches the limit.
 * Mapper failures are logged and rethrown as ApplicationException, while SqlSession failures
 * propagate as they are.
 */
package de.elsator.dao.bas;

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

/**
 * Bean name used when this repository is looked up by name.
 */
@Repository("bas_DaoV_search_bas_paymkey")
public class DaoV_search_bas_paymkeyImpl implements IDaoV_search_bas_paymkey {
    
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_paymkeyImpl.class);

    private final V_search_bas_paymkeyMapper mapper;
    
    public DaoV_search_bas_paymkeyImpl(V_search_bas_paymkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Set by name-based injection after construction, so it is unavailable inside the constructor.
	 * All named-statement methods and getScrollList use it.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
   
    /**
    *
    * Get objects for Scrolllist for SearchHelper.
    *
    **/
    @Override
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bas_paymkey> selByEx(DBV_search_bas_paymkeyEx example) {
        // The query object is the statement parameter, carrying order fields, filter and row
        // count. Exceptions are not wrapped.
        return sqlSession.selectList("EFC_V_SEARCH_BAS_PAYMKEY_gen_selByEx", example);
    }
    
    /**
     * The caller's completer shapes the mapper's standard select. On any exception, only its
     * toString text is logged before an ApplicationException with empty strings is thrown.
     */
    @Override
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bas_paymkey> selBy(SelectDSLCompleter example) {
    	try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    /**
     * No where clause is added, so every row of the source comes back with the mapper's selectList
     * columns.
     */
    @Override
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bas_paymkey> selBy() {
    	try {
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_paymkeyMapper.selectList)
			.from(V_search_bas_paymkeySql.v_search_bas_paymkey)
			.build()
			.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    /**
     * Unboxes the named count statement's result, so that statement must return a non-null Long.
     * No transaction settings are declared.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_paymkeyEx example) {
        return (long) sqlSession.selectOne("EFC_V_SEARCH_BAS_PAYMKEY_gen_countByEx", example);
    }
    
    /**
     * Counts with the completer's where clause. Failures are handled as in the selects.
     */
    @Override
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    /**
     * 
     * Get only key-fields from DB.
     * 
     **/
    @Override
    public List<DBV_search_bas_paymkeySk> selByExSkOnly(DBV_search_bas_paymkeyEx example) {
        // Uses the same parameter as selByEx and returns the Sk row type. Exceptions propagate
        // unchanged.
        return sqlSession.selectList("EFC_V_SEARCH_BAS_PAYMKEY_gen_selByExSkOnly", example);
    }
    
    
    
    /**
     * Each overload forwards until it reaches getScrollList(String[], Filter). The null casts
     * select between the String and String[] overloads, which an uncast null could not.
     */
    @Override
    public ScrollList getScrollList() {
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
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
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
        // Column and key layout is built before the query, so an empty result returns a list with
        // no rows.
        EFCScrollList list = new EFCScrollList(DBV_search_bas_paymkey.Columns.values(),
                                                 DBV_search_bas_paymkey.Keys.values());

        DBV_search_bas_paymkeyEx ex = new DBV_search_bas_paymkeyEx(
                                                 orderfields, f);
        // With the row count at the search limit, a result of exactly that size throws below. With
        // a limit of 50, 50 rows throw, while 49 are listed.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        List<DBV_search_bas_paymkey> result = selByEx(ex);

        // Limit Exceeded?
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_bas_paymkey> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bas_paymkey view = iter.next();
            // Each column resets val to empty before its null check, so null fields give empty
            // cells and never reuse the prior column's value.
            String val = "";
            val = "";
            if (view.getCompany() != null)
                val = view.getCompany().toString();
            data.addValue(DBV_search_bas_paymkey.Columns.COMPANY, val);
            val = "";                    
            if (view.getPaymkey() != null)
                val = view.getPaymkey().toString();
            data.addValue(DBV_search_bas_paymkey.Columns.PAYMKEY, val);
            val = "";                    
            if (view.getStext() != null)
                val = view.getStext().toString();
            data.addValue(DBV_search_bas_paymkey.Columns.STEXT, val);
            val = "";                    
            if (view.getLtext() != null)
                val = view.getLtext().toString();
            data.addValue(DBV_search_bas_paymkey.Columns.LTEXT, val);
            val = "";                    
            if (view.getIsdisabled() != null)
                val = view.getIsdisabled().toString();
            data.addValue(DBV_search_bas_paymkey.Columns.ISDISABLED, val);
            val = "";                    
            if (view.getIsdeleted() != null)
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_bas_paymkey.Columns.ISDELETED, val);            
            // The row is added after all six columns are set, keeping result order.
            list.add(data);
        }
        return list;
    }
}
