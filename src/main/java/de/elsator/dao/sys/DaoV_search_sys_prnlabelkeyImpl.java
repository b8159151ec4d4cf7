/*
 * Reads rows of the printer label key search view and hands them out as entity lists, counts or a
 * GUI scroll list. There are two query routes. Named statements from a MyBatis XML mapping run
 * through the field-injected SqlSession. MyBatis Dynamic SQL queries run through the mapper given
 * to the constructor. Every getScrollList overload ends in the String[]/Filter version, which
 * calls selByEx with a row cap and turns each row into string cells.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sys_prnlabelkey.Columns;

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

@Repository("sys_DaoV_search_sys_prnlabelkey")
public class DaoV_search_sys_prnlabelkeyImpl implements IDaoV_search_sys_prnlabelkey {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_prnlabelkeyImpl.class);
  private final V_search_sys_prnlabelkeyMapper mapper;
     
  public DaoV_search_sys_prnlabelkeyImpl(V_search_sys_prnlabelkeyMapper mapper) {
    this.mapper = mapper;
  }
     
  /**
   * Injected by bean name after construction, separately from the mapper; only the methods that
   * call statements by id use it.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;
     
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sys_prnlabelkey> selByEx(DBV_search_sys_prnlabelkeyEx example) {
    // Runs the statement mapped under this id with the example as its parameter object, so the SQL
    // depends on that mapping rather than on this class.
    return sqlSession.selectList("EFC_V_SEARCH_SYS_PRNLABELKEY_gen_selByEx",
      example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sys_prnlabelkey> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_sys_prnlabelkey> selBy() {
    try {
      // With no where clause or ordering, this fetches every row of the view in no guaranteed
      // order, rendered with MyBatis3 placeholders for selectMany.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_prnlabelkeyMapper.selectList)
      .from(V_search_sys_prnlabelkeySql.v_search_sys_prnlabelkey)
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
  public long countByEx(DBV_search_sys_prnlabelkeyEx example) {
    // The count comes back as an Object, which is cast to Long and unboxed to long.
    return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYS_PRNLABELKEY_gen_countByEx",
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
	public List<DBV_search_sys_prnlabelkeySk> selByExSkOnly(DBV_search_sys_prnlabelkeyEx example) {
    // Returns Sk objects rather than full view rows for the same example parameter, and unlike the
    // other queries has no transaction annotation.
    return sqlSession.selectList("EFC_V_SEARCH_SYS_PRNLABELKEY_gen_selByExSkOnly",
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
		// A single field is wrapped into a one-element array, e.g. "COMPANY" gives {"COMPANY"};
		// null is passed on as a null array, not as an array holding null.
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
		EFCScrollList list = new EFCScrollList(DBV_search_sys_prnlabelkey.Columns.values(), DBV_search_sys_prnlabelkey.Keys.values());
		DBV_search_sys_prnlabelkeyEx ex = new DBV_search_sys_prnlabelkeyEx(orderfields, f);
		// The check below compares against this same cap, so a result that reaches it exactly
		// counts as too many, because more rows may exist. With a cap of 100, returning 100 rows
		// throws, while 99 rows are listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_sys_prnlabelkey> result = selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_sys_prnlabelkey> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sys_prnlabelkey view = iter.next();
			String val = "";
// Resetting before each column keeps a null getter from reusing the previous column's text, so
// each row gets a cell for every column, empty when null.
val = "";
if (view.getCompany() != null)
  val = view.getCompany().toString();
data.addValue(Columns.COMPANY, val);
val = "";
if (view.getPrnlabelkey() != null)
  val = view.getPrnlabelkey().toString();
data.addValue(Columns.PRNLABELKEY, val);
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
if (view.getDimension() != null)
  val = view.getDimension().toString();
data.addValue(Columns.DIMENSION, val);
val = "";
if (view.getDimheight() != null)
  val = view.getDimheight().toString();
data.addValue(Columns.DIMHEIGHT, val);
val = "";
if (view.getDimwidth() != null)
  val = view.getDimwidth().toString();
data.addValue(Columns.DIMWIDTH, val);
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
			list.add(data);
		}
		return list;
	}	
}
