/*
 * Serves read-only queries on the v_search_sys_prngrp view and turns capped search results into
 * scroll lists. Queries that take an example object run named statements on the injected
 * SqlSession, while the completer-based and unfiltered queries go through the generated
 * dynamic-SQL mapper. All getScrollList overloads lead into the String[]-plus-Filter variant,
 * which calls selByEx and copies each row's four fields as strings into the list.
 */
package de.elsator.dao.sys;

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

@Repository("sys_DaoV_search_sys_prngrp")
public class DaoV_search_sys_prngrpImpl implements IDaoV_search_sys_prngrp {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_prngrpImpl.class);

    private final V_search_sys_prngrpMapper mapper;

    /**
     * Injected by bean name after the constructor runs, so it is still null inside the
     * constructor; every named-statement method, and through selByEx every getScrollList call,
     * depends on it.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_sys_prngrpImpl(V_search_sys_prngrpMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * No try/catch here, so exceptions reach the caller unchanged, unlike selBy and countBy;
	 * SUPPORTS joins a caller's transaction if one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_prngrp> selByEx(DBV_search_sys_prngrpEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_SYS_PRNGRP_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_prngrp> selBy(SelectDSLCompleter example) {
		// Any failure is logged by its text only and replaced by an ApplicationException, so
		// callers see one exception type whatever the cause.
		try {
		return this.mapper.select(example);
	    }
		catch (Exception e) {
	 			_logger.error(e.toString()); 
				throw new ApplicationException("", "");
		}
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_prngrp> selBy() {
		try {
		// No where clause and no row cap, so every row of the view is loaded, unlike
		// getScrollList.
		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_prngrpMapper.selectList)
                .from(V_search_sys_prngrpSql.v_search_sys_prngrp)
                .build()
                .render(RenderingStrategies.MYBATIS3);
     	return this.mapper.selectMany(selectStatement);
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_sys_prngrpEx example) {
		// The count comes back boxed from selectOne and is unboxed on return.
		Long result = (Long)sqlSession.selectOne("EFC_V_SEARCH_SYS_PRNGRP_gen_countByEx", example);
		return result;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
		return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_sys_prngrpSk> selByExSkOnly(DBV_search_sys_prngrpEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_SYS_PRNGRP_gen_selByExSkOnly", example);
	}

    @Override
    public ScrollList getScrollList() {
        return this.getScrollList((String)null,  (Filter)null);

    }
    @Override
    public ScrollList getScrollList(Filter f) {
        return this.getScrollList((String)null,  f);

    }
    @Override
    public ScrollList getScrollList(String orderfield) {
        return this.getScrollList(orderfield, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A single field becomes a one-element array, e.g. "stext" gives {"stext"}; null stays a
        // null array rather than an array holding null.
        if (orderfield != null) {
            ret = this.getScrollList(new String[] {orderfield}, f);
         } else {
            ret = this.getScrollList((String[])null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return this.getScrollList(orderfields, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList (DBV_search_sys_prngrp.Columns.values(),DBV_search_sys_prngrp.Keys.values());

        DBV_search_sys_prngrpEx ex = new DBV_search_sys_prngrpEx(orderfields, f); 

        // The limit goes onto the example before the query runs. The check below treats a result
        // of exactly DB_SERACH_LIMIT rows as too broad. With a limit of 500, a search that yields
        // exactly 500 rows throws even if no further rows match, and no partial list is returned.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_sys_prngrp> result = this.selByEx(ex);
        // hitting the row limit means the search is too broad
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
             throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_sys_prngrp> iter = result.iterator();
        while (iter.hasNext()) {

            // One ScrollListData per row, bound to the list when it is created but appended only
            // after its four columns are filled.
            ScrollListData data = new ScrollListData(list);

            DBV_search_sys_prngrp view = iter.next();

            String val = "";

            // Null fields become empty strings, so each column of each row gets a value; other
            // fields use their toString.
            val = "";
            if(view.getPrngrp() != null) {
                val = view.getPrngrp().toString();
            }


            data.addValue(DBV_search_sys_prngrp.Columns.PRNGRP, val);

            val = "";
            if(view.getStext() != null) {
                val = view.getStext().toString();
            }


            data.addValue(DBV_search_sys_prngrp.Columns.STEXT, val);

            val = "";
            if(view.getIsefcstandard() != null) {
                val = view.getIsefcstandard().toString();
            }


            data.addValue(DBV_search_sys_prngrp.Columns.ISEFCSTANDARD, val);

            val = "";
            if(view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }


            data.addValue(DBV_search_sys_prngrp.Columns.ISDELETED, val);

            list.add(data);
        }
        return list;
    }


}
