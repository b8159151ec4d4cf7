/*
 * Read-only data access for the v_scroll_bastnckba view. It mixes two routes: named MyBatis
 * statements run through the injected SqlSession (selByEx, countByEx, selByExSkOnly), and a
 * generated dynamic-SQL mapper (selBy, countBy). Every getScrollList overload ends in the
 * String[]-plus-Filter version. That version builds an example object from the sort fields and
 * filter, selects all matching rows through selByEx, and turns each row into one ScrollListData
 * entry of string column values. No row cap is applied in this class.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_scroll_bastnckba")
public class DaoV_scroll_bastnckbaImpl implements IDaoV_scroll_bastnckba {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bastnckbaImpl.class);

	/**
	 * Set once by constructor injection and used only by the dynamic-SQL methods; the
	 * named-statement methods go through sqlSession instead.
	 */
	private final V_scroll_bastnckbaMapper mapper;

	public DaoV_scroll_bastnckbaImpl(V_scroll_bastnckbaMapper mapper) {
		this.mapper=mapper;
	}

	/**
	 * Injected by bean name after construction, so it cannot be used inside the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * SUPPORTS joins a caller's transaction if one exists and otherwise runs without one. Ordering
	 * and filtering travel inside the example object handed to the named statement.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
	public List<DBV_scroll_bastnckba> selByEx(DBV_scroll_bastnckbaEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BASTNCKBA_gen_selByEx", example);
	}

	/**
	 * Any mapper failure is logged only as its toString text and replaced by an
	 * ApplicationException with empty arguments. Callers therefore never receive the original
	 * exception or its stack trace.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
	public List<DBV_scroll_bastnckba> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
	public List<DBV_scroll_bastnckba> selBy() {
		try {
			// Selects the mapper's column list from the view with no where clause and renders it
			// for MyBatis3, so every row of the view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bastnckbaMapper.selectList).from(V_scroll_bastnckbaSql.v_scroll_bastnckba).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Has no transaction annotation and casts the statement result to Long. A null result would
	 * throw NullPointerException when unboxed to long.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bastnckbaEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_BASTNCKBA_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Uses the same example object but returns the smaller Sk row type, again without a
	 * transaction annotation.
	 */
	@Override
	public List<DBV_scroll_bastnckbaSk> selByExSkOnly(DBV_scroll_bastnckbaEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BASTNCKBA_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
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

	/**
	 * A null sort field becomes a null array rather than an array holding null, so the example
	 * sees no ordering instead of one null entry.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// create an array and fill it with one element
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
		// Columns and keys come from the row type's enums, so the list layout matches the five
		// values added per row below.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bastnckba.Columns.values(), DBV_scroll_bastnckba.Keys.values());
		// get DB part
		DBV_scroll_bastnckbaEx ex = new DBV_scroll_bastnckbaEx(orderfields, f);
		List<DBV_scroll_bastnckba> result = this.selByEx(ex);
		// setup data and add to list
		Iterator<DBV_scroll_bastnckba> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bastnckba view = iter.next();
			// The value is reset to "" before each column's null check, so a null field shows as
			// an empty cell and never repeats the previous column's text. For example, a row with
			// company set and stext null yields stext "".
			String val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_bastnckba.Columns.COMPANY, val);
			val = "";
			if (view.getMatkbaproducer() != null) {
				val = view.getMatkbaproducer().toString();
			}
			data.addValue(DBV_scroll_bastnckba.Columns.MATKBAPRODUCER, val);
			val = "";
			if (view.getMatkbatype() != null) {
				val = view.getMatkbatype().toString();
			}
			data.addValue(DBV_scroll_bastnckba.Columns.MATKBATYPE, val);
			val = "";
			if (view.getTncexternalid() != null) {
				val = view.getTncexternalid().toString();
			}
			data.addValue(DBV_scroll_bastnckba.Columns.TNCEXTERNALID, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_bastnckba.Columns.STEXT, val);
			// Rows are added in the order selByEx returned them.
			list.add(data);
		} // while (iter.hasNext())
		return list;
	}
}
