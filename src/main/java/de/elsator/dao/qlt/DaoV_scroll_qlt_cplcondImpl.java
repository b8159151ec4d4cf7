/*
 * Serves read-only queries on the QLTCPLCOND scroll view. Example-based queries go through named
 * statements on the SqlSession, and the selBy and countBy variants go through the generated
 * mapper. The mapper paths wrap any failure in an ApplicationException after logging it. The
 * getScrollList overloads default missing order fields and filter to null and end in one method
 * that queries by example. That method turns every returned row into three string cells of a
 * scroll list.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_scroll_qlt_cplcond")
public class DaoV_scroll_qlt_cplcondImpl implements IDaoV_scroll_qlt_cplcond {



  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_cplcondImpl.class);
  /**
   * Set once through the constructor and never reassigned; used by both selBy variants and
   * countBy.
   */
  private final V_scroll_qlt_cplcondMapper mapper;


  /**
   * The statement ids used with this session must be defined in the loaded MyBatis mappings, or
   * the calls fail at runtime.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;


  public DaoV_scroll_qlt_cplcondImpl(V_scroll_qlt_cplcondMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplcond> selByEx(DBV_scroll_qlt_cplcondEx example) {
    // The example object is the statement's only parameter; session exceptions reach the caller
    // unwrapped.
    return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCOND_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplcond> selBy(SelectDSLCompleter example)  {
    try {
      // The completer supplies the where clause and ordering that the mapper applies to the view.
      return mapper.select(example);
    } catch (Exception e) {
      // Only the exception's text is logged; the thrown ApplicationException does not carry the
      // cause.
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplcond> selBy() {
    try {
      // MYBATIS3 rendering produces the statement form that the mapper's selectMany accepts.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_cplcondMapper.selectList)
              .from(V_scroll_qlt_cplcondSql.v_scroll_qlt_cplcond)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Deprecated
  @Override
  public long countByEx(DBV_scroll_qlt_cplcondEx example) {
    // The result is unboxed from Long, so a null from the statement would end in
    // NullPointerException.
    return sqlSession.<Long>selectOne("EFC_V_SCROLL_QLT_CPLCOND_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }



  /**
   * Maps through its own statement to the Sk type rather than the full row type, and has no
   * transaction annotation.
   */
  @Override
  public List<DBV_scroll_qlt_cplcondSk> selByExSkOnly(DBV_scroll_qlt_cplcondEx example) {
    return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCOND_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    return getScrollList((String)null, null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    // The cast is required because a bare null would match both the String and String[]
    // two-argument overloads.
    return getScrollList((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
    if (orderfield != null) {
      ret = getScrollList(new String[] {orderfield}, f);
    } else {
      // Cast to String[] so that the array overload is chosen.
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
    EFCScrollList list = new EFCScrollList(DBV_scroll_qlt_cplcond.Columns.values(), DBV_scroll_qlt_cplcond.Keys.values());
    // Either argument may be null here, as the shorter overloads pass null for whatever the caller
    // left out.
    DBV_scroll_qlt_cplcondEx ex = new DBV_scroll_qlt_cplcondEx(orderfields, f);
    List<DBV_scroll_qlt_cplcond> result = selByEx(ex);
    Iterator<DBV_scroll_qlt_cplcond> iter = result.iterator();
    while (iter.hasNext()) {
      // Each row gets its own ScrollListData bound to the list and is added only after all three
      // cells are set.
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_qlt_cplcond view = iter.next();
      String val = "";
       // Nulls become "" and other values use toString. A row with QLTCPLCOND null and STEXT set
       // thus has an empty QLTCPLCOND cell.
       val = ""; if (view.getCompany() != null) {val = view.getCompany().toString();}
      data.addValue(DBV_scroll_qlt_cplcond.Columns.COMPANY, val );
      val = ""; if (view.getQltcplcond() != null) {val = view.getQltcplcond().toString();}
      data.addValue(DBV_scroll_qlt_cplcond.Columns.QLTCPLCOND, val );
      val = ""; if (view.getStext() != null) {val = view.getStext().toString();}
      data.addValue(DBV_scroll_qlt_cplcond.Columns.STEXT, val );
      list.add(data);
    }
    return list;
  }
}
