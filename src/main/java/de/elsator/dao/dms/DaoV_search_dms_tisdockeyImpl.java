/*
 * Reads rows of a DMS search view keyed by TIS document key and returns them either as typed row
 * lists or as a GUI scroll list of strings. The example-based read and count run named MyBatis
 * statements on the shared SqlSession. The DSL-based reads and the count go through the injected
 * mapper, and any failure there is logged and turned into an ApplicationException. Every
 * getScrollList overload funnels into the String[]-and-Filter version, which caps the query at the
 * search limit, rejects a full result and turns each row's nine fields into strings in a fixed
 * column order.
 */
package de.elsator.dao.dms;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.dms.DBV_search_dms_tisdockey.Columns;
import de.elsator.dao.dms.DBV_search_dms_tisdockey.Keys;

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
 * Registered under this explicit bean name, so lookups by name must use it rather than a name
 * derived from the class.
 */
@Repository("dms_DaoV_search_dms_tisdockey")
public class DaoV_search_dms_tisdockeyImpl implements IDaoV_search_dms_tisdockey {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_dms_tisdockeyImpl.class);

	/**
	 * Backs the DSL-based selBy and countBy methods and is set once, through the constructor.
	 */
	private final V_search_dms_tisdockeyMapper mapper;

	public DaoV_search_dms_tisdockeyImpl(V_search_dms_tisdockeyMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Injected by bean name after construction, so it is still unset while the constructor runs;
	 * the example-based statements depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Read-only with SUPPORTS propagation: it joins a caller's transaction if one exists and
	 * otherwise runs without one. The example object carries filter, ordering and row count into
	 * the named statement.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dms_tisdockey> selByEx(DBV_search_dms_tisdockeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DMS_TISDOCKEY_gen_selByEx", example);
	}

	/**
	 * Any mapper failure is logged only as its toString text, and callers get an
	 * ApplicationException built from empty arguments, so the details are found in the log.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dms_tisdockey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dms_tisdockey> selBy() {
		try {
			// Selects the mapper's whole column list from the view with no where clause, so all
			// rows come back; the statement is rendered for MyBatis 3 parameter binding.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_dms_tisdockeyMapper.selectList)
				.from(V_search_dms_tisdockeySql.v_search_dms_tisdockey)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public long countByEx(DBV_search_dms_tisdockeyEx example) {
		// Counts through its own named statement, taking the same example type as selByEx, and
		// unboxes the Long result.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_DMS_TISDOCKEY_gen_countByEx", example);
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
	 * Returns DBV_search_dms_tisdockeySk rows from a separate named statement, filtered by the
	 * same example type as selByEx.
	 */
	public List<DBV_search_dms_tisdockeySk> selByExSkOnly(DBV_search_dms_tisdockeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DMS_TISDOCKEY_gen_selByExSkOnly", example);
	}

	public ScrollList getScrollList() {
		// The String cast selects the single-field overload; a bare null would be ambiguous
		// between the String and String[] versions.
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
		// A single order field becomes a one-element array, while null stays a null array rather
		// than an array holding null.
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
	 * One query bounded by the search limit, then one ScrollListData per returned row, appended in
	 * the order the query returned them.
	 */
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());

		// read data
		DBV_search_dms_tisdockeyEx ex = new DBV_search_dms_tisdockeyEx(orderfields, f);
		// Asks for at most DB_SERACH_LIMIT rows, and the size check below relies on this cap.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_dms_tisdockey> result = selByEx(ex);
		// A result that reaches the cap may have been cut short, so it is rejected instead of
		// shown in part. If the limit were 500, 499 rows would be listed, and 500 would throw even
		// when exactly 500 rows match.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_dms_tisdockey> iter = result.iterator();
		while (iter.hasNext()) {
			// Created with the list it joins at the end of this iteration.
			ScrollListData data = new ScrollListData(list);
			DBV_search_dms_tisdockey view = iter.next();
			String val = "";
			{ 
				// Reset in every block so that a null field yields an empty string instead of the
				// previous column's text.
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
				if (view.getNumrange() != null)
					val = view.getNumrange().toString();
				data.addValue(Columns.NUMRANGE, val); 
			}
			{ 
				val = "";
				if (view.getActivitiprocdefid() != null)
					val = view.getActivitiprocdefid().toString();
				data.addValue(Columns.ACTIVITIPROCDEFID, val); 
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
				if (view.getIsdeleted() != null)
					val = view.getIsdeleted().toString();
				data.addValue(Columns.ISDELETED, val); 
			}
			// Appended only after all nine values are set.
			list.add(data);
		}
		return list;
	}
}
