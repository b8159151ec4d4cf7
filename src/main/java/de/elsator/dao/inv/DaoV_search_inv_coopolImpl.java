/*
 * Gives read access to the v_search_inv_coopol view. Named MyBatis statements on the SqlSession
 * serve the example-object queries and counts, and the mapper serves queries built with the
 * dynamic-SQL DSL. The getScrollList overloads fill in a null order or a null filter and delegate
 * to the array form. That form loads the rows capped by the search limit and turns each row into a
 * ScrollListData entry with one string per column. Both the constructor-injected mapper and the
 * field-injected SqlSession must be present before any query is made.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_inv_coopol")
public class DaoV_search_inv_coopolImpl implements IDaoV_search_inv_coopol {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_coopolImpl.class);
  private final V_search_inv_coopolMapper mapper;

  /**
   * Injected after construction, so the constructor must not use it.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoV_search_inv_coopolImpl(V_search_inv_coopolMapper _mapper) {
    this.mapper = _mapper;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_coopol> selByEx(DBV_search_inv_coopolEx example) {
    // SUPPORTS joins a caller's transaction when one exists and otherwise runs without one;
    // readOnly only applies inside a transaction.
    return sqlSession.selectList("EFC_V_SEARCH_INV_COOPOL_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_coopol> selBy(SelectDSLCompleter example) {
    try {
  	  // Exceptions are logged by toString alone and replaced with an ApplicationException made
  	  // from two empty strings, so the original exception type does not reach the caller.
  	  return this.mapper.select(example);
  	}
  	catch (Exception e){
  	  _logger.error(e.toString());
  	  throw new ApplicationException("", "");
  	}
  }
  
  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_coopol> selBy() {
  	try {
  	  // Builds an unfiltered select of all selectList columns from the whole view, so the result
  	  // size grows with the view.
  	  SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_coopolMapper.selectList)
  	    		      	.from(V_search_inv_coopolSql.v_search_inv_coopol)
  	    		      	.build().render(RenderingStrategies.MYBATIS3);
  	  return this.mapper.selectMany(selectStatement);
  	}
  	catch (Exception e){
  	  _logger.error(e.toString());
  	  throw new ApplicationException("", "");
  	}
  }

  @Override
  @Deprecated
  public long countByEx(DBV_search_inv_coopolEx example) {
    // selectOne yields a boxed value that is unboxed to long; a null result raises
    // NullPointerException.
    return (long)sqlSession.selectOne("EFC_V_SEARCH_INV_COOPOL_gen_countByEx", example);
  }
  
  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
	  return this.mapper.count(example);
	}
	catch (Exception e){
	  _logger.error(e.toString());
	  throw new ApplicationException("", "");
	}
  }

  @Override
  public List<DBV_search_inv_coopolSk> selByExSkOnly(DBV_search_inv_coopolEx example) {
    // Uses the same example type as selByEx but maps rows into the Sk type through its own
    // statement id.
    return sqlSession.selectList("EFC_V_SEARCH_INV_COOPOL_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The String cast resolves the overload; without it, null would fit both the String and the
    // String[] parameter.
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
    // Wraps a single order field in a one-element array; null is passed on as a null array, not as
    // an array holding null.
    if (orderfield != null) {
      ret = getScrollList(new String[]{orderfield}, f);
    }
    else
    {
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
    EFCScrollList list = new EFCScrollList(DBV_search_inv_coopol.Columns.values(), DBV_search_inv_coopol.Keys.values());
    DBV_search_inv_coopolEx ex = new DBV_search_inv_coopolEx(orderfields, f);
    // DB_SERACH_LIMIT is set as the example's row count and reused just below as the size that
    // triggers the error.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

    List<DBV_search_inv_coopol> result = selByEx(ex);
    // A result whose size equals the limit is treated as exceeding it and raises
    // SEARCH_LIMIT_EXCEED_EXCEPTION, so no partial list is returned.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

    Iterator<DBV_search_inv_coopol> iter = result.iterator();
    while(iter.hasNext()){
      ScrollListData data = new ScrollListData(list);

      DBV_search_inv_coopol view = iter.next();

      String val = "";
      
      // Resetting val before each column keeps a null getter from carrying over the previous
      // column's text; null becomes an empty string.
      val = "";
      if (view.getCompany() != null) val = view.getCompany().toString();
      data.addValue(DBV_search_inv_coopol.Columns.COMPANY, val);

      val = "";
      if (view.getCoopol() != null) val = view.getCoopol().toString();
      data.addValue(DBV_search_inv_coopol.Columns.COOPOL, val);

      val = "";
      if (view.getStext() != null) val = view.getStext().toString();
      data.addValue(DBV_search_inv_coopol.Columns.STEXT, val);

      val = "";
      if (view.getLtext() != null) val = view.getLtext().toString();
      data.addValue(DBV_search_inv_coopol.Columns.LTEXT, val);

      val = "";
      if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
      data.addValue(DBV_search_inv_coopol.Columns.ISDELETED, val);

      // The row is added only after its five values are set.
      list.add(data);
    }

    return (ScrollList)list;
  }
  
}
