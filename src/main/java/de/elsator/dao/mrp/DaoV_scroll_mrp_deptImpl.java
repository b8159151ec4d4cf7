/*
 * Reads the view with company, mrpdept and stext and turns its rows into a scroll list. The
 * getScrollList overloads all end in the version that takes String[] orderfields and Filter f.
 * That version wraps ordering and filter in a DBV_scroll_mrp_deptEx, runs the named selByEx
 * statement and copies the three columns of each row as strings into ScrollListData entries. selBy
 * and countBy use the dynamic-SQL mapper and turn failures into a logged ApplicationException.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository(value = "mrp_DaoV_scroll_mrp_dept")
public class DaoV_scroll_mrp_deptImpl implements IDaoV_scroll_mrp_dept {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrp_deptImpl.class);

	private final V_scroll_mrp_deptMapper mapper;

	public DaoV_scroll_mrp_deptImpl(V_scroll_mrp_deptMapper mapper) {
		this.mapper = mapper;
	}


	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_dept> selByEx(DBV_scroll_mrp_deptEx example) {
		// Unlike selBy, this has no try block, so errors from the named statement reach the caller
		// as they are.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_DEPT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_dept> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_dept> selBy() {
		try {
			// Without a where clause this selects every row of the view.
			SelectStatementProvider selectStatement = select(V_scroll_mrp_deptMapper.selectList)
					.from(V_scroll_mrp_deptSql.v_scroll_mrp_dept)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_mrp_deptEx example) {
		// selectOne yields a Long here, which is unboxed to the long return value.
		return sqlSession.selectOne("EFC_V_SCROLL_MRP_DEPT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	public List<DBV_scroll_mrp_deptSk> selByExSkOnly(DBV_scroll_mrp_deptEx example) {
	  // Uses its own named statement to return Sk rows for the same example object as selByEx.
	  return sqlSession.selectList("EFC_V_SCROLL_MRP_DEPT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String picks the single-field overload; an uncast null fits both String
		// and String[] and is ambiguous.
		return getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// One order field is wrapped in a one-element array; a null field passes a null array
			// rather than an array containing null.
			ret = getScrollList(new String[] { orderfield }, f);
		}
		else {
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
		// Column and key enums of the view define the list layout that the values added below are
		// stored under.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrp_dept.Columns.values(), DBV_scroll_mrp_dept.Keys.values());
		// This example object carries ordering and filter into the named statement.
		DBV_scroll_mrp_deptEx ex = new DBV_scroll_mrp_deptEx(orderfields, f);
	  List<DBV_scroll_mrp_dept> result = selByEx(ex);
	  for (Iterator<DBV_scroll_mrp_dept> iter = result.iterator(); iter.hasNext(); ) {
		  //TODO: setEnabled(boolean enabled)
		  //TODO: setData (Hashtable<Keys, Object> data)
		  //TODO: setComment (String comment)
		  ScrollListData data = new ScrollListData(list);
		  DBV_scroll_mrp_dept view = iter.next();
		  String val;
		  // Null columns become empty strings, so each entry always has all three values.
		  val = "";
		  if (view.getCompany() != null) {
			  val = view.getCompany().toString();
		  }
		  data.addValue(DBV_scroll_mrp_dept.Columns.COMPANY, val);
		  val = "";
		  if (view.getMrpdept() != null) {
			  val = view.getMrpdept().toString();
		  }
		  data.addValue(DBV_scroll_mrp_dept.Columns.MRPDEPT, val);
		  val = "";
		  if (view.getStext() != null) {
			  val = view.getStext().toString();
		  }
		  data.addValue(DBV_scroll_mrp_dept.Columns.STEXT, val);
		  // Rows are added in the order the statement returned them.
		  list.add(data);
	  }
	  return list;
	}

}
