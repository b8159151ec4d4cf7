/*
 * Queries the V_SEARCH_BUP_IVCGRP view read-only and converts its rows into scroll lists for the
 * GUI. The injected SqlSession executes named statements driven by an Ex example. The
 * constructor-supplied mapper executes Dynamic SQL from completers or SqlBuilder. The
 * getScrollList overloads funnel into the String[]/Filter version. That version limits the row
 * count, loads rows via selByEx, fails on a full result and fills five string columns per row.
 */
package de.elsator.dao.bup;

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
 * Mybatis impl: V_SEARCH_BUP_IVCGRP
 */

@Repository("bup_DaoV_search_bup_ivcgrp")
public class DaoV_search_bup_ivcgrpImpl implements IDaoV_search_bup_ivcgrp {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_ivcgrpImpl.class);

    /**
     * Supplied through the constructor and used by selBy, selBy() and countBy only.
     */
    private final V_search_bup_ivcgrpMapper mapper;

    public DaoV_search_bup_ivcgrpImpl(V_search_bup_ivcgrpMapper mapper) {
        this.mapper = mapper;
    }

  /**
   * Resolved by bean name after construction. selByEx, countByEx, selByExSkOnly and so
   * getScrollList depend on it.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;    

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_ivcgrp> selByEx(DBV_search_bup_ivcgrpEx example) {
        // Errors from this statement are neither caught nor logged here.
        return sqlSession.selectList("EFC_V_SEARCH_BUP_IVCGRP_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_ivcgrp> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Logs only the exception text, then continues to the throw after the catch.
            _logger.error(e.toString());
        }

        // Runs only when the query failed. Callers get either a list or this ApplicationException,
        // never null.
        throw new ApplicationException("","");
    }    
    
 
   @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_ivcgrp> selBy() {
        try {
            // Selects all selectList columns of the view without conditions or order. It is
            // rendered with MyBatis3 placeholders.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_ivcgrpMapper.selectList)
            .from(V_search_bup_ivcgrpSql.v_search_bup_ivcgrp)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
        }
    
        throw new ApplicationException("","");
    }
    

     @Override
     @Deprecated
    public long countByEx(DBV_search_bup_ivcgrpEx example) {
        // No transaction annotation, so it uses the caller's transaction context as is.
        return sqlSession.selectOne("EFC_V_SEARCH_BUP_IVCGRP_gen_countByEx", example);
    }    

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)    
   public long countBy(CountDSLCompleter example) {
       try {
           // On failure it logs and throws ApplicationException rather than returning a count.
           return mapper.count(example);
       } catch (Exception e) {
           _logger.error(e.toString());
       }

    throw new ApplicationException("","");
}


 

    @Override
    public List<DBV_search_bup_ivcgrpSk>  selByExSkOnly(DBV_search_bup_ivcgrpEx example) {
        // Executes its named statement with no transaction annotation.
        return sqlSession.selectList("EFC_V_SEARCH_BUP_IVCGRP_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // Casting null to String selects the String overload over the String[] one.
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
        // A given field becomes a single-element order array. Null stays a null array instead of
        // an array containing null.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else {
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
        // The scroll list takes its columns and keys from the row type's Columns and Keys enums.
        EFCScrollList list = new EFCScrollList(DBV_search_bup_ivcgrp.Columns.values(), DBV_search_bup_ivcgrp.Keys.values());
        DBV_search_bup_ivcgrpEx ex = new DBV_search_bup_ivcgrpEx(orderfields, f);

        // Set limit for search
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        List<DBV_search_bup_ivcgrp> result = selByEx(ex);
        // Equality with the limit triggers the error. With a limit of 1000, 1000 returned rows
        // throw while 999 are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_bup_ivcgrp> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bup_ivcgrp view = iter.next();
            // Each column starts as an empty string so null values still produce an entry.
            String val = "";
            
		val = "";
		if (view.getCompany() != null) { val = view.getCompany().toString(); }
		data.addValue(DBV_search_bup_ivcgrp.Columns.COMPANY, val);

		val = "";
		if (view.getIvcgrp() != null) { val = view.getIvcgrp().toString(); }
		data.addValue(DBV_search_bup_ivcgrp.Columns.IVCGRP, val);

		val = "";
		if (view.getStext() != null) { val = view.getStext().toString(); }
		data.addValue(DBV_search_bup_ivcgrp.Columns.STEXT, val);

		val = "";
		if (view.getIsdisabled() != null) { val = view.getIsdisabled().toString(); }
		data.addValue(DBV_search_bup_ivcgrp.Columns.ISDISABLED, val);

		val = "";
		if (view.getIsdeleted() != null) { val = view.getIsdeleted().toString(); }
		data.addValue(DBV_search_bup_ivcgrp.Columns.ISDELETED, val);
            // Added after all five columns, keeping the query's row order.
            list.add(data);
        }
        // No matching rows gives an empty list rather than null.
        return list;
    }

	
}
