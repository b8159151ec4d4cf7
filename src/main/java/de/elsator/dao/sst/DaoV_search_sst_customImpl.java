/*
 * Reads rows of the v_search_sst_custom table object through two MyBatis routes. The first route
 * runs named statements on the injected SqlSession: an example-based select, a count and a
 * key-only select. The second uses the generated dynamic-SQL mapper for a completer-based select,
 * a count and an unfiltered select. Every getScrollList overload funnels into the array-and-filter
 * variant, which runs a row-capped selByEx and copies each row into an EFCScrollList as strings.
 * The mapper arrives through the constructor, while sqlSession is injected by name afterwards.
 */
package de.elsator.dao.sst;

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

@Repository("sst_DaoV_search_sst_custom")
public class DaoV_search_sst_customImpl implements IDaoV_search_sst_custom {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sst_customImpl.class);
	/**
	 * Final and set only by the constructor; selBy and countBy use it.
	 */
	private final V_search_sst_customMapper mapper;

	public DaoV_search_sst_customImpl(V_search_sst_customMapper mapper) {

		this.mapper = mapper;
	}

	/**
	 * Injected by bean name after construction; selByEx, countByEx and selByExSkOnly run their
	 * named statements on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * SUPPORTS joins a caller's transaction if there is one and otherwise runs without one;
	 * getScrollList calls this with a row-capped example.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sst_custom> selByEx(DBV_search_sst_customEx example) {
		
		return sqlSession.selectList("EFC_V_SEARCH_SST_CUSTOM_gen_selByEx", example);
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sst_custom> selBy(SelectDSLCompleter example) {

		try {
			// The caller's completer shapes the select; any exception is logged by its toString
			// only and replaced by an ApplicationException.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sst_custom> selBy() {

		try {
			// Builds a select of the mapper's column list with no where clause and renders it with
			// MyBatis 3 placeholders for selectMany, so every row comes back without a cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sst_customMapper.selectList)
					.from(V_search_sst_customSql.v_search_sst_custom).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	

	/**
	 * count by example
	 *
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_sst_customEx example) {
		
		// selectOne expects exactly one row from the count statement, and its value is unboxed to
		// long.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_SST_CUSTOM_gen_countByEx", example);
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
	

	/**
	 * select sk only
	 */
	@Override
	public List<DBV_search_sst_customSk> selByExSkOnly(DBV_search_sst_customEx example) {
		
		// Uses its own named statement but the same example type as selByEx, and returns Sk
		// objects instead of full rows.
		return sqlSession.selectList("EFC_V_SEARCH_SST_CUSTOM_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {

		// The (String) cast selects the single-field overload, because a bare null would match
		// both the String and the String[] versions.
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
			// A single field becomes a one-element array. A null field becomes a null array rather
			// than {null}, so the example gets no ordering entry.
			ret = getScrollList(new String[] { orderfield }, f);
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

		// define the target structure for the list

		EFCScrollList list = new EFCScrollList(DBV_search_sst_custom.Columns.values(),
				DBV_search_sst_custom.Keys.values());

		// Either argument may be null when it comes from the shorter overloads.
		DBV_search_sst_customEx ex = new DBV_search_sst_customEx(orderfields, f);
		// With the cap set, the query can return at most the limit, so equality is the only sign
		// that more rows exist. With a limit of 100, 100 rows throw and 99 rows are listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_sst_custom> result = selByEx(ex);
		// a result that fills the limit is treated as exceeding it
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)  throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

		Iterator<DBV_search_sst_custom> iter = result.iterator();
		while (iter.hasNext()) {

			// Binds the row to the list's column structure before any values are added.
			ScrollListData data = new ScrollListData(list);
			DBV_search_sst_custom view = iter.next();


			String val = "";
			
			// And add all values for this data row
			
			val = "";
			// A null column becomes an empty string, so every row supplies all six values in the
			// same column order.
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_sst_custom.Columns.COMPANY, val);
			val = "";
			if (view.getSstcustom() != null) {
				val = view.getSstcustom().toString();
			}
			data.addValue(DBV_search_sst_custom.Columns.SSTCUSTOM, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_sst_custom.Columns.STEXT, val);
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_sst_custom.Columns.LTEXT, val);
			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_sst_custom.Columns.ISDISABLED, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sst_custom.Columns.ISDELETED, val);


			// The row is appended only after all six values are set.
			list.add(data);

		}

		// An empty result yields an empty list, not an exception.
		return list;
	}

}
