/*
 * Serves read-only queries on the v_search_sys_prnlabelgrp view and produces scroll lists from
 * capped searches on it. Example-object queries run named statements on the injected SqlSession,
 * while completer-based and unfiltered queries run through the generated dynamic-SQL mapper. The
 * getScrollList overloads converge on the String[]-plus-Filter variant. That variant calls selByEx
 * with a row cap, throws when the cap is reached, and maps each row's ten fields to strings.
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

@Repository("sys_DaoV_search_sys_prnlabelgrp")
public class DaoV_search_sys_prnlabelgrpImpl implements IDaoV_search_sys_prnlabelgrp {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_prnlabelgrpImpl.class);

    /**
     * Dynamic-SQL mapper received through the constructor; selBy and countBy use it, the
     * named-statement methods do not.
     */
    private final V_search_sys_prnlabelgrpMapper mapper;

    /**
     * Filled by name-based injection after the constructor, so it is null during construction;
     * every named-statement method and getScrollList need it.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_sys_prnlabelgrpImpl(V_search_sys_prnlabelgrpMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * No exception handling here, so a failing statement surfaces in its original form; SUPPORTS
	 * joins an existing transaction or runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_prnlabelgrp> selByEx(DBV_search_sys_prnlabelgrpEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_SYS_PRNLABELGRP_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_prnlabelgrp> selBy(SelectDSLCompleter example) {
		// Whatever the mapper throws is logged as text and replaced by an ApplicationException,
		// hiding the original type from callers.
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
	public List<DBV_search_sys_prnlabelgrp> selBy() {
		try {
		// Renders a plain select of the mapper's column list from the view, with no condition and
		// no limit, so every row is returned.
		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_prnlabelgrpMapper.selectList)
                .from(V_search_sys_prnlabelgrpSql.v_search_sys_prnlabelgrp)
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
	public long countByEx(DBV_search_sys_prnlabelgrpEx example) {
		// Deprecated counterpart of countBy with no try/catch; the Long from selectOne is unboxed
		// on return.
		Long result = (Long)sqlSession.selectOne("EFC_V_SEARCH_SYS_PRNLABELGRP_gen_countByEx", example);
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
	public List<DBV_search_sys_prnlabelgrpSk> selByExSkOnly(DBV_search_sys_prnlabelgrpEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_SYS_PRNLABELGRP_gen_selByExSkOnly", example);
	}

    @Override
    public ScrollList getScrollList() {
        // Starts the chain toward getScrollList(String[], Filter) with no ordering and no filter.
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
        // One order field becomes a one-element array, e.g. "code" gives {"code"}; a null field
        // becomes a null array rather than {null}.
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
        // The list is set up with the view's Columns and Keys constants before the query, and each
        // addValue below names one of those Columns.
        EFCScrollList list = new EFCScrollList (DBV_search_sys_prnlabelgrp.Columns.values(),DBV_search_sys_prnlabelgrp.Keys.values());

        DBV_search_sys_prnlabelgrpEx ex = new DBV_search_sys_prnlabelgrpEx(orderfields, f); 

        // Because the cap is set on the example, a result of exactly DB_SERACH_LIMIT rows throws
        // below. With a limit of 500, exactly 500 matches fail the same way as a thousand, and
        // nothing is returned.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_sys_prnlabelgrp> result = this.selByEx(ex);
        // hitting the row limit means the search is too broad
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
             throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_sys_prnlabelgrp> iter = result.iterator();
        while (iter.hasNext()) {

            // A fresh ScrollListData per row, tied to the list but appended only at the end of the
            // loop body.
            ScrollListData data = new ScrollListData(list);

            DBV_search_sys_prnlabelgrp view = iter.next();

            String val = "";

            // All ten fields follow one pattern: null gives an empty string and anything else its
            // toString, so no column is left without a value.
            val = "";
            if(view.getCompany() != null) {
                val = view.getCompany().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.COMPANY, val);

            val = "";
            if(view.getPrnlabelgrp() != null) {
                val = view.getPrnlabelgrp().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.PRNLABELGRP, val);

            val = "";
            if(view.getStext() != null) {
                val = view.getStext().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.STEXT, val);

            val = "";
            if(view.getPrnlabelkeydefdoc() != null) {
                val = view.getPrnlabelkeydefdoc().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.PRNLABELKEYDEFDOC, val);

            val = "";
            if(view.getPrnlabelrptdefdoc() != null) {
                val = view.getPrnlabelrptdefdoc().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.PRNLABELRPTDEFDOC, val);

            val = "";
            if(view.getPrnlabelkeydefprddoc() != null) {
                val = view.getPrnlabelkeydefprddoc().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.PRNLABELKEYDEFPRDDOC, val);

            val = "";
            if(view.getPrnlabelrptdefprddoc() != null) {
                val = view.getPrnlabelrptdefprddoc().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.PRNLABELRPTDEFPRDDOC, val);

            val = "";
            if(view.getIsdisabled() != null) {
                val = view.getIsdisabled().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.ISDISABLED, val);

            val = "";
            if(view.getCode() != null) {
                val = view.getCode().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.CODE, val);

            val = "";
            if(view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }


            data.addValue(DBV_search_sys_prnlabelgrp.Columns.ISDELETED, val);

            // The row joins the list only after all ten columns have been added.
            list.add(data);
        }
        return list;
    }


}
