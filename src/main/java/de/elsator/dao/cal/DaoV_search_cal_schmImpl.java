/*
 * Reads rows of the V_SEARCH_CAL_SCHM view in two ways: named statements on the injected
 * SqlSession (selByEx, countByEx, selByExSkOnly) and the Dynamic SQL mapper given to the
 * constructor (selBy, countBy). The mapper-based methods log any failure and rethrow it as an
 * ApplicationException. Each getScrollList overload ends in the String-array-and-Filter variant,
 * which runs a capped selByEx and copies four columns of each row into ScrollListData as strings.
 * Apart from the two injected data sources, no state is kept.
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

@Repository("cal_DaoV_search_cal_schm")
public class DaoV_search_cal_schmImpl
// This component implements the generated dao for database view V_SEARCH_CAL_SCHM.
           implements IDaoV_search_cal_schm
{
  
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cal_schmImpl.class);
  
    /**
     * Serves both selBy variants and countBy; assigned once in the constructor.
     */
    private final V_search_cal_schmMapper mapper;

    /**
     * Filled by name-based injection after the constructor has run; the named-statement methods
     * need it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_cal_schmImpl(V_search_cal_schmMapper mapper) {
        this.mapper = mapper;
    }

  /**
   * SUPPORTS takes part in an existing transaction if there is one and otherwise runs without one.
   */
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public List<DBV_search_cal_schm> selByEx(DBV_search_cal_schmEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_CAL_SCHM_gen_selByEx", example);
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public List<DBV_search_cal_schm> selBy(SelectDSLCompleter example) {
    
    List<DBV_search_cal_schm> bvl;
    try {
      bvl = mapper.select(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      // Only the logged text of the failure remains; the thrown ApplicationException is built from
      // empty strings.
      throw new ApplicationException("", "");    
    }
    
    return bvl;
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public List<DBV_search_cal_schm> selBy() {
    
    QueryExpressionDSL<SelectModel> builder;
    SelectStatementProvider selectStatement;
    List<DBV_search_cal_schm> bvl;
  
    try
    {
      // No where clause is added, so the whole view is read with the mapper's column list.
      builder = SqlBuilder.select(
            V_search_cal_schmMapper.selectList)
        .from(V_search_cal_schmSql.v_search_cal_schm);
    
    // MYBATIS3 rendering produces the statement form that selectMany accepts.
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
  public long countByEx(DBV_search_cal_schmEx example) {
    // Has no transaction annotation, unlike countBy; the named statement's single result is
    // unboxed to long.
    return sqlSession.selectOne("EFC_V_SEARCH_CAL_SCHM_gen_countByEx", example);
    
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
  public List<DBV_search_cal_schmSk> selByExSkOnly(DBV_search_cal_schmEx example) {
    // Uses the same example as selByEx but returns the Sk type through a separate named statement.
    return sqlSession.selectList("EFC_V_SEARCH_CAL_SCHM_gen_selByExSkOnly", example);
    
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
    // The casts pick the String-and-Filter overload; a plain null would be ambiguous with the
    // String[] variant.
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

    // One field becomes a one-element array; a null field is handed on as a null array rather than
    // an array containing null.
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

    // The column and key enums set the list's layout before rows are appended.
    list = new EFCScrollList(DBV_search_cal_schm.Columns.values(),DBV_search_cal_schm.Keys.values());
    DBV_search_cal_schmEx ex = new DBV_search_cal_schmEx(orderfields,f);
    // This limit is the same one the size check below tests.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

    List<DBV_search_cal_schm> result = selByEx(ex);
    // Reaching the limit exactly means rows may have been left out, so the search fails instead of
    // showing a partial list; one row fewer passes.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT)
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

    Iterator<DBV_search_cal_schm> iter = result.iterator();
    while (iter.hasNext()) {
        // A fresh data object per row, tied to the list and filled before list.add.
        data = new ScrollListData(list);
        DBV_search_cal_schm view = iter.next();
        
        // Null columns are stored as empty strings so every row has all four columns in the same
        // order.
        val = "";
        if(view.getCompany() != null)
          val = view.getCompany().toString();
          data.addValue(DBV_search_cal_schm.Columns.COMPANY,val);
          
        val = "";
        if(view.getCalschm() != null)
          val = view.getCalschm().toString();
          data.addValue(DBV_search_cal_schm.Columns.CALSCHM,val);
          
        val = "";
        if(view.getStext() != null)
          val = view.getStext().toString();
          data.addValue(DBV_search_cal_schm.Columns.STEXT,val);
          
        val = "";
        if(view.getIsdeleted() != null)
          val = view.getIsdeleted().toString();
          data.addValue(DBV_search_cal_schm.Columns.ISDELETED,val);
          
          
        list.add(data);
    }
    // When nothing matches, the list comes back with its layout and no rows.
    return list;
  }

}
