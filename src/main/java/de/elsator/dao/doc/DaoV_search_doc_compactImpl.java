/*
 * Reads rows of the compact document search view, either through named SqlSession statements that
 * take a DBV_search_doc_compactEx example or through the constructor-injected dynamic-SQL mapper.
 * The getScrollList overloads all end in the String[]/Filter variant, which fetches via selByEx
 * and turns each of the nineteen view columns of every row into a string cell of an EFCScrollList.
 * Only the mapper-based methods catch exceptions, logging them and rethrowing an
 * ApplicationException. In this class the scroll-list fetch sets no row cap and checks no result
 * size.
 */
package de.elsator.dao.doc;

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

@Repository("doc_DaoV_search_doc_compact")
public class DaoV_search_doc_compactImpl implements IDaoV_search_doc_compact {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_compactImpl.class);
	/**
	 * Final and constructor-injected; only selBy and countBy use it.
	 */
	private final V_search_doc_compactMapper mapper;
	/**
	 * Injected by name into the field after construction, so methods that use it fail with a
	 * NullPointerException if called before injection.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;


	public DaoV_search_doc_compactImpl(V_search_doc_compactMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Everything that shapes the query, including ordering and filter, travels inside the example
	 * object to the named statement. Exceptions from the session propagate unchanged.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_compact> selByEx(DBV_search_doc_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOC_COMPACT_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_compact> selBy(SelectDSLCompleter example){
		// The original exception is reduced to its toString in the log, and the thrown
		// ApplicationException is built from two empty strings without the cause attached.
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_compact> selBy(){
		try {
			// Builds an unfiltered, unordered select of the mapper's column list over the entire
			// view, so the result grows with the view.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_compactMapper.selectList)
					.from(V_search_doc_compactSql.v_search_doc_compact)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deprecated in favour of countBy and not transactional. The statement's single result is
	 * unboxed into the returned long.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_doc_compactEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_DOC_COMPACT_gen_countByEx", example);
	}

	/**
	 * The completer supplies the where clause for the count. Failures are logged and rethrown as
	 * ApplicationException, as in selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example){
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns DBV_search_doc_compactSk rows for the same example through a separate named
	 * statement, with no exception handling.
	 */
	@Override
	public List<DBV_search_doc_compactSk> selByExSkOnly(DBV_search_doc_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOC_COMPACT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String resolves the overload; an uncast null would not compile, because
		// both the String and String[] variants match.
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
		// Converts the optional single order field into the array form. A null field stays a null
		// array.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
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
		// The column and key enums define the list's layout, so each value below is stored under a
		// Columns constant.
		EFCScrollList list = new EFCScrollList(DBV_search_doc_compact.Columns.values(), DBV_search_doc_compact.Keys.values());
		DBV_search_doc_compactEx ex = new DBV_search_doc_compactEx(orderfields, f);
		// The example is passed unchanged apart from orderfields and filter. No setRowCount call
		// is made and the list size is not compared with any limit, so every row the statement
		// returns is added.
		List<DBV_search_doc_compact> result = this.selByEx(ex);
		Iterator<DBV_search_doc_compact> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_doc_compact view = iter.next();
			// Each of the nineteen blocks below resets val, so a null column never inherits the
			// previous column's text and appears as an empty string.
			String val = "";

			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.COMPANY, val);

			val = "";
			if (view.getDockey() != null) {
				val = view.getDockey().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.DOCKEY, val);

			val = "";
			if (view.getDocnum() != null) {
				val = view.getDocnum().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.DOCNUM, val);

			val = "";
			if (view.getDocobj() != null) {
				val = view.getDocobj().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.DOCOBJ, val);

			val = "";
			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.CUSTOMER, val);

			val = "";
			if (view.getVendor() != null) {
				val = view.getVendor().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.VENDOR, val);

			val = "";
			if (view.getDocstatus() != null) {
				val = view.getDocstatus().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.DOCSTATUS, val);

			val = "";
			// Date-like columns such as DOCDATE and EXTDOCDATE are rendered with their own
			// toString, so the displayed format is whatever that type produces.
			if (view.getDocdate() != null) {
				val = view.getDocdate().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.DOCDATE, val);

			val = "";
			if (view.getExtdoclabel() != null) {
				val = view.getExtdoclabel().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.EXTDOCLABEL, val);

			val = "";
			if (view.getExtdocdate() != null) {
				val = view.getExtdocdate().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.EXTDOCDATE, val);

			val = "";
			if (view.getExtdocnum() != null) {
				val = view.getExtdocnum().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.EXTDOCNUM, val);

			val = "";
			if (view.getExtdoctext() != null) {
				val = view.getExtdoctext().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.EXTDOCTEXT, val);

			val = "";
			if (view.getExtdocnote() != null) {
				val = view.getExtdocnote().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.EXTDOCNOTE, val);

			val = "";
			if (view.getDocstat() != null) {
				val = view.getDocstat().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.DOCSTAT, val);

			val = "";
			if (view.getDoctype() != null) {
				val = view.getDoctype().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.DOCTYPE, val);

			val = "";
			if (view.getCoonum() != null) {
				val = view.getCoonum().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.COONUM, val);

			val = "";
			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.MATCHCODE, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.STEXT, val);

			val = "";
			if (view.getV_searchstring() != null) {
				val = view.getV_searchstring().toString();
			}
			data.addValue(DBV_search_doc_compact.Columns.V_SEARCHSTRING, val);
			// Appending keeps the row order of the selByEx result.
			list.add(data);
		}
		return list;
	}
}
