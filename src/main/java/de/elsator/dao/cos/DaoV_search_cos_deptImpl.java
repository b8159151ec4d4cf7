/*
 * Read-only data access for the v_search_cos_dept view, reached two ways: named mapped statements
 * run through the injected SqlSession (selByEx, countByEx, selByExSkOnly), and a MyBatis Dynamic
 * SQL mapper passed to the constructor (both selBy variants, countBy). Every getScrollList
 * overload ends in the String[]-and-Filter variant, which caps an example object at the search
 * limit, runs selByEx and turns each row into a ScrollListData of string cells. Mapper failures
 * are logged and replaced by an ApplicationException, while the SqlSession calls let their
 * exceptions pass through unchanged.
 */
package de.elsator.dao.cos;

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

@Repository("cos_DaoV_search_cos_dept")
public class DaoV_search_cos_deptImpl implements IDaoV_search_cos_dept
 {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cos_deptImpl.class);

	/**
	 * Set once through the constructor, unlike sqlSession, which Spring injects into the field
	 * only after construction, so neither route can be used inside the constructor.
	 */
	private final V_search_cos_deptMapper mapper;

	public DaoV_search_cos_deptImpl(V_search_cos_deptMapper mapper) {
		this.mapper = mapper;
	}

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_cos_dept> selByEx(final DBV_search_cos_deptEx example) {
		// The statement id must match a mapped statement in the MyBatis configuration; the example
		// object carries the ordering, filter and row count the statement reads.
		return sqlSession.selectList("EFC_V_SEARCH_COS_DEPT_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_cos_dept> selBy(SelectDSLCompleter example) {
	  // Any exception, including runtime SQL errors, is logged only through its toString, with no
	  // stack trace, and the caller receives an ApplicationException with empty arguments and no
	  // cause attached.
	  try {
	    return mapper.select(example);
	  } catch (Exception e) {
	    _logger.error(e.toString());
	    throw new ApplicationException("", "");
	  }
	}

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public List<DBV_search_cos_dept> selBy() {
	  SelectStatementProvider selectStatement = null;
	  try {
	    // Selects the mapper's column list from the view with no where clause and no ordering, so
	    // every row of the view is returned in database order.
	    selectStatement = SqlBuilder.select(V_search_cos_deptMapper.selectList)
	     .from(V_search_cos_deptSql.v_search_cos_dept)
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
	public long countByEx(final DBV_search_cos_deptEx example) {
		// The result is cast to Long and unboxed to long, so the mapped statement must return a
		// non-null count; unlike countBy, this method carries no transactional annotation.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_COS_DEPT_gen_countByEx", example); 
	}
	
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example) {
	  try {
	    return mapper.count(example);
	  } catch (Exception e) {
	    _logger.error(e.toString());
	    throw new ApplicationException("", "");
	  }
	}


	@Override
	public List<DBV_search_cos_deptSk> selByExSkOnly(final DBV_search_cos_deptEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_COS_DEPT_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList () {
		return getScrollList ((String)null, (Filter)null);
	}  

	@Override
	public ScrollList getScrollList (Filter f) {
		return getScrollList ((String)null, f);
	}  

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList (orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {	  
		ScrollList ret = null;

		// A single field is wrapped in a one-element array, and null becomes a null array rather
		// than an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}

		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList (orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list's column and key layout comes from the row type's Columns and Keys enums, so
		// the cells added below must use those same enum constants.
		EFCScrollList list = new EFCScrollList(DBV_search_cos_dept.Columns.values(), DBV_search_cos_dept.Keys.values());

		DBV_search_cos_deptEx ex = new DBV_search_cos_deptEx(orderfields, f);
		// The query asks for at most the search limit. Reaching exactly that many rows is then
		// taken as a sign that more may exist.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_cos_dept> result = selByEx(ex);

		// A full result counts as too many, even when no more rows match: with a limit of 100, 99
		// rows build the list, while exactly 100 rows throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

		Iterator<DBV_search_cos_dept> iter = result.iterator();

		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);

			DBV_search_cos_dept view = iter.next();

			String val = "";

			// A null column becomes an empty string, so each row gets a cell for every column in
			// the same order; non-null values are shown through toString.
			val = ""; if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_cos_dept.Columns.COMPANY, val);

			val = ""; if (view.getCosdept() != null) val = view.getCosdept().toString();
			data.addValue(DBV_search_cos_dept.Columns.COSDEPT, val);

			val = ""; if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_cos_dept.Columns.STEXT, val);

			val = ""; if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_cos_dept.Columns.ISDELETED, val);

			// The row is added only after all of its cells are filled.
			list.add(data);
		}

		return list;
	}
}
