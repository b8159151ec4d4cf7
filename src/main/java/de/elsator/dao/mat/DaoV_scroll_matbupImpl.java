/*
 * Reads rows of the matbup scroll view by two routes: named MyBatis statements run on the injected
 * SqlSession with an example object, and a dynamic-SQL mapper received in the constructor. Every
 * getScrollList overload reduces to the String[]-and-Filter variant. That variant builds an
 * example from order fields and filter, fetches all matching rows through selByEx and turns each
 * row into a ScrollListData of display strings. The mapper-based methods log failures and rethrow
 * them as ApplicationException, while the statement-based ones have no catch of their own.
 */
package de.elsator.dao.mat;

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

@Repository(value = "mat_DaoV_scroll_matbup")
public class DaoV_scroll_matbupImpl implements IDaoV_scroll_matbup {
  /**
   * Only the three catch blocks write to it, logging e.toString() before the exception is
   * replaced.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_matbupImpl.class);

  /**
   * Final and set once by the constructor; selBy and countBy use it to build SQL through MyBatis
   * Dynamic SQL instead of named statements.
   */
  private final V_scroll_matbupMapper mapper;

  public DaoV_scroll_matbupImpl(V_scroll_matbupMapper mapper){ this.mapper = mapper; }

  /**
   * Injected by the bean name "sqlSession" and used by selByEx, countByEx and selByExSkOnly, whose
   * statement ids must exist in the MyBatis mappings.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  /**
   *  By Example (Vielzahl der Eintraege)
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_scroll_matbup> selByEx(DBV_scroll_matbupEx example) {
    // The example carries the where clause and ordering; every matching row comes back, since no
    // row cap is set on it here.
    return sqlSession.selectList("EFC_V_SCROLL_MATBUP_gen_selByEx", example);
  }

  /**
   *  By Example (Vielzahl der Eintraege)<br>
   *  new renderer
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_scroll_matbup> selBy(SelectDSLCompleter example) {
    // Any exception from the mapper, checked or unchecked, ends here: the log gets only its
    // toString, and the caller gets an ApplicationException built from two empty strings instead
    // of the original.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   *  Alle Eintraege<br>
   *  new renderer
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_scroll_matbup> selBy() {
    SelectStatementProvider selectStatement = null;
    try {
      // Selects the mapper's selectList columns from the view table without a where clause, so
      // every row is returned; MYBATIS3 rendering produces the placeholders that mapper.selectMany
      // binds.
      selectStatement = SqlBuilder.select(V_scroll_matbupMapper.selectList)
        .from(V_scroll_matbupSql.v_scroll_matbup)
        .build()
        .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   *  By Example (Anzahl der Eintraege)
   */
  @Deprecated
  @Override
  public long countByEx(DBV_scroll_matbupEx example) {
    // The Long from selectOne is unboxed into the long return value, so a null result would raise
    // a NullPointerException here.
    return sqlSession.<Long>selectOne("EFC_V_SCROLL_MATBUP_gen_countByEx", example);
  }

  /**
   *  By Example (Anzahl der Eintraege)<br>
   *  new renderer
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
  public List<DBV_scroll_matbupSk> selByExSkOnly(DBV_scroll_matbupEx example) {
    // Uses the same example as selByEx, so filter and order apply alike, but only key objects are
    // returned.
    return sqlSession.selectList("EFC_V_SCROLL_MATBUP_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The cast picks the String overload; a bare null would be ambiguous between the String and
    // String[] versions.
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
    // One field is wrapped into a one-element array; a null field becomes a null array rather than
    // an array holding null, so no order field is passed on.
    if (orderfield != null)
      ret = getScrollList(new String[]{orderfield}, f);
    else
      ret = getScrollList((String[])null, f);

    return(ret);
  }

  @Override
  public ScrollList getScrollList(String orderfields[]) {
    return getScrollList(orderfields, null);
  }

  @Override
  public ScrollList getScrollList(String orderfields[], Filter f) {
    // return(new ScrollList in jedem Fall, dh. ich kann strictfilter alle werte
    // des filters gesetzt haben, aber es gibt kein DBEintrag
    EFCScrollList list = new EFCScrollList(DBV_scroll_matbup.Columns.values(), DBV_scroll_matbup.Keys.values());
    DBV_scroll_matbupEx ex = new DBV_scroll_matbupEx(orderfields, f);
    // No row count is set, so every row matching the filter is converted.
    List<DBV_scroll_matbup> result = selByEx(ex);
    Iterator<DBV_scroll_matbup> iter = result.iterator();

    while (iter.hasNext())
    {
      // Each row object is bound to the list at creation but appended only by list.add at the end
      // of the loop body.
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_matbup view = iter.next();

      String val = "";

      /* Formatter um Werte in das GUI Liste zu schreiben !!! */
      val = "";
      // Every column follows one rule: a null field is stored as "" and anything else as its
      // toString, so a row with a null matnum shows an empty MATNUM cell.
      if (view.getCompany() != null)
        val = view.getCompany().toString();
      data.addValue(DBV_scroll_matbup.Columns.COMPANY, val);

      val = "";
      if (view.getMatnum() != null)
        val = view.getMatnum().toString();
      data.addValue(DBV_scroll_matbup.Columns.MATNUM, val);

      val = "";
      if (view.getCustomer() != null)
        val = view.getCustomer().toString();
      data.addValue(DBV_scroll_matbup.Columns.CUSTOMER, val);

      val = "";
      if (view.getVendor() != null)
        val = view.getVendor().toString();
      data.addValue(DBV_scroll_matbup.Columns.VENDOR, val);

      val = "";
      if (view.getBusarea() != null)
        val = view.getBusarea().toString();
      data.addValue(DBV_scroll_matbup.Columns.BUSAREA, val);

      val = "";
      if (view.getBupmatnum() != null)
        val = view.getBupmatnum().toString();
      data.addValue(DBV_scroll_matbup.Columns.BUPMATNUM, val);

      val = "";
      if (view.getExtdoclabel() != null)
        val = view.getExtdoclabel().toString();
      data.addValue(DBV_scroll_matbup.Columns.EXTDOCLABEL, val);

      val = "";
      if (view.getStext() != null)
        val = view.getStext().toString();
      data.addValue(DBV_scroll_matbup.Columns.STEXT, val);

      // Rows are appended in the order selByEx returned them.
      list.add(data);
    }
    return(list);
  }
}
