/*
 * Serves the printer label report search view as entity lists, counts or a scroll list for the
 * GUI. Named statements in a MyBatis XML mapping run through the SqlSession field. Dynamic SQL
 * selects and counts go through the mapper passed to the constructor. All getScrollList overloads
 * delegate to the String[]/Filter form, which calls selByEx under a row cap and converts every row
 * to text cells. The dynamic SQL methods log any failure and rethrow it as an
 * ApplicationException.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sys_prnlabelrpt.Columns;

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

@Repository("sys_DaoV_search_sys_prnlabelrpt")
public class DaoV_search_sys_prnlabelrptImpl implements IDaoV_search_sys_prnlabelrpt {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_prnlabelrptImpl.class);
  /**
   * Supplied through the only constructor, so it exists before any method runs; selBy and countBy
   * depend on it.
   */
  private final V_search_sys_prnlabelrptMapper mapper;
     
  public DaoV_search_sys_prnlabelrptImpl(V_search_sys_prnlabelrptMapper mapper) {
    this.mapper = mapper;
  }
     
  /**
   * Injected by the bean name sqlSession; selByEx, countByEx and selByExSkOnly run their
   * statements through it.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;
     
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sys_prnlabelrpt> selByEx(DBV_search_sys_prnlabelrptEx example) {
    // The example object becomes the statement parameter; its order fields, filter and row count
    // are interpreted by the mapped statement.
    return sqlSession.selectList("EFC_V_SEARCH_SYS_PRNLABELRPT_gen_selByEx",
      example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sys_prnlabelrpt> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      // Only toString of the failure is logged, and the new exception has no cause attached, so
      // callers see just a generic ApplicationException.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sys_prnlabelrpt> selBy() {
    try {
      // No condition is added, so all rows of the view come back, unordered, through selectMany
      // after rendering for MyBatis3.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_prnlabelrptMapper.selectList)
      .from(V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt)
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
  public long countByEx(DBV_search_sys_prnlabelrptEx example) {
    // The result Object is cast to Long and then unboxed into the long return value.
    return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYS_PRNLABELRPT_gen_countByEx",
      example);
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
	public List<DBV_search_sys_prnlabelrptSk> selByExSkOnly(DBV_search_sys_prnlabelrptEx example) {
    // Uses the same example type as selByEx but maps the rows to the Sk type, and it has no
    // transaction annotation.
    return sqlSession.selectList("EFC_V_SEARCH_SYS_PRNLABELRPT_gen_selByExSkOnly",
      example);
  }

	@Override
	public ScrollList getScrollList() {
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
		// Turns one field into a one-element array such as {"STEXT"}, and null into a null array,
		// so both paths end in the String[] overload.
		ScrollList ret = null;
		if (orderfield != null)
			ret = getScrollList(new String[] {orderfield}, f);
		else
			ret = getScrollList((String[])null, f);
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
			
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_sys_prnlabelrpt.Columns.values(), DBV_search_sys_prnlabelrpt.Keys.values());
		DBV_search_sys_prnlabelrptEx ex = new DBV_search_sys_prnlabelrptEx(orderfields, f);
		// A result of exactly the cap size is rejected, since rows beyond the cap may have been
		// cut off. For example, with a cap of 50, 50 rows throw the limit exception and 49 rows
		// are listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_sys_prnlabelrpt> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_sys_prnlabelrpt> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sys_prnlabelrpt view = iter.next();
			String val = "";
// Cleared for each column, so a null value gives an empty cell instead of leftover text from the
// column before; every column gets a value in each row.
val = "";
if (view.getCompany() != null)
  val = view.getCompany().toString();
data.addValue(Columns.COMPANY, val);
val = "";
if (view.getPrnlabelrpt() != null)
  val = view.getPrnlabelrpt().toString();
data.addValue(Columns.PRNLABELRPT, val);
val = "";
if (view.getStext() != null)
  val = view.getStext().toString();
data.addValue(Columns.STEXT, val);
val = "";
if (view.getPrnprintername() != null)
  val = view.getPrnprintername().toString();
data.addValue(Columns.PRNPRINTERNAME, val);
val = "";
if (view.getPrnprintersrc() != null)
  val = view.getPrnprintersrc().toString();
data.addValue(Columns.PRNPRINTERSRC, val);
val = "";
if (view.getExefilepath() != null)
  val = view.getExefilepath().toString();
data.addValue(Columns.EXEFILEPATH, val);
val = "";
if (view.getFilepath() != null)
  val = view.getFilepath().toString();
data.addValue(Columns.FILEPATH, val);
val = "";
if (view.getEdimsg() != null)
  val = view.getEdimsg().toString();
data.addValue(Columns.EDIMSG, val);
val = "";
if (view.getEdiclient() != null)
  val = view.getEdiclient().toString();
data.addValue(Columns.EDICLIENT, val);
val = "";
if (view.getIsdisabled() != null)
  val = view.getIsdisabled().toString();
data.addValue(Columns.ISDISABLED, val);
val = "";
if (view.getCode() != null)
  val = view.getCode().toString();
data.addValue(Columns.CODE, val);
val = "";
if (view.getIsdeleted() != null)
  val = view.getIsdeleted().toString();
data.addValue(Columns.ISDELETED, val);
			// Each ScrollListData is built against this list and then appended, in the order the
			// query returned the rows.
			list.add(data);
		}
		return list;
	}	
}
