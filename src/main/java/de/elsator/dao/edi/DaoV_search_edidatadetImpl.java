/*
 * Reads DBV_search_edidatadet rows. Named MyBatis statements run through the injected SqlSession
 * with a DBV_search_edidatadetEx example, and Dynamic SQL runs through the constructor-injected
 * mapper. The getScrollList overloads all lead to the array-and-Filter form. That form caps the
 * query at the search limit, rejects a result that fills the cap, and turns each row into ten
 * string cells of an EFCScrollList. Mapper-based methods log failures and rethrow them as
 * ApplicationException, and the SqlSession-based ones let exceptions propagate.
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

@Repository(value = "edi_DaoV_search_edidatadet")
public class DaoV_search_edidatadetImpl implements IDaoV_search_edidatadet {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edidatadetImpl.class);
  /**
   * Assigned once by the constructor and used by both selBy overloads and countBy.
   */
  private final V_search_edidatadetMapper mapper;

  /**
   * Resolved by bean name after construction, so the constructor cannot rely on it; selByEx,
   * countByEx and selByExSkOnly all run on it.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_search_edidatadetImpl(V_search_edidatadetMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * All query conditions, ordering and the row count come from the example. SUPPORTS reuses a
   * caller's transaction when one exists and otherwise runs without one.
   */
  @Override
  @Transactional(
		  readOnly = true, 
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edidatadet> selByEx(DBV_search_edidatadetEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_EDIDATADET_gen_selByEx", example);
  }

  /**
   * @param example
   * @return the list of DBV_search_edidatadet selected using the SELECT 
   */
  @Override
  @Transactional(
		  readOnly = true,
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edidatadet> selBy(SelectDSLCompleter example) {
    // Failures are logged as their toString text and replaced by an ApplicationException, so
    // callers handle only that type.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * @return the list of all DBV_search_edidatadet 
   */
  @Override
  @Transactional(
		  readOnly = true,
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edidatadet> selBy() {
    try {
  	    // With no where clause and no row count, every row of v_search_edidatadet is loaded into
  	    // one list, without the cap used by getScrollList.
  	    SelectStatementProvider selectStatement = SqlBuilder
  	        .select(V_search_edidatadetMapper.selectList)
  	        .from(V_search_edidatadetSql.v_search_edidatadet)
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
  public long countByEx(DBV_search_edidatadetEx example) {
    // The result is cast and unboxed to long, so the mapped statement must return a Long. This
    // method has no transaction annotation, unlike countBy.
    return (long)sqlSession.selectOne("EFC_V_SEARCH_EDIDATADET_gen_countByEx", example);
  }

  /**
   * @param example
   * @return the number of DBV_search_edidatadet rows matching the COUNT 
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
  public List<DBV_search_edidatadetSk> selByExSkOnly(DBV_search_edidatadetEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_EDIDATADET_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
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
    // Only a non-null field is wrapped in a one-element array; null is passed on as a null array,
    // so no ordering is applied.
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
    EFCScrollList list = new EFCScrollList(DBV_search_edidatadet.Columns.values(), DBV_search_edidatadet.Keys.values());
    DBV_search_edidatadetEx ex = new DBV_search_edidatadetEx(orderfields, f);
    // The row cap rides in the example: were the limit 1000, the query returns at most 1000 rows.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    List<DBV_search_edidatadet> result = this.selByEx(ex);
    // a result filling the whole row limit means the search was cut off
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
      // Hitting the cap exactly also throws, because the capped query cannot show whether more
      // rows exist. For example, a limit of 1000 with 1000 matches returns no list.
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    }
    Iterator<DBV_search_edidatadet> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_search_edidatadet view = iter.next();
      String val;
      // val is cleared before each column so a null field gives an empty cell, not the previous
      // column's text; a null confnum gives "" under CONFNUM.
      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.COMPANY, val);
      val = "";
      if (view.getEdimsgnum() != null) {
        val = view.getEdimsgnum().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.EDIMSGNUM, val);
      val = "";
      if (view.getItem() != null) {
        val = view.getItem().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.ITEM, val);
      val = "";
      if (view.getRefdockey() != null) {
        val = view.getRefdockey().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.REFDOCKEY, val);
      val = "";
      if (view.getRefdocnum() != null) {
        val = view.getRefdocnum().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.REFDOCNUM, val);
      val = "";
      if (view.getConfnum() != null) {
        val = view.getConfnum().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.CONFNUM, val);
      val = "";
      if (view.getConfitem() != null) {
        val = view.getConfitem().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.CONFITEM, val);
      val = "";
      if (view.getFindocnum() != null) {
        val = view.getFindocnum().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.FINDOCNUM, val);
      val = "";
      if (view.getEditrancode() != null) {
        val = view.getEditrancode().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.EDITRANCODE, val);
      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      }
      data.addValue(DBV_search_edidatadet.Columns.ISDELETED, val);
      // The row is added only once all ten columns hold a value.
      list.add(data);
    }
    // When nothing matches, the scroll list comes back empty rather than as an error.
    return list;
  }


}
