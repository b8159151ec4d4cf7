/*
 * Reads rows of the V_SEARCH_CAL_RPT view through two MyBatis routes: named statements run on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly) and the Dynamic SQL mapper passed to the
 * constructor (selBy, countBy). The mapper-based methods log any exception and rethrow it as an
 * ApplicationException. Every getScrollList overload funnels into the String-array-and-Filter
 * variant, which runs selByEx with a row cap and turns each row into ScrollListData holding string
 * values for six columns. The instance keeps no state beyond its two injected data sources.
 */
package de.elsator.dao.cal;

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
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("cal_DaoV_search_cal_rpt")
public class DaoV_search_cal_rptImpl
// This component implements the generated dao for database view V_SEARCH_CAL_RPT.
           implements IDaoV_search_cal_rpt
{
  
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cal_rptImpl.class);
  
    /**
     * Used by both selBy variants and countBy; set once through constructor injection.
     */
    private final V_search_cal_rptMapper mapper;

    /**
     * Injected by bean name after construction, so it is still unset inside the constructor;
     * selByEx, countByEx and selByExSkOnly depend on it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_cal_rptImpl(V_search_cal_rptMapper mapper) {
        this.mapper = mapper;
    }

  /**
   * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one; readOnly
   * marks the work as query-only.
   */
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public List<DBV_search_cal_rpt> selByEx(DBV_search_cal_rptEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_CAL_RPT_gen_selByEx", example);
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public List<DBV_search_cal_rpt> selBy(SelectDSLCompleter example) {
    
    List<DBV_search_cal_rpt> bvl;
    try {
      bvl = mapper.select(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      // The original exception survives only as the logged text; callers receive an
      // ApplicationException built from two empty strings.
      throw new ApplicationException("", "");    
    }
    
    return bvl;
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public List<DBV_search_cal_rpt> selBy() {
    
    QueryExpressionDSL<SelectModel> builder;
    SelectStatementProvider selectStatement;
    List<DBV_search_cal_rpt> bvl;
  
    try
    {
      // Selects the mapper's full column list from the view with no where clause, so every row of
      // the view is loaded.
      builder = SqlBuilder.select(
            V_search_cal_rptMapper.selectList)
        .from(V_search_cal_rptSql.v_search_cal_rpt);
    
    // Rendering for MYBATIS3 yields the statement and parameter form that the mapper's selectMany
    // accepts.
    selectStatement = builder.build().render(RenderingStrategies.MYBATIS3);
    bvl = mapper.selectMany(selectStatement);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");    
    }
    
    return bvl;
  }
  
  @SuppressWarnings("javadoc")
  @Override
  @Deprecated
  public long countByEx(DBV_search_cal_rptEx example) {
    // Carries no transaction annotation, unlike countBy; the single value returned by the named
    // statement is unboxed to long.
    return sqlSession.selectOne("EFC_V_SEARCH_CAL_RPT_gen_countByEx", example);
    
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example)
  {
      long i;
      try {
          i = mapper.count(example);
      }
      catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("", "");    
      }
      return i;
  }
  
  
  @SuppressWarnings("javadoc")
  @Override
  public List<DBV_search_cal_rptSk> selByExSkOnly(DBV_search_cal_rptEx example) {
    // Takes the same example type as selByEx but maps results to the Sk type through its own named
    // statement.
    return sqlSession.selectList("EFC_V_SEARCH_CAL_RPT_gen_selByExSkOnly", example);
    
  }
  
  // ***********************************************************************
  // **************** METHODS FOR SEARCH DIALOG ****************************
  // ***********************************************************************

  /* 
   * Generally we need something more than just one simple list. 
   * In order to support a search dialog we need a second structure. 
   * For database search this will be a call to the database.
   * 
   * In general the search dialog build a list from database data and 
   * provides search and filter functionality. The list is to be build, 
   * by implementing the following 6 methods. 
   * 
   */
  @Override
  public ScrollList getScrollList() {
    // The null casts select the String-and-Filter overload; a bare null would be ambiguous between
    // the String and String[] variants.
    return getScrollList((String)null, (Filter)null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    return getScrollList((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, (Filter)null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    ScrollList ret = null;

    // A single field is wrapped in a one-element array; a null field is passed on as a null array,
    // not as an array holding null.
    if (orderfield != null) {

        String[] orderfields = new String[1];
        orderfields[0] = orderfield;
        ret = getScrollList(orderfields, f);

    } else {

        String[] orderfields = null;
        ret = getScrollList(orderfields, f);
    }

    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return getScrollList(orderfields, (Filter)null);
  }

  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    // called from within getScrollList(String orderfield, Filter f)
    // called from within getScrollList(String[] orderfields)

    String val;
    EFCScrollList list;
    ScrollListData data;

    // The column and key enums fix the list layout before any rows are added.
    list = new EFCScrollList(DBV_search_cal_rpt.Columns.values(),DBV_search_cal_rpt.Keys.values());
    DBV_search_cal_rptEx ex = new DBV_search_cal_rptEx(orderfields,f);
    // The row count is set to the same limit that the size check below compares against.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

    List<DBV_search_cal_rpt> result = selByEx(ex);
    // A result that reaches the limit exactly cannot be told apart from a cut-off one, so it is
    // rejected instead of shown partially; a result one row shorter is returned normally.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT)
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

    Iterator<DBV_search_cal_rpt> iter = result.iterator();
    while (iter.hasNext()) {
        // Each row gets its own data object tied to the list; its values are filled in before
        // list.add appends it.
        data = new ScrollListData(list);
        DBV_search_cal_rpt view = iter.next();
        
        // A null column becomes an empty string, so every row carries all six columns in the same
        // order.
        val = "";
        if(view.getCompany() != null)
          val = view.getCompany().toString();
          data.addValue(DBV_search_cal_rpt.Columns.COMPANY,val);
          
        val = "";
        if(view.getCalrpt() != null)
          val = view.getCalrpt().toString();
          data.addValue(DBV_search_cal_rpt.Columns.CALRPT,val);
          
        val = "";
        if(view.getCalschm() != null)
          val = view.getCalschm().toString();
          data.addValue(DBV_search_cal_rpt.Columns.CALSCHM,val);
          
        val = "";
        if(view.getStext() != null)
          val = view.getStext().toString();
          data.addValue(DBV_search_cal_rpt.Columns.STEXT,val);
          
        val = "";
        if(view.getCalrpttype() != null)
          val = view.getCalrpttype().toString();
          data.addValue(DBV_search_cal_rpt.Columns.CALRPTTYPE,val);
          
        val = "";
        if(view.getIsdeleted() != null)
          val = view.getIsdeleted().toString();
          data.addValue(DBV_search_cal_rpt.Columns.ISDELETED,val);
          
          
        list.add(data);
    }
    // An empty result still returns the list with its column layout but no rows.
    return list;
  }

}
