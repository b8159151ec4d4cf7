/*
 * Reads DBV_search_edibupmsgdet rows in two ways. Named MyBatis statements run through the
 * injected SqlSession, driven by a DBV_search_edibupmsgdetEx example. MyBatis Dynamic SQL calls go
 * through the constructor-injected mapper. All getScrollList overloads funnel into the one taking
 * an order-field array and a Filter, which runs selByEx under a row cap and turns each row into a
 * ScrollListData of strings. The dynamic-SQL methods log failures and rethrow them as
 * ApplicationException, while the named-statement methods let exceptions pass straight through.
 */
package de.elsator.dao.edi;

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

@Repository(value = "edi_DaoV_search_edibupmsgdet")
public class DaoV_search_edibupmsgdetImpl implements IDaoV_search_edibupmsgdet {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edibupmsgdetImpl.class);
  /**
   * Set once in the constructor and used only by the selBy overloads and countBy.
   */
  private final V_search_edibupmsgdetMapper mapper;

  /**
   * Filled by name after construction, so it cannot be used inside the constructor; selByEx,
   * countByEx and selByExSkOnly all depend on it.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_search_edibupmsgdetImpl(V_search_edibupmsgdetMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Ordering, filter and row count all come from the example passed as the statement parameter.
   * SUPPORTS joins a caller's transaction when one is active and otherwise runs without one.
   */
  @Override
  @Transactional(
		  readOnly = true, 
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edibupmsgdet> selByEx(DBV_search_edibupmsgdetEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_EDIBUPMSGDET_gen_selByEx", example);
  }

  /**
   * @param example
   * @return the list of DBV_search_edibupmsgdet selected using the SELECT 
   */
  @Override
  @Transactional(
		  readOnly = true,
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edibupmsgdet> selBy(SelectDSLCompleter example) {
    // Any Exception is reduced to its toString text in the log and replaced by an
    // ApplicationException, so callers see one exception type.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * @return the list of all DBV_search_edibupmsgdet 
   */
  @Override
  @Transactional(
		  readOnly = true,
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edibupmsgdet> selBy() {
    try {
  	    // There is no where clause and no row count, so every row of the table object comes back
  	    // in one list, with none of the cap that getScrollList applies.
  	    SelectStatementProvider selectStatement = SqlBuilder
  	        .select(V_search_edibupmsgdetMapper.selectList)
  	        .from(V_search_edibupmsgdetSql.v_search_edibupmsgdet)
  	        .build()
  	        .render(RenderingStrategies.MYBATIS3);
  	    return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  @Override
  @Deprecated
  public long countByEx(DBV_search_edibupmsgdetEx example) {
    // The cast unboxes the selectOne result, so the mapped statement must yield a Long; unlike
    // countBy, this method carries no @Transactional settings.
    return (long)sqlSession.selectOne("EFC_V_SEARCH_EDIBUPMSGDET_gen_countByEx", example);
  }

  /**
   * @param example
   * @return the number of DBV_search_edibupmsgdet rows matching the COUNT 
   */
  @Override
  @Transactional(
		  readOnly = true,
		  propagation = Propagation.SUPPORTS
   )
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public List<DBV_search_edibupmsgdetSk> selByExSkOnly(DBV_search_edibupmsgdetEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_EDIBUPMSGDET_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The cast to String picks the single-field overload, which then reaches the array form with a
    // null order.
    return this.getScrollList((String)null, null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    return this.getScrollList((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return this.getScrollList(orderfield, null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    ScrollList ret = null;
    // A null order field becomes a null array rather than an array holding null, so the example
    // gets no ordering at all.
    if (orderfield != null) {
      ret = this.getScrollList(new String[] {orderfield}, f);
    } else {
      ret = this.getScrollList((String[])null, f);
    }
    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return this.getScrollList(orderfields, null);
  }

  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    EFCScrollList list = new EFCScrollList(DBV_search_edibupmsgdet.Columns.values(), DBV_search_edibupmsgdet.Keys.values());
    DBV_search_edibupmsgdetEx ex = new DBV_search_edibupmsgdetEx(orderfields, f);
    // For example, were the limit 1000, the query returns at most 1000 rows.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    List<DBV_search_edibupmsgdet> result = this.selByEx(ex);
    // a result filling the whole row limit means the search was cut off
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
      // Exactly reaching the cap also lands here, because the capped query cannot show whether
      // more rows exist; with a limit of 1000 and exactly 1000 matches, no list is returned.
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    }
    Iterator<DBV_search_edibupmsgdet> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_search_edibupmsgdet view = iter.next();
      String val;
      // val is reset before every column so that a null field becomes an empty cell instead of
      // keeping the previous column's text; a row with a null stext gives "" under STEXT.
      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_search_edibupmsgdet.Columns.COMPANY, val);
      val = "";
      if (view.getEdiclient() != null) {
        val = view.getEdiclient().toString();
      }
      data.addValue(DBV_search_edibupmsgdet.Columns.EDICLIENT, val);
      val = "";
      if (view.getEdimsg() != null) {
        val = view.getEdimsg().toString();
      }
      data.addValue(DBV_search_edibupmsgdet.Columns.EDIMSG, val);
      val = "";
      if (view.getDockey() != null) {
        val = view.getDockey().toString();
      }
      data.addValue(DBV_search_edibupmsgdet.Columns.DOCKEY, val);
      val = "";
      if (view.getStext() != null) {
        val = view.getStext().toString();
      }
      data.addValue(DBV_search_edibupmsgdet.Columns.STEXT, val);
      val = "";
      if (view.getCheckcode() != null) {
        val = view.getCheckcode().toString();
      }
      data.addValue(DBV_search_edibupmsgdet.Columns.CHECKCODE, val);
      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      }
      data.addValue(DBV_search_edibupmsgdet.Columns.ISDELETED, val);
      // The row joins the list only after all seven columns are set.
      list.add(data);
    }
    // An empty result gives an empty scroll list rather than an error.
    return list;
  }


}
