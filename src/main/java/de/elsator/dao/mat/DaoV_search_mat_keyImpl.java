/*
 * Read-only data access for the material key search view, which has the widest rows of these
 * views. Named statements on the shared SqlSession serve example-object queries, and the
 * constructor-injected dynamic-SQL mapper serves completer-based selects and counts. The
 * getScrollList overloads all delegate to one method, which runs the example query under a row cap
 * and converts each row's nineteen fields into string cells. The mapper-based methods catch every
 * exception, log its text and throw ApplicationException; the named-statement methods do not
 * catch.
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

@Repository("mat_DaoV_search_mat_key")
public class DaoV_search_mat_keyImpl implements IDaoV_search_mat_key {

  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mat_keyImpl.class);

  /**
   * Set once in the constructor and used by selBy and countBy only.
   */
  private final V_search_mat_keyMapper mapper;
  
  /**
   * Injected by name into the field after construction, so the constructor cannot use it; the
   * example-object methods fail without it.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession; 
    
  public DaoV_search_mat_keyImpl(V_search_mat_keyMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Passes the example object straight to the named select; SUPPORTS joins a caller's transaction
   * when there is one and otherwise runs outside any transaction.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_key> selByEx(DBV_search_mat_keyEx example)
  {
    return sqlSession.selectList("EFC_V_SEARCH_MAT_KEY_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_key> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      // The thrown exception gets empty arguments and no cause, so the logged text is the only
      // record of what went wrong.
      throw new ApplicationException("", "");
    }
  }

  /**
   * Builds a select of the mapper's column list from the view with no where clause and no limit,
   * returning all rows.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_mat_key> selBy() {
      
    try {
        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mat_keyMapper.selectList)  
          .from(V_search_mat_keySql.v_search_mat_key)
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
  public long countByEx(DBV_search_mat_keyEx example)
  {
    // The Object from selectOne is cast to Long and unboxed, so a null result throws
    // NullPointerException and a non-Long number throws ClassCastException.
    return (long)sqlSession.selectOne("EFC_V_SEARCH_MAT_KEY_gen_countByEx", example);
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
   * Same example object as selByEx, but the separate statement maps only to the Sk row type.
   */
  @Override
  public List<DBV_search_mat_keySk> selByExSkOnly(DBV_search_mat_keyEx example)
  {
    return sqlSession.selectList("EFC_V_SEARCH_MAT_KEY_gen_selByExSkOnly", example);
  }
    
  /**
   * These overloads fill absent order fields or filter with null and all end in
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
      // A single order field becomes a one-element array; null is passed on as a null array, not
      // as an array holding null.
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
     * One query with ordering, filter and row cap produces all rows, and each row becomes one list
     * entry holding a string for every column.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        
        // The column and key enums give the list its layout before any row is added.
        EFCScrollList list = new EFCScrollList(DBV_search_mat_key.Columns.values(),DBV_search_mat_key.Keys.values());

        DBV_search_mat_keyEx ex = new DBV_search_mat_keyEx(orderfields,f);
        // The cap is set on the example so the database itself returns at most DB_SERACH_LIMIT
        // rows.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mat_key> result = this.selByEx(ex);
        // Reaching the cap exactly counts as a possibly cut-off result: if the cap were 100, 100
        // rows throw and 99 rows are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT){
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        Iterator<DBV_search_mat_key> iter = result.iterator();

        while(iter.hasNext()) {
            // Created against the list so its cells line up with the list's columns; it is added
            // only after all nineteen columns below are set.
            ScrollListData data = new ScrollListData(list);
            DBV_search_mat_key view = iter.next();

            String val = "";
  
            // Each block turns a null field into an empty string and any other value into its
            // toString, so no cell is ever null.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.COMPANY,val);  
      
            val = "";
            if (view.getMatkey() != null) {
                val = view.getMatkey().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.MATKEY,val);  
      
            val = "";
            if (view.getInvmatkey() != null) {
                val = view.getInvmatkey().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.INVMATKEY,val);  
      
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.STEXT,val);  
      
            val = "";
            if (view.getNumrange() != null) {
                val = view.getNumrange().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.NUMRANGE,val);  
      
            val = "";
            if (view.getFinaccgrpsal() != null) {
                val = view.getFinaccgrpsal().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.FINACCGRPSAL,val);  
      
            val = "";
            if (view.getFinaccgrppur() != null) {
                val = view.getFinaccgrppur().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.FINACCGRPPUR,val);  
      
            // The flag columns from here on use the same null-to-empty conversion, so an unset
            // flag shows as an empty cell rather than a false value.
            val = "";
            if (view.getIsainpur() != null) {
                val = view.getIsainpur().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISAINPUR,val);  
      
            val = "";
            if (view.getIsainsal() != null) {
                val = view.getIsainsal().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISAINSAL,val);  
      
            val = "";
            if (view.getIsainfin() != null) {
                val = view.getIsainfin().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISAINFIN,val);  
      
            val = "";
            if (view.getIsainprd() != null) {
                val = view.getIsainprd().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISAINPRD,val);  
      
            val = "";
            if (view.getIsainmrp() != null) {
                val = view.getIsainmrp().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISAINMRP,val);  
      
            val = "";
            if (view.getIsaininv() != null) {
                val = view.getIsaininv().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISAININV,val);  
      
            val = "";
            if (view.getIsaincos() != null) {
                val = view.getIsaincos().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISAINCOS,val);  
      
            val = "";
            if (view.getIsbomexpstop() != null) {
                val = view.getIsbomexpstop().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISBOMEXPSTOP,val);  
      
            val = "";
            if (view.getIsinvstkneg() != null) {
                val = view.getIsinvstkneg().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISINVSTKNEG,val);  
      
            val = "";
            if (view.getIshistory() != null) {
                val = view.getIshistory().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISHISTORY,val);  
      
            val = "";
            if (view.getIsdisabled() != null) {
                val = view.getIsdisabled().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISDISABLED,val);  
      
            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_mat_key.Columns.ISDELETED,val);  
      
            // A column added to the enum gets a cell only if a block for it is added above.
            list.add(data);
        }
        // An empty result still returns a list with its column layout and no rows.
        return list;
    }
}
