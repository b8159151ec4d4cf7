/*
 * Reads rows of the v_search_inv_coonumpol view in two ways: through named MyBatis statements run
 * on the injected SqlSession (selByEx, countByEx, selByExSkOnly), and through the dynamic-SQL
 * mapper (both selBy variants, countBy). Every getScrollList overload ends in the
 * String[]-plus-Filter variant. That variant queries through selByEx with a row cap, rejects
 * results that reach the cap, and copies each row's columns into an EFCScrollList as strings. The
 * mapper comes in through the constructor and the SqlSession by field injection, so both must be
 * set before any query method runs.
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

@Repository("inv_DaoV_search_inv_coonumpol")
public class DaoV_search_inv_coonumpolImpl implements IDaoV_search_inv_coonumpol {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_coonumpolImpl.class);
  private final V_search_inv_coonumpolMapper mapper;

  /**
   * Set by field injection after the constructor has run, so it is still null inside the
   * constructor.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoV_search_inv_coonumpolImpl(V_search_inv_coonumpolMapper _mapper) {
    this.mapper = _mapper;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_coonumpol> selByEx(DBV_search_inv_coonumpolEx example) {
    // The statement id must match an id in the MyBatis mapping configuration; MyBatis rejects an
    // unknown id at call time, not at startup.
    return sqlSession.selectList("EFC_V_SEARCH_INV_COONUMPOL_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_coonumpol> selBy(SelectDSLCompleter example) {
    // Any failure, including one raised while applying the completer, is logged only through its
    // toString and rethrown as an ApplicationException built from two empty strings, so callers
    // cannot catch the original exception type.
    try {
	  return this.mapper.select(example);
	}
	catch (Exception e){
	  _logger.error(e.toString());
	  throw new ApplicationException("", "");
	}
  }
  
  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_coonumpol> selBy() {
  	try {
	  // There is no where clause: every column in selectList is read from every row of the view,
	  // and the statement is rendered with MyBatis3-style parameter markers.
	  SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_coonumpolMapper.selectList)
	    		      	.from(V_search_inv_coonumpolSql.v_search_inv_coonumpol)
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
  public long countByEx(DBV_search_inv_coonumpolEx example) {
    // The generic result is unboxed into a primitive long, so a null from the statement raises
    // NullPointerException here.
    return (long) sqlSession.selectOne("EFC_V_SEARCH_INV_COONUMPOL_gen_countByEx", example);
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
  public List<DBV_search_inv_coonumpolSk> selByExSkOnly(DBV_search_inv_coonumpolEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_INV_COONUMPOL_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
	  // The cast selects the single-String overload; a bare null would match both the String and
	  // the String[] overloads and would not compile.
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
    // A null order field becomes a null array rather than {null}; for example, "STEXT" becomes
    // {"STEXT"}.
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
    EFCScrollList list = new EFCScrollList(DBV_search_inv_coonumpol.Columns.values(), DBV_search_inv_coonumpol.Keys.values());
    DBV_search_inv_coonumpolEx ex = new DBV_search_inv_coonumpolEx(orderfields, f);
    // The example carries DB_SERACH_LIMIT as its row count, and the check below compares against
    // that same value.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

    List<DBV_search_inv_coonumpol> result = selByEx(ex);
    // Reaching the limit exactly counts as too many: if the limit were 500 and 500 rows came back,
    // the search fails rather than showing them.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

    Iterator<DBV_search_inv_coonumpol> iter = result.iterator();
    while(iter.hasNext()){
      // Each row object is bound to the list when it is created, but it is only added after all of
      // its columns are filled.
      ScrollListData data = new ScrollListData(list);

      DBV_search_inv_coonumpol view = iter.next();

      String val = "";
      
      // Each column repeats this pattern: reset to the empty string, take toString when the getter
      // is non-null, then add the value under its Columns constant, so a null database value shows
      // as an empty cell.
      val = "";
      if (view.getCompany() != null) val = view.getCompany().toString();
      data.addValue(DBV_search_inv_coonumpol.Columns.COMPANY, val);

      val = "";
      if (view.getCoonumpol() != null) val = view.getCoonumpol().toString();
      data.addValue(DBV_search_inv_coonumpol.Columns.COONUMPOL, val);

      val = "";
      if (view.getCoonumpoltype() != null) val = view.getCoonumpoltype().toString();
      data.addValue(DBV_search_inv_coonumpol.Columns.COONUMPOLTYPE, val);

      val = "";
      if (view.getNumrange() != null) val = view.getNumrange().toString();
      data.addValue(DBV_search_inv_coonumpol.Columns.NUMRANGE, val);

      val = "";
      if (view.getStext() != null) val = view.getStext().toString();
      data.addValue(DBV_search_inv_coonumpol.Columns.STEXT, val);

      val = "";
      if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
      data.addValue(DBV_search_inv_coonumpol.Columns.ISDELETED, val);

      list.add(data);
    }

    // An empty result still returns a list that carries the column and key definitions but has no
    // rows.
    return (ScrollList)list;
  }
  
}
