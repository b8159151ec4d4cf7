/*
 * Queries the v_search_inv_dockey view and formats its rows for display. Example-based reads and
 * counts go through statement ids on the injected SqlSession, and DSL-based reads and counts go
 * through the constructor-supplied mapper. The getScrollList overloads fill in defaults and narrow
 * to the String[]-plus-Filter form, which fetches rows through selByEx up to the search limit.
 * That form fails if the limit is reached, then copies nine columns per row into an EFCScrollList
 * as strings. The SqlSession arrives by field injection, so query methods depend on the bean being
 * fully initialised.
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

@Repository("inv_DaoV_search_inv_dockey")
public class DaoV_search_inv_dockeyImpl implements IDaoV_search_inv_dockey {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_dockeyImpl.class);
  private final V_search_inv_dockeyMapper mapper;

  /**
   * Populated by the container after the constructor returns, so it is null during construction.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoV_search_inv_dockeyImpl(V_search_inv_dockeyMapper _mapper) {
    this.mapper = _mapper;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_dockey> selByEx(DBV_search_inv_dockeyEx example) {
    // The id must exist in the MyBatis mapping configuration or the call fails at run time; the
    // example supplies the statement's parameters.
    return sqlSession.selectList("EFC_V_SEARCH_INV_DOCKEY_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_dockey> selBy(SelectDSLCompleter example) {
    try {
  	  // Failures are logged through toString only and rethrown as an ApplicationException with two
  	  // empty strings, which hides the original exception class from callers.
  	  return this.mapper.select(example);
  	}
  	catch (Exception e){
  	  _logger.error(e.toString());
  	  throw new ApplicationException("", "");
  	}
  }
  
  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_search_inv_dockey> selBy() {
	try {
	  // With no where clause, the statement returns every row of the view with all selectList
	  // columns, rendered for MyBatis3 parameter binding.
	  SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_dockeyMapper.selectList)
	    		      	.from(V_search_inv_dockeySql.v_search_inv_dockey)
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
  public long countByEx(DBV_search_inv_dockeyEx example) {
    // Unboxing the selectOne result into long means a null count triggers NullPointerException.
    return (long)sqlSession.selectOne("EFC_V_SEARCH_INV_DOCKEY_gen_countByEx", example);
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
  public List<DBV_search_inv_dockeySk> selByExSkOnly(DBV_search_inv_dockeyEx example) {
    // Runs a separate statement id that maps rows to the Sk type; the filter and order come from
    // the same example type as selByEx.
    return sqlSession.selectList("EFC_V_SEARCH_INV_DOCKEY_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // Casting null to String picks the single-field overload, because an uncast null would be
    // ambiguous between String and String[].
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
    // A non-null field becomes a one-element array, for example "PRNCODE" becomes {"PRNCODE"};
    // null stays a null array, so the example receives no order fields.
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
    EFCScrollList list = new EFCScrollList(DBV_search_inv_dockey.Columns.values(), DBV_search_inv_dockey.Keys.values());
    DBV_search_inv_dockeyEx ex = new DBV_search_inv_dockeyEx(orderfields, f);
    // The row count set here is the same DB_SERACH_LIMIT that the size check below compares
    // against.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

    List<DBV_search_inv_dockey> result = selByEx(ex);
    // A full result counts as overflow: with a limit of 100, exactly 100 rows throw
    // SEARCH_LIMIT_EXCEED_EXCEPTION, while 99 rows are shown.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

    Iterator<DBV_search_inv_dockey> iter = result.iterator();
    while(iter.hasNext()){
      // The data object knows its list from the start, but it is only added once all nine columns
      // are set.
      ScrollListData data = new ScrollListData(list);

      DBV_search_inv_dockey view = iter.next();

      String val = "";
      
      // For each column, val is reset to the empty string and replaced by toString only when the
      // getter returns non-null; this keeps null from reaching addValue and stops the previous
      // column's text from leaking in.
      val = "";
      if (view.getCompany() != null) val = view.getCompany().toString();
      data.addValue(DBV_search_inv_dockey.Columns.COMPANY, val);

      val = "";
      if (view.getInvdockey() != null) val = view.getInvdockey().toString();
      data.addValue(DBV_search_inv_dockey.Columns.INVDOCKEY, val);

      val = "";
      if (view.getInvdoctype() != null) val = view.getInvdoctype().toString();
      data.addValue(DBV_search_inv_dockey.Columns.INVDOCTYPE, val);

      val = "";
      if (view.getStext() != null) val = view.getStext().toString();
      data.addValue(DBV_search_inv_dockey.Columns.STEXT, val);

      val = "";
      if (view.getNumrange() != null) val = view.getNumrange().toString();
      data.addValue(DBV_search_inv_dockey.Columns.NUMRANGE, val);

      val = "";
      if (view.getPrnsrv() != null) val = view.getPrnsrv().toString();
      data.addValue(DBV_search_inv_dockey.Columns.PRNSRV, val);

      val = "";
      if (view.getPrncopy() != null) val = view.getPrncopy().toString();
      data.addValue(DBV_search_inv_dockey.Columns.PRNCOPY, val);

      val = "";
      if (view.getPrncode() != null) val = view.getPrncode().toString();
      data.addValue(DBV_search_inv_dockey.Columns.PRNCODE, val);

      val = "";
      if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
      data.addValue(DBV_search_inv_dockey.Columns.ISDELETED, val);

      // Rows keep the order returned by selByEx, which follows the order fields given to the
      // example.
      list.add(data);
    }

    return (ScrollList)list;
  }
  
}
