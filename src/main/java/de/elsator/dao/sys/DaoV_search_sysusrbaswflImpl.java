/*
 * Queries the V_SEARCH_SYSUSRBASWFL view in two MyBatis styles. Named XML statements on the shared
 * SqlSession back selByEx, countByEx and selByExSkOnly, and the constructor-injected dynamic-SQL
 * mapper backs both selBy variants and countBy. The getScrollList overloads all end in the
 * String[]-and-Filter variant. It loads a row-capped result through selByEx, rejects a result that
 * fills the cap, and fills an EFCScrollList with one string value per column. Mapper failures are
 * logged and rethrown as ApplicationException, while SqlSession failures propagate unchanged.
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

/** 
 * Data Access Object zur Suche nach der View V_SEARCH_SYSUSRBASWFL.
 */
@Repository ("sys_DaoV_search_sysusrbaswfl")
public class DaoV_search_sysusrbaswflImpl implements IDaoV_search_sysusrbaswfl {
    // Static logger shared by all instances; only the mapper-based methods write to it, and only
    // the exception's toString.
    private static Logger _logger = LoggerFactory.getLogger (DaoV_search_sysusrbaswflImpl.class);

    // Final and set only by the constructor; selBy and countBy depend on it.
    private final V_search_sysusrbaswflMapper mapper;
    
    public DaoV_search_sysusrbaswflImpl (V_search_sysusrbaswflMapper mapper) {
        this.mapper = mapper;
    }
    // Injected by name after the constructor runs, so it is unusable there; all three
    // named-statement methods depend on it.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    // Passes the example to the named statement; criteria, ordering and row cap travel inside it.
    // SUPPORTS reuses an active transaction or runs without one.
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysusrbaswfl> selByEx(DBV_search_sysusrbaswflEx example) {
        return sqlSession.selectList ("EFC_V_SEARCH_SYSUSRBASWFL_gen_selByEx", example);
    }
    
   // Failures are logged by their text only and rethrown as an ApplicationException built from two
   // empty strings, so the cause is not attached.
   @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysusrbaswfl> selBy (SelectDSLCompleter example) {
        List<DBV_search_sysusrbaswfl> list = null;
        try {
            list = mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());

            throw new ApplicationException ("", "");
        }

        return list;
    }
   
    // Builds a select of the mapper's column list from the whole view with no where or order
    // clause, renders it for MyBatis 3 and returns all rows.
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysusrbaswfl> selBy() {
        List<DBV_search_sysusrbaswfl> list = null;
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysusrbaswflMapper.selectList)
                    .from(V_search_sysusrbaswflSql.v_search_sysusrbaswfl).build().render(RenderingStrategies.MYBATIS3);
            list = mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());

            throw new ApplicationException ("", "");
        }

        return list;
    }

    // The statement's single result is cast to Long and unboxed; there is no transaction
    // annotation here.
    @Override
    @Deprecated
    public long countByEx(DBV_search_sysusrbaswflEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYSUSRBASWFL_gen_countByEx", example);
    }    
    
    // Delegates to the mapper's count with the caller's completer; a failure throws instead of
    // returning the initial 0.
    @Override
    @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy (CountDSLCompleter example) {
        long count = 0;
        try {
            count = mapper.count(example);
        } catch (Exception e) {
            _logger.error (e.toString ());

            throw new ApplicationException ("", "");
        }

        return count;
    }    
    
    // Returns only key objects for the same kind of example that selByEx takes; no transaction
    // annotation.
    @Override
    public List<DBV_search_sysusrbaswflSk> selByExSkOnly (DBV_search_sysusrbaswflEx example) {
        List<DBV_search_sysusrbaswflSk> keys = sqlSession.selectList ("EFC_V_SEARCH_SYSUSRBASWFL_gen_selByExSkOnly", example);

        return keys;
    }

////
//// Scroll-Liste internal.
////
  @Override
    public ScrollList getScrollList () {
        // Passing null through the String overload makes the unsorted case a null array rather
        // than {null}.
        return getScrollList ((String) null, null);
    }

    @Override
    public ScrollList getScrollList (Filter f) {
        return getScrollList ((String) null, f);
    }

    @Override
    public ScrollList getScrollList (String orderfield) {
        return getScrollList (orderfield, null);
    }

    @Override
    public ScrollList getScrollList (String orderfield, Filter f) {
        ScrollList ret = null;

        // A non-null field becomes a one-element array, e.g. "USERNAME" becomes {"USERNAME"}.
        if (orderfield != null) {
            ret = getScrollList (new String[] { orderfield }, f);
        }
        else {
            ret = getScrollList ((String[]) null, f);
        }

        return ret;
    }

    @Override
    public ScrollList getScrollList (String[] orderfields) {
        return getScrollList (orderfields, null);
    }

    @Override
    public ScrollList getScrollList (String[] orderfields, Filter f) {
        // The list's column and key layout comes from the row type's Columns and Keys enums.
        EFCScrollList list =
                new EFCScrollList (DBV_search_sysusrbaswfl.Columns.values (), DBV_search_sysusrbaswfl.Keys.values ());

        // jetzt noch die Daten holen ...
        DBV_search_sysusrbaswflEx ex = new DBV_search_sysusrbaswflEx (orderfields, f);

        // Zeilenzahl auf DB_SERACH_LIMIT begrenzen.
        ex.setRowCount (SpringHelper.DB_SERACH_LIMIT);

        // At most DB_SERACH_LIMIT rows come back, because the example's row count was set to it.
        List<DBV_search_sysusrbaswfl> result = this.selByEx (ex);
        ScrollListData data;
        DBV_search_sysusrbaswfl view;
       
       
       
        // SEARCH_LIMIT_EXCEED_EXCEPTION
        if (result.size () == SpringHelper.DB_SERACH_LIMIT) {
            // Reaching the cap is taken as overflow: exactly DB_SERACH_LIMIT rows throw, and one
            // fewer are listed. Nothing has been added to the list yet.
            throw new ApplicationException (SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        
        
        
        Iterator<DBV_search_sysusrbaswfl> iter = result.iterator ();

        String val = "";

        while (iter.hasNext ()) {
            // Daten wie gewohnt ...
            data = new ScrollListData (list);
            // Each iteration creates a ScrollListData bound to the list and appends it once all
            // four columns are set.
            view = iter.next ();

            // Keys
              val = "";
              // val is reset to "" before each column, so a null value becomes an empty cell
              // instead of repeating the previous column's text.
              if (view.getUsername () != null) {
                  val = view.getUsername ().toString ();
              }
          data.addValue (DBV_search_sysusrbaswfl.Columns.USERNAME, val);
              val = "";
              if (view.getUserwflgrp () != null) {
                  val = view.getUserwflgrp ().toString ();
              }
          data.addValue (DBV_search_sysusrbaswfl.Columns.USERWFLGRP, val);
              
              
            // Attribute
              val = "";
              // STEXT and ISDELETED use the same rule: null gives "", anything else its toString.
              if (view.getStext () != null) {
                  val = view.getStext ().toString ();
              }
          data.addValue (DBV_search_sysusrbaswfl.Columns.STEXT, val);
              val = "";
              if (view.getIsdeleted () != null) {
                  val = view.getIsdeleted ().toString ();
              }
          data.addValue (DBV_search_sysusrbaswfl.Columns.ISDELETED, val);
                  
        
            // Rows are added in the order selByEx returned them.
            list.add(data);
        }

        // With no rows the list is still returned, empty but with its columns defined.
        return list;
    }
}
