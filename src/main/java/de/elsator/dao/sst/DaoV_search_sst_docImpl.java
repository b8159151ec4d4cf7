/*
 * Reads rows of the V_SEARCH_SST_DOC view and turns them into a scroll list for display. Queries
 * take one of two routes. Named MyBatis statements run through the injected SqlSession (selByEx,
 * countByEx, selByExSkOnly). The dynamic SQL mapper given to the constructor serves selBy and
 * countBy. Every getScrollList overload ends in the (String[], Filter) variant, which reuses
 * selByEx with a row cap and copies six columns of each row into string cells.
 */
package de.elsator.dao.sst;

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

/**
 * Implementation of database access for view V_SEARCH_SST_DOC.
 *
 */
@Repository("sst_DaoV_search_sst_doc")
public class DaoV_search_sst_docImpl implements IDaoV_search_sst_doc {

  /**
   * Shared by all instances; it receives only the text of failures from the mapper-based queries.
   */
  private static Logger _logger = LoggerFactory.getLogger (DaoV_search_sst_docImpl.class);

  /**
   * Dynamic SQL mapper behind selBy and countBy; the named-statement methods use sqlSession
   * instead.
   */
  private final V_search_sst_docMapper mapper;

  public DaoV_search_sst_docImpl (V_search_sst_docMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Injected by the bean name "sqlSession" after construction, so the named-statement methods need
   * this set before they run.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  /**
   * Read-only with SUPPORTS: it joins a caller's transaction if one exists and otherwise runs
   * without one. Filter, ordering and row count all reach the named statement inside the example
   * object.
   */
  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sst_doc> selByEx (DBV_search_sst_docEx example) {
    return this.sqlSession.selectList ("EFC_V_SEARCH_SST_DOC_gen_selByEx", example);
  }

  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sst_doc> selBy(SelectDSLCompleter example) {
    // A mapper failure is logged as text and replaced by an ApplicationException with empty
    // arguments, so callers see only that type and the original is not attached as cause.
    try {
      return mapper.select(example);
    }
    catch (Exception e) {
      _logger.error (e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sst_doc> selBy() {
    try {
      // No where clause is added: the mapper's selectList columns are read from the whole view,
      // rendered with MyBatis3 placeholders, so every row comes back.
      SelectStatementProvider selectStatement = SqlBuilder.select (V_search_sst_docMapper.selectList)
          .from (V_search_sst_docSql.v_search_sst_doc)
          .build()
          .render (RenderingStrategies.MYBATIS3);
      return mapper.selectMany (selectStatement);
    }
    catch (Exception e) {
      _logger.error (e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public long countByEx (DBV_search_sst_docEx example) {
    // The selectOne result is cast to Long and unboxed, so a null result would throw
    // NullPointerException here rather than yield zero.
    return (Long) this.sqlSession.selectOne ("EFC_V_SEARCH_SST_DOC_gen_countByEx", example);
  }

  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy (CountDSLCompleter example) {
    try {
      return mapper.count(example);
    }
    catch (Exception e) {
      _logger.error (e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public List<DBV_search_sst_docSk> selByExSkOnly (DBV_search_sst_docEx example) {
    // Takes the same example object as selByEx but runs a separate statement that yields
    // DBV_search_sst_docSk rows.
    return this.sqlSession.selectList ("EFC_V_SEARCH_SST_DOC_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    return getScrollList ((String)null, (Filter)null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    return getScrollList ((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList (orderfield, (Filter)null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    ScrollList ret = null;
    // A single field becomes a one-element array. Null stays a null array rather than an array
    // holding null, so the example gets no ordering field.
    if (orderfield != null) {
      ret = getScrollList (new String [] {orderfield}, f);
    }
    else {
      ret = getScrollList ((String [])null, f);
    }
    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return getScrollList (orderfields, (Filter)null);
  }

  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    // The column and key enums fix the layout of the list that each row's cells are added against.
    EFCScrollList list = new EFCScrollList (DBV_search_sst_doc.Columns.values(),
        DBV_search_sst_doc.Keys.values()
        );
    DBV_search_sst_docEx ex = new DBV_search_sst_docEx (orderfields,
        f);
    // The cap is applied in the query itself, so at most the limit's worth of rows is fetched.
    ex.setRowCount (SpringHelper.DB_SERACH_LIMIT);
    List<DBV_search_sst_doc> result = this.selByEx (ex);
    // A result that fills the cap counts as an overflow. With a limit of 100, 99 rows are shown,
    // but exactly 100 throw, even when the view holds only 100 matches.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
      // Die DB Suche ergab mehr als konfigurierte Anzahl an Ergebnissen
      // der Benutzer informieren und die Suche abbrechen
      throw new ApplicationException (SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    }
    Iterator<DBV_search_sst_doc> iter = result.iterator();
    while (iter.hasNext()) {
      // Each row gets its own ScrollListData bound to the list. It is filled in the order of the
      // six Columns and appended once all cells are set.
      ScrollListData data = new ScrollListData (list);
      DBV_search_sst_doc view = iter.next();
      String val = "";
      val = "";
      // A null value becomes an empty string so every cell holds text; for example, a row with a
      // null LTEXT gets "" in that cell. Non-null values use their toString form.
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue (DBV_search_sst_doc.Columns.COMPANY, val);
      val = "";
      if (view.getSstdoc() != null) {
        val = view.getSstdoc().toString();
      }
      data.addValue (DBV_search_sst_doc.Columns.SSTDOC, val);
      val = "";
      if (view.getStext() != null) {
        val = view.getStext().toString();
      }
      data.addValue (DBV_search_sst_doc.Columns.STEXT, val);
      val = "";
      if (view.getLtext() != null) {
        val = view.getLtext().toString();
      }
      data.addValue (DBV_search_sst_doc.Columns.LTEXT, val);
      val = "";
      if (view.getIsdisabled() != null) {
        val = view.getIsdisabled().toString();
      }
      data.addValue (DBV_search_sst_doc.Columns.ISDISABLED, val);
      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      }
      data.addValue (DBV_search_sst_doc.Columns.ISDELETED, val);
      list.add (data);
    }
    return list;
  }

}
