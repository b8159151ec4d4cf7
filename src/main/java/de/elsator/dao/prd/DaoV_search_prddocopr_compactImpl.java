/*
 * Read-only data access for the compact prddocopr search view, built on two routes. Named MyBatis
 * statements on the injected SqlSession serve selByEx, countByEx and selByExSkOnly, and the
 * Dynamic SQL mapper supplied to the constructor serves selBy and countBy. Every getScrollList
 * overload delegates to getScrollList(String[], Filter), which loads rows through selByEx and
 * turns each non-null field into its string form in an EFCScrollList. This scroll-list path sets
 * no row count on the example and checks no result size, so every matching row is loaded.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("prd_DaoV_search_prddocopr_compact")
public class DaoV_search_prddocopr_compactImpl implements IDaoV_search_prddocopr_compact {


  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prddocopr_compactImpl.class);

  private final V_search_prddocopr_compactMapper mapper;

  /**
   * This is the only constructor, so a V_search_prddocopr_compactMapper must be supplied; it backs
   * selBy and countBy.
   */
  public DaoV_search_prddocopr_compactImpl(V_search_prddocopr_compactMapper mapper) {
    this.mapper = mapper;
  }  
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_prddocopr_compact> selByEx(DBV_search_prddocopr_compactEx example) {
    // No try/catch: errors from the session reach the caller unwrapped, while the mapper methods
    // below log them and throw an empty ApplicationException.
    return sqlSession.selectList("EFC_V_SEARCH_PRDDOCOPR_COMPACT_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_prddocopr_compact> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_prddocopr_compact> selBy() {
    try {
      // Reads every column in selectList from the view without a where clause or ordering, so the
      // result is the whole view.
      SelectStatementProvider selectStatement =
          SqlBuilder.select(V_search_prddocopr_compactMapper.selectList)
              .from(V_search_prddocopr_compactSql.v_search_prddocopr_compact)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Deprecated
  @Override
  public long countByEx(DBV_search_prddocopr_compactEx example) {
    // The result is cast to Long and unboxed, so the statement must return exactly one non-null
    // Long.
    return (Long)sqlSession.selectOne("EFC_V_SEARCH_PRDDOCOPR_COMPACT_gen_countByEx", example);
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public List<DBV_search_prddocopr_compactSk> selByExSkOnly(DBV_search_prddocopr_compactEx example) {
    // Carries no @Transactional annotation, unlike selByEx, and returns only the key-type rows.
    return sqlSession.selectList("EFC_V_SEARCH_PRDDOCOPR_COMPACT_gen_selByExSkOnly", example);
  }

  /**
   * Injected by name after construction; the three named-statement methods need it, and they fail
   * with NullPointerException if it was never set.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;


  @Override
  public ScrollList getScrollList() {
    // The (String) cast resolves the overload; without it, null would match both the String and
    // String[] versions.
    return getScrollList((String)null, null);
  }

  @Override
  public ScrollList getScrollList(Filter filter) {
    return getScrollList((String)null, filter);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter filter) {
   ScrollList ret = null;

    // A single field becomes a one-element array; null stays a null array.
    if (orderfield != null) {
      ret = getScrollList(new String []{orderfield}, filter);
    } else {
      ret = getScrollList((String[])null, filter);
    }
    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return getScrollList(orderfields, null);
  }

  @Override
  public ScrollList getScrollList(String[] orderfields, Filter filter) {

    EFCScrollList list = new EFCScrollList(DBV_search_prddocopr_compact.Columns.values(), DBV_search_prddocopr_compact.Keys.values());
    // The example carries only the ordering and the filter; no row count is set here.
    DBV_search_prddocopr_compactEx ex = new DBV_search_prddocopr_compactEx(orderfields, filter);

    List<DBV_search_prddocopr_compact> result = selByEx(ex);

    Iterator<DBV_search_prddocopr_compact> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_search_prddocopr_compact view = iter.next();
      // Null fields become empty cells, and non-null ones take their toString() text.
      String val = "";

      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.COMPANY, val);

      val = "";
      if (view.getPrddockey() != null) {
        val = view.getPrddockey().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.PRDDOCKEY, val);

      val = "";
      if (view.getPrddocnum() != null) {
        val = view.getPrddocnum().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.PRDDOCNUM, val);

      val = "";
      if (view.getPrddocobj() != null) {
        val = view.getPrddocobj().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.PRDDOCOBJ, val);

      val = "";
      if (view.getPrddocitem() != null) {
        val = view.getPrddocitem().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.PRDDOCITEM, val);

      val = "";
      if (view.getOprnum() != null) {
        val = view.getOprnum().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.OPRNUM, val);

      val = "";
      if (view.getOprseqnum() != null) {
        val = view.getOprseqnum().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.OPRSEQNUM, val);

      val = "";
      if (view.getOprseqseqnum() != null) {
        val = view.getOprseqseqnum().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.OPRSEQSEQNUM, val);

      val = "";
      if (view.getOprseqtype() != null) {
        val = view.getOprseqtype().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.OPRSEQTYPE, val);

      val = "";
      if (view.getConfnum() != null) {
        val = view.getConfnum().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.CONFNUM, val);

      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.ISDELETED, val);

      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      } 
      data.addValue(DBV_search_prddocopr_compact.Columns.ISDELETED, val);

      // Each finished row is appended in the order the query returned it.
      list.add(data);
    }


    // An empty result still yields a list with its column and key layout.
    return list;
  }
}
