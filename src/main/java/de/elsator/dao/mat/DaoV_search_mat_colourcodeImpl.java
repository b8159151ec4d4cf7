/*
 * Serves the colour-code search view through two query routes: named MyBatis statements run on the
 * injected SqlSession with an example object, and a dynamic-SQL mapper taken in the constructor.
 * All getScrollList overloads lead to the String[]-and-Filter variant. That variant caps the fetch
 * at SpringHelper.DB_SERACH_LIMIT rows and throws when the result reaches the cap. Otherwise it
 * converts each row into a ScrollListData of display strings. The mapper methods catch every
 * exception, log its text and throw an ApplicationException instead.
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

@Repository(value="mat_DaoV_search_mat_colourcode")
public class DaoV_search_mat_colourcodeImpl implements IDaoV_search_mat_colourcode {
  /**
   * Written to only in the catch blocks, with e.toString() as the message.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mat_colourcodeImpl.class);

  /**
   * Set once in the constructor; selBy and countBy use it to build their SQL through MyBatis
   * Dynamic SQL.
   */
  private final V_search_mat_colourcodeMapper mapper;

  public DaoV_search_mat_colourcodeImpl(V_search_mat_colourcodeMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Injected by bean name and used by selByEx, countByEx and selByExSkOnly; each statement id
   * passed to it must be defined in the MyBatis mappings.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  /**
   * By Example (Vielzahl der Eintraege)
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_search_mat_colourcode> selByEx(DBV_search_mat_colourcodeEx example) {
    // The example is the statement's parameter object, so a row count set on it, as getScrollList
    // does, is available to the statement along with the where clause and order.
    return sqlSession.selectList("EFC_V_SEARCH_MAT_COLOURCODE_gen_selByEx", example);
  }

  /**
   * By Example (Vielzahl der Eintraege)<br>
   * new renderer
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_search_mat_colourcode> selBy(SelectDSLCompleter example) {
    // Whatever the mapper throws, checked or not, is replaced by an ApplicationException made of
    // two empty strings; only the toString of the original reaches the log.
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
  public List<DBV_search_mat_colourcode> selBy() {
    SelectStatementProvider selectStatement = null;
    try {
      // No where clause is added, so this reads the whole view; MYBATIS3 rendering yields the
      // placeholders that mapper.selectMany binds.
      selectStatement = SqlBuilder.select(V_search_mat_colourcodeMapper.selectList)
        .from(V_search_mat_colourcodeSql.v_search_mat_colourcode)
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
  public long countByEx(DBV_search_mat_colourcodeEx example) {
    // The Long from selectOne is unboxed to the long return type, so a null result would throw a
    // NullPointerException.
    return sqlSession.<Long>selectOne("EFC_V_SEARCH_MAT_COLOURCODE_gen_countByEx", example);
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
  public List<DBV_search_mat_colourcodeSk> selByExSkOnly(DBV_search_mat_colourcodeEx example) {
    // Takes the same example as selByEx but returns only the key objects.
    return sqlSession.selectList("EFC_V_SEARCH_MAT_COLOURCODE_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The cast selects the String overload; a plain null would match both the String and String[]
    // versions and not compile.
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
    // A single order field becomes a one-element array; null becomes a null array, so no ordering
    // field is passed at all.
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
    EFCScrollList list = new EFCScrollList(DBV_search_mat_colourcode.Columns.values(),
      DBV_search_mat_colourcode.Keys.values());
    // Order fields and filter both go into the example that selByEx then runs.
    DBV_search_mat_colourcodeEx ex = new DBV_search_mat_colourcodeEx(orderfields, f);

    // Must be set before selByEx runs, because the size check below relies on the fetch stopping
    // at the limit.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

    List<DBV_search_mat_colourcode> result = selByEx(ex);

    // A capped fetch cannot tell exactly the limit from more, so reaching it throws the
    // search-limit exception and no list is returned. With a limit of 50, 50 returned rows throw
    // and 49 are listed; a filter matching exactly 50 rows also throws.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT)
      throw (new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false));

    Iterator<DBV_search_mat_colourcode> iter = result.iterator();

    while (iter.hasNext()) {
      // The row is bound to the list on creation and appended with list.add only after all its
      // columns are filled.
      ScrollListData data = new ScrollListData(list);
      DBV_search_mat_colourcode view = iter.next();

      String val = "";

      /* Formatter um Werte in das GUI Liste zu schreiben !!! */
      val = "";
      // Each column follows one rule: null becomes "" and other values their toString, so a row
      // without a colour group gets an empty COLOURGRP cell.
      if (view.getCompany() != null)
        val = view.getCompany().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COMPANY, val);

      val = "";
      if (view.getColourcode() != null)
        val = view.getColourcode().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURCODE, val);

      val = "";
      if (view.getColourcodetnc() != null)
        val = view.getColourcodetnc().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURCODETNC, val);

      val = "";
      if (view.getColourgrp() != null)
        val = view.getColourgrp().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURGRP, val);

      val = "";
      if (view.getColourgrptnc() != null)
        val = view.getColourgrptnc().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURGRPTNC, val);

      val = "";
      if (view.getStext() != null)
        val = view.getStext().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.STEXT, val);

      val = "";
      if (view.getSortkey() != null)
        val = view.getSortkey().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.SORTKEY, val);

      val = "";
      if (view.getColourprimer() != null)
        val = view.getColourprimer().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURPRIMER, val);

      val = "";
      if (view.getColourprimertnc() != null)
        val = view.getColourprimertnc().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURPRIMERTNC, val);

      val = "";
      if (view.getColourbase() != null)
        val = view.getColourbase().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURBASE, val);

      val = "";
      if (view.getColourbasetnc() != null)
        val = view.getColourbasetnc().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURBASETNC, val);

      val = "";
      if (view.getColourclear() != null)
        val = view.getColourclear().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURCLEAR, val);

      val = "";
      if (view.getColourcleartnc() != null)
        val = view.getColourcleartnc().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURCLEARTNC, val);

      val = "";
      if (view.getColourchr() != null)
        val = view.getColourchr().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURCHR, val);

      val = "";
      if (view.getColourchrtnc() != null)
        val = view.getColourchrtnc().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURCHRTNC, val);

      val = "";
      if (view.getColoursecondary() != null)
        val = view.getColoursecondary().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURSECONDARY, val);

      val = "";
      if (view.getColoursecondarytnc() != null)
        val = view.getColoursecondarytnc().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.COLOURSECONDARYTNC, val);

      val = "";
      if (view.getCode() != null)
        val = view.getCode().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.CODE, val);

      val = "";
      // The disabled and deleted flags are shown as their toString text like any other column;
      // rows carrying them are not dropped here.
      if (view.getIsdisabled() != null)
        val = view.getIsdisabled().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.ISDISABLED, val);

      val = "";
      if (view.getIsdeleted() != null)
        val = view.getIsdeleted().toString();
      data.addValue(DBV_search_mat_colourcode.Columns.ISDELETED, val);

      // Rows keep the order in which selByEx returned them.
      list.add(data);
    }
    return (list);
  }
}
