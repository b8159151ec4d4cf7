/*
 * Serves rows of the view v_scroll_bas_threshold, either through named MyBatis statements on a
 * SqlSession or through a dynamic-SQL mapper passed to the constructor. selByEx, countByEx and
 * selByExSkOnly use statement ids on the session. selBy and countBy go through the mapper and
 * convert any failure into an ApplicationException. The getScrollList overloads all end in the
 * version with an order-field array and a Filter: it queries via selByEx and fills an
 * EFCScrollList with COMPANY, THRESHOLDKEY and STEXT as strings. sqlSession arrives by field
 * injection after construction, so those paths depend on the container.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_scroll_bas_threshold")
public class DaoV_scroll_bas_thresholdImpl implements IDaoV_scroll_bas_threshold {

  /**
   * Only the mapper-based methods log, and each does so right before throwing its replacement
   * exception.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_thresholdImpl.class);

  /**
   * Constructor-injected and final; used only by selBy and countBy.
   */
  private final V_scroll_bas_thresholdMapper mapper;

  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_bas_thresholdImpl(V_scroll_bas_thresholdMapper mapper) {
    this.mapper = mapper;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_threshold> selByEx(DBV_scroll_bas_thresholdEx example) {
    // Runs the mapped statement with the example object; the ordering and filtering come from the
    // order fields and Filter placed in it.
    return sqlSession.selectList("EFC_V_SCROLL_BAS_THRESHOLD_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_threshold> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      // The exception is reduced to its toString text in the log, and callers receive an
      // ApplicationException instead of the original type.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_threshold> selBy() {
    try {
      // With no where clause this returns every row of the view, selecting the columns in the
      // mapper's selectList.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_thresholdMapper.selectList).from(V_scroll_bas_thresholdSql.v_scroll_bas_threshold).build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public long countByEx(DBV_scroll_bas_thresholdEx example) {
    // The session's single result is cast to Long, then unboxed to long on return.
    return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_THRESHOLD_gen_countByEx", example);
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

  @Override
  public List<DBV_scroll_bas_thresholdSk> selByExSkOnly(DBV_scroll_bas_thresholdEx example) {
    // Returns the separate Sk row type for the same example, via its own statement id.
    return sqlSession.selectList("EFC_V_SCROLL_BAS_THRESHOLD_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    return getScrollList((String) null, null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    // Casting null to String picks the single-field overload; an uncast null would not compile
    // because two overloads fit.
    return getScrollList((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    ScrollList ret = null;
    
    // Wrapping turns "x" into {"x"}; a null field passes a null array instead of {null}, so no
    // order field is sent.
    if (orderfield != null) {
      ret = getScrollList(new String[]{ orderfield }, f);
    } else {
      ret = getScrollList((String[]) null, f);
    }

    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return getScrollList(orderfields, null);
  }

  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    // The list is set up with the view's Columns and Keys enum values before any rows exist.
    EFCScrollList list = new EFCScrollList(DBV_scroll_bas_threshold.Columns.values(), DBV_scroll_bas_threshold.Keys.values());

    DBV_scroll_bas_thresholdEx ex = new DBV_scroll_bas_thresholdEx(orderfields, f);
    // All matching rows are fetched at once; zero rows leave the list empty but still returned.
    List<DBV_scroll_bas_threshold> result = selByEx(ex);
    
    Iterator<DBV_scroll_bas_threshold> iter = result.iterator();

    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);

      DBV_scroll_bas_threshold view = iter.next();

      String val = "";
      

      val = "";

      // Null values are stored as "", so a row without a threshold key still gets a THRESHOLDKEY
      // entry.
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }

      data.addValue(DBV_scroll_bas_threshold.Columns.COMPANY, val);
      
      val = "";

      if (view.getThresholdkey() != null) {
        val = view.getThresholdkey().toString();
      }

      data.addValue(DBV_scroll_bas_threshold.Columns.THRESHOLDKEY, val);
      
      val = "";

      if (view.getStext() != null) {
        val = view.getStext().toString();
      }

      data.addValue(DBV_scroll_bas_threshold.Columns.STEXT, val);
      
      // Each row's ScrollListData is created against this list and appended after all its columns
      // are set.
      list.add(data);
    }

    return list;
  }
}
