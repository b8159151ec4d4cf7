/*
 * Serves the material-condition search view through named MyBatis statements on the injected
 * SqlSession and through a dynamic-SQL mapper given to the constructor. The getScrollList
 * overloads all end in the String[]-and-Filter variant. That variant limits the fetch to
 * SpringHelper.DB_SERACH_LIMIT rows and throws when the result size equals that limit. Otherwise
 * it turns each row into a ScrollListData of display strings.
 */
package de.elsator.dao.mat;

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

@Repository(value="mat_DaoV_search_mat_cond")
public class DaoV_search_mat_condImpl implements IDaoV_search_mat_cond {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mat_condImpl.class);

  /**
   * Set by the constructor and used by selBy and countBy.
   */
  private final V_search_mat_condMapper mapper;

  public DaoV_search_mat_condImpl(V_search_mat_condMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Injected by bean name; selByEx, countByEx and selByExSkOnly need their statement ids defined
   * in the MyBatis mappings.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  /**
   * By Example (Vielzahl der Eintraege)
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_search_mat_cond> selByEx(DBV_search_mat_condEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_MAT_COND_gen_selByEx", example);
  }

  /**
   * By Example (Vielzahl der Eintraege)<br>
   * new renderer
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_search_mat_cond> selBy(SelectDSLCompleter example) {
    // Every mapper exception is logged as text and replaced by an ApplicationException built from
    // two empty strings, so callers see one exception type and not the original.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Alle Eintraege<br>
   * new renderer
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_search_mat_cond> selBy() {
    SelectStatementProvider selectStatement = null;
    try {
      // Reads the whole view, as no where clause is built.
      selectStatement = SqlBuilder.select(V_search_mat_condMapper.selectList)
        .from(V_search_mat_condSql.v_search_mat_cond)
        .build()
        .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * By Example (Anzahl der Eintraege)
   */
  @Deprecated
  @Override
  public long countByEx(DBV_search_mat_condEx example) {
    // A null count from selectOne would fail on unboxing to long with a NullPointerException.
    return sqlSession.<Long>selectOne("EFC_V_SEARCH_MAT_COND_gen_countByEx", example);
  }

  /**
   * By Example (Anzahl der Eintraege)<br>
   * new renderer
   */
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

  /**
   * Liefert nur die Schluesselwerte der Eintraege ohne alle anderen Felder
   *
   * @param example - wie gewohnt mit where clause und order by
   * @return - Liste der Schluessel
   */
  @Override
  public List<DBV_search_mat_condSk> selByExSkOnly(DBV_search_mat_condEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_MAT_COND_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The cast chooses the String overload; a plain null would be ambiguous with the String[]
    // version.
    return (getScrollList((String) null, null));
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    return (getScrollList((String) null, f));
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return (getScrollList(orderfield, null));
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    ScrollList ret = null;
    // A null field yields a null array, not a one-element array holding null, so no ordering is
    // passed on.
    if (orderfield != null)
      ret = getScrollList(new String[] {orderfield}, f);
    else
      ret = getScrollList((String[]) null, f);

    return (ret);
  }

  @Override
  public ScrollList getScrollList(String orderfields[]) {
    return (getScrollList(orderfields, null));
  }

  @Override
  public ScrollList getScrollList(String orderfields[], Filter f) {
    // return(new ScrollList in jedem Fall, dh. ich kann strictfilter alle werte
    // des filters gesetzt haben, aber es gibt kein DBEintrag
    EFCScrollList list = new EFCScrollList(DBV_search_mat_cond.Columns.values(), DBV_search_mat_cond.Keys.values());
    DBV_search_mat_condEx ex = new DBV_search_mat_condEx(orderfields, f);

    // Set before the query so the check after it can recognise a fetch that stopped at the limit.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

    List<DBV_search_mat_cond> result = selByEx(ex);

    // Equality with the limit means the fetch may have been cut short. With a limit of 50, 50 rows
    // throw the search-limit exception and 49 are listed.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT)
      throw (new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false));

    Iterator<DBV_search_mat_cond> iter = result.iterator();

    while (iter.hasNext()) {
      // Filled column by column, then appended at the end of the loop body.
      ScrollListData data = new ScrollListData(list);
      DBV_search_mat_cond view = iter.next();

      String val = "";

      /* Formatter um Werte in das GUI Liste zu schreiben !!! */
      val = "";
      // Null fields become "" and others their toString, so a row without a short text gets an
      // empty STEXT cell.
      if (view.getCompany() != null)
        val = view.getCompany().toString();
      data.addValue(DBV_search_mat_cond.Columns.COMPANY, val);

      val = "";
      if (view.getMatcond() != null)
        val = view.getMatcond().toString();
      data.addValue(DBV_search_mat_cond.Columns.MATCOND, val);

      val = "";
      if (view.getStext() != null)
        val = view.getStext().toString();
      data.addValue(DBV_search_mat_cond.Columns.STEXT, val);

      val = "";
      if (view.getIsdisabled() != null)
        val = view.getIsdisabled().toString();
      data.addValue(DBV_search_mat_cond.Columns.ISDISABLED, val);

      val = "";
      if (view.getIsdeleted() != null)
        val = view.getIsdeleted().toString();
      data.addValue(DBV_search_mat_cond.Columns.ISDELETED, val);

      // Appended in the order in which selByEx returned the rows.
      list.add(data);
    }
    return (list);
  }
}
