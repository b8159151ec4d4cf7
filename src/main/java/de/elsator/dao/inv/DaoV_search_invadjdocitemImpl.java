/*
 * Reads rows of the v_search_invadjdocitem view through MyBatis and turns them into a ScrollList
 * of string cells. Queries run two ways: named XML statements through the field-injected
 * SqlSession (selByEx, countByEx, selByExSkOnly), and the constructor-injected Dynamic SQL mapper
 * (both selBy methods and countBy). Every getScrollList overload ends in the String[] and Filter
 * variant, which caps the query at SpringHelper.DB_SERACH_LIMIT rows, rejects a result that
 * reaches that cap, and otherwise copies 32 columns of each row. Only the mapper-based methods
 * catch failures, log them and rethrow an ApplicationException.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_invadjdocitem")
public class DaoV_search_invadjdocitemImpl implements IDaoV_search_invadjdocitem {

	/**
	 * Shared by all instances and written to only from the catch blocks of the mapper-based
	 * methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invadjdocitemImpl.class);
	/**
	 * Set once by constructor injection and used by selBy and countBy.
	 */
	private final V_search_invadjdocitemMapper mapper;

	/**
	 * Set by bean name after construction, so selByEx, countByEx and selByExSkOnly work only once
	 * the container has injected it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_invadjdocitemImpl(V_search_invadjdocitemMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invadjdocitem> selByEx(DBV_search_invadjdocitemEx example) {
		// The statement id must match a statement registered with the session, or MyBatis fails at
		// call time; errors here reach the caller unwrapped, so getScrollList passes them on as
		// they are.
		return sqlSession.selectList("EFC_V_SEARCH_INVADJDOCITEM_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invadjdocitem> selBy(SelectDSLCompleter example) {
		List<DBV_search_invadjdocitem> data;
		try {
			// The completer adds the caller's where, order or limit clauses to the mapper's fixed
			// column list.
			data = mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers see a single exception type; the original failure survives only as the
			// logged text.
			throw new ApplicationException("", "");
		}
		return data;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invadjdocitem> selBy() {
		List<DBV_search_invadjdocitem> data;
		try {
			// No where clause and no row limit are added, so every row of the view is loaded;
			// MYBATIS3 rendering produces the placeholders that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(V_search_invadjdocitemMapper.selectList)
					.from(V_search_invadjdocitemSql.v_search_invadjdocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			data = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return data;
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_invadjdocitemEx example) {
		// If the statement yields no row, selectOne returns null and unboxing the Long throws a
		// NullPointerException.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_INVADJDOCITEM_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The count runs inside the try, so a failed count surfaces as an ApplicationException
			// rather than a MyBatis exception.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_invadjdocitemSk> selByExSkOnly(DBV_search_invadjdocitemEx example) {
		// Takes the same example type as selByEx but maps the rows to the Sk type.
		return sqlSession.selectList("EFC_V_SEARCH_INVADJDOCITEM_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast selects the String overload; a bare null would match both the String and
		// String[] overloads and would not compile.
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
			// A single field becomes a one-element array, while a null field passes a null array
			// rather than an array holding null.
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
		// The column and key enums fix which cells each row must carry.
		EFCScrollList list = new EFCScrollList(DBV_search_invadjdocitem.Columns.values(),
				DBV_search_invadjdocitem.Keys.values());
		DBV_search_invadjdocitemEx ex = new DBV_search_invadjdocitemEx(orderfields, f);
		// The row count must be set before selByEx runs, because the size check below relies on
		// the query stopping at this limit.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_invadjdocitem> result = selByEx(ex);
		// a result filling the whole row limit counts as exceeding the search limit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// The exception is thrown before any row is converted, so the caller never gets a
			// partial list; if the limit were 500, a result of 499 rows is listed, while exactly
			// 500 rows throw, because a full result cannot be told apart from a larger one.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_invadjdocitem> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row object is added to the list only after all 32 cells are set, in the view's
			// column order.
			ScrollListData data = new ScrollListData(list);
			DBV_search_invadjdocitem view = iter.next();

			String val = "";

			// Each column resets val first, so a null field becomes an empty cell instead of
			// keeping the previous column's text; a row with item sequence 3 and no material
			// number yields "3" and then "".
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.COMPANY, val);

			val = "";
			if (view.getInvadjdockey() != null) {
				val = view.getInvadjdockey().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.INVADJDOCKEY, val);

			val = "";
			if (view.getInvadjdocnum() != null) {
				val = view.getInvadjdocnum().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.INVADJDOCNUM, val);

			val = "";
			if (view.getInvadjdocitem() != null) {
				val = view.getInvadjdocitem().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.INVADJDOCITEM, val);

			val = "";
			if (view.getItemseq() != null) {
				val = view.getItemseq().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.ITEMSEQ, val);

			val = "";
			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.MATNUM, val);

			val = "";
			if (view.getWrh() != null) {
				val = view.getWrh().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.WRH, val);

			val = "";
			if (view.getWrharea() != null) {
				val = view.getWrharea().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.WRHAREA, val);

			val = "";
			if (view.getStkplc() != null) {
				val = view.getStkplc().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.STKPLC, val);

			val = "";
			if (view.getStkkey() != null) {
				val = view.getStkkey().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.STKKEY, val);

			val = "";
			if (view.getStkspckey() != null) {
				val = view.getStkspckey().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.STKSPCKEY, val);

			val = "";
			if (view.getSstprefcode() != null) {
				val = view.getSstprefcode().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.SSTPREFCODE, val);

			val = "";
			if (view.getBatchnum() != null) {
				val = view.getBatchnum().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.BATCHNUM, val);

			val = "";
			if (view.getSrlnum() != null) {
				val = view.getSrlnum().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.SRLNUM, val);

			val = "";
			if (view.getCoonum() != null) {
				val = view.getCoonum().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.COONUM, val);

			val = "";
			if (view.getPckref() != null) {
				val = view.getPckref().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.PCKREF, val);

			val = "";
			if (view.getPckunit() != null) {
				val = view.getPckunit().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.PCKUNIT, val);

			val = "";
			if (view.getPrdcond() != null) {
				val = view.getPrdcond().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.PRDCOND, val);

			val = "";
			if (view.getMatindex() != null) {
				val = view.getMatindex().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.MATINDEX, val);

			val = "";
			if (view.getPackaging() != null) {
				val = view.getPackaging().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.PACKAGING, val);

			val = "";
			if (view.getInventrydate() != null) {
				// The cell holds the value's own toString text, so its format follows the getter's
				// return type and is not localised here.
				val = view.getInventrydate().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.INVENTRYDATE, val);

			val = "";
			if (view.getMsrref() != null) {
				val = view.getMsrref().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.MSRREF, val);

			val = "";
			if (view.getVariantref() != null) {
				val = view.getVariantref().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.VARIANTREF, val);

			val = "";
			if (view.getInvstkref() != null) {
				val = view.getInvstkref().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.INVSTKREF, val);

			val = "";
			if (view.getStkquantity() != null) {
				// Quantities are stored as plain toString text, so any sorting or arithmetic on
				// this cell works on strings, not numbers.
				val = view.getStkquantity().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.STKQUANTITY, val);

			val = "";
			if (view.getStkunit() != null) {
				val = view.getStkunit().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.STKUNIT, val);

			val = "";
			if (view.getStkquantityadj() != null) {
				// The adjusted quantity is copied the same way, and a null value becomes an empty
				// cell rather than zero.
				val = view.getStkquantityadj().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.STKQUANTITYADJ, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.STEXT, val);

			val = "";
			if (view.getInvadjiteminpstat() != null) {
				val = view.getInvadjiteminpstat().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.INVADJITEMINPSTAT, val);

			val = "";
			if (view.getSortkey() != null) {
				val = view.getSortkey().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.SORTKEY, val);

			val = "";
			if (view.getInvdocobj() != null) {
				val = view.getInvdocobj().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.INVDOCOBJ, val);

			val = "";
			if (view.getIsdeleted() != null) {
				// The flag is copied like any other column, so rows of either value appear in the
				// list.
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_invadjdocitem.Columns.ISDELETED, val);

			// Rows keep the order the query returned, which the order fields in the example
			// determine.
			list.add(data);
		}
		// An empty result gives an empty list, not null or an exception.
		return list;
	}
}
