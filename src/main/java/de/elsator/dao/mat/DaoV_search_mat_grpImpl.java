/*
 * Read-only data access for the material group search view, using two query paths: named
 * statements run through the shared SqlSession for example-object queries, and the injected
 * dynamic-SQL mapper for completer-based selects and counts. The getScrollList overloads all end
 * in one method, which runs the example query with a row cap and turns each row into string cells
 * for a scroll list. Mapper-based methods log any exception and rethrow it as
 * ApplicationException, while the SqlSession-based methods let exceptions pass through unchanged.
 */
package de.elsator.dao.mat;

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

@Repository("mat_DaoV_search_mat_grp")
public class DaoV_search_mat_grpImpl implements IDaoV_search_mat_grp {

  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mat_grpImpl.class);

  /**
   * Supplied through the constructor and used only by the three dynamic-SQL methods.
   */
  private final V_search_mat_grpMapper mapper;
  
  /**
   * Injected into the field after construction, so it is still null inside the constructor; every
   * named-statement method depends on it.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession; 
    
  public DaoV_search_mat_grpImpl(V_search_mat_grpMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Runs the named select with the example object as its parameter; with SUPPORTS it joins a
   * caller's transaction if one exists and otherwise runs without one.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_grp> selByEx(DBV_search_mat_grpEx example)
  {
    return sqlSession.selectList("EFC_V_SEARCH_MAT_GRP_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_grp> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      // The cause is only logged as text and the thrown exception gets empty arguments, so the log
      // is where the original error shows up.
      throw new ApplicationException("", "");
    }
  }

  /**
   * Selects the mapper's column list from the view with no where clause and no row cap, so it
   * returns every row of the view.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_grp> selBy() {
      
    try {
        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mat_grpMapper.selectList)  
          .from(V_search_mat_grpSql.v_search_mat_grp)
          .build()
          .render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);
    }catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("","");
    }
  }      

  @Deprecated
  @Override
  public long countByEx(DBV_search_mat_grpEx example)
  {
    // The Object result is cast to Long and unboxed, so the statement must yield a Long: a null
    // result throws NullPointerException and another numeric type throws ClassCastException.
    return (long)sqlSession.selectOne("EFC_V_SEARCH_MAT_GRP_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Takes the same example object as selByEx but runs a separate statement whose rows map to the
   * Sk type instead of the full view row.
   */
  @Override
  public List<DBV_search_mat_grpSk> selByExSkOnly(DBV_search_mat_grpEx example)
  {
    return sqlSession.selectList("EFC_V_SEARCH_MAT_GRP_gen_selByExSkOnly", example);
  }
    
  /**
   * This overload and the ones below set missing arguments to null and end in
   * getScrollList(String[], Filter).
   */
  @Override
  public ScrollList getScrollList() {
      return this.getScrollList((String)null, (Filter)null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
      return this.getScrollList((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
      return this.getScrollList(orderfield, (Filter)null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
      ScrollList ret = null;
      // A single order field is wrapped in a one-element array; null stays a null array rather
      // than becoming an array that holds null.
      if (orderfield != null) {
          ret = this.getScrollList(new String[]{orderfield}, f);
      }else {
          ret = this.getScrollList((String[])null, f);
      }
      return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
      return this.getScrollList(orderfields, (Filter)null);
  }

    /**
     * The example carries ordering, filter and row cap, and each returned row becomes one list
     * entry with one string per column.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        
        // The column and key enums fix the list's layout before any rows are added.
        EFCScrollList list = new EFCScrollList(DBV_search_mat_grp.Columns.values(),DBV_search_mat_grp.Keys.values());

        DBV_search_mat_grpEx ex = new DBV_search_mat_grpEx(orderfields,f);
        // The cap is applied in the query itself, so at most DB_SERACH_LIMIT rows come back.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mat_grp> result = this.selByEx(ex);
        // A result exactly at the cap is treated as possibly cut off: if the cap were 100, 100
        // rows throw, while 99 rows are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT){
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        Iterator<DBV_search_mat_grp> iter = result.iterator();

        while(iter.hasNext()) {
            // Each row object is created against the list so its cells follow the list's columns;
            // it is added only after all seven columns are filled.
            ScrollListData data = new ScrollListData(list);
            DBV_search_mat_grp view = iter.next();

            String val = "";
  
            // Every field follows the same pattern: null becomes an empty string and anything else
            // its toString, so no cell is null.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_mat_grp.Columns.COMPANY,val);  
      
            val = "";
            if (view.getMatgrp() != null) {
                val = view.getMatgrp().toString();
            }
            data.addValue(DBV_search_mat_grp.Columns.MATGRP,val);  
      
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_mat_grp.Columns.STEXT,val);  
      
            val = "";
            if (view.getMatgrpmain() != null) {
                val = view.getMatgrpmain().toString();
            }
            data.addValue(DBV_search_mat_grp.Columns.MATGRPMAIN,val);  
      
            val = "";
            if (view.getPrnlabelgrp() != null) {
                val = view.getPrnlabelgrp().toString();
            }
            data.addValue(DBV_search_mat_grp.Columns.PRNLABELGRP,val);  
      
            val = "";
            if (view.getIsdisabled() != null) {
                val = view.getIsdisabled().toString();
            }
            data.addValue(DBV_search_mat_grp.Columns.ISDISABLED,val);  
      
            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_mat_grp.Columns.ISDELETED,val);  
      
            list.add(data);
        }
        // An empty result gives a list that has its layout but no rows.
        return list;
    }
}
