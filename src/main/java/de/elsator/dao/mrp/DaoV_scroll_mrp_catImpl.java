/*
 * Reads the view with company, mrpcat and stext and turns its rows into a scroll list. Each
 * getScrollList overload ends in the one taking String[] orderfields and Filter f. That overload
 * builds a DBV_scroll_mrp_catEx from ordering and filter, runs the named selByEx statement and
 * copies each row's three columns as strings into ScrollListData entries. selBy and countBy go
 * through the dynamic-SQL mapper instead, with failures logged and rethrown as
 * ApplicationException.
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

@Repository(value = "mrp_DaoV_scroll_mrp_cat")
public class DaoV_scroll_mrp_catImpl implements IDaoV_scroll_mrp_cat {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrp_catImpl.class);

	private final V_scroll_mrp_catMapper mapper;

	public DaoV_scroll_mrp_catImpl(V_scroll_mrp_catMapper mapper) {
		this.mapper = mapper;
	}


	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_cat> selByEx(DBV_scroll_mrp_catEx example) {
		// No try block, unlike selBy: exceptions from the named statement reach the caller
		// unwrapped.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_CAT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_cat> selBy(SelectDSLCompleter example) {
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
	public List<DBV_scroll_mrp_cat> selBy() {
		try {
			// No where clause, so every row of the view is returned.
			SelectStatementProvider selectStatement = select(V_scroll_mrp_catMapper.selectList)
					.from(V_scroll_mrp_catSql.v_scroll_mrp_cat)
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
	public long countByEx(DBV_scroll_mrp_catEx example) {
		// The Long from selectOne is unboxed to long on return.
		return sqlSession.selectOne("EFC_V_SCROLL_MRP_CAT_gen_countByEx", example);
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
	public List<DBV_scroll_mrp_catSk> selByExSkOnly(DBV_scroll_mrp_catEx example) {
	  // Returns the Sk row type from its own named statement, with the same example object as
	  // selByEx.
	  return sqlSession.selectList("EFC_V_SCROLL_MRP_CAT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast is needed because a bare null matches both the String and the String[] overload
		// and would not compile.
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
			// A single order field becomes a one-element array; with no field, a null array is
			// passed instead of an array holding null.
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
		// The list is built from the view's column and key enums, which the row values below are
		// filed under.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrp_cat.Columns.values(), DBV_scroll_mrp_cat.Keys.values());
		// Ordering and filter travel to the named statement inside this example object.
		DBV_scroll_mrp_catEx ex = new DBV_scroll_mrp_catEx(orderfields, f);
	  List<DBV_scroll_mrp_cat> result = selByEx(ex);
	  for (Iterator<DBV_scroll_mrp_cat> iter = result.iterator(); iter.hasNext(); ) {
		  //TODO: setEnabled(boolean enabled)
		  //TODO: setData (Hashtable<Keys, Object> data)
		  //TODO: setComment (String comment)
		  ScrollListData data = new ScrollListData(list);
		  DBV_scroll_mrp_cat view = iter.next();
		  String val;
		  // A null column is stored as an empty string, so every entry holds all three columns.
		  val = "";
		  if (view.getCompany() != null) {
			  val = view.getCompany().toString();
		  }
		  data.addValue(DBV_scroll_mrp_cat.Columns.COMPANY, val);
		  val = "";
		  if (view.getMrpcat() != null) {
			  val = view.getMrpcat().toString();
		  }
		  data.addValue(DBV_scroll_mrp_cat.Columns.MRPCAT, val);
		  val = "";
		  if (view.getStext() != null) {
			  val = view.getStext().toString();
		  }
		  data.addValue(DBV_scroll_mrp_cat.Columns.STEXT, val);
		  // Entries are appended in the order the statement returned the rows.
		  list.add(data);
	  }
	  return list;
	}

}
