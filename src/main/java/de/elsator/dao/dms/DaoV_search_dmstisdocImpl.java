/*
 * Reads rows of a DMS search view over TIS documents and serves them as typed lists, counts and a
 * GUI scroll list. Example-based calls run named statements through the shared SqlSession.
 * DSL-based calls go through the constructor-injected mapper and convert any failure into a logged
 * ApplicationException. Every scroll-list overload reaches the String[]-and-Filter method, which
 * caps the query at the search limit and refuses a result that fills it. It then writes each row's
 * thirteen fields as strings in a fixed column order, using empty strings for nulls.
 */
package de.elsator.dao.dms;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.dms.DBV_search_dmstisdoc.Columns;
import de.elsator.dao.dms.DBV_search_dmstisdoc.Keys;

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

/**
 * Beans are looked up under this given name, not one derived from the class.
 */
@Repository("dms_DaoV_search_dmstisdoc")
public class DaoV_search_dmstisdocImpl implements IDaoV_search_dmstisdoc {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_dmstisdocImpl.class);

	/**
	 * Final and assigned in the constructor; used for the DSL-based select and count.
	 */
	private final V_search_dmstisdocMapper mapper;

	public DaoV_search_dmstisdocImpl(V_search_dmstisdocMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Set by name after construction; the named-statement methods need it, the mapper methods do
	 * not.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * SUPPORTS means no transaction is started here; a surrounding one is joined if present. The
	 * example decides filter, order and maximum row count.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dmstisdoc> selByEx(DBV_search_dmstisdocEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DMSTISDOC_gen_selByEx", example);
	}

	/**
	 * Errors are reduced to a log line of their toString text plus an ApplicationException with
	 * empty arguments for the caller.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dmstisdoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dmstisdoc> selBy() {
		try {
			// No where clause is added, so every row of the view is selected with the mapper's
			// column list and rendered for MyBatis 3.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_dmstisdocMapper.selectList)
				.from(V_search_dmstisdocSql.v_search_dmstisdoc)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public long countByEx(DBV_search_dmstisdocEx example) {
		// Counts through a named statement using the selByEx example type and unboxes the returned
		// Long.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_DMSTISDOC_gen_countByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Uses a separate named statement that maps rows to DBV_search_dmstisdocSk, filtered like
	 * selByEx.
	 */
	public List<DBV_search_dmstisdocSk> selByExSkOnly(DBV_search_dmstisdocEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DMSTISDOC_gen_selByExSkOnly", example);
	}

	public ScrollList getScrollList() {
		// Casting null to String picks the single-field overload, since an uncast null matches
		// both String and String[].
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// One order field is wrapped in an array, while a null field passes on as a null array.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	/**
	 * One capped query feeds the scroll list, which holds one ScrollListData per row in the order
	 * the query returned them.
	 */
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list's column and key layout comes from the row type's enums and exists even if no
		// rows follow.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());

		// read data
		DBV_search_dmstisdocEx ex = new DBV_search_dmstisdocEx(orderfields, f);
		// Limits the fetch to DB_SERACH_LIMIT rows; the size comparison that follows depends on
		// this.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_dmstisdoc> result = selByEx(ex);
		// A full result cannot be told apart from a truncated one, so it throws instead of showing
		// a partial list. With a limit of 200, 199 rows are listed and 200 rows throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_dmstisdoc> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_dmstisdoc view = iter.next();
			// Reused for all thirteen columns of the row.
			String val = "";
			{ 
				// Each block clears the value first so that a null field leaves an empty cell, not
				// the text of the column before it.
				val = "";
				if (view.getCompany() != null)
					val = view.getCompany().toString();
				data.addValue(Columns.COMPANY, val); 
			}
			{ 
				val = "";
				if (view.getDmstisdockey() != null)
					val = view.getDmstisdockey().toString();
				data.addValue(Columns.DMSTISDOCKEY, val); 
			}
			{ 
				val = "";
				if (view.getDmstisdocnum() != null)
					val = view.getDmstisdocnum().toString();
				data.addValue(Columns.DMSTISDOCNUM, val); 
			}
			{ 
				val = "";
				if (view.getDmstisdoctype() != null)
					val = view.getDmstisdoctype().toString();
				data.addValue(Columns.DMSTISDOCTYPE, val); 
			}
			{ 
				val = "";
				if (view.getDmstistracingtype() != null)
					val = view.getDmstistracingtype().toString();
				data.addValue(Columns.DMSTISTRACINGTYPE, val); 
			}
			{ 
				val = "";
				if (view.getDmstisdocstat() != null)
					val = view.getDmstisdocstat().toString();
				data.addValue(Columns.DMSTISDOCSTAT, val); 
			}
			{ 
				val = "";
				if (view.getDuedate() != null)
					val = view.getDuedate().toString();
				// The cell shows whatever the due date's own toString produces.
				data.addValue(Columns.DUEDATE, val); 
			}
			{ 
				val = "";
				if (view.getActivitiprocdefid() != null)
					val = view.getActivitiprocdefid().toString();
				data.addValue(Columns.ACTIVITIPROCDEFID, val); 
			}
			{ 
				val = "";
				if (view.getActivitiprocid() != null)
					val = view.getActivitiprocid().toString();
				data.addValue(Columns.ACTIVITIPROCID, val); 
			}
			{ 
				val = "";
				if (view.getStext() != null)
					val = view.getStext().toString();
				data.addValue(Columns.STEXT, val); 
			}
			{ 
				val = "";
				if (view.getLtext() != null)
					val = view.getLtext().toString();
				data.addValue(Columns.LTEXT, val); 
			}
			{ 
				val = "";
				if (view.getTisdocobj() != null)
					val = view.getTisdocobj().toString();
				data.addValue(Columns.TISDOCOBJ, val); 
			}
			{ 
				val = "";
				if (view.getIsdeleted() != null)
					val = view.getIsdeleted().toString();
				data.addValue(Columns.ISDELETED, val); 
			}
			// Added once all thirteen values are in place.
			list.add(data);
		}
		return list;
	}
}
