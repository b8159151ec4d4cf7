/*
 * Read-only data access for the main material group search view. Example-object queries go through
 * named statements on the shared SqlSession, and completer-based selects and counts go through the
 * constructor-injected dynamic-SQL mapper. Every getScrollList overload ends in the
 * array-and-filter form, which fetches rows under a row cap and converts each one into string
 * cells. Only the mapper-based methods catch exceptions, logging them and rethrowing an
 * ApplicationException.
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

@Repository("mat_DaoV_search_mat_grpmain")
public class DaoV_search_mat_grpmainImpl implements IDaoV_search_mat_grpmain {

  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mat_grpmainImpl.class);

  /**
   * Used only by selBy and countBy; the named-statement methods go through sqlSession instead.
   */
  private final V_search_mat_grpmainMapper mapper;
  
  /**
   * Field-injected by name after the constructor runs, so it cannot be used during construction.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession; 
    
  public DaoV_search_mat_grpmainImpl(V_search_mat_grpmainMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * The example object is the statement parameter; read-only SUPPORTS joins an existing
   * transaction or runs without one.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_grpmain> selByEx(DBV_search_mat_grpmainEx example)
  {
    return sqlSession.selectList("EFC_V_SEARCH_MAT_GRPMAIN_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_grpmain> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      // The caller gets an ApplicationException with empty arguments, and the underlying error
      // appears only in the log line above.
      throw new ApplicationException("", "");
    }
  }

  /**
   * No where clause and no row cap, so this reads the whole view.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_grpmain> selBy() {
      
    try {
        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mat_grpmainMapper.selectList)  
          .from(V_search_mat_grpmainSql.v_search_mat_grpmain)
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
  public long countByEx(DBV_search_mat_grpmainEx example)
  {
    // The result is cast to Long before unboxing, so the statement has to return a non-null Long
    // or the cast throws.
    return (long)sqlSession.selectOne("EFC_V_SEARCH_MAT_GRPMAIN_gen_countByEx", example);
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
   * Uses the same example type as selByEx but a different statement that maps to the Sk row type.
   */
  @Override
  public List<DBV_search_mat_grpmainSk> selByExSkOnly(DBV_search_mat_grpmainEx example)
  {
    return sqlSession.selectList("EFC_V_SEARCH_MAT_GRPMAIN_gen_selByExSkOnly", example);
  }
    
  /**
   * The overloads from here down default absent order fields or filter to null before delegating.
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
      // One order field becomes a one-element array, and a null field becomes a null array instead
      // of an array holding null.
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
     * Runs one capped example query and turns each returned row into a list entry with one string
     * per column.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        
        // Columns and keys from the row type's enums fix the list layout before rows are added.
        EFCScrollList list = new EFCScrollList(DBV_search_mat_grpmain.Columns.values(),DBV_search_mat_grpmain.Keys.values());

        DBV_search_mat_grpmainEx ex = new DBV_search_mat_grpmainEx(orderfields,f);
        // The limit is placed on the query, so the database returns no more than DB_SERACH_LIMIT
        // rows.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mat_grpmain> result = this.selByEx(ex);
        // A result that fills the cap exactly is rejected as possibly incomplete: with a cap of
        // 100, 100 rows throw and 99 are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT){
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        Iterator<DBV_search_mat_grpmain> iter = result.iterator();

        while(iter.hasNext()) {
            // Bound to the list so its cells match the list's columns; it joins the list only
            // after all five columns are set.
            ScrollListData data = new ScrollListData(list);
            DBV_search_mat_grpmain view = iter.next();

            String val = "";
  
            // A null field becomes an empty string and any other value its toString, so every cell
            // holds a string.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_mat_grpmain.Columns.COMPANY,val);  
      
            val = "";
            if (view.getMatgrpmain() != null) {
                val = view.getMatgrpmain().toString();
            }
            data.addValue(DBV_search_mat_grpmain.Columns.MATGRPMAIN,val);  
      
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_mat_grpmain.Columns.STEXT,val);  
      
            val = "";
            if (view.getIsdisabled() != null) {
                val = view.getIsdisabled().toString();
            }
            data.addValue(DBV_search_mat_grpmain.Columns.ISDISABLED,val);  
      
            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_mat_grpmain.Columns.ISDELETED,val);  
      
            list.add(data);
        }
        // With no rows the list keeps its column layout and is simply empty.
        return list;
    }
}
