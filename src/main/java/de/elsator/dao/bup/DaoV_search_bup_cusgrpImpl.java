/*
 * Reads the V_SEARCH_BUP_CUSGRP view in read-only mode and builds GUI scroll lists from it. Named
 * mapped statements run through the injected SqlSession and take an Ex example object. MyBatis
 * Dynamic SQL queries run through the mapper passed to the constructor. Every getScrollList
 * overload delegates to the String[]/Filter form. That form caps the row count, calls selByEx,
 * rejects a full result and converts five columns per row into strings.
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
 * Mybatis impl: V_SEARCH_BUP_CUSGRP
 */

@Repository("bup_DaoV_search_bup_cusgrp")
public class DaoV_search_bup_cusgrpImpl implements IDaoV_search_bup_cusgrp {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_cusgrpImpl.class);

    /**
     * Final and assigned by the constructor. Only the selBy methods and countBy use it.
     */
    private final V_search_bup_cusgrpMapper mapper;

    public DaoV_search_bup_cusgrpImpl(V_search_bup_cusgrpMapper mapper) {
        this.mapper = mapper;
    }

  /**
   * Injected by bean name after construction. It backs the named-statement methods and therefore
   * getScrollList.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;    

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_cusgrp> selByEx(DBV_search_bup_cusgrpEx example) {
        // No try/catch here: a failure in the mapped statement propagates unchanged.
        return sqlSession.selectList("EFC_V_SEARCH_BUP_CUSGRP_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_cusgrp> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Logs just the exception's toString and drops the stack trace before falling through.
            _logger.error(e.toString());
        }

        // Only reached after an exception. A failed query therefore always ends in this
        // ApplicationException with empty arguments, never a null return.
        throw new ApplicationException("","");
    }    
    
 
   @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_cusgrp> selBy() {
        try {
            // Builds an unfiltered, unordered select of the mapper's selectList columns from the
            // view. It is rendered for MyBatis3.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_cusgrpMapper.selectList)
            .from(V_search_bup_cusgrpSql.v_search_bup_cusgrp)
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
    public long countByEx(DBV_search_bup_cusgrpEx example) {
        // No transaction annotation, so it joins the caller's transaction if one exists.
        return sqlSession.selectOne("EFC_V_SEARCH_BUP_CUSGRP_gen_countByEx", example);
    }    

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)    
   public long countBy(CountDSLCompleter example) {
       try {
           // Failures are logged and turned into ApplicationException below, as in the selBy
           // methods.
           return mapper.count(example);
       } catch (Exception e) {
           _logger.error(e.toString());
       }

    throw new ApplicationException("","");
}


 

    @Override
    public List<DBV_search_bup_cusgrpSk>  selByExSkOnly(DBV_search_bup_cusgrpEx example) {
        // Runs its named statement without a transaction annotation.
        return sqlSession.selectList("EFC_V_SEARCH_BUP_CUSGRP_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The cast picks the String overload, since an uncast null would be ambiguous between
        // String and String[].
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
        // Wraps a non-null order field in a one-element array. A null field passes on as a null
        // array.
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
        // Columns and keys of the scroll list come from the row type's enums.
        EFCScrollList list = new EFCScrollList(DBV_search_bup_cusgrp.Columns.values(), DBV_search_bup_cusgrp.Keys.values());
        DBV_search_bup_cusgrpEx ex = new DBV_search_bup_cusgrpEx(orderfields, f);

        // Set limit for search
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        // The Ex object carries the order fields, the filter and the row limit into the named
        // statement.
        List<DBV_search_bup_cusgrp> result = selByEx(ex);
        // A result exactly at the limit is treated as too large. For instance, a limit of 200
        // makes 200 rows throw and 199 rows succeed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_bup_cusgrp> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bup_cusgrp view = iter.next();
            // Null getters map to an empty string, so each row always holds all five column
            // values.
            String val = "";
            
		val = "";
		if (view.getCompany() != null) { val = view.getCompany().toString(); }
		data.addValue(DBV_search_bup_cusgrp.Columns.COMPANY, val);

		val = "";
		if (view.getCusgrp() != null) { val = view.getCusgrp().toString(); }
		data.addValue(DBV_search_bup_cusgrp.Columns.CUSGRP, val);

		val = "";
		if (view.getStext() != null) { val = view.getStext().toString(); }
		data.addValue(DBV_search_bup_cusgrp.Columns.STEXT, val);

		val = "";
		if (view.getIsdisabled() != null) { val = view.getIsdisabled().toString(); }
		data.addValue(DBV_search_bup_cusgrp.Columns.ISDISABLED, val);

		val = "";
		if (view.getIsdeleted() != null) { val = view.getIsdeleted().toString(); }
		data.addValue(DBV_search_bup_cusgrp.Columns.ISDELETED, val);
            // Rows are appended in the order the query returned them.
            list.add(data);
        }
        // Returns an empty list when no rows match.
        return list;
    }

	
}
